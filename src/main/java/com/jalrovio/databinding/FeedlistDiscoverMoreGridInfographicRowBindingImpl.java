/*
 * Binds one grid tile from a Data_pojo: a title, an image loaded from the pojo's URL, and a
 * bookmark icon that follows the pojo's bookmark value. Setters store the variable, set a bit in
 * mDirtyFlags and request a rebind; executeBindings takes and clears the bits under the lock and
 * touches only the views whose inputs changed. The pojo is registered as an observable, so a
 * whole-object change marks it dirty again. Three click callbacks, on the tile, the share icon and
 * the bookmark icon, all end in _internalCallbackOnClick. Each one hands the same item listener
 * the clicked view, the position and the pojo.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.RequestOptions;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public class FeedlistDiscoverMoreGridInfographicRowBindingImpl extends FeedlistDiscoverMoreGridInfographicRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no views found by id, so all six slots come from views that
        // carry binding expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    public FeedlistDiscoverMoreGridInfographicRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills a six-slot array. Slot 0 is the FrameLayout
        // root, and the constructor casts map the other slots to the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FeedlistDiscoverMoreGridInfographicRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which setPojo uses for the pojo.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags served only to find the views in mapBindings, and are cleared once the fields
        // hold them.
        this.constInforGraphics.setTag(null);
        this.imgDiscoverBookMark.setTag(null);
        this.imgGridShareNamoTVLibrary.setTag(null);
        this.imgNamoTVGrid.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // The ids 1 to 3 are the sourceId values that _internalCallbackOnClick switches on: 1 is
        // wired to the tile, 2 to the share icon and 3 to the bookmark icon.
        mCallback160 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback161 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial flags with 0x10, so the first pass attaches the listeners
        // and binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of both masks tested in executeBindings (0x11 and 0x10), so it
                // forces every binding.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a pass is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type fails its cast with ClassCastException.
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

    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x8 is in no mask that executeBindings tests. The position is read when a click
            // happens, so a new value needs no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x4 is also outside the tested masks. The listener is looked up at click time,
            // so replacing it takes effect on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable Data_pojo Pojo) {
        // Moves observable slot 0 from the old pojo to the new one, so onFieldChange only hears
        // from the current pojo.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 is in mask 0x11, so the bookmark icon, the image and the title are rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setRequestOptions(@Nullable RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(Data_pojo Pojo, int fieldId) {
        // fieldId 0 is reported for a whole-object change. A single property change returns false
        // and the tile stays clean.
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
        // Copying and clearing under the lock means a setter that runs during binding keeps its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        java.lang.String bindBookmarkAttrImgDiscoverBookMarkPojoIsBookMarked = null;
        java.lang.String pojoTitle = null;
        java.lang.String pojoImageurl = null;

        // With a null pojo all three values stay null but are still handed to the adapters below,
        // so the title is cleared.
        if ((dirtyFlags & 0x11L) != 0) {



                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.isBookMarked()
                    bindBookmarkAttrImgDiscoverBookMarkPojoIsBookMarked = pojo.isBookMarked();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full rebind, because the three callbacks are created once in the
            // constructor.
            this.constInforGraphics.setOnClickListener(mCallback159);
            this.imgDiscoverBookMark.setOnClickListener(mCallback161);
            this.imgGridShareNamoTVLibrary.setOnClickListener(mCallback160);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgDiscoverBookMark, bindBookmarkAttrImgDiscoverBookMarkPojoIsBookMarked, "0");
            // Only the image URL varies between tiles; every other argument is a fixed constant.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgNamoTVGrid, pojoImageurl, 0, null, false, 0, null, null);
            // TextViewBindingAdapter.setText skips the update when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, pojoTitle);
        }
    }
    /**
     * @param sourceId  id of the callback that was clicked.
     * @param callbackArg_0  the clicked view.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The three cases run the same code and differ only in which view arrives as
        // callbackArg_0, so the listener tells tile, share and bookmark clicks apart by that view.
        // An unknown sourceId does nothing.
        switch(sourceId) {
            case 2: {
                // currentPosition
                Integer currentPosition = mCurrentPosition;
                // pojo
                Data_pojo pojo = mPojo;
                // generalItemListener != null
                boolean generalItemListenerJavaLangNull = false;
                // generalItemListener
                GeneralItemClickListener generalItemListener = mGeneralItemListener;



                // A null listener drops the click. Position and pojo are read at this moment and
                // may be null.
                generalItemListenerJavaLangNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangNull) {




                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 3: {
                // currentPosition
                Integer currentPosition = mCurrentPosition;
                // pojo
                Data_pojo pojo = mPojo;
                // generalItemListener != null
                boolean generalItemListenerJavaLangNull = false;
                // generalItemListener
                GeneralItemClickListener generalItemListener = mGeneralItemListener;



                // Bookmark icon click: same forwarding as the other cases.
                generalItemListenerJavaLangNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangNull) {




                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 1: {
                // currentPosition
                Integer currentPosition = mCurrentPosition;
                // pojo
                Data_pojo pojo = mPojo;
                // generalItemListener != null
                boolean generalItemListenerJavaLangNull = false;
                // generalItemListener
                GeneralItemClickListener generalItemListener = mGeneralItemListener;



                // Tile click: same forwarding as the other cases.
                generalItemListenerJavaLangNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangNull) {




                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
