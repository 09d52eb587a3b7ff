/*
 * Binds one PojoGalleryFileList to its row. The setters record which inputs changed as bits in
 * mDirtyFlags, and executeBindings later pushes only the affected values to the views. The banner
 * address is a fixed base prefix joined with the file path, the date row shows or hides depending
 * on whether a date exists, and the title is the folder name. Both the share button and the whole
 * card send clicks through _internalCallbackOnClick to the same GeneralItemClickListener, together
 * with the stored position and item.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.CommonHelpers;

public class ItemPhotoGalleryFileListBindingImpl extends ItemPhotoGalleryFileListBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits are 0x1 item, 0x2 listener, 0x4 position and 0x8 full refresh; the start value is
     * replaced by invalidateAll in the constructor before any pass runs.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mShareClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mCardClickCallback;

    public ItemPhotoGalleryFileListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 6 views of the layout into an array, which the private
        // constructor below reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPhotoGalleryFileListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order differs from parameter order: index 5 is the share button, 0 the root, 1 the
        // banner, 3 the date row, 4 the description and 2 the title.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears each view's tag once the views are looked up; setRootTag then links the root view
        // to this binding.
        this.btnShare.setTag(null);
        this.ccPhotoGallery.setTag(null);
        this.imgBanner.setTag(null);
        this.llDate.setTag(null);
        this.txtDescription.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // The ids 2 and 1 given here are the sourceId values that _internalCallbackOnClick
        // switches on.
        mShareClickCallback = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCardClickCallback = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, and that pass is when the click listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit; executeBindings tests the item-driven views with
                // mask 0x9, so this bit refreshes them as well.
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
        // These ids match the ones the setters pass to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type makes the cast throw
        // ClassCastException.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.photogallery.PojoGalleryFileList) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.photogallery.PojoGalleryFileList Pojo) {
        this.mPojo = Pojo;
        // The flag update is locked because executeBindings reads and clears the flags under the
        // same lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer currentPosition) {
        this.mCurrentPosition = currentPosition;
        synchronized(this) {
            // Bit 0x4 is tested by no view update in executeBindings, so a new position only shows
            // up in later clicks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener) {
        this.mGeneralItemListener = generalItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here ever reports a change.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset together, so a setter called while views are being updated
        // marks them dirty again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoFilePath = null;
        int dateVisibility = 0;
        java.lang.String imageUrl = null;
        com.jalrovio.businesslogic.model.photogallery.PojoGalleryFileList pojo = mPojo;
        java.lang.String pojoAssetDate = null;
        java.lang.String pojoFolderName = null;

        // Mask 0x9 runs this block for an item change or a full refresh; a change to only the
        // listener or the position skips it.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item all three strings stay null, so the title is cleared and the
                // date row goes INVISIBLE, because TextUtils.isEmpty is true for null.
                if (pojo != null) {
                    pojoFilePath = pojo.getFile_path();
                    pojoAssetDate = pojo.getAsset_date();
                    pojoFolderName = pojo.getFolder_name();
                }

                // The banner address is the fixed base prefix joined with the item's file path;
                // with a null item, concatTwo receives a null path.
                imageUrl = CommonHelpers.concatTwo("https://new-dam-java.b-cdn.net/", pojoFilePath);
                boolean pojoAssetDateEmpty = android.text.TextUtils.isEmpty(pojoAssetDate);
            if((dirtyFlags & 0x9L) != 0) {
                if(pojoAssetDateEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // without a date the row is hidden but keeps its space
                dateVisibility = ((pojoAssetDateEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // Listeners are attached only on a full refresh, because the callbacks never change and
        // read the current fields when clicked.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnShare.setOnClickListener(mShareClickCallback);
            this.ccPhotoGallery.setOnClickListener(mCardClickCallback);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgBanner, imageUrl, 0, null, false, 0, null, null);
            this.llDate.setVisibility(dateVisibility);
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtDescription, pojoAssetDate, "MMM d, yyyy", false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, pojoFolderName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {

        // Both cases call the same listener with the same arguments, so the listener tells share
        // from card by the view it receives. Position and item are read at click time and reflect
        // the latest setters; with no listener set, the click is ignored.
        switch(sourceId) {
            case 2: {
                boolean hasListener = false;
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.photogallery.PojoGalleryFileList pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

                hasListener = (generalItemListener) != (null);
                if (hasListener) {
                    generalItemListener.onItemClick(view, currentPosition, pojo);
                }
                break;
            }
            case 1: {
                boolean hasListener = false;
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.photogallery.PojoGalleryFileList pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

                hasListener = (generalItemListener) != (null);
                if (hasListener) {
                    generalItemListener.onItemClick(view, currentPosition, pojo);
                }
                break;
            }
        }
    }
}
