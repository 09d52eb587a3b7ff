/*
 * Fills the ebook pager card: it loads the banner image from the ebook's image url with the stored
 * RequestOptions, sets the title text, and sends card clicks to the item listener. Each setter
 * stores its value, ORs its bit into mDirtyFlags under a lock and asks for a rebind.
 * executeBindings later takes a snapshot of the flags and updates only the views whose inputs
 * changed. The click callback is created once in the constructor and reads the current fields at
 * click time, so later setter calls change click behaviour without a rebind.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.generated.callback.OnClickListener;

/**
 * Implements the callback Listener so that OnClickListener(this, 1) sends card clicks back to
 * _internalCallbackOnClick.
 */
public class LayoutEbookViewpagerBindingImpl extends LayoutEbookViewpagerBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback325;

    public LayoutEbookViewpagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array found by tag: slot 0 is the card, 1 the banner, 2
        // the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutEbookViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which setPojo registers.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        // Clears the tags that mapBindings read to find these views, so they do not stay on the
        // views once bound.
        this.cardviewHomeItem.setTag(null);
        this.imageviewHomeBanner.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback325 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, yet this drives a full pass: 0x10 & 0x13 and 0x10 & 0x11 are
                // both nonzero, so the image, the title and the click listener are all bound.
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
     * Id 86 goes to setRequestOptions, 14 to setCurrentPosition, 75 to setPojo and 32 to
     * setGeneralItemListener; any other id returns false and stores nothing. A value of the wrong
     * type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (86 == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.PojoEbookdata) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.PojoEbookdata Pojo) {
        // Registers the new pojo in slot 0 before storing it, so its change callbacks reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // Its flag 0x8 is not tested in executeBindings; a new listener only matters when a click
        // reads it.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Flag 0x4 is likewise never tested in executeBindings, so a new position triggers a pass
        // that changes no view.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
        synchronized(this) {
            // 0x2 is part of the 0x13 mask, so new options reload the image but leave the title
            // alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.PojoEbookdata) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.PojoEbookdata Pojo, int fieldId) {
        // Field id 0 is data binding's id for a whole-object change, so only that marks the pojo
        // dirty. Other field ids return false and cause no rebind.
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
        // Copying the flags and zeroing them under the lock means a setter that runs during this
        // pass sets fresh bits for the next pass, and those bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bumptech.glide.request.RequestOptions requestOptions = mRequestOptions;
        java.lang.String pojoImageurl = null;
        com.jalrovio.businesslogic.model.PojoEbookdata pojo = mPojo;
        java.lang.String pojoEBookTitle = null;

        // 0x13 covers the pojo, the RequestOptions and a full refresh. Example: setRequestOptions
        // alone gives 0x2, and 0x2 & 0x13 is nonzero, so the image url is read; 0x2 & 0x11 is 0,
        // so the title is not.
        if ((dirtyFlags & 0x13L) != 0) {



                // With a null pojo the url and title stay null and are still passed on, so the
                // views get null values rather than keeping the old content.
                if (pojo != null) {
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                }
            if ((dirtyFlags & 0x11L) != 0) {



                    if (pojo != null) {
                        // read pojo.eBookTitle
                        pojoEBookTitle = pojo.geteBookTitle();
                    }
            }
        }
        // The listener is attached only on a full refresh, because the callback object never
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.cardviewHomeItem.setOnClickListener(mCallback325);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imageviewHomeBanner, pojoImageurl, 0, null, false, 0, requestOptions, null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pojoEBookTitle);
        }
    }
    /**
     * Copies the three fields into locals first, so a setter running at the same time cannot
     * change them between the null check and the call. A click with no listener set is ignored.
     * The position and pojo are passed as they are, even when null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pojo
        com.jalrovio.businesslogic.model.PojoEbookdata pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;



        if (generalItemListener != null) {

            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): requestOptions
        flag 2 (0x4L): currentPosition
        flag 3 (0x8L): generalItemListener
        flag 4 (0x10L): null
    flag mapping end*/
}
