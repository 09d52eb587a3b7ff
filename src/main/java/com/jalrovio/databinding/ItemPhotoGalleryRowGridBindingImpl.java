/*
 * setPojo and setIsLast store their values, set dirty bits and request a rebind. executeBindings
 * consumes those bits to reload the image from pojo.getImageurl() and to swap visibility between
 * the image and txtCollectionCount. The pojo is observed as local field 0, so its own change
 * notifications mark it dirty. setGeneralItemListener and setCurrentPosition only store their
 * values, which the base getters expose.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class ItemPhotoGalleryRowGridBindingImpl extends ItemPhotoGalleryRowGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One view is located by id: R.id.cc_photo_gallery goes to slot 3 of the bindings array.
        // The other three bound views are found by tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cc_photo_gallery, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;

    public ItemPhotoGalleryRowGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the CardView root, 1 the ShapeableImageView, 2 txtCollectionCount and 3
        // the ConstraintLayout located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPhotoGalleryRowGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        // ccPhotoGallery keeps its tag because it was matched by id rather than by a binding tag.
        this.txtCollectionCount.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10, which passes both the 0x11 and 0x14
        // tests. The first pass therefore sets visibility and loads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so only the full-invalidation bit is set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false; a value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Image_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (51 == variableId) {
            setIsLast((java.lang.Boolean) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Image_Pojo Pojo) {
        // Registers the new pojo as observed local field 0; a null pojo only drops the previous
        // registration.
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
        // Only stored; no view in this row reads it, so no rebind is requested.
        this.mGeneralItemListener = GeneralItemListener;
    }
    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            // Bit 0x4 reaches only the visibility branch. 0x4 & 0x14 is nonzero but 0x4 & 0x11 is
            // zero, so the image is not reloaded.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Only stored and exposed through getCurrentPosition; no rebind follows.
        this.mCurrentPosition = CurrentPosition;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Image_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Image_Pojo Pojo, int fieldId) {
        // Only field id 0 marks the pojo dirty. Any other property id returns false and triggers
        // no rebind.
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
        // Copying and clearing under the lock keeps bits that setters set during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.Image_Pojo pojo = mPojo;
        java.lang.Boolean isLast = mIsLast;
        java.lang.String pojoImageurl = null;
        int isLastViewVISIBLEViewGONE = 0;
        int isLastViewGONEViewVISIBLE = 0;
        boolean androidDatabindingSafeUnboxIsLast = false;

        if ((dirtyFlags & 0x11L) != 0) {



                // A null pojo leaves the URL null, and that null is still passed to
                // bindImageYoutubeUrl.
                if (pojo != null) {
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                }
        }
        // Runs when isLast changed or on full invalidation; safeUnbox turns a null isLast into
        // false.
        if ((dirtyFlags & 0x14L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isLast)
                androidDatabindingSafeUnboxIsLast = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
            if((dirtyFlags & 0x14L) != 0) {
                if(androidDatabindingSafeUnboxIsLast) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(androidDatabindingSafeUnboxIsLast) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // Example: isLast true makes the image GONE and txtCollectionCount VISIBLE; false
                // or null gives the reverse, so exactly one of the two is shown.
                androidDatabindingSafeUnboxIsLast = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
                // read androidx.databinding.ViewDataBinding.safeUnbox(isLast) ? View.VISIBLE : View.GONE
                isLastViewVISIBLEViewGONE = ((androidDatabindingSafeUnboxIsLast) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isLast) ? View.GONE : View.VISIBLE
                isLastViewGONEViewVISIBLE = ((androidDatabindingSafeUnboxIsLast) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView1.setVisibility(isLastViewGONEViewVISIBLE);
            this.txtCollectionCount.setVisibility(isLastViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Runs on pojo change or full invalidation; the trailing arguments are fixed.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.mboundView1, pojoImageurl, 0, null, false, 0, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): isLast
        flag 3 (0x8L): currentPosition
        flag 4 (0x10L): null
        flag 5 (0x20L): isLast is false
        flag 6 (0x40L): isLast is true
        flag 7 (0x80L): isLast is false
        flag 8 (0x100L): isLast is true
    flag mapping end*/
}
