/*
 * Drives a gallery row from a media object and a click listener. Each setter stores its value,
 * sets its own dirty bit (listener 0x1, position 0x2, media 0x4), notifies observers under its
 * variable id and requests a rebind. executeBindings, when bit 0x4 or 0x8 is set, loads the image
 * URL into imageProfile and hides videoIcon if the video URL is empty; only on the
 * full-invalidation bit 0x8 does it attach the single shared click listener to the root. A click
 * calls _internalCallbackOnClick, which reads the listener, position and media object current at
 * that moment, so those values need no rebind to take effect.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEventderatilMediaGalleryRowBindingImpl extends FragmentEventderatilMediaGalleryRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There is no id table, so all three views come through the layout's binding tags; mapBindings
     * fills 3 slots: root 0, image 1, icon 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView videoIcon;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public FragmentEventderatilMediaGalleryRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentEventderatilMediaGalleryRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // The binding tags that mapBindings used to find each view are cleared once the view is
        // held in a field.
        this.imageProfile.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.videoIcon = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
        this.videoIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit the flag mapping lists as null. It is the only bit that
                // reattaches the click listener, and it also falls inside the 0xc mask, so a full
                // invalidation rebinds every view.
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
        if (57 == variableId) {
            setItemClickLister((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (15 == variableId) {
            setCurrentPostion((Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.pmevent.PojoPMEventallMediaData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemClickLister(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener ItemClickLister) {
        this.mItemClickLister = ItemClickLister;
        synchronized(this) {
            // executeBindings never tests bit 0x1 or 0x2 on its own, so a new listener or position
            // schedules a pass that changes no view; the click handler simply reads the new value.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged uses the same id that setVariable dispatches on, so observers and
        // setVariable agree on which property changed.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setCurrentPostion(@Nullable Integer CurrentPostion) {
        this.mCurrentPostion = CurrentPostion;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.pmevent.PojoPMEventallMediaData pojo) {
        this.mPojo = pojo;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xc mask, so a new media object reloads the image and
            // recomputes the icon's visibility on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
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
            // Taking and zeroing the flags under the lock means a setter that runs while views are
            // being written sets a bit for the following pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.pmevent.PojoPMEventallMediaData pojo = mPojo;

        java.lang.String pojoVideourl = null;
        java.lang.String pojoImageurl = null;
        boolean pojoVideourlIsEmpty = false;
        int videoIconVideourlIsEmptyViewGONEVideoIconVideourlIsEmptyViewVISIBLE = 0;

        // 0xc is 0x8 or 0x4. For example, after only setPojo the flags are 0x4, and 0x4 & 0xc is
        // 4, so the image and icon rebind; 0x4 & 0x8 is 0, so the listener is left alone. After
        // only setItemClickLister the flags are 0x1 and both tests fail.
        if ((dirtyFlags & 0xcL) != 0) {



                // If the media object is null, both URLs stay null; TextUtils.isEmpty(null) is
                // true, so the icon is hidden and the image adapter receives null.
                if (pojo != null) {
                    // read pojo.videourl
                    pojoVideourl = pojo.getVideourl();
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                }


                // read TextUtils.isEmpty(pojo.videourl)
                pojoVideourlIsEmpty = android.text.TextUtils.isEmpty(pojoVideourl);
            if((dirtyFlags & 0xcL) != 0) {
                if(pojoVideourlIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read TextUtils.isEmpty(pojo.videourl) ? View.GONE : View.VISIBLE
                videoIconVideourlIsEmptyViewGONEVideoIconVideourlIsEmptyViewVISIBLE = ((pojoVideourlIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Only the image URL varies between calls; every other argument is a fixed constant.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imageProfile, pojoImageurl, 0, null, false, 0, null, null);
            this.videoIcon.setVisibility(videoIconVideourlIsEmptyViewGONEVideoIconVideourlIsEmptyViewVISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The same listener instance is reattached on each full invalidation; later setter
            // calls do not touch it.
            this.rootLayout.setOnClickListener(mCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemClickLister
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener itemClickLister = mItemClickLister;
        // currentPostion
        Integer currentPostion = mCurrentPostion;
        // pojo
        com.jalrovio.businesslogic.model.pmevent.PojoPMEventallMediaData pojo = mPojo;
        // itemClickLister != null
        boolean itemClickListerJavaLangObjectNull = false;



        // A null listener makes the click a no-op. Position and media object are passed through
        // even when null, so the listener must handle null values.
        itemClickListerJavaLangObjectNull = (itemClickLister) != (null);
        if (itemClickListerJavaLangObjectNull) {

            itemClickLister.onItemClick(callbackArg_0, currentPostion, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemClickLister
        flag 1 (0x2L): currentPostion
        flag 2 (0x4L): pojo
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(pojo.videourl) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(pojo.videourl) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
