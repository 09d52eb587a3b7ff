/*
 * Implements the speech item binding by tracking which inputs changed in a bit mask and pushing
 * only the affected values to the views when executeBindings runs. The static tables tell
 * mapBindings where each view lands in the bindings array, including the nested actions binding at
 * index 7. Setters store their value, set a dirty bit and request a rebind, and onFieldChange sets
 * the same bits when the observed item or the nested binding reports a change. executeBindings
 * takes the mask under the lock, derives texts, images and visibility from the item, and forwards
 * item, position and listener to the nested binding. Clicks on the full-speech text come back
 * through _internalCallbackOnClick to the item listener.
 */
package com.jalrovio.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ItemLayoutSpeechBindingImpl extends ItemLayoutSpeechBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 11 slots: indices 0 to 6 hold tagged views, 7 holds the included actions
        // binding, and 8 to 10 hold the id-only views registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The include sits inside the view at index 6, which becomes constraintLayout, and its
        // binding fills slot 7.
        sIncludes.setIncludes(6, 
            new String[] {"layout_trending_actions"},
            new int[] {7},
            new int[] {com.jalrovio.R.layout.layout_trending_actions});
        // Views that have ids but no binding expressions; mapBindings finds them by id and stores
        // them at 8, 9 and 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrovio.R.id.consLayoutSpeeech, 8);
        sViewsWithIds.put(com.jalrovio.R.id.gradientBorder, 9);
        sViewsWithIds.put(com.jalrovio.R.id.imageView6, 10);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemLayoutSpeechBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 11-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemLayoutSpeechBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives slot 0 to the observed item and slot 1 to the nested
        // binding, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.jalrovio.utils.GradientBorder) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.appCompatImageView3.setTag(null);
        this.appCompatTextView22.setTag(null);
        this.appCompatTextView23.setTag(null);
        this.consBanner.setTag(null);
        this.constraintLayout.setTag(null);
        this.imageviewHomeBanner.setTag(null);
        // Links the nested binding to this one as its container.
        setContainedBinding(this.include2);
        this.txtWatchFullSpeech.setTag(null);
        // Stores this binding on the root view so a later bind(view) call on the same root returns
        // this binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Forces a complete first pass, since every branch in executeBindings tests the 0x40 bit
        // that invalidateAll sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones starting mask with just the
                // initial-binding bit; every check in executeBindings (0x41, 0x60, 0x44, 0x40)
                // includes 0x40, so all views are still bound.
                mDirtyFlags = 0x40L;
        }
        // The nested binding is invalidated as well, so its own values are rebound on the next
        // pass too.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has dirty bits or the nested binding still has
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id routes to its setter after a cast, so a value of the wrong type throws
        // ClassCastException; an unknown id returns false to tell the caller the variable is not
        // part of this layout.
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
        // Slot 0 starts observing the new item and stops observing the previous one, so later
        // changes to the item reach onChangePojo.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 makes the next pass refresh the texts, images, visibility and the nested
            // binding's item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x4 makes the next pass hand the listener to the nested binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        // Only stores the value; it sets no dirty bit, requests no rebind, and executeBindings
        // does not read this field.
        this.mGeneralListener = GeneralListener;
    }
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        // Also only stored; no step in executeBindings reads the request options.
        this.mRequestOptions = RequestOptions;
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x20 makes the next pass forward the position to the nested binding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding observes lifecycle-aware data with the same owner as
        // this one.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot: 0 for the item and 1 for the nested binding; any
        // other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.TrendingModelData) object, fieldId);
            case 1 :
                return onChangeInclude2((com.jalrovio.databinding.LayoutTrendingActionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.TrendingModelData Pojo, int fieldId) {
        // Only fieldId 0, which marks the whole object as changed, sets a dirty bit; any other
        // field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(com.jalrovio.databinding.LayoutTrendingActionsBinding Include2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is recorded, but no check in executeBindings tests it on its own;
                    // the nested binding runs its own work through executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the mask and clearing it under the lock means that bits set by a setter
            // during this pass stay in place for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoBackgroundUrl = null;
        java.lang.String pojoTitle = null;
        boolean pojoBackgroundUrlIsEmpty = false;
        java.lang.String pojoDetail = null;
        int pojoBackgroundUrlPojoIsEmptyViewVISIBLEViewGONE = 0;
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        java.lang.String pojoMedia_coverage_image = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;

        // 0x41 means the item changed or this is the initial pass. For example, after setPojo the
        // mask is 0x1, and 0x1 & 0x41 is nonzero, so this block runs; after only
        // setCurrentPosition the mask is 0x20 and this block is skipped.
        if ((dirtyFlags & 0x41L) != 0) {


                // A null item leaves every string null, so the views are cleared instead of the
                // reads throwing.
                if (pojo != null) {
                    // read pojo.backgroundUrl
                    pojoBackgroundUrl = pojo.getBackgroundUrl();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.detail
                    pojoDetail = pojo.getDetail();
                    // read pojo.media_coverage_image
                    pojoMedia_coverage_image = pojo.getMedia_coverage_image();
                }


                // read TextUtils.isEmpty(pojo.backgroundUrl)
                pojoBackgroundUrlIsEmpty = TextUtils.isEmpty(pojoBackgroundUrl);
            if((dirtyFlags & 0x41L) != 0) {
                if(pojoBackgroundUrlIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read TextUtils.isEmpty(pojo.backgroundUrl) ? View.GONE : View.VISIBLE
                pojoBackgroundUrlPojoIsEmptyViewVISIBLEViewGONE = ((pojoBackgroundUrlIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // A null or empty background URL makes TextUtils.isEmpty true and hides the image with
        // GONE, so it takes no space; for example, a null item gives a null URL and the image
        // disappears.
        if ((dirtyFlags & 0x41L) != 0) {
            // The whole item is passed to the custom adapters along with the extracted URL, so
            // they can use any of its fields, not only the URL.
            com.jalrovio.utils.CustomBindingAdapter.setDynamicBackgroundScaleType(this.appCompatImageView3, pojo);
            this.appCompatImageView3.setVisibility(pojoBackgroundUrlPojoIsEmptyViewVISIBLEViewGONE);
            com.jalrovio.utils.CustomBindingAdapter.bindBackGroundTrendingImageUrl(this.appCompatImageView3, pojoBackgroundUrl, 0, null, false, 0, null, pojo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView22, pojoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView23, pojoDetail);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imageviewHomeBanner, pojoMedia_coverage_image, 0, null, false, 0, null, null);
            this.include2.setPojo(pojo);
        }
        // 0x60 means the position changed or this is the initial pass.
        if ((dirtyFlags & 0x60L) != 0) {
            this.include2.setCurrentPosition(currentPosition);
        }
        // 0x44 means the listener changed or this is the initial pass.
        if ((dirtyFlags & 0x44L) != 0) {
            this.include2.setGeneralItemListener(generalItemListener);
        }
        // Runs only on the initial pass or after invalidateAll: the nested layout gets constant
        // flags, and the click callback is attached once rather than on every item change.
        if ((dirtyFlags & 0x40L) != 0) {
            // fixed settings of the included actions layout
            this.include2.setGradientShow(java.lang.Boolean.FALSE);
            this.include2.setKnowtheMan(java.lang.Boolean.FALSE);
            this.include2.setLinkGradientShow(java.lang.Boolean.TRUE);
            this.include2.setReadMoreTextShow(java.lang.Boolean.FALSE);
            this.include2.setTextColorChange(java.lang.Boolean.FALSE);
            this.txtWatchFullSpeech.setOnClickListener(mCallback1);
        }
        // Runs the nested binding's pending work after its inputs were set above, so it renders
        // the new values in this same pass.
        executeBindingsOn(include2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        java.lang.Integer currentPosition = mCurrentPosition;
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        boolean generalItemListenerJavaLangObjectNull = false;

        // A null listener turns the click into a no-op; position may be null because it is boxed,
        // and it is passed on unchanged.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {
            generalItemListener.onItemClick(view, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: pojo
        0x2L: include2
        0x4L: generalItemListener
        0x20L: currentPosition
        0x40L: all (initial binding)
        0x80L: pojo.backgroundUrl is empty
        0x100L: pojo.backgroundUrl is not empty
    flag mapping end*/
}
