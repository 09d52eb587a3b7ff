/*
 * Binds a download-details banner row to a PojoDownloadDetailsDownloadFile. It shows a thumbnail
 * and a title, plus a download/view button whose label and visibility follow the item's state, and
 * a circular progress shown only while downloading. Each setter stores its variable, sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings later snapshots and clears those bits and
 * updates only the views whose masks match. The pojo is observed in slot 0, so its property
 * notifications reach onChangePojo and set finer bits. Clicks on the root, download and share
 * views all pass through _internalCallbackOnClick to one GeneralItemClickListener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;
import com.jalrovio.generated.callback.OnClickListener;

public class LayoutItemDownloadDetailsBannerBindingImpl extends LayoutItemDownloadDetailsBannerBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The barrier has no binding expression, so it is located by id into slot 6 of the
        // bindings array and handed to the base class like the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier2, 6);
    }

    @Nullable
    private final android.view.View.OnClickListener mCallback526;
    @Nullable
    private final android.view.View.OnClickListener mCallback525;
    @Nullable
    private final android.view.View.OnClickListener mCallback527;

    public LayoutItemDownloadDetailsBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 7 covers indices 0 to 6: the six bound views plus the barrier.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutItemDownloadDetailsBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the pojo is observed, in slot 0,
        // matching updateRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (com.jalrovio.customview.CircularProgressIndicator) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.circleProgress.setTag(null);
        this.consLayoutRecentlyPlayed.setTag(null);
        this.imgQuickTVGrid.setTag(null);
        this.timingleft.setTag(null);
        this.txtDownloadNowBanner.setTag(null);
        this.txtShare.setTag(null);
        setRootTag(root);
        // listeners
        mCallback526 = new OnClickListener(this, 2);
        mCallback525 = new OnClickListener(this, 1);
        mCallback527 = new OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings pass sets the listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone matches every mask checked in
                // executeBindings, so no finer bit is needed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same monitor the setters and onChangePojo use to set bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.PojoDownloadDetailsDownloadFile) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.PojoDownloadDetailsDownloadFile Pojo) {
        // Moves the observer from the previous pojo to this one; passing null just drops the old
        // registration.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 is part of every pojo mask, so a new pojo refreshes the title, thumbnail,
            // button text, visibilities and progress.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // No mask in executeBindings reads 0x8; the position is read only when a click fires,
            // so a new value takes effect on the next click without redrawing.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.PojoDownloadDetailsDownloadFile) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a pojo property notification to its dirty bit. Field 0 means every property changed; as
     * the masks in executeBindings show, 17 feeds the isDownloaded label, 18 the isDownloading
     * visibilities and 81 the progress. Returning true tells the base class to schedule a rebind,
     * and any other field id is ignored.
     */
    private boolean onChangePojo(com.jalrovio.businesslogic.model.PojoDownloadDetailsDownloadFile Pojo, int fieldId) {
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
            // Snapshots and clears under the lock, so a change arriving mid-pass sets fresh bits
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoThumbUrl = null;
        // Read once into a local so the whole pass works on one pojo even if setPojo runs
        // meanwhile.
        com.jalrovio.businesslogic.model.PojoDownloadDetailsDownloadFile pojo = mPojo;
        boolean pojoIsDownloaded = false;
        java.lang.String downloadButtonText = null;
        java.lang.String pojoTitle = null;
        int pojoProgress = 0;
        int txtDownloadNowBannerVisibility = 0;
        int circleProgressVisibility = 0;
        boolean pojoIsDownloading = false;

        // 0x91 is the invalidate bit 0x80, the field-17 bit 0x10 and the pojo bit 0x1. Example: a
        // field-17 notification leaves only 0x10 set, so this block and its setText run while the
        // title, thumbnail and progress are skipped.
        if ((dirtyFlags & 0x91L) != 0) {

                // With a null pojo every derived value keeps its default (false flags, null
                // strings, progress 0), so the button shows the download text and the progress
                // circle stays hidden.
                if (pojo != null) {
                    // read pojo.isDownloaded
                    pojoIsDownloaded = pojo.isDownloaded();
                }
            if((dirtyFlags & 0x91L) != 0) {
                if(pojoIsDownloaded) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read pojo.isDownloaded() ? @string/text_view : @string/download_now
                downloadButtonText = ((pojoIsDownloaded) ? (txtDownloadNowBanner.getResources().getString(R.string.text_view)) : (txtDownloadNowBanner.getResources().getString(R.string.download_now)));
        }
        if ((dirtyFlags & 0x81L) != 0) {


                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.thumbUrl
                    pojoThumbUrl = pojo.getThumbUrl();
                }
        }
        // 0xa1 is 0x80, the field-18 bit 0x20 and 0x1. While downloading the circle is VISIBLE and
        // the button GONE, otherwise the reverse, so exactly one of them shows.
        if ((dirtyFlags & 0xa1L) != 0) {

                if (pojo != null) {
                    // read pojo.isDownloading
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


                // read pojo.isDownloading() ? View.VISIBLE : View.GONE
                circleProgressVisibility = ((pojoIsDownloading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read pojo.isDownloading() ? View.GONE : View.VISIBLE
                txtDownloadNowBannerVisibility = ((pojoIsDownloading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xc1 is 0x80, the field-81 bit 0x40 and 0x1.
        if ((dirtyFlags & 0xc1L) != 0) {


                if (pojo != null) {
                    // read pojo.progress
                    pojoProgress = pojo.getProgress();
                }
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.circleProgress.setVisibility(circleProgressVisibility);
            this.txtDownloadNowBanner.setVisibility(txtDownloadNowBannerVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Runs even while the circle is GONE, so the progress is already current when it
            // appears.
            com.jalrovio.utils.CustomBindingAdapter.bindCircularProgress(this.circleProgress, pojoProgress);
        }
        // Listeners are attached only on full invalidation; the callbacks are final, so they never
        // need replacing.
        if ((dirtyFlags & 0x80L) != 0) {

            this.consLayoutRecentlyPlayed.setOnClickListener(mCallback525);
            this.txtDownloadNowBanner.setOnClickListener(mCallback526);
            this.txtShare.setOnClickListener(mCallback527);
        }
        // Title and thumbnail share mask 0x81, so only setPojo, a field-0 notification or
        // invalidateAll refreshes them.
        if ((dirtyFlags & 0x81L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgQuickTVGrid, pojoThumbUrl, 0, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timingleft, pojoTitle);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDownloadNowBanner, downloadButtonText);
        }
    }
    /**
     * All three sources make the same call, and the listener tells them apart by the view
     * argument. Values are read at click time, so a null position or pojo is passed on as is, and
     * with no listener the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // 1: root layout, 2: download button, 3: share button
        if (sourceId != 1 && sourceId != 2 && sourceId != 3) {
            return;
        }
        java.lang.Integer currentPosition = mCurrentPosition;
        com.jalrovio.businesslogic.model.PojoDownloadDetailsDownloadFile pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

        if (generalItemListener != null) {
            generalItemListener.onItemClick(view, currentPosition, pojo);
        }
    }
    // one bit per variable or observed field that needs rebinding; all set until the first binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
