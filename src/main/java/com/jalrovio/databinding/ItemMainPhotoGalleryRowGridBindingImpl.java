/*
 * Binds one photo gallery grid cell: a card root, an image and a collection count text. setIsLast
 * and setImagePath store their value, set a dirty bit and request a rebind. executeBindings then
 * takes a snapshot of the bits, clears them, and applies only the matching steps. For isLast it
 * swaps which of the image and the count is visible; for imagePath it builds a full URL and hands
 * it to an image-loading adapter. The position and item listener are only stored, and no
 * observable fields are registered, so only those two setters and invalidateAll cause redraws.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

import unnamed.CommonHelpers;

public class ItemMainPhotoGalleryRowGridBindingImpl extends ItemMainPhotoGalleryRowGridBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cc_photo_gallery carries an id rather than a binding tag, so mapBindings finds it by id
        // and stores it in slot 3; slots 0 to 2 hold the card, the image and the count text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cc_photo_gallery, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;

    public ItemMainPhotoGalleryRowGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMainPhotoGalleryRowGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: nothing is registered with updateRegistration, so onFieldChange
        // never gets a change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtCollectionCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both masks of executeBindings, so the first pass applies both
                // visibility and image.
                mDirtyFlags = 0x10L;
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
        // An id not listed returns false; id 51 unboxes, so a null or non-Boolean value there
        // throws.
        boolean variableSet = true;
        if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (51 == variableId) {
            setIsLast((boolean) variable);
        }
        else if (45 == variableId) {
            setImagePath((java.lang.String) variable);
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
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Only stored: no dirty bit or rebind, so a new position alone changes no view.
        this.mCurrentPosition = CurrentPosition;
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
    }
    @Override
    public void setIsLast(boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            // Bit 0x2 selects the visibility step.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setImagePath(@Nullable String imagePath) {
        this.mImagePath = imagePath;
        synchronized(this) {
            // Bit 0x4 selects the image URL step.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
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
        boolean isLast = mIsLast;
        java.lang.String imagePath = mImagePath;
        int isLastViewGONEViewVISIBLE = 0;
        int isLastViewVISIBLEViewGONE = 0;
        java.lang.String fullImageUrl = null;

        // Mask 0x12 is isLast (0x2) or full invalidate (0x10); isLast true gives the image GONE
        // and the count VISIBLE, false gives the reverse, so exactly one of the two shows.
        if ((dirtyFlags & 0x12L) != 0) {

            if ((dirtyFlags & 0x12L) != 0) {
                if(isLast) {
                        dirtyFlags |= 0x140L;
                }
                else {
                        dirtyFlags |= 0xa0L;
                }
            }


                // read isLast ? View.GONE : View.VISIBLE
                isLastViewGONEViewVISIBLE = ((isLast) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isLast ? View.VISIBLE : View.GONE
                isLastViewVISIBLEViewGONE = ((isLast) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // Mask 0x14 is imagePath (0x4) or full invalidate; the full URL joins a fixed
                // prefix with imagePath through CommonHelpers.concatTwo.
                fullImageUrl = CommonHelpers.concatTwo("https://media-cdn.example/", imagePath);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView1.setVisibility(isLastViewGONEViewVISIBLE);
            this.txtCollectionCount.setVisibility(isLastViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The adapter gets the full URL with zero, null or false for its other parameters;
            // this still runs when isLast hides the image.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.mboundView1, fullImageUrl, 0, null, false, 0, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
