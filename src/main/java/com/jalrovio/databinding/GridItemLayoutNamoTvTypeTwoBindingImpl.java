/*
 * Binds a second grid row layout to a LibraryListData item in the same way as the first type, but
 * with a FrameLayout as root. Inside it, a ConstraintLayout takes the row click. Setters set bits
 * in mDirtyFlags and request a rebind; executeBindings takes and clears the bits and pushes title,
 * image and bookmark state. Clicks on the inner container, the share image and the bookmark image
 * all reach one GeneralItemClickListener together with the current position and pojo.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.generated.callback.OnClickListener;

public class GridItemLayoutNamoTvTypeTwoBindingImpl extends GridItemLayoutNamoTvTypeTwoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Callbacks with source ids 2, 3 and 1; executeBindings attaches 1 to constDiscoverMore, 2 to
     * the share image and 3 to the bookmark image.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback650;
    @Nullable
    private final android.view.View.OnClickListener mCallback651;
    @Nullable
    private final android.view.View.OnClickListener mCallback649;

    public GridItemLayoutNamoTvTypeTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six view slots: the private constructor reads indices 0 to 5, with the FrameLayout root
        // at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GridItemLayoutNamoTvTypeTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the pojo is observed, at local field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags mapBindings used leaves them free for other code; the FrameLayout root
        // gets no listener, so taps outside constDiscoverMore reach no callback.
        this.constDiscoverMore.setTag(null);
        this.gridConsNamoTVDetails.setTag(null);
        this.imgDiscoverBookMark.setTag(null);
        this.imgGridShareNamoTVLibrary.setTag(null);
        this.imgNamoTVGrid.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback650 = new OnClickListener(this, 2);
        mCallback651 = new OnClickListener(this, 3);
        mCallback649 = new OnClickListener(this, 1);
        // Sets bit 0x10, the only bit that attaches the listeners, so this first pass must run
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x4 or 0x8 bits. That loses no view work, and 0x10 still
                // matches the pojo mask 0x11.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener and position bits that
            // executeBindings ignores.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids match the ones each setter reports through notifyPropertyChanged; a wrong value type
        // throws ClassCastException, and an unknown id returns false.
        boolean variableSet = true;
        if (86 == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.LibraryListData) variable);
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
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        // Stores the value only: no dirty bit is set and no rebind follows.
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.LibraryListData Pojo) {
        // Swaps the observer to the new pojo before storing it, so the old item's change
        // notifications stop reaching onFieldChange.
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
        // Bit 0x4 matches neither mask in executeBindings; the new listener is picked up at the
        // next click.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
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
                return onChangePojo((com.jalrovio.businesslogic.model.LibraryListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.LibraryListData Pojo, int fieldId) {
        // A notification with field id 0 sets the pojo bit and returns true; any other property id
        // returns false and changes nothing.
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
            // Snapshot and reset under the lock, so a setter that runs concurrently sets its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.LibraryListData pojo = mPojo;
        java.lang.String pojoTitle = null;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoIsBookMarked = null;

        // With flags 0x10 after construction, 0x10 & 0x11 is non-zero and the values are read;
        // with 0x8 from setCurrentPosition alone, 0x8 & 0x11 = 0 and nothing here runs.
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null pojo the three values stay null and are still written below.
                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.isBookMarked()
                    pojoIsBookMarked = pojo.isBookMarked();
                }
        }
        // Only the first pass carries 0x10, so each listener is attached once and later pojo
        // updates skip this block.
        if ((dirtyFlags & 0x10L) != 0) {

            this.constDiscoverMore.setOnClickListener(mCallback649);
            this.imgDiscoverBookMark.setOnClickListener(mCallback651);
            this.imgGridShareNamoTVLibrary.setOnClickListener(mCallback650);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Same arguments as the first row type, except that the bookmark adapter is given "0"
            // instead of "1".
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgDiscoverBookMark, pojoIsBookMarked, "0");
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgNamoTVGrid, pojoImageurl, 0, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, pojoTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The three cases are identical apart from the clicked view handed to onItemClick. A null
        // listener makes the click a no-op; position and pojo may be null and are passed on.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.LibraryListData pojo = mPojo;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {


                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.LibraryListData pojo = mPojo;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {


                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.LibraryListData pojo = mPojo;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {


                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
