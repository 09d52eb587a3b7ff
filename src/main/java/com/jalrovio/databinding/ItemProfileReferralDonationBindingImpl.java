/*
 * Fills a donation row from a Donationlist. setPojo stores the object, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later writes the full name, the ₹-prefixed amount and the
 * formatted transaction date into three text views, and hides the status container when the status
 * is an empty string. One long, mDirtyFlags, guarded by synchronized(this), records changes
 * between a setter and the next pass; invalidateAll sets 0x8 to force a full pass. The listener
 * and position setters only store their values, so changing them alone never refreshes the row.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.utils.DateUtils;

import unnamed.CommonHelpers;

public class ItemProfileReferralDonationBindingImpl extends ItemProfileReferralDonationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the array built by mapBindings: slots 5 to 7 become the
        // named views in the base class, and slots 0 to 4 are the id-less views this class writes
        // to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_donation_cause, 5);
        sViewsWithIds.put(R.id.icon_status, 6);
        sViewsWithIds.put(R.id.txt_status, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public ItemProfileReferralDonationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProfileReferralDonationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: nothing listens on the Donationlist, so edits to that object
        // appear only after setPojo or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) clears the tag mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding, so a later bind on the same root finds it.
        setRootTag(root);
        // Forces the first executeBindings to run the pojo block even if setPojo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone is enough: the pojo block tests
                // mask 0x9, which covers both 0x1 and 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Donationlist) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Donationlist Pojo) {
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 drives the view writes. requestRebind only schedules executeBindings, so
            // several setter calls in a row cost one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // Only stores the value: no step in executeBindings reads it, so no dirty bit or rebind
        // follows.
        this.mGeneralItemListener = GeneralItemListener;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so a setter running during this pass marks bits for
        // the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean pojoStatusEmpty = false;
        java.lang.String pojoFullName = null;
        int statusVisibility = 0;
        java.lang.String pojoAmount = null;
        java.lang.String pojoStatus = null;
        java.lang.String amountText = null;
        java.lang.String pojoTransDate = null;
        com.jalrovio.businesslogic.model.Donationlist pojo = mPojo;
        java.lang.String donationDateTime = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null pojo, all four strings stay null and the amount is built from "₹"
                // and null. Because "".equals(null) is false, the status container stays visible.
                // Only an exact empty status hides it: "" gives GONE, while "Pending" or null
                // gives VISIBLE.
                if (pojo != null) {
                    // read pojo.fullName
                    pojoFullName = pojo.getFullName();
                    // read pojo.amount
                    pojoAmount = pojo.getAmount();
                    // read pojo.status
                    pojoStatus = pojo.getStatus();
                    // read pojo.TransDate
                    pojoTransDate = pojo.getTransDate();
                }


                // read CommonHelpers.concatTwo("₹",pojo.amount)
                amountText = CommonHelpers.concatTwo("₹", pojoAmount);
                // read pojo.status.empty
                pojoStatusEmpty = "".equals(pojoStatus);
                // read DateUtils.getNMDonationDateTime(pojo.TransDate)
                donationDateTime = DateUtils.getNMDonationDateTime(pojoTransDate);
            if((dirtyFlags & 0x9L) != 0) {
                if(pojoStatusEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read pojo.status.empty ? View.GONE : View.VISIBLE
            statusVisibility = ((pojoStatusEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // mboundView4 is the status container; its visibility follows the empty-status check
        // above.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pojoFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, donationDateTime);
            this.mboundView4.setVisibility(statusVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 3 (0x8L): null
        flag 4 (0x10L): pojo.status not empty
        flag 5 (0x20L): pojo.status empty
    flag mapping end*/
}
