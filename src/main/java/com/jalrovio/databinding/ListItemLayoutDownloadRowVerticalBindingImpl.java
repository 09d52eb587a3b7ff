/*
 * Binds one download list row to a DownloadsData object and keeps the row's views in step with it.
 * It observes the object and its nested Downloads, and records each change as a bit in
 * mDirtyFlags. The next binding pass writes only the views that depend on those bits. Setters and
 * change callbacks set bits and request a rebind; executeBindings takes and clears the bits under
 * the lock, reads the model once, then updates the title, date, size, image, progress and
 * visibility. Four click listeners, each holding a source id from 1 to 4, all reach the item
 * listener through _internalCallbackOnClick, together with the current position and the model.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.RequestOptions;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Downloads;
import com.jalrovio.businesslogic.model.DownloadsData;

/**
 * Implements the callback Listener so that each of its four OnClickListener instances can report a
 * click back here by source id.
 */
public class ListItemLayoutDownloadRowVerticalBindingImpl extends ListItemLayoutDownloadRowVerticalBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 9 and 10 in the array filled
        // by mapBindings. Bound views use slots 0 to 8, which is why the array holds 11 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout8, 9);
        sViewsWithIds.put(R.id.viewLine, 10);
    }
    /**
     * Text views with bindings but no id are reachable only through these fields: 2 shows the
     * title, 3 the file size and 4 the date.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback661;
    /**
     * Each callback is built once in the constructor: mCallback659 carries source id 1, 660 id 2,
     * 661 id 3 and 662 id 4.
     */
    @Nullable
    private final View.OnClickListener mCallback659;
    @Nullable
    private final View.OnClickListener mCallback662;
    @Nullable
    private final View.OnClickListener mCallback660;

    /**
     * mapBindings walks the inflated root and fills an 11-slot array, which the private
     * constructor casts into typed view fields.
     */
    public ListItemLayoutDownloadRowVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListItemLayoutDownloadRowVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots 0 (pojo) and 1 (pojo.downloads), the indexes later
        // passed to updateRegistration and read in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.jalrovio.customview.CircularProgressIndicator) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (com.jalrovio.customview.GradientTextView) bindings[5]
            , (android.view.View) bindings[10]
            );
        // Each bound view's tag is reset after lookup. setRootTag then ties this binding to the
        // root so it can be found from that view.
        this.btnDownloadShare.setTag(null);
        this.circleProgress.setTag(null);
        this.constListVertical.setTag(null);
        this.imgMaanKiBaatLibrary.setTag(null);
        this.imgShareListVertical.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.txtDownloadNow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback661 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        // The callbacks must exist before invalidateAll, because the first full rebind (0x400)
        // attaches them to the views.
        mCallback659 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback662 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        mCallback660 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass with only the full-rebind bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all bits with 0x400 rather than adding to them. Every mask tested in
        // executeBindings includes 0x400, so every view gets written.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set; only executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by id to its typed setter. An id this layout doesn't use returns false
        // so the caller can tell the variable was not applied.
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((DownloadsData) variable);
        }
        else if (27 == variableId) {
            setFromType((String) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((GeneralItemClickListener) variable);
        }
        else if (54 == variableId) {
            setIsViewLineShow((Boolean) variable);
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
    public void setPojo(@Nullable DownloadsData pojo) {
        // Moves observation of slot 0 to the new object, so its property changes arrive through
        // onFieldChange with localFieldId 0. Bit 0x1 then makes every pojo-dependent branch run.
        updateRegistration(0, pojo);
        this.mPojo = pojo;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setFromType(@Nullable String fromType) {
        // Only stores the value; unlike setPojo it sets no dirty bit and requests no rebind.
        this.mFromType = fromType;
    }

    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener) {
        // Sets 0x8, but no branch in executeBindings tests that bit. The click handler reads the
        // field when a click happens, so the new listener takes effect on the next click.
        this.mGeneralItemListener = generalItemListener;
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setIsViewLineShow(@Nullable Boolean isViewLineShow) {
        this.mIsViewLineShow = isViewLineShow;
    }

    @Override
    public void setRequestOptions(@Nullable RequestOptions requestOptions) {
        this.mRequestOptions = requestOptions;
    }

    @Override
    public void setCurrentPosition(@Nullable Integer currentPosition) {
        // As with the listener, bit 0x40 drives no view update; the position is read only when a
        // click happens.
        this.mCurrentPosition = currentPosition;
        synchronized(this) {
                mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the pojo and 1 its Downloads, matching the updateRegistration slots.
        // Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((DownloadsData) object, fieldId);
            case 1 :
                return onChangePojoDownloads((Downloads) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(DownloadsData pojo, int fieldId) {
        // fieldId 0 means every property changed, so it sets the whole-pojo bit. The numbered
        // fields set narrower bits. For example, a progress change (81) sets 0x200, which appears
        // only in masks 0x783 and 0x601, so the next pass runs just bindCircularProgress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // isDownloaded
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // isDownloading
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // progress
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Changes to any other property are ignored and cause no rebind.
        return false;
    }
    private boolean onChangePojoDownloads(Downloads downloads, int fieldId) {
        // Any change reported by Downloads sets 0x2. Only mask 0x403 includes that bit, so only
        // the size text refreshes.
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
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null pojo these defaults apply: progress 0, the progress indicator hidden,
        // txtDownloadNow visible with the download_now text, the share icon gone, and the texts
        // null.
        int progress = 0;
        java.lang.String pojoUpdatedOn = null;
        java.lang.String pojoImageurl = null;
        int pojoIsDownloadedVisibility = 0;
        int pojoIsDownloadingTextVisibility = 0;
        int pojoIsDownloadingProgressVisibility = 0;
        java.lang.String pojoTitle = null;
        java.lang.String pojoDownloadsTotalFileSize = null;
        com.jalrovio.businesslogic.model.Downloads pojoDownloads = null;
        java.lang.String pojoIsDownloadedText = null;
        com.jalrovio.businesslogic.model.DownloadsData pojo = mPojo;
        java.lang.String date1 = null;
        boolean pojoIsDownloaded = false;
        boolean pojoIsDownloading = false;

        // 0x783 is the full-rebind bit combined with every model bit. When only 0x8 or 0x40 is
        // set, the model is not read at all.
        if ((dirtyFlags & 0x783L) != 0) {


            // 0x481 covers the pojo, isDownloaded and full rebind; this flag picks both the share
            // icon's visibility and the label text.
            if (((dirtyFlags & 0x481L) != 0)) {
                    if (pojo != null) {
                        // read pojo.isDownloaded
                        pojoIsDownloaded = pojo.isDownloaded();
                    }
                if((dirtyFlags & 0x481L) != 0) {
                    if(pojoIsDownloaded) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read pojo.isDownloaded ? @string/text_view : @string/download_now
                    pojoIsDownloadedText = ((pojoIsDownloaded) ? (txtDownloadNow.getResources().getString(R.string.text_view)) : (txtDownloadNow.getResources().getString(R.string.download_now)));
                    // read pojo.isDownloaded ? View.VISIBLE : View.GONE
                    pojoIsDownloadedVisibility = ((pojoIsDownloaded) ? (View.VISIBLE) : (View.GONE));
            }
            // Title, image and date have no finer bits, so they refresh only on full rebind or
            // when the whole pojo is reported changed (0x401).
            if ((dirtyFlags & 0x401L) != 0) {

                    if (pojo != null) {
                        // read pojo.updatedOn
                        pojoUpdatedOn = pojo.getUpdatedOn();
                        // read pojo.imageurl
                        pojoImageurl = pojo.getImageurl();
                        // read pojo.title
                        pojoTitle = pojo.getTitle();
                    }
                    // read com.jalrovio.utils.DateUtils.getArticleDate(pojo.updatedOn)
                    date1 = com.jalrovio.utils.DateUtils.getArticleDate(pojoUpdatedOn);
            }
            // Re-registering slot 1 on each pass follows the current pojo's Downloads and drops
            // the previous one. A null pojo registers null, which stops observing.
            if ((dirtyFlags & 0x403L) != 0) {

                    if (pojo != null) {
                        // read pojo.downloads
                        pojoDownloads = pojo.getDownloads();
                    }
                    updateRegistration(1, pojoDownloads);


                    if (pojoDownloads != null) {
                        // read pojo.downloads.totalFileSize
                        pojoDownloadsTotalFileSize = pojoDownloads.getTotalFileSize();
                    }
            }
            // While downloading, the progress indicator shows and the download text is gone;
            // otherwise the reverse, so exactly one of the two is visible.
            if ((dirtyFlags & 0x501L) != 0) {


                    if (pojo != null) {
                        // read pojo.isDownloading
                        pojoIsDownloading = pojo.isDownloading();
                    }
                if((dirtyFlags & 0x501L) != 0) {
                    if(pojoIsDownloading) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read pojo.isDownloading ? View.GONE : View.VISIBLE
                    pojoIsDownloadingTextVisibility = ((pojoIsDownloading) ? (View.GONE) : (View.VISIBLE));
                    // read pojo.isDownloading ? View.VISIBLE : View.GONE
                    pojoIsDownloadingProgressVisibility = ((pojoIsDownloading) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x601 covers progress changes; a null pojo leaves progress at 0.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (pojo != null) {
                        // read pojo.progress
                        progress = pojo.getProgress();
                    }
            }
        }
        // Listeners are attached only on full rebind, since the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnDownloadShare.setOnClickListener(mCallback662);
            this.constListVertical.setOnClickListener(mCallback659);
            this.imgShareListVertical.setOnClickListener(mCallback661);
            this.txtDownloadNow.setOnClickListener(mCallback660);
        }
        // Applies the paired visibilities computed from isDownloading.
        if ((dirtyFlags & 0x501L) != 0) {

            this.circleProgress.setVisibility(pojoIsDownloadingProgressVisibility);
            this.txtDownloadNow.setVisibility(pojoIsDownloadingTextVisibility);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindCircularProgress(this.circleProgress, progress);
        }
        // The image, title and date share mask 0x401, so they are always written together.
        if ((dirtyFlags & 0x401L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgMaanKiBaatLibrary, pojoImageurl, 0, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pojoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, date1);
        }
        // The share icon shows only for downloaded items, and the same flag chooses between the
        // text_view and download_now labels.
        if ((dirtyFlags & 0x481L) != 0) {

            this.imgShareListVertical.setVisibility(pojoIsDownloadedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDownloadNow, pojoIsDownloadedText);
        }
        // Writes the Downloads total size, refreshed when either the pojo or its Downloads
        // changes.
        if ((dirtyFlags & 0x403L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.mboundView3, pojoDownloadsTotalFileSize, true);
        }
    }
    /**
     * sourceId comes from the constructor: 1 is the row container, 2 txtDownloadNow, 3 the share
     * image and 4 btnDownloadShare. Every case reads position, model and listener when the click
     * happens and passes the clicked view, so the listener tells sources apart by view. A null
     * listener means the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 1: {
                // currentPosition
                java.lang.Integer mCurrentPosition = this.mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.DownloadsData mPojo = this.mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener = this.mGeneralItemListener;
                if (mGeneralItemListener != null) {
                    mGeneralItemListener.onItemClick(view, mCurrentPosition, mPojo);
                }
                break;
            }
            case 2: {
                // currentPosition
                java.lang.Integer mCurrentPosition = this.mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.DownloadsData mPojo = this.mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener = this.mGeneralItemListener;
                if (mGeneralItemListener != null) {
                    mGeneralItemListener.onItemClick(view, mCurrentPosition, mPojo);
                }
                break;
            }
            case 3: {
                // currentPosition
                java.lang.Integer mCurrentPosition = this.mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.DownloadsData mPojo = this.mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener = this.mGeneralItemListener;
                if (mGeneralItemListener != null) {
                    mGeneralItemListener.onItemClick(view, mCurrentPosition, mPojo);
                }
                break;
            }
            case 4: {
                // currentPosition
                java.lang.Integer mCurrentPosition = this.mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.DownloadsData mPojo = this.mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener = this.mGeneralItemListener;
                if (mGeneralItemListener != null) {
                    mGeneralItemListener.onItemClick(view, mCurrentPosition, mPojo);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): pojo.downloads
        flag 3 (0x8L): generalItemListener
        flag 6 (0x40L): currentPosition
        flag 7 (0x80L): pojo.isDownloaded
        flag 8 (0x100L): pojo.isDownloading
        flag 9 (0x200L): pojo.progress
        flag 10 (0x400L): full rebind
    flag mapping end*/
}
