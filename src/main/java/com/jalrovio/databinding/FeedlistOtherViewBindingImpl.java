/*
 * Fills the other-view feed row from a feed item: an image from its youtubeid and imageurl, and
 * the title text. A click on the root layout goes to the listener together with the current
 * position and item. Each setter stores a value, ORs a bit into mDirtyFlags and calls
 * requestRebind. executeBindings then takes and clears the bits under the lock and updates only
 * what its masks select. Whole-object change events from the observed item also mark it dirty
 * through onFieldChange.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FeedlistOtherViewBindingImpl extends FeedlistOtherViewBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expression, mapped to slots 3 to 7; the root, the
        // image and the title fill slots 0 to 2.
        sViewsWithIds.put(R.id.frmMediView, 3);
        sViewsWithIds.put(R.id.video, 4);
        sViewsWithIds.put(R.id.btn_mute, 5);
        sViewsWithIds.put(R.id.btn_play, 6);
        sViewsWithIds.put(R.id.lineview, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click callback with id 1, attached to the root layout mboundView0 on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback113;

    public FeedlistOtherViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FeedlistOtherViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.media3.ui.PlayerView) bindings[4]
            );
        this.imgView.setTag(null);
        this.mTextViewTitle.setTag(null);
        // The root layout from slot 0; it is the view that receives the row click.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit 0x8, which both masks in executeBindings include, so the first
        // pass fills the image and title and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // These ids match the ones each setter passes to notifyPropertyChanged; any other id
        // returns false, and a value of the wrong type throws ClassCastException.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.FeedList_Pojo) variable);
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
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x4, so a new position changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // No mask tests bit 0x2 either; a new listener changes no view and is read only when a
            // click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Registers the item as observed field 0 and drops the previous item's registration, so
        // only the current item's change events reach onFieldChange.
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
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        // fieldId 0 means the whole object changed; returning true makes the library schedule a
        // rebind, while changes to single properties are ignored.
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
            // Copies and clears the bits under the lock, so a setter that runs during this pass
            // sets fresh bits for the next rebind instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoTitle = null;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoYoutubeid = null;

        // Mask 0x9 covers the item and a full rebind. Example: after setGeneralItemListener alone
        // the bits are 0x2, and 0x2 & 0x9 is zero, so nothing is read or redrawn.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves the title, imageurl and youtubeid all null, and those nulls
                // are still passed on to the views below.
                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.youtubeid
                    pojoYoutubeid = pojo.getYoutubeid();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Passes youtubeid and imageurl together with the fixed arguments null and true.
            com.jalrovio.utils.CustomBindingAdapter.bindYoutubeUrl(this.imgView, pojoYoutubeid, pojoImageurl, null, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextViewTitle, pojoTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback object never changes, so it is attached only on a full rebind (bit
            // 0x8).
            this.mboundView0.setOnClickListener(mCallback113);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;



        // With no listener set, the click is dropped; sourceId is not checked because only the one
        // callback, with id 1, routes here.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {




            // Passes the clicked view, the last position set (possibly null) and the current item.
            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): currentPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
