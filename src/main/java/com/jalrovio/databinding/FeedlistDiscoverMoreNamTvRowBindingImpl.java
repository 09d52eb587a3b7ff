/*
 * Binds one Data_pojo to a row with these parts: a title, a date, an image built from the media
 * logo and YouTube id, and two bookmark icons driven by the bookmark value. Each setter stores a
 * value and marks a bit in mDirtyFlags. executeBindings clears the bits and updates views only
 * when the pojo changed or a full rebind was requested. Five views get generated click callbacks
 * with distinct source ids, and each click goes to the item listener with the view, the current
 * position and the pojo.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FeedlistDiscoverMoreNamTvRowBindingImpl extends FeedlistDiscoverMoreNamTvRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so every bound view is found by its binding tag.
        sViewsWithIds = null;
    }

    public FeedlistDiscoverMoreNamTvRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are collected; the super call casts them in the base constructor's order,
        // with the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FeedlistDiscoverMoreNamTvRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the binding tags, the root's included, once the views are held in fields.
        this.constDiscoverMore.setTag(null);
        this.imgBookMarkPopular.setTag(null);
        this.imgDiscoverBookMark.setTag(null);
        this.imgGridShareNamoTVLibrary.setTag(null);
        this.imgNamoTVGrid.setTag(null);
        this.imgSharePopular.setTag(null);
        this.title.setTag(null);
        this.txtDate.setTag(null);
        setRootTag(root);
        // Source ids: 1 for the root, 2 for imgGridShareNamoTVLibrary, 3 for imgDiscoverBookMark,
        // 4 for imgSharePopular and 5 for imgBookMarkPopular, matching the listeners attached in
        // executeBindings.
        mCallback534 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        mCallback532 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback533 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback535 = new com.jalrovio.generated.callback.OnClickListener(this, 5);
        mCallback531 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 means a full rebind; both tests in executeBindings include it, so the first
                // pass attaches the listeners and fills every view.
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
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Data_pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (86 == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Registers the new pojo as observable field 0, so onFieldChange hears its changes and the
        // previous pojo is no longer watched.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // 0x1 is the only variable bit that changes any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // 0x2 is not tested in executeBindings; the listener is read when a click is handled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        // Stored only: no dirty bit, no rebind, and executeBindings does not read it.
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // 0x8 is not tested in executeBindings; the position matters only at click time.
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
        // Only field id 0 marks the pojo dirty; other field ids return false and cause no rebind.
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
            // Copying and clearing the flags under the lock means bits set by a concurrent setter
            // start a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        java.lang.String pojoYoutubeid = null;
        java.lang.String pojoIsBookMarked = null;
        java.lang.String pojoTitle = null;
        java.lang.String pojoMedialogo = null;
        java.lang.String pojoDate = null;

        if ((dirtyFlags & 0x11L) != 0) {



                // With a null pojo every value stays null, and those nulls are still passed to the
                // adapters below, so the title text is cleared.
                if (pojo != null) {
                    // read pojo.youtubeid
                    pojoYoutubeid = pojo.getYoutubeid();
                    // read pojo.isBookMarked
                    pojoIsBookMarked = pojo.isBookMarked();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.medialogo
                    pojoMedialogo = pojo.getMedialogo();
                    // read pojo.date
                    pojoDate = pojo.getDate();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // Attached only on a full rebind, because the callback objects are fixed at
                // construction.
                this.constDiscoverMore.setOnClickListener(mCallback531);
                this.imgBookMarkPopular.setOnClickListener(mCallback535);
                this.imgDiscoverBookMark.setOnClickListener(mCallback533);
                this.imgGridShareNamoTVLibrary.setOnClickListener(mCallback532);
                this.imgSharePopular.setOnClickListener(mCallback534);
        }
        if ((dirtyFlags & 0x11L) != 0) {

                // The same bookmark value feeds both icons, which differ only in the last string
                // argument passed to the adapter.
                com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkPopular, pojoIsBookMarked, "1");
                com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgDiscoverBookMark, pojoIsBookMarked, "0");
                // The media logo and the YouTube id both go to the image adapter, with fixed
                // values for the other arguments.
                com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgNamoTVGrid, pojoMedialogo, 0, null, false, 0, null, pojoYoutubeid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, pojoTitle);
                // The raw date string goes to the adapter with the output pattern "MMMM dd, yyyy"
                // and two fixed flags.
                com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtDate, pojoDate, "MMMM dd, yyyy", true, false);
        }
    }
    private final android.view.View.OnClickListener mCallback534;
    private final android.view.View.OnClickListener mCallback532;
    private final android.view.View.OnClickListener mCallback533;
    private final android.view.View.OnClickListener mCallback535;
    private final android.view.View.OnClickListener mCallback531;
    /**
     * All five source ids make the same onItemClick call, so the listener must tell them apart by
     * the view argument. A null listener drops the click, and a null position or pojo is passed
     * through unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // pojo
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;



        switch(sourceId) {
            case 4: {
                // generalItemListener != null
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {








                    generalItemListener.onItemClick(callbackArg_0, mCurrentPosition, pojo);
                }
                break;
            }
            case 2: {
                // generalItemListener != null
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {








                    generalItemListener.onItemClick(callbackArg_0, mCurrentPosition, pojo);
                }
                break;
            }
            case 3: {
                // generalItemListener != null
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {








                    generalItemListener.onItemClick(callbackArg_0, mCurrentPosition, pojo);
                }
                break;
            }
            case 5: {
                // generalItemListener != null
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {








                    generalItemListener.onItemClick(callbackArg_0, mCurrentPosition, pojo);
                }
                break;
            }
            case 1: {
                // generalItemListener != null
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {








                    generalItemListener.onItemClick(callbackArg_0, mCurrentPosition, pojo);
                }
                break;
            }
        }
    }
    /**
     * This all-ones start value is replaced by 0x10 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
