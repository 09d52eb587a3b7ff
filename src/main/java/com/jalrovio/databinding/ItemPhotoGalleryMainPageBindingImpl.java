/*
 * Binds one folder card on the main photo gallery page to a PojoGalleryFolderList, a click
 * listener and a position. Setters store the value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits and works out three things from the pojo: the banner
 * image value, the date row visibility and the sub-card list visibility. The pojo is not observed,
 * so a change inside it shows only after setPojo is called again or the binding is invalidated.
 * Clicks on the card and on the share button both reach the listener with the pojo and position.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.CommonHelpers;

public class ItemPhotoGalleryMainPageBindingImpl extends ItemPhotoGalleryMainPageBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mGalleryClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mShareClickCallback;

    public ItemPhotoGalleryMainPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are collected: index 7 is the share button and index 0 is the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPhotoGalleryMainPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots, which matches onFieldChange always
        // returning false.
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
        this.btnShare.setTag(null);
        this.ccPhotoGallery.setTag(null);
        this.imgBanner.setTag(null);
        this.llDate.setTag(null);
        this.rvSubCards.setTag(null);
        this.spacer.setTag(null);
        this.txtDescription.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mGalleryClickCallback = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mShareClickCallback = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit and is part of every mask executeBindings tests;
                // assigning it also replaces the all-ones start value of mDirtyFlags.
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

    /**
     * Ids 75, 32 and 14 select the pojo, the listener and the position. There is no folder flag
     * here, so any other id, 48 included, returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * There is no updateRegistration call, so edits made to the same pojo instance are not picked
     * up until it is set again.
     */
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.photogallery.PojoGalleryFolderList Pojo) {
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in no executeBindings mask, so the position matters only when a click is
     * dispatched.
     */
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String assetDate = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.util.List<java.lang.String> pojoFilePaths = null;
        java.lang.String pojoFolderName = null;
        com.jalrovio.businesslogic.model.photogallery.PojoGalleryFolderList pojo = mPojo;
        int pojoCount = 0;
        java.lang.String pojoMainImagePath = null;

        boolean boolAssetDateIsEmpty = false;
        java.lang.String mainImageUrl = null;
        int assetDateViewVISIBLEViewINVISIBLE = 0;
        boolean pojoFilePathsNotNull = false;
        boolean pojoFilePathsNotEmpty = false;
        int filePathsViewVISIBLEViewGONE = 0;

        // Mask 0xb covers the pojo, listener and invalidate bits because the grid adapter at the
        // end takes both. The inner 0x9 work depends on the pojo alone.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {

                // With a null pojo, the asset date, folder name and main image path stay null. The
                // date row then becomes INVISIBLE, and concatTwo receives the fixed base string
                // with a null path.
                if (pojo != null) {
                    // read pojo.assetDate
                    assetDate = pojo.getAsset_date();
                    // read pojo.folder_name
                    pojoFolderName = pojo.getFolder_name();
                    // read pojo.mainImagePath()
                    pojoMainImagePath = pojo.mainImagePath();
                }

                // read TextUtils.isEmpty(pojo.assetDate)
                boolAssetDateIsEmpty = android.text.TextUtils.isEmpty(assetDate);
                // read CommonHelpers.concatTwo(base url, pojo.mainImagePath())
                mainImageUrl = CommonHelpers.concatTwo("https://media-cdn.example/", pojoMainImagePath);
                // A null or empty asset date hides llDate with INVISIBLE, which keeps its space in
                // the layout, rather than with GONE.
                if(!boolAssetDateIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // read !TextUtils.isEmpty(pojo.assetDate) ? View.VISIBLE : View.INVISIBLE
                assetDateViewVISIBLEViewINVISIBLE = ((!boolAssetDateIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

            // file_paths and count are read whenever the listener or the pojo changed, since both
            // go to the grid adapter.
            if (pojo != null) {
                // read pojo.file_paths
                pojoFilePaths = pojo.getFile_paths();
                // read pojo.count
                pojoCount = pojo.getCount();
            }
            if((dirtyFlags & 0x9L) != 0) {
                // read pojo.filePaths != null
                pojoFilePathsNotNull = (pojoFilePaths) != (null);
                if(pojoFilePathsNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Reached only when file_paths was non-null in this pass, so the inner null check is a
        // second guard.
        if ((dirtyFlags & 0x80L) != 0) {
                // read !pojo.filePaths.isEmpty()
                pojoFilePathsNotEmpty = !((pojoFilePaths != null) ? pojoFilePaths.isEmpty() : false);
        }

        // Trace: null paths skip the 0x80 step and the reset below forces false, giving GONE. An
        // empty list makes isEmpty true, also giving GONE, while a list with one path gives
        // VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {
                // the list is shown only when the paths exist and are not empty
                if (!pojoFilePathsNotNull) {
                    pojoFilePathsNotEmpty = false;
                }
                if(pojoFilePathsNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                // read (pojo.filePaths != null && !pojo.filePaths.isEmpty()) ? View.VISIBLE : View.GONE
                filePathsViewVISIBLEViewGONE = ((pojoFilePathsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on invalidate-all passes, since the callbacks are fixed at
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnShare.setOnClickListener(mShareClickCallback);
            this.ccPhotoGallery.setOnClickListener(mGalleryClickCallback);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgBanner, mainImageUrl, 0, null, false, 0, null, null);
            this.llDate.setVisibility(assetDateViewVISIBLEViewINVISIBLE);
            this.rvSubCards.setVisibility(filePathsViewVISIBLEViewGONE);
            // The spacer takes the same visibility as the list here, while on the home item it
            // takes the opposite.
            this.spacer.setVisibility(filePathsViewVISIBLEViewGONE);
            // The raw asset date string goes to setFeedDateDynamic with the pattern MMM d, yyyy
            // and both trailing flags false.
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtDescription, assetDate, "MMM d, yyyy", false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, pojoFolderName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The count goes along with the paths; with a null pojo the paths are null and the
            // count stays 0.
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterPhotoGalleryMainRowGrid(this.rvSubCards, pojoFilePaths, generalItemListener, pojoCount);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.jalrovio.businesslogic.model.photogallery.PojoGalleryFolderList pojo = mPojo;
        java.lang.Integer currentPosition = mCurrentPosition;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

        // Both sources make the same call, so the listener has to tell the card from the share
        // button by the view argument. Nothing happens while the listener is null.
        switch(sourceId) {
            case 1: {
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(view, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(view, currentPosition, pojo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
