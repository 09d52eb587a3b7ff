/*
 * Binds one image item to an Image_Pojo, Glide RequestOptions, an item listener and a position.
 * Each setter marks a bit in mDirtyFlags and requests a rebind. executeBindings loads the record's
 * image url with the options into imageviewHomeBanner and sets that view's dimension ratio from
 * the record's width and height. A single click listener on cardviewHomeItem forwards clicks with
 * the current position and record.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutInfographicsViewpagerBindingImpl extends LayoutInfographicsViewpagerBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no views kept only for their id, so mapBindings needs
        // just 2 slots: the root at 0 and the banner image at 1.
        sViewsWithIds = null;
    }
    /**
     * The single click callback, source id 1, is attached to cardviewHomeItem on a full pass.
     */
    @Nullable
    private final View.OnClickListener mCallback385;

    public LayoutInfographicsViewpagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutInfographicsViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.cardviewHomeItem.setTag(null);
        this.imageviewHomeBanner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback385 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Setting only 0x10 still runs every block, since each mask in executeBindings includes 0x10.
     */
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type fails on the cast.
        if (86 == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Image_Pojo) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Image_Pojo Pojo) {
        // Re-registers slot 0 so change notifications from the new record reach onFieldChange.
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
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x4 matches no mask in executeBindings; the listener is read only when a click
            // arrives, as is the position under bit 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
        synchronized(this) {
            // Bit 0x2 is in the 0x13 mask, so new options reload the image but do not touch the
            // ratio.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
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
                return onChangePojo((com.jalrovio.businesslogic.model.Image_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Image_Pojo Pojo, int fieldId) {
        // Only a whole-object notification, field id 0, marks the record dirty; any other field id
        // returns false.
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
            // Takes and clears the flags in one locked step so bits set during this pass are kept
            // for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bumptech.glide.request.RequestOptions requestOptions = mRequestOptions;
        com.jalrovio.businesslogic.model.Image_Pojo pojo = mPojo;
        java.lang.String pojoHeight = null;
        java.lang.String pojoWidth = null;
        java.lang.String pojoImageurl = null;

        // Example: a call to setRequestOptions alone gives 0x2. Since 0x2 & 0x13 is 0x2, the url
        // is read and the image reloads; since 0x2 & 0x11 is 0, height and width stay unread and
        // the ratio is left as is.
        if ((dirtyFlags & 0x13L) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {

                    if (pojo != null) {
                        // read pojo.height
                        pojoHeight = pojo.getHeight();
                        // read pojo.width
                        pojoWidth = pojo.getWidth();
                    }
            }
                if (pojo != null) {
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                }
        }
        // The callback object never changes, so it is attached only on a full pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.cardviewHomeItem.setOnClickListener(mCallback385);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Passes the current options to the image adapter; with a null record the url is null.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imageviewHomeBanner, pojoImageurl, 0, null, false, 0, requestOptions, null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Runs only when the record changed or on a full pass, using the width and height
            // strings read above.
            com.jalrovio.utils.CustomBindingAdapter.setDynamicDimensionRatio(this.imageviewHomeBanner, pojoWidth, pojoHeight);
        }
    }
    /**
     * With one callback there is no need to switch on sourceId. The position and record are read
     * at click time, and nothing is called while the listener is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.Image_Pojo pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;



        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {




            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: pojo
        0x2L: requestOptions
        0x4L: generalItemListener
        0x8L: currentPosition
        0x10L: all
    flag mapping end*/
}
