/*
 * Concrete binding for the donation-transaction layout: it walks the inflated tree once,
 * collecting views into a 30-slot array, then casts and passes them to the parent constructor in
 * the order it expects. Slot 0 is the root RelativeLayout, and slot 1 is a LinearLayout hosting
 * the included common_screen_message layout, whose binding sits in slot 2. Slots 3 to 29 come from
 * the id table. Since no variables or observable fields exist, the dirty-flag state only drives
 * the included binding: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * all forward to it.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDonationTransaCompBindingImpl extends FragmentDonationTransaCompBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 30 matches the slot count given to mapBindings. setIncludes records that the
        // view in slot 1 contains one include, common_screen_message, whose binding is stored in
        // slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1, 
            new String[] {"common_screen_message"},
            new int[] {2},
            new int[] {com.jalrovio.R.layout.common_screen_message});
        // Maps view ids to array slots. For example, R.id.mLinearDonation lands in slot 3, which
        // the private constructor casts to LinearLayout and passes as the mLinearDonation
        // argument; moving a slot here needs the same change in that cast list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrovio.R.id.mLinearDonation, 3);
        sViewsWithIds.put(com.jalrovio.R.id.mTextViewDonationStatus, 4);
        sViewsWithIds.put(com.jalrovio.R.id.mLinearAmount, 5);
        sViewsWithIds.put(com.jalrovio.R.id.mTextViewDonationAmountHint, 6);
        sViewsWithIds.put(com.jalrovio.R.id.mTextViewDonationAmount, 7);
        sViewsWithIds.put(com.jalrovio.R.id.mTextViewCauseHint, 8);
        sViewsWithIds.put(com.jalrovio.R.id.mTextViewCauseText, 9);
        sViewsWithIds.put(com.jalrovio.R.id.mCardViewRefer, 10);
        sViewsWithIds.put(com.jalrovio.R.id.mLinearReferCode, 11);
        sViewsWithIds.put(com.jalrovio.R.id.mInspireImage, 12);
        sViewsWithIds.put(com.jalrovio.R.id.mTextViewInspiredByHint, 13);
        sViewsWithIds.put(com.jalrovio.R.id.mTextViewRefCode, 14);
        sViewsWithIds.put(com.jalrovio.R.id.mLinearRefer, 15);
        sViewsWithIds.put(com.jalrovio.R.id.mTextViewRefer, 16);
        sViewsWithIds.put(com.jalrovio.R.id.mTextViewDonationDetail, 17);
        sViewsWithIds.put(com.jalrovio.R.id.mTextViewDonationAgain, 18);
        sViewsWithIds.put(com.jalrovio.R.id.mLinearTagMyNetwork, 19);
        sViewsWithIds.put(com.jalrovio.R.id.mTagimage, 20);
        sViewsWithIds.put(com.jalrovio.R.id.mtextViewTagNetwork, 21);
        sViewsWithIds.put(com.jalrovio.R.id.mLinearSuccessArea, 22);
        sViewsWithIds.put(com.jalrovio.R.id.mTextViewShareDonation, 23);
        sViewsWithIds.put(com.jalrovio.R.id.mTextViewDonationManage, 24);
        sViewsWithIds.put(com.jalrovio.R.id.dividerview, 25);
        sViewsWithIds.put(com.jalrovio.R.id.mTextViewExploreMore, 26);
        sViewsWithIds.put(com.jalrovio.R.id.mRecycleBanner, 27);
        sViewsWithIds.put(com.jalrovio.R.id.mViewDivider, 28);
        sViewsWithIds.put(com.jalrovio.R.id.progressBar, 29);
    }
    /**
     * The root and the include host are kept private rather than exposed as public fields like the
     * other views.
     */
    @NonNull
    private final android.widget.RelativeLayout boundView0;
    @NonNull
    private final android.widget.LinearLayout boundView1;
    @Nullable
    private final com.jalrovio.databinding.CommonScreenMessageBinding commonScreenMessage;

    public FragmentDonationTransaCompBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must fill the array before the private constructor runs, because Java
        // requires the this(...) call to come first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentDonationTransaCompBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange always
        // returning false. The first cast argument, slot 25, becomes dividerview, following the
        // parent's parameter order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ProgressBar) bindings[29]
            );
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags on the root and slot 1 once the lookup has used them.
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        this.commonScreenMessage = (com.jalrovio.databinding.CommonScreenMessageBinding) bindings[2];
        // Links the included binding to this one so it is treated as part of this binding.
        setContainedBinding(this.commonScreenMessage);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // Schedules the first bind pass for both this binding and the included one.
        invalidateAll();
    }

    /**
     * Sets the single invalidate bit 0x1, invalidates the included binding too, then requestRebind
     * schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        commonScreenMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or the included binding still has work
        // of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonScreenMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonScreenMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(commonScreenMessage);
    }
    /**
     * Starts with every bit set, so the binding counts as pending from construction; invalidateAll
     * in the constructor narrows it to 0x1. Every access is under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
