/*
 * Binds one vertical list row to a `Data_pojo` item, a divider-visibility flag, a position and a
 * click listener, using the androidx data binding runtime. Each setter stores its value, ORs a bit
 * into `mDirtyFlags` and requests a rebind. `executeBindings` later takes and clears those bits
 * under the lock and updates only the views whose bits are set. The item is also observed in slot
 * 0, so a property change on it marks it dirty again. Clicks on the container, share icon and
 * bookmark icon come back through `_internalCallbackOnClick` with ids 1, 2 and 3, and all three
 * forward to the same listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class ListItemLayoutExploreInterviewRowVerticalBindingImpl extends ListItemLayoutExploreInterviewRowVerticalBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No included layouts are used, so `sIncludes` stays null; `sViewsWithIds` lets the mapper
     * find views by resource id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 8 of the bindings array is filled by looking up `linearLayout8` through this table.
        sViewsWithIds.put(R.id.linearLayout8, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView txtTitle;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView txtDetail;

    public ListItemLayoutExploreInterviewRowVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` fills a 9-element array whose indices 0 to 8 are the slots the private
        // constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemLayoutExploreInterviewRowVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only `pojo` is observed, as slot 0 in
        // `setPojo` and `onFieldChange`.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // The tags used to locate views while mapping are cleared once the references are held, so
        // the views keep no binding markers.
        this.constInterViewVertical.setTag(null);
        this.imgBookMarkExploreInterviewListVertical.setTag(null);
        this.imgMaanKiBaatLibrary.setTag(null);
        this.imgShareExploreInterviewListVertical.setTag(null);
        this.txtTitle = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.txtTitle.setTag(null);
        this.txtDetail = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.txtDetail.setTag(null);
        this.txtDate.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(root);
        // listeners
        mBookmarkClickCallback = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mContainerClickCallback = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mShareClickCallback = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        // Forces a full first pass so the click listeners, which are attached only under bit 0x40,
        // get set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in `executeBindings` (0x41, 0x48, 0x40), so
                // this one bit makes every view update on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or field change has not yet been applied to the
            // views.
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Moves observation in slot 0 to the new item before storing it, so later property changes
        // on it reach `onFieldChange`.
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
        // Only stores the value; no dirty bit is set and no rebind is requested, and
        // `executeBindings` never reads it.
        this.mFromType = FromType;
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
        // Like `setFromType`, this only stores the value; no view reads it here, so no rebind
        // follows.
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
        // Only field id 0 marks the item dirty, which refreshes all of its views together; other
        // ids return false.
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
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        java.lang.String pojoModulename1 = null;
        java.lang.String pojoDate = null;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoIsBookMarked = null;
        java.lang.String pojoTitle = null;
        java.lang.String pojoDetail = null;
        java.lang.Boolean isViewLineShow = mIsViewLineShow;
        int viewLineVISIBLEViewGONE = 0;

        // Item fields are read when the item changed (0x1) or on a full pass (0x40); if `pojo` is
        // null, all six values stay null and are passed on as null.
        if ((dirtyFlags & 0x41L) != 0) {


                if (pojo != null) {
                    // read pojo.modulename
                    pojoModulename1 = pojo.getModulename();
                    // read pojo.date
                    pojoDate = pojo.getDate();
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.isBookMarked()
                    pojoIsBookMarked = pojo.isBookMarked();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.detail
                    pojoDetail = pojo.getDetail();
                }
        }
        // Example: `setIsViewLineShow(true)` leaves only 0x8 set, so 0x8 & 0x41 is 0 and the item
        // views are untouched, while 0x8 & 0x48 is nonzero and the line becomes VISIBLE. A null
        // value unboxes to false and gives GONE.
        if ((dirtyFlags & 0x48L) != 0) {

                // read safeUnbox(isViewLineShow)
                boolean isViewLineShowJavaLangBooleanFalse = false;
                // read safeUnbox(isViewLineShow)
                isViewLineShowJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isViewLineShow);
            if((dirtyFlags & 0x48L) != 0) {
                if(isViewLineShowJavaLangBooleanFalse) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read safeUnbox(isViewLineShow) ? View.VISIBLE : View.GONE
                viewLineVISIBLEViewGONE = ((isViewLineShowJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full pass; they read the current item, position and
        // listener at click time, so they need no re-attaching.
        if ((dirtyFlags & 0x40L) != 0) {

            this.constInterViewVertical.setOnClickListener(mContainerClickCallback);
            this.imgBookMarkExploreInterviewListVertical.setOnClickListener(mBookmarkClickCallback);
            this.imgShareExploreInterviewListVertical.setOnClickListener(mShareClickCallback);
        }
        // Every item-derived view is refreshed together, because one dirty bit covers the whole
        // item.
        if ((dirtyFlags & 0x41L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgBookMarkExploreInterviewListVertical, pojoModulename1);
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkExploreInterviewListVertical, pojoIsBookMarked, "0");
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgMaanKiBaatLibrary, pojoImageurl, 0, null, false, 0, null,null);
            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgShareExploreInterviewListVertical, pojoModulename1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, pojoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDetail, pojoDetail);
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtDate, pojoDate, "MMMM dd, yyyy", true, false);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Applied under the same 0x48 mask that computed the value, so it never runs with the
            // default 0.
            this.viewLine.setVisibility(viewLineVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // The three cases are the same: each passes the clicked view, so the listener must tell
        // container, share and bookmark apart by that view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

                // With no listener set, a click does nothing; a null `currentPosition` or `pojo`
                // is passed through as is.
                if (generalItemListener != null) {
                    // generalItemListener.onItemClick(view, currentPosition, pojo)
                    generalItemListener.onItemClick(view, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

                if (generalItemListener != null) {
                    // generalItemListener.onItemClick(view, currentPosition, pojo)
                    generalItemListener.onItemClick(view, currentPosition, pojo);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

                if (generalItemListener != null) {
                    // generalItemListener.onItemClick(view, currentPosition, pojo)
                    generalItemListener.onItemClick(view, currentPosition, pojo);
                }
                break;
            }
        }
    }
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mBookmarkClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mContainerClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mShareClickCallback;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
