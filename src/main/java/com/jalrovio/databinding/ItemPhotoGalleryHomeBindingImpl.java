/*
 * Binds one photo gallery card on the home list to an NMTaskDetailParser pojo, a click listener, a
 * position and a folder flag. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose inputs changed. The constructor maps the seven views, creates both click
 * callbacks and calls invalidateAll, so the first bind writes every view. Clicks on the card and
 * on the share button come back through _internalCallbackOnClick, which passes them on with the
 * current pojo and position.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class ItemPhotoGalleryHomeBindingImpl extends ItemPhotoGalleryHomeBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings gets no included layouts and no extra id-mapped
        // views to resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mShareClickCallback;
    /**
     * The share and card callbacks are built once in the constructor with source ids 2 and 1, and
     * _internalCallbackOnClick tells them apart by that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mGalleryClickCallback;

    public ItemPhotoGalleryHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 7 as the number of views to collect; the private constructor reads them from the
        // returned array by index, with index 0 as the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPhotoGalleryHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the pojo, which setPojo registers
        // through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.Space) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tags that mapBindings used to locate each view; setRootTag then
        // attaches this binding to the root view.
        this.btnShare.setTag(null);
        this.ccPhotoGallery.setTag(null);
        this.imgBanner.setTag(null);
        this.rvSubCards.setTag(null);
        this.spacer.setTag(null);
        this.txtDescription.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mShareClickCallback = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mGalleryClickCallback = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit, and every mask tested in executeBindings
                // includes it, so this one bit makes every view be rewritten. Assigning it also
                // replaces the all-ones start value of mDirtyFlags before any bind runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any variable bit or the invalidate bit is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids map to setters: 75 is the pojo, 32 the listener, 14 the position and 48 the
        // folder flag. An unknown id changes nothing and returns false, and a value of the wrong
        // type fails the cast with ClassCastException.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.NMTaskDetailParser) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (48 == variableId) {
            setIsFolder((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.NMTaskDetailParser Pojo) {
        // Registers the new pojo in local field slot 0 so its change notifications reach
        // onFieldChange, then marks bit 0x1.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Bit 0x2 only feeds the grid adapter through mask 0x13. The click callbacks read the listener
     * field when a click happens, so they see a new listener even before a rebind.
     */
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x4 is in no mask in executeBindings, so a new position changes no view; the
            // value is read only when a click is dispatched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setIsFolder(@Nullable java.lang.Boolean IsFolder) {
        this.mIsFolder = IsFolder;
        synchronized(this) {
            // Bit 0x8 sets the visibility of rvSubCards and spacer through mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the registered pojo, is observed; any other slot returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.NMTaskDetailParser) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.NMTaskDetailParser Pojo, int fieldId) {
        // A field id of 0 marks the whole pojo dirty and returns true to ask for a rebind. A
        // change reported for any other field id returns false and does not refresh the card.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during the
            // bind sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoGetImage = null;
        java.lang.String utilsGetArticleDatePojoGetCreateddate = null;
        // Each field is read into a local once, so the whole pass works from one set of values.
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.String txtDescriptionAndroidStringLabelCreatedOnUtilsGetA = null;
        java.lang.String pojoGetTitle = null;
        com.jalrovio.businesslogic.model.NMTaskDetailParser pojo = mPojo;
        java.lang.String pojoCreateddate = null;
        java.util.ArrayList pojoImagearray = null;
        java.lang.Boolean isFolder = mIsFolder;

        boolean boolValueOfIsFolder = false;
        int isFolderViewGONEViewVISIBLE = 0;
        int isFolderViewGONEViewVISIBLE1 = 0;

        // Mask 0x13 (invalidate, listener, pojo) covers the image list because the grid adapter
        // takes both the list and the listener. The inner 0x11 check skips the text and image work
        // when only the listener changed.
        if ((dirtyFlags & 0x13L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {

                // With a null pojo the strings stay null. DateUtils.getArticleDate is still called
                // with null, and the description still becomes the label, a space, and whatever
                // that call returns.
                if (pojo != null) {
                    // read pojo.getImage()
                    pojoGetImage = pojo.getImage();
                    // read pojo.createddate
                    pojoCreateddate = pojo.getCreateddate();
                    // read pojo.title
                    pojoGetTitle = pojo.getTitle();
                }

                // read com.jalrovio.utils.DateUtils.getArticleDate(pojo.getCreateddate())
                utilsGetArticleDatePojoGetCreateddate = com.jalrovio.utils.DateUtils.getArticleDate(pojoCreateddate);
                // read @string/label_created_on + " "
                txtDescriptionAndroidStringLabelCreatedOnUtilsGetA = this.txtDescription.getResources().getString(R.string.label_created_on) + " ";
                // read (@string/label_created_on + " ") + (com.jalrovio.utils.DateUtils.getArticleDate(pojo.getCreateddate()))
                txtDescriptionAndroidStringLabelCreatedOnUtilsGetA = txtDescriptionAndroidStringLabelCreatedOnUtilsGetA + utilsGetArticleDatePojoGetCreateddate;
            }

            if (pojo != null) {
                // read pojo.imagearray
                pojoImagearray = pojo.getImagearray();
            }
        }
        // With isFolder true, the sub-card list is VISIBLE and the spacer is GONE. With false, or
        // with null, which safeUnbox turns into false, the two are swapped.
        if ((dirtyFlags & 0x18L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isFolder)
                boolValueOfIsFolder = androidx.databinding.ViewDataBinding.safeUnbox(isFolder);
            if((dirtyFlags & 0x18L) != 0) {
                if(boolValueOfIsFolder) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20L;
                }
            }
                // read isFolder ? View.GONE : View.VISIBLE
                isFolderViewGONEViewVISIBLE = ((boolValueOfIsFolder) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !isFolder ? View.GONE : View.VISIBLE
                isFolderViewGONEViewVISIBLE1 = ((!boolValueOfIsFolder) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on the invalidate-all pass, since the callback objects never
        // change after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnShare.setOnClickListener(mShareClickCallback);
            this.ccPhotoGallery.setOnClickListener(mGalleryClickCallback);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The image binding gets the pojo's image string, with every other option left at
            // zero, null or false.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgBanner, pojoGetImage, 0, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, txtDescriptionAndroidStringLabelCreatedOnUtilsGetA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, pojoGetTitle);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.rvSubCards.setVisibility(isFolderViewGONEViewVISIBLE1);
            this.spacer.setVisibility(isFolderViewGONEViewVISIBLE);
        }
        // Runs when either the image list or the listener changes and hands both to the grid
        // adapter; imagearray is null when pojo is null.
        if ((dirtyFlags & 0x13L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindAdapterPhotoGalleryRowGrid(this.rvSubCards, pojoImagearray, generalItemListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.jalrovio.businesslogic.model.NMTaskDetailParser pojo = mPojo;
        java.lang.Integer currentPosition = mCurrentPosition;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

        // Source 1 (card) and source 2 (share button) make the same onItemClick call with the
        // clicked view, so the listener has to tell them apart by the view. A null listener drops
        // the click, and currentPosition may be null if it was never set.
        switch(sourceId) {
            case 2: {
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(view, currentPosition, pojo);
                }
                break;
            }
            case 1: {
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
