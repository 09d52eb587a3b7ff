/*
 * Binds one library news list row to a LibraryListData item and a few display flags, and turns row
 * clicks into listener calls. Each setter stores its value, sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings then takes and clears those bits and updates only the views whose
 * inputs changed. fromType picks which views show: the date or the media name, and the image
 * overlay with its companion icon. Clicks on three views go through numbered callbacks that pass
 * the row's view, position and item to one GeneralItemClickListener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.generated.callback.OnClickListener;

/**
 * The Listener interface lets the three OnClickListener wrappers built in the constructor call
 * back into _internalCallbackOnClick with their own source id.
 */
public class LibrarylistNewsitemBindingImpl extends LibrarylistNewsitemBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 9 of the mapped view array is the view with id linearLayout8, which has no binding
        // expression and so is found by its id.
        sViewsWithIds.put(R.id.linearLayout8, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    @Nullable
    private final android.view.View.OnClickListener mCallback239;

    public LibrarylistNewsitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, indices 0 to 9, one per mapped view; the private
        // constructor then casts each slot into its superclass field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LibrarylistNewsitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which setPojo fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[8]
            );
        // Once the views are held in fields, the tags that mapBindings used to find them are
        // cleared.
        this.imgBookMarkNamoTV.setTag(null);
        this.imgMaanKiBaatLibrary.setTag(null);
        this.imgShareNamoTV.setTag(null);
        this.listCardNamoTVDetails.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.txtDate.setTag(null);
        this.txtMediaCoverageType.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback237 = new OnClickListener(this, 1);
        mCallback238 = new OnClickListener(this, 2);
        mCallback239 = new OnClickListener(this, 3);
        // Ensures the first executeBindings sets the click listeners and every piece of view
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 means everything: every block in executeBindings tests a mask that
                // includes it, so it can replace any pending bits instead of being ORed with them.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This layout includes no other bindings, so only this binding's own flags need
            // checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id, e.g. 75 goes to setPojo. An unknown id returns false. A value of
     * the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setFilterType((java.lang.String) variable);
        }
        else if (86 == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.LibraryListData) variable);
        }
        else if (27 == variableId) {
            setFromType((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (43 == variableId) {
            setHideViewLine((java.lang.Boolean) variable);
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
     * Bit 0x2 is in mask 0x8a, but filterType only matters when fromType does not match namo-tv.
     */
    public void setFilterType(@Nullable java.lang.String FilterType) {
        this.mFilterType = FilterType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.LibraryListData Pojo) {
        // Moves observer slot 0 from the old item to this one, so that later change events on the
        // new item reach onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setFromType(@Nullable java.lang.String FromType) {
        this.mFromType = FromType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in none of the masks in executeBindings, so no view is redrawn; the listener is
     * read when a click happens.
     */
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives only viewLine visibility, through mask 0xa0.
     */
    public void setHideViewLine(@Nullable java.lang.Boolean HideViewLine) {
        this.mHideViewLine = HideViewLine;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in none of the masks in executeBindings; the position is read only at click
     * time, for onItemClick.
     */
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, holding pojo, so other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.LibraryListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.LibraryListData Pojo, int fieldId) {
        // Only field id 0 marks pojo dirty again; changes reported under other property ids are
        // ignored and return false.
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
        // Taking and clearing the flags under the lock means a setter called during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filterType = mFilterType;
        com.jalrovio.businesslogic.model.LibraryListData pojo = mPojo;
        java.lang.String pojoYoutubeid = null;
        java.lang.String pojoTitle = null;
        boolean fromTypeEqualsMediaCoverage = false;
        java.lang.String pojoDate = null;
        java.lang.String fromType = mFromType;
        boolean hideViewLineBoolean = false;
        java.lang.String pojoMedianame = null;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoIsBookMarked1 = null;
        java.lang.Boolean hideViewLine = mHideViewLine;
        int viewLineViewVISIBLEViewGONE = 0;
        java.lang.String fromTypeLowerCaseNamoTvToLowerCase = null;
        boolean fromTypeLowerCaseNamoTvEqualsNamoTvToLowerCase = false;
        java.lang.String filterTypeLowerCaseInternation = null;
        boolean filterTypeLowerCaseIntemational = false;
        android.graphics.drawable.Drawable imgMaanKiBaatLibraryAndroidDrawableBannerUpperLayer = null;
        int mboundView2Visibility = 0;
        int fromTypeEqualsMediaCoverageTxtDateVISIBLEMediaCoveregVisibility = 0;
        int fromTypeEqualsMediaCoverageMediaCoverageTypeVISIBLETxtDateGONE = 0;

        // Mask 0x81 is a pojo change or a full rebind. With a null pojo all six values stay null
        // and are bound as null.
        if ((dirtyFlags & 0x81L) != 0) {



                if (pojo != null) {
                    // read pojo.youtubeid
                    pojoYoutubeid = pojo.getYoutubeid();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.date
                    pojoDate = pojo.getDate();
                    // read pojo.medianame
                    pojoMedianame = pojo.getMedianame();
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.isBookMarked
                    pojoIsBookMarked1 = pojo.isBookMarked();
                }
        }
        // Mask 0x8a covers filterType (0x2), fromType (0x8) and full rebind (0x80), because the
        // overlay and icon visibility depend on both strings.
        if ((dirtyFlags & 0x8aL) != 0) {


                // read fromType.equals("media-coverage")
                fromTypeEqualsMediaCoverage = (fromType != null) ? fromType.equals("media-coverage") : false;
            if((dirtyFlags & 0x88L) != 0) {
                if(fromTypeEqualsMediaCoverage) {
                        dirtyFlags |= 0x8800L;
                }
                else {
                        dirtyFlags |= 0x4400L;
                }
            }


                // read fromType.equals("media-coverage") ? View.GONE : View.VISIBLE
                fromTypeEqualsMediaCoverageTxtDateVISIBLEMediaCoveregVisibility = ((fromTypeEqualsMediaCoverage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read fromType.equals("media-coverage") ? View.VISIBLE : View.GONE
                fromTypeEqualsMediaCoverageMediaCoverageTypeVISIBLETxtDateGONE = ((fromTypeEqualsMediaCoverage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fromType.toLowerCase()
                fromTypeLowerCaseNamoTvToLowerCase = (fromType != null) ? fromType.toLowerCase() : null;


                // read fromType.toLowerCase().equals("namo-tv".toLowerCase())
                fromTypeLowerCaseNamoTvEqualsNamoTvToLowerCase = (fromTypeLowerCaseNamoTvToLowerCase != null) ? fromTypeLowerCaseNamoTvToLowerCase.equals("namo-tv".toLowerCase()) : false;
            // Bit 0x100 records a non-match. Only that bit lets the filterType test below run, so
            // filterType is read only when fromType is not namo-tv.
            if((dirtyFlags & 0x8aL) != 0) {
                if(fromTypeLowerCaseNamoTvEqualsNamoTvToLowerCase) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // A null hideViewLine unboxes to false, so viewLine stays VISIBLE.
        if ((dirtyFlags & 0xa0L) != 0) {


                // read ViewDataBinding.safeUnbox(hideViewLine)
                hideViewLineBoolean = ViewDataBinding.safeUnbox(hideViewLine);
            if((dirtyFlags & 0xa0L) != 0) {
                if(hideViewLineBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read ViewDataBinding.safeUnbox(hideViewLine) ? View.GONE : View.VISIBLE
                viewLineViewVISIBLEViewGONE = ((hideViewLineBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }


        // Example: fromType null, so no namo-tv match and bit 0x100 is set. filterType
        // "International-Videos" then lowercases to "international-videos" and matches.
        if ((dirtyFlags & 0x100L) != 0) {



                // read filterType.toLowerCase()
                filterTypeLowerCaseInternation = (filterType != null) ? filterType.toLowerCase() : null;


                // read filterType.toLowerCase().equals("international-videos")
                filterTypeLowerCaseIntemational = (filterTypeLowerCaseInternation != null) ? filterTypeLowerCaseInternation.equals("international-videos") : false;
        }
        if ((dirtyFlags & 0x8aL) != 0) {

                // read fromTypeLowerCaseNamoTvEqualsNamoTvToLowerCase ? true : filterTypeLowerCaseIntemational
                fromTypeLowerCaseNamoTvEqualsNamoTvToLowerCase = fromTypeLowerCaseNamoTvEqualsNamoTvToLowerCase ? true : filterTypeLowerCaseIntemational;
            if((dirtyFlags & 0x8aL) != 0) {
                if(fromTypeLowerCaseNamoTvEqualsNamoTvToLowerCase) {
                        dirtyFlags |= 0xa0000L;
                }
                else {
                        dirtyFlags |= 0x50000L;
                }
            }


                // read fromTypeLowerCaseNamoTvEqualsNamoTvToLowerCase ? AppCompatResources.getDrawable(imgMaanKiBaatLibrary.getContext(), R.drawable.banner_upper_layer) : null
                imgMaanKiBaatLibraryAndroidDrawableBannerUpperLayer = ((fromTypeLowerCaseNamoTvEqualsNamoTvToLowerCase) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgMaanKiBaatLibrary.getContext(), R.drawable.banner_upper_layer)) : (null));
                // read fromTypeLowerCaseNamoTvEqualsNamoTvToLowerCase ? View.VISIBLE : View.GONE
                mboundView2Visibility = ((fromTypeLowerCaseNamoTvEqualsNamoTvToLowerCase) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners and the text color are set only on a full rebind, since no setter changes
        // them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.imgBookMarkNamoTV.setOnClickListener(mCallback239);
            this.imgShareNamoTV.setOnClickListener(mCallback238);
            this.listCardNamoTVDetails.setOnClickListener(mCallback237);
            com.jalrovio.utils.CustomBindingAdapter.setRandomTextColor(this.txtMediaCoverageType, true);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // The bookmark icon is chosen by comparing the item's isBookMarked string with "0"
            // inside the adapter.
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkNamoTV, pojoIsBookMarked1, "0");
            com.jalrovio.utils.CustomBindingAdapter.bindYoutubeUrl(this.imgMaanKiBaatLibrary, pojoYoutubeid, pojoImageurl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pojoTitle);
            // The date is formatted with the pattern "MMMM dd, yyyy", for example "March 05,
            // 2021"; the two booleans go to the adapter unchanged.
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtDate, pojoDate, "MMMM dd, yyyy", true, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMediaCoverageType, pojoMedianame);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            // View.setForeground exists only from API 23, so on older devices the image gets no
            // overlay.
            if (getBuildSdkInt() >= 23) {
                this.imgMaanKiBaatLibrary.setForeground(imgMaanKiBaatLibraryAndroidDrawableBannerUpperLayer);
            }

            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        // Mask 0x88 is only fromType or a full rebind; these two views always have opposite
        // visibility.
        if ((dirtyFlags & 0x88L) != 0) {

            this.txtDate.setVisibility(fromTypeEqualsMediaCoverageTxtDateVISIBLEMediaCoveregVisibility);
            this.txtMediaCoverageType.setVisibility(fromTypeEqualsMediaCoverageMediaCoverageTypeVISIBLETxtDateGONE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.viewLine.setVisibility(viewLineViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Source ids match the constructor: 1 is listCardNamoTVDetails, 2 is imgShareNamoTV and 3
        // is imgBookMarkNamoTV.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.LibraryListData pojo = mPojo;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



                // With no listener set, the click does nothing.
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {




                    // The other cases make the same call, so the listener tells card, share and
                    // bookmark apart only by the clicked view in callbackArg_0.
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.LibraryListData pojo = mPojo;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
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
                // pojo
                com.jalrovio.businesslogic.model.LibraryListData pojo = mPojo;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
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
