/*
 * Implements the network image card binding. Setting the item registers it for field changes and
 * marks it dirty, and each executeBindings pass loads its video and image URLs into the post image
 * through CustomBindingAdapter.bindYoutubeUrl. A click on the post image goes through one listener
 * object to _internalCallbackOnClick, which hands the clicked view, position and item to the
 * current GeneralItemClickListener. Position and listener are read only at click time, so their
 * setters set flags that no binding step tests.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NetworkImageCardBindingImpl extends NetworkImageCardBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only txt_more is found by id. The views at slots 0 and 1 are located by mapBindings
        // through their layout tags, which are cleared below.
        sViewsWithIds.put(com.jalrovio.R.id.txt_more, 2);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback553;

    public NetworkImageCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NetworkImageCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, which setPojo uses as slot 0 for the item.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.imageViewNetworkPost.setTag(null);
        this.imgLl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback553 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 3 makes the first pass both install the click listener and
                // bind the URLs, since 0x8 passes the 0x8 and the 0x9 tests.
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
        if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Image_Pojo) variable);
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
    public void setCurrentPosition(@Nullable java.lang.Integer currentPosition) {
        this.mCurrentPosition = currentPosition;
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Image_Pojo Pojo) {
        // updateRegistration puts the new item in observed slot 0, so field changes on it reach
        // onFieldChange with localFieldId 0.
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
                return onChangePojo((com.jalrovio.businesslogic.model.Image_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Image_Pojo Pojo, int fieldId) {
        // Only field id 0 marks the item dirty and reports a change. Any other id returns false
        // and leaves the views as they are.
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
            // Taking a copy and clearing under the lock means a setter running during the pass
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.Image_Pojo pojo = mPojo;
        java.lang.String pojoYoutubeurl = null;
        java.lang.String pojoImageurl = null;

        // Mask 0x9 joins the item flag and the initial flag. For example, after setPojo the flags
        // are 0x1, so the URLs are re-read and rebound, but 0x1 & 0x8 is 0 and the click listener
        // is not set again. A null item leaves both URLs null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (pojo != null) {
                    // read pojo.youtubeurl
                    pojoYoutubeurl = pojo.getYoutubeurl();
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageViewNetworkPost.setOnClickListener(mCallback553);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The two trailing nulls fill adapter arguments that this card does not bind.
            com.jalrovio.utils.CustomBindingAdapter.bindYoutubeUrl(this.imageViewNetworkPost, pojoYoutubeurl, pojoImageurl, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.Image_Pojo pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // generalItemListener != null
        boolean javaLangObjectNull = false;



        // With no listener the click is dropped. The position passed on is null if it was never
        // set.
        javaLangObjectNull = (generalItemListener) != (null);
        if (javaLangObjectNull) {


            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): currentPosition
        flag 2 (0x4L): generalItemListener
        flag 3 (0x8L): null
    flag mapping end*/
}
