/*
 * Fills one list-row layout from a feed item and reports taps on the row and its two icons to a
 * shared click listener. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind; executeBindings later snapshots and clears those bits and pushes only the affected
 * values into the views. Three click callbacks built in the constructor route back through
 * _internalCallbackOnClick, which reads the current pojo, position and listener at tap time. The
 * item object is also watched through updateRegistration, so its change events can mark the row
 * dirty without a setter call.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class ListItemLayoutYoutubeUpNextBindingImpl extends ListItemLayoutYoutubeUpNextBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so nothing nested needs its own binding object.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the one view that has an id but no binding expression to slot 7 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout8, 7);
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback544;
    @Nullable
    private final android.view.View.OnClickListener mCallback545;
    @Nullable
    private final android.view.View.OnClickListener mCallback543;

    public ListItemLayoutYoutubeUpNextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree into an array of 8 views, indexed by binding tag or
        // by the sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemLayoutYoutubeUpNextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observable slot, slot 0, that setPojo registers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Clearing the binding tags keeps a later scan of this tree from treating these views as
        // still unbound.
        this.imgBookMarkNamoTV.setTag(null);
        this.imgMaanKiBaatLibrary.setTag(null);
        this.imgShareNamoTV.setTag(null);
        this.listCardNamoTVDetails.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtDate.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback544 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback545 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback543 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit; each mask checked in executeBindings includes it,
                // so all groups run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setter after the last pass, means a rebind is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a binding-variable id to its typed setter and returns false for unknown ids, so
        // the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.FeedList_Pojo) variable);
        }
        else if (27 == variableId) {
            setFromType((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (54 == variableId) {
            setIsViewLineShow((java.lang.Boolean) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Registers the item in observable slot 0 so its change events reach onFieldChange;
        // passing a new item swaps the watched object.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setFromType(@Nullable java.lang.String FromType) {
        this.mFromType = FromType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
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
    public void setIsViewLineShow(@Nullable java.lang.Boolean IsViewLineShow) {
        this.mIsViewLineShow = IsViewLineShow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        // Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
        // does not read it.
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // The position is read only at click time, yet setting it still marks bit 0x20 and
        // schedules a rebind.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item, is registered, so any other slot id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        // field id 0 stands for a change of all properties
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
        // Bits are copied and cleared under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoYoutubeid = null;
        java.lang.String fromType = mFromType;
        java.lang.String pojoIsBookMarked = null;
        java.lang.String pojoTitle = null;
        java.lang.Boolean isViewLineShow = mIsViewLineShow;
        boolean fromTypeEqualsMEDIACOVERAGEJavaLangObjectNullBooleanFalseBooleanTrueJavaLangStringFromTypeMediaCoverage = false;
        java.lang.String pojoDate = null;
        int txtDateVisibilityAndroidVISIBLETxtDateVisibilityAndroidGONE = 0;
        boolean isViewLineShowBoolean = false;
        int viewLineVisibility = 0;

        // Item fields are read only when the item bit 0x1 or the full-rebind bit 0x40 is set; a
        // null item leaves all five values null.
        if ((dirtyFlags & 0x41L) != 0) {


                if (pojo != null) {
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.youtubeid
                    pojoYoutubeid = pojo.getYoutubeid();
                    // read pojo.isBookMarked
                    pojoIsBookMarked = pojo.isBookMarked();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.date
                    pojoDate = pojo.getDate();
                }
        }
        // Example: fromType "Media Coverage" gives true and hides the date; null or any other
        // string gives false and shows it.
        if ((dirtyFlags & 0x42L) != 0) {


                // read fromType.equals("Media Coverage")
                fromTypeEqualsMEDIACOVERAGEJavaLangObjectNullBooleanFalseBooleanTrueJavaLangStringFromTypeMediaCoverage = (fromType) != null ? fromType.equals("Media Coverage") : false;
            if((dirtyFlags & 0x42L) != 0) {
                if(fromTypeEqualsMEDIACOVERAGEJavaLangObjectNullBooleanFalseBooleanTrueJavaLangStringFromTypeMediaCoverage) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read fromType.equals("Media Coverage") ? View.GONE : View.VISIBLE
                txtDateVisibilityAndroidVISIBLETxtDateVisibilityAndroidGONE = ((fromTypeEqualsMEDIACOVERAGEJavaLangObjectNullBooleanFalseBooleanTrueJavaLangStringFromTypeMediaCoverage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // safeUnbox turns a null Boolean into false, so an unset flag hides the divider line.
        if ((dirtyFlags & 0x48L) != 0) {


                // read ViewDataBinding.safeUnbox(isViewLineShow)
                isViewLineShowBoolean = ViewDataBinding.safeUnbox(isViewLineShow);
            if((dirtyFlags & 0x48L) != 0) {
                if(isViewLineShowBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read ViewDataBinding.safeUnbox(isViewLineShow) ? View.VISIBLE : View.GONE
                viewLineVisibility = ((isViewLineShowBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full rebind, because the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x40L) != 0) {

            this.imgBookMarkNamoTV.setOnClickListener(mCallback545);
            this.imgShareNamoTV.setOnClickListener(mCallback544);
            this.listCardNamoTVDetails.setOnClickListener(mCallback543);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The constant "0" is passed on every bind together with the item's bookmark value.
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkNamoTV, pojoIsBookMarked, "0");
            com.jalrovio.utils.CustomBindingAdapter.bindYoutubeUrl(this.imgMaanKiBaatLibrary, pojoYoutubeid, pojoImageurl, (java.lang.String)null, (java.lang.String)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pojoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, pojoDate);
                // Runs after the plain setText, so any text it writes to txtDate replaces the raw
                // date string.
                com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtDate, pojoDate, "MMMM d, yyyy", true, false);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Visibility is reapplied only when fromType changed or on a full rebind, independent
            // of the date text.
            this.txtDate.setVisibility(txtDateVisibilityAndroidVISIBLETxtDateVisibilityAndroidGONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.viewLine.setVisibility(viewLineVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three taps call the same onItemClick; the clicked view in callbackArg_0 is what
        // tells the card, share and bookmark apart.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;



                // With no listener set, a tap does nothing.
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {

                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {

                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): fromType
        flag 2 (0x4L): generalItemListener
        flag 3 (0x8L): isViewLineShow
        flag 4 (0x10L): requestOptions
        flag 5 (0x20L): currentPosition
        flag 6 (0x40L): null
        flag 7 (0x80L): ViewDataBinding.safeUnbox(isViewLineShow) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): ViewDataBinding.safeUnbox(isViewLineShow) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): fromType.equals("Media Coverage") ? View.GONE : View.VISIBLE
        flag 10 (0x400L): fromType.equals("Media Coverage") ? View.GONE : View.VISIBLE
    flag mapping end*/
}
