/*
 * Binds one PojoGalleryFolderList to its row. The setters record changed inputs as bits in
 * mDirtyFlags, and executeBindings later updates only the views those bits affect. From the folder
 * it sets the banner (a fixed base prefix plus the main image path), the title, the date and its
 * row's visibility, and the sub-card grid with its spacer. The grid and spacer appear only for a
 * non-empty file path list. The grid's adapter binding also takes the listener and the count, so
 * it is refreshed when either the folder or the listener changes. Clicks on the share button and
 * on the card go through _internalCallbackOnClick to the same listener, with the stored position
 * and folder.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.CommonHelpers;

public class ItemPhotoGalleryFolderListBindingImpl extends ItemPhotoGalleryFolderListBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits are 0x1 folder, 0x2 listener, 0x4 position and 0x8 full refresh. Higher bits are set
     * during a pass only to record which branch a condition took. The start value is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mShareClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mCardClickCallback;

    public ItemPhotoGalleryFolderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 8 views of the layout into an array, which the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPhotoGalleryFolderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order differs from parameter order: 7 is the share button, 0 the root, 1 the
        // banner, 5 the date row, 2 the sub cards, 3 the spacer, 6 the description and 4 the
        // title.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.Space) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears each view's tag once the views are looked up; setRootTag then links the root view
        // to this binding.
        this.btnShare.setTag(null);
        this.ccPhotoGallery.setTag(null);
        this.imgBanner.setTag(null);
        this.llDate.setTag(null);
        this.rvSubCards.setTag(null);
        this.spacer.setTag(null);
        this.txtDescription.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // The ids 2 and 1 are the sourceId values that _internalCallbackOnClick switches on for
        // the share button and the card.
        mShareClickCallback = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCardClickCallback = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, but the masks 0x9 and 0xb in executeBindings
                // both include it, so every view is refreshed.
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
        // returns false, and a value of the wrong type makes the cast throw ClassCastException.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.photogallery.PojoGalleryFolderList) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.photogallery.PojoGalleryFolderList Pojo) {
        this.mPojo = Pojo;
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
            // Bit 0x4 is tested by no view update, so a new position is only seen by later clicks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener) {
        // Setting the listener marks 0x2, which falls under mask 0xb, so the sub-card adapter is
        // bound again with the new listener.
        this.mGeneralItemListener = generalItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together means setters called during the view updates are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listener and folder are read once into locals, so the whole pass works on one pair of
        // values.
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        com.jalrovio.businesslogic.model.photogallery.PojoGalleryFolderList pojo = mPojo;
        java.lang.String pojoAssetDate = null;
        java.lang.String pojoFolderName = null;
        java.lang.String pojoMainImagePath = null;
        java.lang.String imageUrl = null;
        java.util.List<java.lang.String> pojoFilePaths = null;
        int pojoCount = 0;
        int dateVisibility = 0;
        boolean hasFilePaths = false;
        boolean showSubCards = false;
        int subCardsVisibility = 0;

        // Mask 0xb covers a folder change, a listener change and a full refresh. Inside it, the
        // 0x9 parts run only when the folder changed or on a full refresh.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                    // With a null folder the strings stay null: the title is cleared, the date row
                    // goes INVISIBLE and concatTwo receives a null path.
                    if (pojo != null) {
                        pojoAssetDate = pojo.getAsset_date();
                        pojoFolderName = pojo.getFolder_name();
                        pojoMainImagePath = pojo.mainImagePath();
                    }

                    boolean pojoAssetDateEmpty = android.text.TextUtils.isEmpty(pojoAssetDate);
                    imageUrl = CommonHelpers.concatTwo("https://new-dam-java.b-cdn.net/", pojoMainImagePath);
                if((dirtyFlags & 0x9L) != 0) {
                    if(pojoAssetDateEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // without a date the row is hidden but keeps its space
                    dateVisibility = ((pojoAssetDateEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

                // Read outside the 0x9 block because a listener-only change still needs the paths
                // and count for the adapter binding.
                if (pojo != null) {
                    pojoFilePaths = pojo.getFile_paths();
                    pojoCount = pojo.getCount();
                }

            if ((dirtyFlags & 0x9L) != 0) {
                    // 0x80 records a non-null path list and 0x40 a null one; only 0x80 enables the
                    // emptiness check below.
                    hasFilePaths = (pojoFilePaths) != (null);
                if((dirtyFlags & 0x9L) != 0) {
                    if(hasFilePaths) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }

        if ((dirtyFlags & 0x80L) != 0) {
                showSubCards = !((pojoFilePaths) != (null) ? pojoFilePaths.isEmpty() : false);
        }

        if ((dirtyFlags & 0x9L) != 0) {
                if (!hasFilePaths) {
                    showSubCards = false;
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(showSubCards) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // A null list skips the 0x80 check and stays false, giving GONE; an empty list
                // gives false and GONE; a list with one path gives true and VISIBLE. Unlike the
                // date row's INVISIBLE, GONE frees the space of both the grid and the spacer.
                subCardsVisibility = ((showSubCards) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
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
            this.rvSubCards.setVisibility(subCardsVisibility);
            this.spacer.setVisibility(subCardsVisibility);
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtDescription, pojoAssetDate, "MMM d, yyyy", false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, pojoFolderName);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Runs for a folder change, a listener change or a full refresh; with a null folder
            // the list passed is null and the count 0.
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterPhotoGalleryFolderListRowGrid(this.rvSubCards, pojoFilePaths, generalItemListener, pojoCount);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {

        // Both cases send the same arguments to the same listener, which can tell share from card
        // by the view it receives; with no listener set, the click does nothing.
        switch(sourceId) {
            case 2: {
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.photogallery.PojoGalleryFolderList pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                boolean hasListener = false;
                hasListener = (generalItemListener) != (null);
                if (hasListener) {
                    generalItemListener.onItemClick(view, currentPosition, pojo);
                }
                break;
            }
            case 1: {
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.photogallery.PojoGalleryFolderList pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                boolean hasListener = false;
                hasListener = (generalItemListener) != (null);
                if (hasListener) {
                    generalItemListener.onItemClick(view, currentPosition, pojo);
                }
                break;
            }
        }
    }
}
