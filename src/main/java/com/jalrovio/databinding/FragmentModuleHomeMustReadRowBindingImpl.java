/*
 * Binds one must-read row. It reads a Data_pojo's title, dates, media name, module name, bookmark
 * state and image URL into the row's views, and sends clicks on the row, the share icon and the
 * bookmark icon to one GeneralItemClickListener. Setters store a variable, OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose bits are set. Bit 0x20, set by invalidateAll, attaches
 * the click listeners and the text colour, while bit 0x1, set by setPojo or by a pojo change,
 * refreshes the data views.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentModuleHomeMustReadRowBindingImpl extends FragmentModuleHomeMustReadRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by resource id: linearLayout8 and linearDate
        // go into slots 8 and 9 of the bindings array, which is where the private constructor
        // reads them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout8, 8);
        sViewsWithIds.put(R.id.linearDate, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback677;
    /**
     * Each callback wraps this binding together with a source id (676 → 1, 677 → 2, 678 → 3), and
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback676;
    @Nullable
    private final android.view.View.OnClickListener mCallback678;

    public FragmentModuleHomeMustReadRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-slot array, one slot per view, using
        // the binding tags and sViewsWithIds; the private constructor then casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeMustReadRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can listen to; setPojo uses slot 0
        // for the Data_pojo.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clearing each view's tag drops the marker mapBindings used to locate it; setRootTag then
        // ties the root view to this binding.
        this.constMustRead.setTag(null);
        this.imgBookMarkPopular.setTag(null);
        this.imgMaanKiBaatLibrary.setTag(null);
        this.imgSharePopular.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtDate.setTag(null);
        this.txtMediaCoverageType.setTag(null);
        this.txtTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback677 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback676 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback678 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        // Runs after the field initialisers, so it replaces the all-ones start value of
        // mDirtyFlags with 0x20 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any narrower bits already set; that is
                // harmless because 0x20 & 0x21 is nonzero, so the pojo views are reloaded anyway
                // and the listeners attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 and 0x10, which no branch of
            // executeBindings reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a variable id to its setter and casts the value; an id not listed returns false, and a
     * value of the wrong type throws ClassCastException at the cast.
     */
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

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Registers the new pojo as observable field 0 before storing it, so changes it reports
        // arrive through onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit, notification or rebind, and executeBindings never
     * reads it, so setting it alone changes no view.
     */
    public void setFromType(@Nullable java.lang.String FromType) {
        this.mFromType = FromType;
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        // Bit 0x4 is set, yet no branch of executeBindings tests it; the new listener takes effect
        // at the next click, because the callbacks read mGeneralItemListener at that moment.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        // Stored only: it is not passed to any adapter in executeBindings and triggers no rebind.
        this.mRequestOptions = RequestOptions;
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Like the listener bit, 0x10 refreshes no view; the position only reaches onItemClick
            // at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the pojo registered in setPojo, is watched; returning false for
        // other ids tells the base class that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        // Only field id 0 marks the pojo dirty (bit 0x1); any other field id returns false and
        // leaves the views as they are.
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
        // Copying and clearing the flags in one locked step means a setter that runs during the
        // bind sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoModulename = null;
        java.lang.String pojoIsBookMarked = null;
        java.lang.String pojoStart_date = null;
        java.lang.String pojoTitle = null;
        java.lang.String pojoDate = null;
        java.lang.String pojoMedianame = null;

        // Bit 0x1 (pojo changed) or 0x20 (full bind) reloads the strings; with a null pojo they
        // stay null, and the adapters below receive nulls.
        if ((dirtyFlags & 0x21L) != 0) {



                if (pojo != null) {
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.modulename
                    pojoModulename = pojo.getModulename();
                    // read pojo.isBookMarked
                    pojoIsBookMarked = pojo.isBookMarked();
                    // read pojo.start_date
                    pojoStart_date = pojo.getStart_date();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.date
                    pojoDate = pojo.getDate();
                    // read pojo.medianame
                    pojoMedianame = pojo.getMedianame();
                }
        }
        // Only a full bind attaches the three click listeners and the text colour; a later setPojo
        // pass (flags 0x1, and 0x1 & 0x20 = 0) leaves them in place.
        if ((dirtyFlags & 0x20L) != 0) {

            this.constMustRead.setOnClickListener(mCallback676);
            this.imgBookMarkPopular.setOnClickListener(mCallback678);
            this.imgSharePopular.setOnClickListener(mCallback677);
            com.jalrovio.utils.CustomBindingAdapter.setRandomTextColor(this.txtMediaCoverageType, true);
        }
        // Uses the same mask as the read above, so every string bound here was freshly read in
        // this pass.
        if ((dirtyFlags & 0x21L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgBookMarkPopular, pojoModulename);
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkPopular, pojoIsBookMarked, "1");
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgMaanKiBaatLibrary, pojoImageurl, 0, null, false, 0, null, null);
            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgSharePopular, pojoModulename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pojoTitle);
            // The two date views get different fields and pattern strings: the pojo's date with d
            // MMMM, yyyy and its start_date with dd-MM-yyyy.
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtDate, pojoDate, "d MMMM, yyyy", false, false);
            com.jalrovio.utils.CustomBindingAdapter.setFirstTag(this.txtMediaCoverageType, pojoMedianame);
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtTime, pojoStart_date, "dd-MM-yyyy", false, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three sources call the same onItemClick with the clicked view, the position and the
        // pojo, so the listener tells the row, share and bookmark apart only by the view it
        // receives.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mPojo
                com.jalrovio.businesslogic.model.Data_pojo mPojo = this.mPojo;
                // mCurrentPosition
                java.lang.Integer mCurrentPosition = this.mCurrentPosition;
                // mGeneralItemListener != null
                boolean mGeneralItemListenerJavaLangObjectNull = false;
                // mGeneralItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener = this.mGeneralItemListener;



                // Checking the local copy means the check and the call use the same listener; with
                // none set, the click is ignored.
                mGeneralItemListenerJavaLangObjectNull = (mGeneralItemListener) != (null);
                if (mGeneralItemListenerJavaLangObjectNull) {




                    mGeneralItemListener.onItemClick(callbackArg_0, mCurrentPosition, mPojo);
                }
                break;
            }
            // Share icon click: dispatched exactly as in case 1.
            case 2: {
                // localize variables for thread safety
                // mCurrentPosition
                java.lang.Integer mCurrentPosition = this.mCurrentPosition;
                // mPojo
                com.jalrovio.businesslogic.model.Data_pojo mPojo = this.mPojo;
                // mGeneralItemListener != null
                boolean mGeneralItemListenerJavaLangObjectNull = false;
                // mGeneralItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener = this.mGeneralItemListener;



                mGeneralItemListenerJavaLangObjectNull = (mGeneralItemListener) != (null);
                if (mGeneralItemListenerJavaLangObjectNull) {




                    mGeneralItemListener.onItemClick(callbackArg_0, mCurrentPosition, mPojo);
                }
                break;
            }
            // Bookmark icon click: dispatched exactly as in case 1.
            case 3: {
                // localize variables for thread safety
                // mCurrentPosition
                java.lang.Integer mCurrentPosition = this.mCurrentPosition;
                // mPojo
                com.jalrovio.businesslogic.model.Data_pojo mPojo = this.mPojo;
                // mGeneralItemListener != null
                boolean mGeneralItemListenerJavaLangObjectNull = false;
                // mGeneralItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener = this.mGeneralItemListener;



                mGeneralItemListenerJavaLangObjectNull = (mGeneralItemListener) != (null);
                if (mGeneralItemListenerJavaLangObjectNull) {




                    mGeneralItemListener.onItemClick(callbackArg_0, mCurrentPosition, mPojo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
