/*
 * Binds a trending-item layout to a TrendingModelData pojo, an item click listener and a position.
 * It fills two text views and a background image from the pojo, and passes the pojo's insideData
 * list and the listener to a RecyclerView. It also forwards pojo, position and listener into an
 * included layout_trending_actions binding. Each setter stores its value, ORs a bit into
 * mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. A click on the explore text view comes back
 * through _internalCallbackOnClick and reaches the item listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.jalrovio.R;

import java.util.ArrayList;

/**
 * Implements OnClickListener.Listener so the one click callback created in the constructor can
 * report back through _internalCallbackOnClick.
 */
public class ItemPeopleCornorTrendingBindingImpl extends ItemPeopleCornorTrendingBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has eight binding slots: slot 6 holds the ConstraintLayout that contains the
        // include, and slot 7 receives the included layout_trending_actions binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(6, 
            new String[] {"layout_trending_actions"},
            new int[] {7},
            new int[] {R.layout.layout_trending_actions});
        // No extra views are collected by id, so the views come only from the mapped layout.
        sViewsWithIds = null;
    }
    /**
     * Bits of pending change: 0x1 pojo, 0x2 include2, 0x4 item listener, 0x20 current position and
     * 0x40 full rebind. It starts at all ones, and the constructor's invalidateAll then narrows it
     * to 0x40.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback345;

    public ItemPeopleCornorTrendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 8-slot array, which the private constructor
        // casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPeopleCornorTrendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields, matching ids 0 (pojo) and 1 (include2)
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.appCompatTextView31.setTag(null);
        this.appCompatTextView32.setTag(null);
        this.consConnectWithPm.setTag(null);
        this.constraintLayout.setTag(null);
        this.imgConnectWithPm.setTag(null);
        // Links include2 as a child binding of this one.
        setContainedBinding(this.include2);
        this.rvPeopleCornor.setTag(null);
        this.txtExplorePeopleCornor.setTag(null);
        setRootTag(root);
        // listeners
        mCallback345 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; it must come after include2 is assigned, because
        // invalidateAll also invalidates include2.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x40, so the next executeBindings applies all bindings,
     * including the fixed include2 flags and the click listener; include2 is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while this binding has any dirty bit or include2 still has pending
     * bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id to its typed setter and returns false for ids this layout does not
     * handle. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.test.TrendingModelData) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (86 == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves observation of local field 0 to the new pojo so its change events reach onChangePojo,
     * then sets bit 0x1 and requests a rebind. A null pojo is accepted: executeBindings then sets
     * both texts to null and hides the image, since TextUtils.isEmpty(null) is true.
     */
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo) {
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Bit 0x4 makes the next pass hand the listener to include2 and the RecyclerView; the click
     * callback reads the field directly.
     */
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
    }
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    /**
     * Bit 0x20 makes the next pass forward the position to include2. Clicks read the field
     * directly, so they see a new position even before that rebind runs.
     */
    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * include2 gets the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local id 0 is the pojo registered in setPojo and id 1 is include2. Returns true when a dirty
     * bit was set, and false for any other id.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.TrendingModelData) object, fieldId);
            case 1 :
                return onChangeInclude2((com.jalrovio.databinding.LayoutTrendingActionsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the pojo dirty with bit 0x1; any other field id returns false and
     * leaves the bits unchanged.
     */
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.TrendingModelData Pojo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A field-0 change from include2 sets bit 0x2; other field ids are ignored.
     */
    private boolean onChangeInclude2(com.jalrovio.databinding.LayoutTrendingActionsBinding Include2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when mCallback345 fires; sourceId is not checked, since only one callback exists. The
     * pojo, position and listener are copied to locals once, so a setter on another thread cannot
     * swap them mid-call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pojo
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        // currentPosition
        Integer currentPosition = mCurrentPosition;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;


        // Without a listener the click is dropped; the position and pojo passed on may be null.
        if (generalItemListener != null) {
            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }

    /**
     * Copies and clears the bits in one locked step, so a setter running during the pass leaves
     * fresh bits and triggers another pass. Pojo values are read only for the blocks that need
     * them. Example: after only setCurrentPosition, dirtyFlags is 0x20, so only the 0x60 block
     * runs and include2 receives the position.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        java.lang.String pojoBackgroundUrl = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPojoBackgroundUrlIsEmpty = false;
        int pojoBackgroundUrlEmptyViewGONEViewVISIBLE = 0;
        ArrayList pojoInsideData = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.String pojoNetworkDescription = null;
        java.lang.String pojoNetworkTitle = null;
        Integer currentPosition = mCurrentPosition;

        // 0x45 means the pojo changed, the listener changed, or a full rebind is due; each of
        // these needs pojo.insideData for the RecyclerView.
        if ((dirtyFlags & 0x45L) != 0) {



            // Texts and the background URL are read only when the pojo changed or on a full rebind
            // (0x41).
            if ((dirtyFlags & 0x41L) != 0) {
                    if (pojo != null) {
                        // read pojo.networkDescription
                        pojoNetworkDescription = pojo.getNetwork_description();
                        // read pojo.backgroundUrl
                        pojoBackgroundUrl = pojo.getBackgroundUrl();
                        // read pojo.networkTitle
                        pojoNetworkTitle = pojo.getNetwork_title();
                    }


                    // read TextUtils.isEmpty(pojo.backgroundUrl)
                    androidxDatabindingViewDataBindingSafeUnboxPojoBackgroundUrlIsEmpty = android.text.TextUtils.isEmpty(pojoBackgroundUrl);
                if((dirtyFlags & 0x41L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPojoBackgroundUrlIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read TextUtils.isEmpty(pojo.backgroundUrl) ? View.GONE : View.VISIBLE
                    pojoBackgroundUrlEmptyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxPojoBackgroundUrlIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if((dirtyFlags & 0x45L) != 0) {



                    if (pojo != null) {
                        // read pojo.insideData
                        pojoInsideData = pojo.getInsideData();
                    }
            }
        }

        // With a null pojo the texts become null and the image is GONE; the pojo itself, possibly
        // null, still goes to both image adapters and to include2.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView31, pojoNetworkTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView32, pojoNetworkDescription);
            this.imgConnectWithPm.setVisibility(pojoBackgroundUrlEmptyViewGONEViewVISIBLE);

            com.jalrovio.utils.CustomBindingAdapter.setDynamicBackgroundScaleType(this.imgConnectWithPm, pojo);
            com.jalrovio.utils.CustomBindingAdapter.bindBackGroundTrendingImageUrl(this.imgConnectWithPm, pojoBackgroundUrl, 0, null, false, 0, null, pojo);
            this.include2.setPojo(pojo);
        }
        // 0x60: the position changed or a full rebind is due.
        if ((dirtyFlags & 0x60L) != 0) {

            this.include2.setCurrentPosition(currentPosition);
        }
        // 0x44: the listener changed or a full rebind is due.
        if ((dirtyFlags & 0x44L) != 0) {

            this.include2.setGeneralItemListener(generalItemListener);
        }
        // Only invalidateAll sets 0x40, so these fixed include flags and the click listener are
        // applied only on a full rebind; here gradientShow is true and the other flags are false.
        if ((dirtyFlags & 0x40L) != 0) {

            this.include2.setGradientShow(true);
            this.include2.setKnowtheMan(false);
            this.include2.setLinkGradientShow(false);
            this.include2.setReadMoreTextShow(false);
            this.include2.setTextColorChange(false);
            this.txtExplorePeopleCornor.setOnClickListener(mCallback345);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Passes insideData, null when the pojo is null, and the listener to bindPeopleCornor.
            com.jalrovio.utils.CustomBindingAdapter.bindPeopleCornor(this.rvPeopleCornor, pojoInsideData, generalItemListener);
        }
        // Runs include2's pending bindings after its variables were set above, so it binds with
        // this pass's values.
        executeBindingsOn(include2);
    }
}
