/*
 * Binds one Data_pojo to a grid row: title text, an image from imageurl, a bookmark icon, and
 * clicks on the root, the bookmark icon and the share icon. Setters set bits in mDirtyFlags under
 * the object lock (0x1 pojo, 0x4 listener, 0x8 position, 0x10 full refresh) and request a rebind.
 * executeBindings snapshots and clears those bits and updates only the views they cover. The pojo
 * is observed as local field 0, but only whole-object notifications mark it dirty. Clicks from all
 * three views reach one GeneralItemClickListener together with the current position and pojo.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWhatsappImagesRowBindingImpl extends ItemWhatsappImagesRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null because the row has no included layouts and no views resolved by id
     * alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each listener is created once and attached on every full refresh. Ids are 2 for share, 1 for
     * the root and 3 for the bookmark icon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackGridShare;
    @Nullable
    private final android.view.View.OnClickListener mCallbackDiscover;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBookMark;

    /**
     * mapBindings fills five slots, one per bound view, with the root at index 0.
     */
    public ItemWhatsappImagesRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWhatsappImagesRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared after lookup, then setRootTag stores this binding on root.
        this.constDiscoverMore.setTag(null);
        this.imgDiscoverBookMark.setTag(null);
        this.imgGridShareNamoTVLibrary.setTag(null);
        this.imgNamoTVGrid.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        mCallbackGridShare = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallbackDiscover = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallbackBookMark = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        // Starts the first full pass even before any variable is set.
        invalidateAll();
    }

    /**
     * The flags are overwritten with 0x10, which both executeBindings masks include, so every view
     * is rebound and the listeners reattached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true until executeBindings takes and zeroes the flags.
     */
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
     * Ids 86, 75, 32 and 14 map to request options, pojo, listener and position. Any other id
     * returns false. A non-null value of the wrong type throws ClassCastException at the cast.
     */
    @Override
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
            setCurrentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the options for getRequestOptions. No dirty bit is set, no rebind is requested,
     * and executeBindings does not read them.
     */
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    /**
     * Moves observation slot 0 to the new pojo and sets 0x1, which together with 0x10 forms mask
     * 0x11 for the title, image and bookmark reads. A null pojo clears the slot, and the next pass
     * binds null values.
     */
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds no view; the listener is read only when a click arrives.
     */
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds no view either; the position is read at click time.
     */
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Only slot 0, the pojo, is observed; true asks the base class to rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the pojo dirty. A notification for a single property returns false and
     * leaves the flags alone, so such a change shows only after setPojo, invalidateAll or a
     * whole-object notification.
     */
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        if (fieldId == com.jalrovio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes the flags under the lock so changes made during the pass cause another
     * pass. With a null pojo, the title, image url and bookmark value stay null and are passed on
     * as null.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoTitle = null;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoIsBookMarked = null;
        com.jalrovio.businesslogic.model.Data_pojo Pojo = mPojo;

        if ((dirtyFlags & 0x11L) != 0) {
                if (Pojo != null) {
                    // read Pojo.title
                    pojoTitle = Pojo.getTitle();
                    // read Pojo.imageurl
                    pojoImageurl = Pojo.getImageurl();
                    // read Pojo.isBookMarked()
                    pojoIsBookMarked = Pojo.isBookMarked();
                }
        }
        // Listeners are attached only on a full refresh, which the constructor's invalidateAll
        // guarantees.
        if ((dirtyFlags & 0x10L) != 0) {

            this.constDiscoverMore.setOnClickListener(mCallbackDiscover);
            this.imgDiscoverBookMark.setOnClickListener(mCallbackBookMark);
            this.imgGridShareNamoTVLibrary.setOnClickListener(mCallbackGridShare);
        }
        // These writes share the read mask 0x11, so all three values are current.
        // TextViewBindingAdapter.setText skips the update when the text is unchanged.
        if ((dirtyFlags & 0x11L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgDiscoverBookMark, pojoIsBookMarked, "0");
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgNamoTVGrid, pojoImageurl, 0, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, pojoTitle);
        }
    }
    /**
     * All three ids run the same code, passing the clicked view, position and pojo to onItemClick.
     * The receiver tells the root, share and bookmark taps apart by the view. With no listener
     * set, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {




                    // The position and pojo may be null here; they are passed on unchecked.
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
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
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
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
