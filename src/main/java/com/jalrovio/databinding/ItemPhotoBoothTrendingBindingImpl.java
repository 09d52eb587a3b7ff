/*
 * Binds the photo booth trending layout to a TrendingModelData pojo. It loads a media coverage
 * image through bindImageYoutubeUrl, fills two text views with the pojo's network title and
 * description, and shows a background image that is hidden when there is no background URL.
 * Setters record changed inputs as bits in mDirtyFlags and request a rebind. executeBindings
 * clears those bits under the lock, updates only the matching views, and then forwards pojo,
 * position and item listener into the included layout_trending_actions binding. Unlike
 * ItemPeopleCornorTrendingBindingImpl, it has no click callback of its own and no list view.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.jalrovio.R;

public class ItemPhotoBoothTrendingBindingImpl extends ItemPhotoBoothTrendingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: slot 5 is the ConstraintLayout hosting the include, and slot 6 receives the
        // included binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(5, 
            new String[] {"layout_trending_actions"},
            new int[] {6},
            new int[] {R.layout.layout_trending_actions});
        // appCompatTextView40 is found by its id and placed in slot 7; it gets no tag reset and no
        // binding in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView40, 7);
    }
    /**
     * Pending change bits: 0x1 pojo, 0x2 include2, 0x4 item listener, 0x20 current position and
     * 0x40 full rebind. It starts at all ones, and the constructor's invalidateAll then sets it to
     * 0x40.
     */
    private long mDirtyFlags = -1L;

    public ItemPhotoBoothTrendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPhotoBoothTrendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are the pojo (id 0) and include2 (id 1), handled in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[6]
            );
        this.appCompatImageView23.setTag(null);
        this.appCompatTextView19.setTag(null);
        this.appCompatTextView20.setTag(null);
        this.consConnectWithPm.setTag(null);
        this.constraintLayout.setTag(null);
        this.imgConnectWithPm.setTag(null);
        // include2 must be assigned and linked before invalidateAll, which calls
        // include2.invalidateAll.
        setContainedBinding(this.include2);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the bits to 0x40 alone, which executeBindings treats as a full pass that also applies
     * the fixed include2 flags.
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
     * True while this binding or include2 has anything left to bind.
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
     * Dispatches by variable id to the typed setter. Unknown ids return false and change nothing,
     * and a value of the wrong type throws ClassCastException at the cast.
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
     * Moves observation of field 0 to the new pojo, sets bit 0x1 and requests a rebind. Null is
     * accepted: the texts and the coverage URL become null and the background image is hidden.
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
     * Bit 0x4 makes the next pass forward the listener to include2.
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
     * Bit 0x20 makes the next pass forward the position to include2.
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
     * include2 gets the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the observed pojo and 1 is include2; any other id reports no change.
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
     * Only field id 0 dirties the pojo; other ids return false.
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
     * A field-0 change from include2 sets bit 0x2; other ids are ignored.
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
     * Copies and clears the bits in one locked step, so updates that arrive mid-pass are kept for
     * the next one. Pojo properties are read only when bit 0x1 or 0x40 is set. Example: after
     * setGeneralItemListener alone, dirtyFlags is 0x4, so the pojo blocks are skipped and only
     * include2.setGeneralItemListener runs.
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
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.String pojoNetworkDescription = null;
        java.lang.String pojoNetworkTitle = null;
        Integer currentPosition = mCurrentPosition;
        java.lang.String pojoMediaCoverageImage = null;

        // 0x41: the pojo changed or a full rebind is due.
        if ((dirtyFlags & 0x41L) != 0) {



                if (pojo != null) {
                    // read pojo.networkDescription
                    pojoNetworkDescription = pojo.getNetwork_description();
                    // read pojo.backgroundUrl
                    pojoBackgroundUrl = pojo.getBackgroundUrl();
                    // read pojo.networkTitle
                    pojoNetworkTitle = pojo.getNetwork_title();
                    // read pojo.mediaCoverageImage
                    pojoMediaCoverageImage = pojo.getMedia_coverage_image();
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

        // A null or empty backgroundUrl makes TextUtils.isEmpty true, so imgConnectWithPm is set
        // GONE; any other URL leaves it VISIBLE.
        if ((dirtyFlags & 0x41L) != 0) {

            // The coverage image is loaded into appCompatImageView23, with the other adapter
            // arguments passed as zero, null or false.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.appCompatImageView23, pojoMediaCoverageImage, 0, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView19, pojoNetworkTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView20, pojoNetworkDescription);
            this.imgConnectWithPm.setVisibility(pojoBackgroundUrlEmptyViewGONEViewVISIBLE);

            com.jalrovio.utils.CustomBindingAdapter.setDynamicBackgroundScaleType(this.imgConnectWithPm, pojo);
            com.jalrovio.utils.CustomBindingAdapter.bindBackGroundTrendingImageUrl(this.imgConnectWithPm, pojoBackgroundUrl, 0, null, false, 0, null, pojo);
            this.include2.setPojo(pojo);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.include2.setCurrentPosition(currentPosition);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.include2.setGeneralItemListener(generalItemListener);
        }
        // Only a full rebind applies these fixed include flags; in this layout all of them,
        // gradientShow included, are false.
        if ((dirtyFlags & 0x40L) != 0) {

            this.include2.setGradientShow(false);
            this.include2.setKnowtheMan(false);
            this.include2.setLinkGradientShow(false);
            this.include2.setReadMoreTextShow(false);
            this.include2.setTextColorChange(false);
        }
        // Runs include2's pending bindings after its inputs have been set in this pass.
        executeBindingsOn(include2);
    }
}
