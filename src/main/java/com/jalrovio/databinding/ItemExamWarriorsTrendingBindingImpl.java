/*
 * Drives the trending row. It maps eight views plus the nested actions layout, copies the
 * TrendingModelData's profile image, title, description and background into them, and pushes the
 * pojo, position and item listener down to the nested binding. The pojo, item-listener and
 * position setters set bits in mDirtyFlags and request a rebind. executeBindings clears those
 * bits, updates the affected views, then runs the nested binding's own pass through
 * executeBindingsOn. invalidateAll, hasPendingBindings and setLifecycleOwner each also act on
 * include2 so the parent and nested bindings stay in step. A single click listener on the share
 * text forwards to the item listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemExamWarriorsTrendingBindingImpl extends ItemExamWarriorsTrendingBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the 8-slot bindings array. Entry 6, the inner ConstraintLayout,
        // holds an include of layout_trending_actions whose binding is stored in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(6, 
            new String[] {"layout_trending_actions"},
            new int[] {7},
            new int[] {com.jalrovio.R.layout.layout_trending_actions});
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback435;

    public ItemExamWarriorsTrendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots match the IncludedLayouts size. Slots 0 to 6 are views and slot 7 is the
        // nested binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemExamWarriorsTrendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two observed slots are 0 for the pojo and 1 for include2, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.appCompatImageView.setTag(null);
        this.appCompatTextView19.setTag(null);
        this.appCompatTextView20.setTag(null);
        this.consConnectWithPm.setTag(null);
        this.constraintLayout.setTag(null);
        this.imgConnectWithPm.setTag(null);
        // This makes this binding the container of include2, so the nested binding's work runs as
        // part of this binding's passes.
        setContainedBinding(this.include2);
        this.txtShareYourMantra.setTag(null);
        setRootTag(root);
        // listeners
        mCallback435 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 selects the one-time block and lies inside the 0x41, 0x60 and 0x44
                // masks, so the next pass runs every block. The nested binding is invalidated too,
                // because this pass only pushes values into it.
                mDirtyFlags = 0x40L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the nested binding has dirty bits.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The ids 75, 32, 38, 86 and 14 select pojo, item listener, general listener, request options
     * and position. Any other id returns false.
     */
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
            setCurrentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo) {
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * This setter and setRequestOptions only store the value, with no dirty bit, notification or
     * rebind. executeBindings reads neither field.
     */
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
    }
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The nested binding is given the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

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
     * A whole-object change of include2 (fieldId 0) sets bit 0x2 and returns true. Other field ids
     * return false.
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int pojoNetworkDescriptionViewVISIBLEViewGONE = 0;
        synchronized(this) {
            // A snapshot is taken and the shared flags are cleared under the lock, so a set made
            // during this pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoNetworkDescription = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        java.lang.String bindYoutube_32DEFAULT_IMAGEYoutube_32MQ_IMAGEPojoGetNetworkProfile = null;
        boolean pojoNetworkDescriptionNull = false;
        java.lang.String pojoGetNetworkTitle = null;
        java.lang.String pojoGetBackgroundUrl = null;

        // 0x41 combines the pojo bit 0x1 and the full-invalidation bit 0x40. With a null pojo, all
        // four strings stay null.
        if ((dirtyFlags & 0x41L) != 0) {



                if (pojo != null) {
                    // read pojo.getNetwork_description()
                    pojoNetworkDescription = pojo.getNetwork_description();
                    // read pojo.getNetwork_profile()
                    bindYoutube_32DEFAULT_IMAGEYoutube_32MQ_IMAGEPojoGetNetworkProfile = pojo.getNetwork_profile();
                    // read pojo.getBackgroundUrl()
                    pojoGetBackgroundUrl = pojo.getBackgroundUrl();
                    // read pojo.getNetwork_title()
                    pojoGetNetworkTitle = pojo.getNetwork_title();
                }


                // read !TextUtils.isEmpty(pojo.getBackgroundUrl())
                pojoNetworkDescriptionNull = !android.text.TextUtils.isEmpty(pojoGetBackgroundUrl);
            if((dirtyFlags & 0x41L) != 0) {
                if(pojoNetworkDescriptionNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read pojoNetworkDescriptionNull ? View.VISIBLE : View.GONE
                pojoNetworkDescriptionViewVISIBLEViewGONE = ((pojoNetworkDescriptionNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x41L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.appCompatImageView, bindYoutube_32DEFAULT_IMAGEYoutube_32MQ_IMAGEPojoGetNetworkProfile, 0, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView19, pojoGetNetworkTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView20, pojoNetworkDescription);
            this.imgConnectWithPm.setVisibility(pojoNetworkDescriptionViewVISIBLEViewGONE);
            // Both background adapters receive the pojo itself, which may be null, along with the
            // background URL.
            com.jalrovio.utils.CustomBindingAdapter.setDynamicBackgroundScaleType(this.imgConnectWithPm, pojo);
            com.jalrovio.utils.CustomBindingAdapter.bindBackGroundTrendingImageUrl(this.imgConnectWithPm, pojoGetBackgroundUrl, 0, null, false, 0, null, pojo);
            // The same pojo is pushed into the nested binding, which updates its own views during
            // executeBindingsOn.
            this.include2.setPojo(pojo);
        }
        // These steps run only on full invalidation: the nested layout's five display switches are
        // set to false and the share text's listener is attached.
        if ((dirtyFlags & 0x40L) != 0) {

            this.include2.setGradientShow(false);
            this.include2.setKnowtheMan(false);
            this.include2.setLinkGradientShow(false);
            this.include2.setReadMoreTextShow(false);
            this.include2.setTextColorChange(false);
            this.txtShareYourMantra.setOnClickListener(mCallback435);
        }
        // 0x60 combines the position bit 0x20 and the full-invalidation bit 0x40.
        if ((dirtyFlags & 0x60L) != 0) {

            this.include2.setCurrentPosition(currentPosition);
        }
        // 0x44 combines the item-listener bit 0x4 and the full-invalidation bit 0x40.
        if ((dirtyFlags & 0x44L) != 0) {

            this.include2.setGeneralItemListener(generalItemListener);
        }
        // This runs last, so the nested binding's pass sees every value pushed into it above.
        executeBindingsOn(include2);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;



        // The three fields are read into locals first, so the listener gets one consistent set of
        // values. A null listener means the click is ignored.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {




            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): include2
        flag 2 (0x4L): generalItemListener
        flag 5 (0x20L): currentPosition
        flag 6 (0x40L): null
        flag 7 (0x80L): TextUtils.isEmpty(pojo.backgroundUrl) ? View.GONE
        flag 8 (0x100L): !TextUtils.isEmpty(pojo.backgroundUrl) ? View.VISIBLE
    flag mapping end*/
}
