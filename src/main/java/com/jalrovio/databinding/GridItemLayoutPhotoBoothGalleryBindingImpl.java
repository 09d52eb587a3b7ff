/*
 * Binds one photo gallery grid cell: a ShapeableImageView inside a ConstraintLayout root shows the
 * image at the URL given to setSetImageUrl and passes clicks to a GeneralItemClickListener with
 * the item and its position. Setters store their value, OR a bit into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views their bits cover. Pojo, listener and position never reach a view; the click callback
 * reads them when a click arrives.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.LibraryListData;
import com.jalrovio.generated.callback.OnClickListener;
import com.jalrovio.utils.CustomBindingAdapter;

public class GridItemLayoutPhotoBoothGalleryBindingImpl extends GridItemLayoutPhotoBoothGalleryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both null: there are no included layouts and no views looked up by id for mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mImageClickCallback;

    public GridItemLayoutPhotoBoothGalleryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: index 0 is the root ConstraintLayout and index 1 the
        // gallery image, as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GridItemLayoutPhotoBoothGalleryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the pojo registers, as local field 0
        // in setPojo.
        super(bindingComponent, root, 1
            , (ShapeableImageView) bindings[1]
            );
        this.imgPhotoBoothGallery.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mImageClickCallback = new OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x20, so the first executeBindings
        // attaches the click listener and loads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, which drops pending setter bits, yet both branches of
                // executeBindings still run because each mask includes 0x20.
                mDirtyFlags = 0x20L;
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
        // Sends a known variable id to its typed setter and returns false for any other id; a
        // value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
            if (93 == variableId) {
                setSetImageUrl((String) variable);
            }
            else if (86 == variableId) {
                setRequestOptions((RequestOptions) variable);
            }
            else if (14 == variableId) {
                setCurrentPosition((Integer) variable);
            }
            else if (75 == variableId) {
                setPojo((LibraryListData) variable);
            }
            else if (32 == variableId) {
                setGeneralItemListener((GeneralItemClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setSetImageUrl(@Nullable String SetImageUrl) {
        this.mSetImageUrl = SetImageUrl;
        synchronized(this) {
            // 0x2 is the only setter bit executeBindings reads. Example: with just the URL set,
            // flags are 0x2, 0x2 & 0x22 is nonzero, so the image reloads but the listener is not
            // reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setRequestOptions(@Nullable RequestOptions RequestOptions) {
        // Only stored: no bit, notification or rebind follows, and executeBindings never reads it.
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x8, like the listener's 0x10 and the pojo's 0x1, makes hasPendingBindings true
            // but matches no mask in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable LibraryListData Pojo) {
        // Registers the pojo as observed local field 0 so its change events arrive through
        // onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((LibraryListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(LibraryListData Pojo, int fieldId) {
        // Only fieldId 0 sets the pojo bit and returns true; other field ids are ignored.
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
        // Reading and clearing in one locked step lets a setter that runs during this pass leave
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String setImageUrl = mSetImageUrl;

        if ((dirtyFlags & 0x20L) != 0) {
            this.imgPhotoBoothGallery.setOnClickListener(mImageClickCallback);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            CustomBindingAdapter.bindImageYoutubeUrl(this.imgPhotoBoothGallery, setImageUrl, 0, null, false, 0, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // pojo
        LibraryListData pojo = mPojo;
        // generalItemListener
        GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // currentPosition
        Integer currentPosition = mCurrentPosition;

        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;

        // The fields were copied to locals so the null check and the call see the same listener;
        // with none set the click is dropped, and sourceId goes unchecked because 1 is the only
        // id.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {
            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
