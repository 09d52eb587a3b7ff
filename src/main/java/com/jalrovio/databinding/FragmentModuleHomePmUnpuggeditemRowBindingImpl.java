/*
 * Binds one list item to a row: the entry's image URL and title go into the image and text view,
 * and a tap on the container reports the position and entry to the item listener. Setters for the
 * entry, listener and position set bits 0x1, 0x4 and 0x8 and request a rebind. executeBindings
 * acts only on the entry bit and the full-refresh bit 0x10. The tap handler reads listener,
 * position and entry at tap time, so changing those two never needs a view update.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentModuleHomePmUnpuggeditemRowBindingImpl extends FragmentModuleHomePmUnpuggeditemRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // shapeableImageView2 is found by its id and stored at index 3; the other views are found
        // by mapBindings, and their tags are reset below.
        sViewsWithIds.put(R.id.shapeableImageView2, 3);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback257;

    public FragmentModuleHomePmUnpuggeditemRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, the grid image at 1, the title at 2 and the id-mapped image at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomePmUnpuggeditemRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.consLayoutPmUnplugged.setTag(null);
        this.imgQuickTVGrid.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback257 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Dispatches by id to the matching setter with a cast; an unknown id stores nothing and
     * returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (86 == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Data_pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        updateRegistration(0, Pojo);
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Example: setting only the position leaves dirtyFlags at 0x8. 0x8 & 0x11 and 0x8 & 0x10 are
     * both zero, so executeBindings touches no view, and the next tap reads the new value.
     */
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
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
        // Taking and zeroing the flags together keeps a setter called mid-pass from being lost;
        // its bit waits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoImageurl = null;
        java.lang.String pojoTitle = null;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;

        if ((dirtyFlags & 0x11L) != 0) {


                // A null entry leaves title and URL null, so the title is cleared and null is
                // handed to the image loader.
                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                }
        }

        // The container listener is attached only on a full refresh, because mCallback257 never
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.consLayoutPmUnplugged.setOnClickListener(mCallback257);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Unlike the section header, no placeholder drawable is supplied for this image.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgQuickTVGrid, pojoImageurl, 0, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, pojoTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Listener, entry and position are read when the tap happens, so the most recently set
        // values are used.
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // mGeneralItemListener.onItemClick(view, mCurrentPosition, mPojo)
        boolean mGeneralItemListenerJavaLangObjectNull = false;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        java.lang.Integer currentPosition = mCurrentPosition;

        mGeneralItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        // Without a listener a tap does nothing; a null position or entry is still passed through
        // unchanged.
        if (mGeneralItemListenerJavaLangObjectNull) {



            generalItemListener.onItemClick(view, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
