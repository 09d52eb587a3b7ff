/*
 * Fills a must-reads trending card from a TrendingModelData: title, detail and media-name text, a
 * formatted content date, a background image, a media image and the included actions layout.
 * Setters store a value, set a bit in mDirtyFlags and request a rebind. executeBindings snapshots
 * and clears the bits under the lock, decides visibilities from whether the detail and background
 * URL are empty, and updates only the views under changed bits. A click on txtReadMoreTrending
 * reaches the item listener through mCallback175 with the current position and item, and the
 * included binding is invalidated, checked and rebound along with this one.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ItemMustReadsTrendingBindingImpl extends ItemMustReadsTrendingBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 13 bound slots: slot 9 is the container of the included
        // layout_trending_actions, and that layout's binding is placed in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(9, 
            new String[] {"layout_trending_actions"},
            new int[] {10},
            new int[] {com.jalrovio.R.layout.layout_trending_actions});
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views carry ids but no expressions, so slots 11 and 12 exist only so the
        // constructor can pass them to the superclass.
        sViewsWithIds.put(com.jalrovio.R.id.constraintLayout13, 11);
        sViewsWithIds.put(com.jalrovio.R.id.guideline1, 12);
    }
    /**
     * Bits used here are 0x1 for pojo, 0x2 for a change in the included binding, 0x4 for the item
     * listener, 0x20 for position and 0x40 for a full refresh. Because the item listener is 0x4,
     * its branch below tests 0x44.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * A single listener with source id 1, which forwards clicks to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback175;

    public ItemMustReadsTrendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings flattens the inflated tree into 13 slots using the two tables above, and the
        // private constructor reads them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMustReadsTrendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the pojo and 1 for include2, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.appCompatTextView42.setTag(null);
        this.appCompatTextView43.setTag(null);
        this.appCompatTextView44.setTag(null);
        this.consConnectWithPm.setTag(null);
        this.constraintLayout.setTag(null);
        this.constraintLayout15.setTag(null);
        this.imgConnectWithPm.setTag(null);
        this.imgMedia.setTag(null);
        setContainedBinding(this.include2);
        // Slot 8 has no id, so the view is kept in this private field instead of the superclass.
        // It shows the media name.
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.txtReadMoreTrending.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // The first invalidation applies every binding, including the one-time card tint and click
        // listener under mask 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x41, 0x60, 0x44, 0x40) contains 0x40, so this
                // single bit makes the next pass refresh everything.
                mDirtyFlags = 0x40L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in include2 counts, because executeBindings also runs the
            // included binding.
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
        // Ids 75, 32, 38, 86 and 14 reach their typed setters. Any other id returns false without
        // touching state, and a value of the wrong type fails at the cast.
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

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo) {
        // Observation moves to the new item before it is stored, so later changes it reports
        // arrive through onFieldChange as slot 0.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x4 makes the next pass push the listener into include2 via mask 0x44.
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
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x20 makes the next pass forward the position to include2.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // include2 gets the same lifecycle owner as this binding.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0 on a known slot marks it dirty and returns true; anything else is ignored
        // and returns false.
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
        // The snapshot and reset happen under the lock, so bits set by a setter during this pass
        // are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        int pojoIsDescriptionEmptyViewGONEViewVISIBLE = 0;
        java.lang.String pojoTitle = null;
        boolean pojoIsBackgroundUrlEmpty = false;
        java.lang.String pojoContentdate = null;
        boolean pojoIsDescriptionEmpty = false;
        java.lang.String pojoDetail = null;
        java.lang.String pojoMedianame = null;
        java.lang.String pojoMediaCoverageImage = null;
        int pojoIsBackgroundUrlEmptyViewGONEViewVISIBLE = 0;
        java.lang.String pojoBackgroundUrl = null;

        // Example: an item whose detail is null but whose backgroundUrl is set gives
        // pojoIsDescriptionEmpty true and pojoIsBackgroundUrlEmpty false. The read-more text is
        // then GONE while both images are VISIBLE. With no pojo every string stays null, so all
        // three are GONE.
        if ((dirtyFlags & 0x41L) != 0) {
            if(pojo != null) {
                // read pojo.title
                pojoTitle = pojo.getTitle();
                // read pojo.detail
                pojoDetail = pojo.getDetail();
                // read pojo.contentdate
                pojoContentdate = pojo.getContentdate();
                // read pojo.medianame
                pojoMedianame = pojo.getMedianame();
                // read pojo.media_coverage_image
                pojoMediaCoverageImage = pojo.getMedia_coverage_image();
                // read pojo.backgroundUrl
                pojoBackgroundUrl = pojo.getBackgroundUrl();
            }


            // read TextUtils.isEmpty(pojo.detail)
            pojoIsDescriptionEmpty = android.text.TextUtils.isEmpty(pojoDetail);

            // read TextUtils.isEmpty(pojo.backgroundUrl)
            pojoIsBackgroundUrlEmpty = android.text.TextUtils.isEmpty(pojoBackgroundUrl);
            if((dirtyFlags & 0x41L) != 0) {
                if(pojoIsDescriptionEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(pojoIsBackgroundUrlEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read TextUtils.isEmpty(pojo.detail) ? View.GONE : View.VISIBLE
            pojoIsDescriptionEmptyViewGONEViewVISIBLE = ((pojoIsDescriptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


            // read TextUtils.isEmpty(pojo.backgroundUrl) ? View.GONE : View.VISIBLE
            pojoIsBackgroundUrlEmptyViewGONEViewVISIBLE = ((pojoIsBackgroundUrlEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // imgMedia's visibility follows the background-URL check, not its own media image. The
        // content date is formatted with the pattern "MMMM dd, yyyy".
        if ((dirtyFlags & 0x41L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setDynamicBackgroundScaleType(this.imgConnectWithPm, pojo);
            this.imgConnectWithPm.setVisibility(pojoIsBackgroundUrlEmptyViewGONEViewVISIBLE);
            com.jalrovio.utils.CustomBindingAdapter.bindBackGroundTrendingImageUrl(this.imgConnectWithPm, pojoBackgroundUrl, 0, null, false, 0, null, pojo);
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.appCompatTextView43, pojoContentdate, "MMMM dd, yyyy", true, false);
            this.imgMedia.setVisibility(pojoIsBackgroundUrlEmptyViewGONEViewVISIBLE);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgMedia, pojoMediaCoverageImage, 0, null, false, 0, null, null);
            this.include2.setPojo(pojo);
            this.txtReadMoreTrending.setVisibility(pojoIsDescriptionEmptyViewGONEViewVISIBLE);
            // TextViewBindingAdapter.setText leaves a view alone when the new text equals what it
            // already shows, and a null title or detail clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView42, pojoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView44, pojoDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, pojoMedianame);
        }
        // Runs when the position bit 0x20 or the full-refresh bit is set.
        if ((dirtyFlags & 0x60L) != 0) {

            this.include2.setCurrentPosition(currentPosition);
        }
        // Runs when the item listener changed (0x4) or on a full refresh.
        if ((dirtyFlags & 0x44L) != 0) {

            this.include2.setGeneralItemListener(generalItemListener);
        }
        // Reached only after invalidateAll, so the random card tint, the fixed false flags on
        // include2 and the click listener are applied once, not on every item change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setRandomBackgroundTint(this.constraintLayout15, true);
            this.include2.setGradientShow(false);
            this.include2.setKnowtheMan(false);
            this.include2.setLinkGradientShow(false);
            this.include2.setReadMoreTextShow(false);
            this.include2.setTextColorChange(false);
            this.txtReadMoreTrending.setOnClickListener(mCallback175);
        }
        // Flushes include2's pending bindings now, so what was just pushed into it shows up in the
        // same pass.
        executeBindingsOn(include2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;


        boolean generalItemListenerJavaLangObjectNull = false;
        // generalItemListener != null
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        // The listener, position and item are read at click time, so the latest values are
        // reported. A null listener makes the click do nothing, and with a single wired source the
        // sourceId needs no check.
        if (generalItemListenerJavaLangObjectNull) {







            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
}
