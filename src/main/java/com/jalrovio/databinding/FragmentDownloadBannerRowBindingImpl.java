/*
 * Concrete banner-row binding that keeps a bitmask of pending changes and writes only the views
 * whose inputs changed. Setters and onFieldChange set bits under the object lock; executeBindings
 * copies and clears the mask under the same lock, reads the DownloadsData values the set bits call
 * for, then pushes text, visibility, progress and image. Bit 0x80, set by invalidateAll during
 * construction, matches every mask, so the first pass binds everything and attaches the two click
 * callbacks. Clicks arrive through _internalCallbackOnClick, which reads the current listener,
 * position and pojo when the click happens.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentDownloadBannerRowBindingImpl extends FragmentDownloadBannerRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 pojo replaced or whole-object change, 0x2 item listener, 0x8 position,
     * 0x10/0x20/0x40 the pojo's downloaded, downloading and progress changes, 0x80 full rebind.
     * The all-ones start is overwritten with 0x80 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Click callbacks with source ids 1 and 2; each routes back to _internalCallbackOnClick
     * carrying its id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback629;
    @Nullable
    private final android.view.View.OnClickListener mCallback630;

    public FragmentDownloadBannerRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the six views at binding indices 0 to 5; with no included layouts and no
        // id-only views, both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDownloadBannerRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the pojo, the single observed object, which setPojo
        // registers at slot 0. Indices: 0 root layout, 1 image, 2 title text, 3 download button, 4
        // progress indicator, 5 label.
        super(bindingComponent, root, 1
            , (com.jalrovio.customview.CircularProgressIndicator) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags inflation left on each bound view; the root instead gets this binding
        // through setRootTag.
        this.circleProgress.setTag(null);
        this.consLayoutRecentlyPlayed.setTag(null);
        this.imgQuickTVGrid.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.timingleft.setTag(null);
        this.txtDownloadNowBanner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback629 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback630 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, because the first executeBindings attaches them under
        // bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it; 0x80 alone is enough because every
                // view check in executeBindings includes that bit.
                mDirtyFlags = 0x80L;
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
        // Maps variable ids to setters. An unknown id returns false so the caller knows this
        // layout has no such variable. A value of the wrong type throws ClassCastException at the
        // cast.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.DownloadsData) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.DownloadsData Pojo) {
        // Moves the observer from the old pojo to the new one at slot 0, so later property changes
        // on the new object reach onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // 0x1 appears in every pojo-dependent mask, so a new pojo rebinds all of its views in
            // one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Sets 0x2, which no check in executeBindings tests; a new listener still takes effect
            // because the click handler reads the field at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        // Only stores the value. It sets no dirty bit, sends no property notice and requests no
        // rebind, and executeBindings never reads this field.
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // 0x8 is likewise tested by no view check; the position only matters when a click
            // reads it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so every other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.DownloadsData) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.DownloadsData Pojo, int fieldId) {
        // Field id 0 means the whole object changed and marks 0x1; each other id marks one
        // narrower bit. Example: a change with id 18 sets 0x20, which matches only the 0xa1
        // checks, so just the indicator and button visibility are rebound. Unknown ids return
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during binding sets bits
            // for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when pojo is null: not downloaded, not downloading, progress 0,
        // null title and image url, not featured.
        boolean pojoIsfeturedEqualsYesPojoIsfetured = false;
        int pojoIsDownloadingViewVISIBLEViewGONE = 0;
        boolean pojoIsDownloading = false;
        boolean pojoIsDownloaded = false;
        int pojoGetProgress = 0;
        java.lang.String pojoTitle = null;
        java.lang.String pojoImageurl = null;
        com.jalrovio.businesslogic.model.DownloadsData pojo = mPojo;
        java.lang.String pojoIsfetured = null;
        java.lang.String mboundView5AndroidStringTextFeatureMboundView5AndroidStringTextMostDownload = null;
        int txtDownloadNowBannerBooleanTrueViewINVISIBLEViewVISIBLE = 0;
        java.lang.String txtDownloadNowBannerBooleanTrueAndroidStringViewTxtDownloadNowBannerAndroidStringDownloadNow = null;

        // 0xf1 is the union of every pojo-related mask, so a pass triggered only by 0x2 or 0x8
        // skips all reads.
        if ((dirtyFlags & 0xf1L) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {
                    if (pojo != null) {
                        // read pojo.downloaded
                        pojoIsDownloaded = pojo.isDownloaded();
                    }
                if((dirtyFlags & 0x91L) != 0) {
                    if(pojoIsDownloaded) {
                            // These high bits are set only on the local copy, and no later check
                            // in this method reads them.
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                        // read pojo.downloaded ? @string/text_view : @string/download_now
                        txtDownloadNowBannerBooleanTrueAndroidStringViewTxtDownloadNowBannerAndroidStringDownloadNow = ((pojoIsDownloaded) ? (txtDownloadNowBanner.getResources().getString(R.string.text_view)) : (txtDownloadNowBanner.getResources().getString(R.string.download_now)));
            }
            // Matches only 0x1 or 0x80, because no field-change id maps to image, featured flag or
            // title; those are reread only when the pojo is replaced or fully invalidated.
            if ((dirtyFlags & 0x81L) != 0) {


                    if (pojo != null) {
                        // read pojo.imageurl
                        pojoImageurl = pojo.getImageurl();
                        // read pojo.isfetured
                        pojoIsfetured = pojo.isFetured();
                        // read pojo.title
                        pojoTitle = pojo.getTitle();
                    }


                    // The match is case-sensitive: only exactly "Yes" picks the featured label,
                    // and null or any other value, including "yes", gives the most-downloaded
                    // label.
                    if (pojoIsfetured != null) {
                        // read pojo.isfetured.equals("Yes")
                        pojoIsfeturedEqualsYesPojoIsfetured = pojoIsfetured.equals("Yes");
                    }
                if((dirtyFlags & 0x81L) != 0) {
                    if(pojoIsfeturedEqualsYesPojoIsfetured) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                        // read pojo.isfetured.equals("Yes") ? @string/text_featured : @string/text_most_download
                        mboundView5AndroidStringTextFeatureMboundView5AndroidStringTextMostDownload = ((pojoIsfeturedEqualsYesPojoIsfetured) ? (mboundView5.getResources().getString(R.string.text_featured)) : (mboundView5.getResources().getString(R.string.text_most_download)));
            }
            // While downloading, the indicator shows and the button becomes INVISIBLE, keeping its
            // space in the layout. Otherwise the indicator is GONE and takes no space.
            if ((dirtyFlags & 0xa1L) != 0) {


                    if (pojo != null) {
                        // read pojo.downloading
                        pojoIsDownloading = pojo.isDownloading();
                    }
                if((dirtyFlags & 0xa1L) != 0) {
                    if(pojoIsDownloading) {
                            dirtyFlags |= 0xa00L;
                    }
                    else {
                            dirtyFlags |= 0x500L;
                    }
                }


                        // read pojo.downloading ? View.VISIBLE : View.GONE
                        pojoIsDownloadingViewVISIBLEViewGONE = ((pojoIsDownloading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read pojo.downloading ? View.INVISIBLE : View.VISIBLE
                        txtDownloadNowBannerBooleanTrueViewINVISIBLEViewVISIBLE = ((pojoIsDownloading) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc1L) != 0) {


                    if (pojo != null) {
                        // read pojo.getProgress()
                        pojoGetProgress = pojo.getProgress();
                    }
            }
        }

        // Each write repeats its read mask, so a view is touched only when one of its inputs may
        // have changed.
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDownloadNowBanner, txtDownloadNowBannerBooleanTrueAndroidStringViewTxtDownloadNowBannerAndroidStringDownloadNow);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.circleProgress.setVisibility(pojoIsDownloadingViewVISIBLEViewGONE);
            this.txtDownloadNowBanner.setVisibility(txtDownloadNowBannerBooleanTrueViewINVISIBLEViewVISIBLE);
        }
        // Listeners are attached only on a full rebind. They need no refresh on later changes
        // because the callbacks read listener, position and pojo at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.consLayoutRecentlyPlayed.setOnClickListener(mCallback629);
            this.txtDownloadNowBanner.setOnClickListener(mCallback630);
        }
        // Receives 0 when the pojo is null.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindCircularProgress(this.circleProgress, pojoGetProgress);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // The image helper gets only the url; its other arguments are fixed zeros, nulls and
            // false, and mRequestOptions is not passed.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgQuickTVGrid, pojoImageurl, 0, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringTextFeatureMboundView5AndroidStringTextMostDownload);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timingleft, pojoTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources pass the same position and pojo; the listener can tell them apart only by
        // the view, the root layout for 1 and the download button for 2. With a null listener the
        // click is dropped; the position may be null.
        switch(sourceId) {
            case 1: {
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.DownloadsData pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.DownloadsData pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
        }
    }
}
