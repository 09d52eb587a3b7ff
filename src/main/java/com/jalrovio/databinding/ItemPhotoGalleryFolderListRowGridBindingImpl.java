/*
 * Concrete binding for the folder list row: executeBindings turns isLast into visibilities for the
 * image and the count text, and turns imagePath into a loaded image. Only setIsLast and
 * setImagePath mark dirty bits and ask for a rebind; currentPosition and generalItemListener are
 * only stored. Bit 0x2 tracks isLast, 0x4 tracks imagePath, and 0x10 marks a full refresh from
 * invalidateAll. Every setter and executeBindings touches mDirtyFlags only under the instance
 * lock.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.utils.CustomBindingAdapter;

import unnamed.CommonHelpers;

public class ItemPhotoGalleryFolderListRowGridBindingImpl extends ItemPhotoGalleryFolderListRowGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only this view gets an id-based slot (index 3); the other views are found through their
        // binding tags, which is why this one is not tag-cleared in the constructor.
        sViewsWithIds.put(R.id.cc_photo_gallery, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView boundCardView;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView boundImageView;

    public ItemPhotoGalleryFolderListRowGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root card, 1 the image, 2 the count text and 3 the constraint
        // layout, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPhotoGalleryFolderListRowGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, which is why onFieldChange can return false for everything.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.boundCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.boundCardView.setTag(null);
        this.boundImageView = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.boundImageView.setTag(null);
        this.txtCollectionCount.setTag(null);
        // Tags are cleared after lookup and invalidateAll runs last, so the first binding pass
        // writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 on its own already passes both the 0x12
                // and the 0x14 tests in executeBindings.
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
        boolean variableSet = true;
        // 32: generalItemListener, 51: isLast, 45: imagePath, 14: currentPosition
        if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (51 == variableId) {
            // Unboxes the Boolean, so a null value throws NullPointerException; a value of the
            // wrong type throws ClassCastException.
            setIsLast((java.lang.Boolean) variable);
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
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
    }
    @Override
    public void setIsLast(boolean isLast) {
        this.mIsLast = isLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setImagePath(@Nullable java.lang.String imagePath) {
        this.mImagePath = imagePath;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // No dirty bit and no rebind; executeBindings never reads this field, so a change here
        // does not redraw the row.
        this.mCurrentPosition = CurrentPosition;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a setter that runs during this pass sets fresh
            // bits and requests another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLast = mIsLast;
        java.lang.String imagePath = mImagePath;
        int isLastViewVISIBLEViewGONE = 0;
        int isLastViewVISIBLEViewGONE1 = 0;
        java.lang.String urlWebkitURLImagePath = null;

        // Example: isLast true gives 8 (GONE) for the image and 0 (VISIBLE) for the count text;
        // isLast false swaps them.
        if ((dirtyFlags & 0x12L) != 0) {
                if (isLast) {
                        dirtyFlags |= 0x140L;
                }
                else {
                        dirtyFlags |= 0xa0L;
                }
            // read isLast ? 8 : 0
            isLastViewVISIBLEViewGONE = ((isLast) ? (8) : (0));
            // read isLast ? 0 : 8
            isLastViewVISIBLEViewGONE1 = ((isLast) ? (0) : (8));
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // Prefixes imagePath with a fixed base URL string through CommonHelpers.concatTwo
                // before the image is loaded.
                urlWebkitURLImagePath = CommonHelpers.concatTwo("https://new-dam-java.b-cdn.net/", imagePath);
        }
        // Views are written only after both values are computed, and only for the groups whose
        // bits were set.
        if ((dirtyFlags & 0x12L) != 0) {
            this.boundImageView.setVisibility(isLastViewVISIBLEViewGONE);
            this.txtCollectionCount.setVisibility(isLastViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            CustomBindingAdapter.bindImageYoutubeUrl(this.boundImageView, urlWebkitURLImagePath, 0, null, false, 0, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
