/*
 * Concrete binding for a photo grid cell: it loads the banner from the item's file URL and sends a
 * tap on the root layout to the general item listener. Each setter stores its value, sets a dirty
 * bit (0x1 item, 0x2 position, 0x4 listener, 0x8 full refresh) and requests a rebind, and
 * executeBindings consumes those bits. The item is also registered as observable slot 0, so its
 * change events arrive through onFieldChange. Position and listener never drive executeBindings;
 * the click callback reads them at tap time.
 */
package com.jalrovio.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.utils.CustomBindingAdapter;

public class ItemPhotoGalleryGridBindingImpl extends ItemPhotoGalleryGridBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemPhotoGalleryGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots and no id map: index 0 is the root constraint layout and 1 is the banner
        // image, and both are found by binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPhotoGalleryGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which setPojo uses for the item.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            );
        this.ccPhotoGallery.setTag(null);
        this.imgBanner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own passes both the 0x9 and the 0x8 tests, so the first pass installs
                // the click listener and loads the image.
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
        // 14: currentPosition, 75: pojo, 32: generalItemListener
        if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.photogallerydetails.PhotoGalleryImageDetails) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.photogallerydetails.PhotoGalleryImageDetails Pojo) {
        // Moves the slot-0 observer from the old item to the new one, so events from a replaced
        // item no longer mark this binding dirty.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.photogallerydetails.PhotoGalleryImageDetails) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) marks the item dirty and returns true; a change to a
     * single named property returns false and leaves the image as it is.
     */
    private boolean onChangePojo(com.jalrovio.businesslogic.model.photogallerydetails.PhotoGalleryImageDetails Pojo, int fieldId) {
        // 0 means all properties changed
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.photogallerydetails.PhotoGalleryImageDetails pojo = mPojo;
        java.lang.String imageUrl = null;

        // Example: after setPojo the bits are 0x1, so the URL is read and the image reloaded but
        // the click listener is not set again; a null item leaves imageUrl null.
        if ((dirtyFlags & 0x9L) != 0) {
                if (pojo != null) {
                    // read pojo.fileUrl
                    imageUrl = pojo.getFileUrl();
                }
        }
        // The click listener is bound only on a full refresh, since mCallback2 never changes after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ccPhotoGallery.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            CustomBindingAdapter.bindImageYoutubeUrl(this.imgBanner, imageUrl, 0, null, false, 0, null, null);
        }
    }
    // listener impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        android.view.View viewClicked = callbackArg_0;
        // Fields are read at tap time, so a position or listener set after the last binding pass
        // is still used.
        java.lang.Integer currentPosition = mCurrentPosition;
        com.jalrovio.businesslogic.model.photogallerydetails.PhotoGalleryImageDetails pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

        // With no listener the tap is ignored; position and item are passed on as they are and may
        // be null.
        if (generalItemListener != null) {
            generalItemListener.onItemClick(viewClicked, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
