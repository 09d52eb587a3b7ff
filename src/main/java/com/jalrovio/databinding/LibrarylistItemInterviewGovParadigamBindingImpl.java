/*
 * Binds one library list item: it maps the layout's views, wires three click listeners and keeps a
 * bit set of which variables changed, so that each rebind pass only touches the views that depend
 * on them. Each setter stores its value, ORs in its own bit under a lock, notifies observers and
 * requests a rebind. executeBindings then takes and clears the bits and computes texts,
 * visibilities and the image overlay from pojo, fromType and hideViewLine. The pojo is also
 * registered as an observable, so a change it reports marks it dirty without a setter call. Clicks
 * read position, pojo and listener at the moment of the click.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class LibrarylistItemInterviewGovParadigamBindingImpl extends LibrarylistItemInterviewGovParadigamBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // linearLayout8 has an id but no bound expression; it is stored at slot 10 of the bindings
        // array so the base class can still receive it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout8, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback665;
    @Nullable
    private final android.view.View.OnClickListener mCallback663;
    @Nullable
    private final android.view.View.OnClickListener mCallback664;

    public LibrarylistItemInterviewGovParadigamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, indices 0 to 10, with the views found in root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LibrarylistItemInterviewGovParadigamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only one observable is tracked, slot 0, which setPojo
        // registers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that were used to find these views during mapping, so they hold no stale
        // values afterwards.
        this.imgBookMarkNamoTV.setTag(null);
        this.imgMaanKiBaatLibrary.setTag(null);
        this.imgShareNamoTV.setTag(null);
        this.listCardNamoTVDetails.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.txtDate.setTag(null);
        this.txtListView.setTag(null);
        this.txtMediaCoverageType.setTag(null);
        this.viewLine.setTag(null);
        // Links the binding to its root view so later bind calls on that view can find it.
        setRootTag(root);
        // listeners
        mCallback665 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback663 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback664 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        // Marks every input dirty so the first pass binds all views and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so this one bit forces
                // each block to run, including the listener block that checks only 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one that only a listener or position change produced, reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each numeric id names one variable of the layout; an unknown id returns false, so a
        // caller can tell that the variable does not belong to this layout.
        if (86 == variableId) {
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

    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.LibraryListData Pojo) {
        // Swaps the observed object in slot 0, so later changes reported by the new pojo arrive
        // through onFieldChange while the previous one is no longer watched.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit map: pojo 0x1, fromType 0x4, listener 0x8, hideViewLine 0x10, position 0x20;
            // executeBindings tests masks built from these bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setFromType(@Nullable java.lang.String FromType) {
        this.mFromType = FromType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // No view block tests 0x8; clicks read mGeneralItemListener when they happen, so a new
            // listener takes effect without rebinding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setHideViewLine(@Nullable java.lang.Boolean HideViewLine) {
        this.mHideViewLine = HideViewLine;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Position is used only at click time, so this bit causes no view update of its own.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.LibraryListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.LibraryListData Pojo, int fieldId) {
        // Only a change reported for the whole object (field id 0) marks the pojo dirty; a change
        // to a single property returns false and schedules nothing.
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
        // The flags are copied and reset inside the lock, so a setter that runs during binding
        // sets a fresh bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoTitle = null;
        boolean booleanFromTypeEqualsNamoTvGetBooleanFromTypeEqualsMediaCoverageAndJavaLangBooleanSafeUnboxHideViewLine = false;
        java.lang.String pojoMedianame = null;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoIsBookMarked = null;
        java.lang.String pojoDate = null;
        boolean booleanFromTypeEqualsNamoTvAndJavaLangBooleanSafeUnboxHideViewLine = false;
        boolean javaLangBooleanSafeUnboxHideViewLine = false;
        int fromTypeEqualsNamoTvViewVISIBLEViewGONE = 0;
        int javaLangBooleanSafeUnboxHideViewLineViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable fromTypeEqualsNamoTvAppCompatResourcesGetDrawableImgMaanKiBaatLibraryGetContextRBannerUpperLayer = null;
        // Fields are read once into locals so every computation below sees one consistent set of
        // values.
        com.jalrovio.businesslogic.model.LibraryListData pojo = mPojo;
        int fromTypeEqualsMediaCoverageViewGONEViewVISIBLE = 0;
        java.lang.String fromType = mFromType;
        int fromTypeEqualsMediaCoverageViewVISIBLEViewGONE = 0;
        java.lang.Boolean hideViewLine = mHideViewLine;
        java.lang.String pojoDetail = null;

        // Runs when the pojo changed or on a full rebind; with a null pojo all strings stay null
        // and the bound text views are cleared.
        if ((dirtyFlags & 0x41L) != 0) {



                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.date
                    pojoDate = pojo.getDate();
                    // read pojo.medianame
                    pojoMedianame = pojo.getMedianame();
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.isBookMarked
                    pojoIsBookMarked = pojo.isBookMarked();
                    // read pojo.detail
                    pojoDetail = pojo.getDetail();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x44L) != 0) {



                // read fromType.equalsIgnoreCase("namo-tv")
                booleanFromTypeEqualsNamoTvGetBooleanFromTypeEqualsMediaCoverageAndJavaLangBooleanSafeUnboxHideViewLine = (fromType)!=null?fromType.equalsIgnoreCase("namo-tv"):false;
                // read fromType.equals("media-coverage")
                booleanFromTypeEqualsNamoTvAndJavaLangBooleanSafeUnboxHideViewLine = (fromType)!=null?fromType.equals("media-coverage"):false;
            if((dirtyFlags & 0x44L) != 0) {
                if(booleanFromTypeEqualsNamoTvGetBooleanFromTypeEqualsMediaCoverageAndJavaLangBooleanSafeUnboxHideViewLine) {
                        dirtyFlags |= 0x1400L;
                }
                else {
                        dirtyFlags |= 0xa00L;
                }
            }
            if((dirtyFlags & 0x44L) != 0) {
                if(booleanFromTypeEqualsNamoTvAndJavaLangBooleanSafeUnboxHideViewLine) {
                        dirtyFlags |= 0x10100L;
                }
                else {
                        dirtyFlags |= 0x8080L;
                }
            }
                // read fromType.equalsIgnoreCase("namo-tv") ? View.VISIBLE : View.GONE
                fromTypeEqualsNamoTvViewVISIBLEViewGONE = ((booleanFromTypeEqualsNamoTvGetBooleanFromTypeEqualsMediaCoverageAndJavaLangBooleanSafeUnboxHideViewLine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read fromType.equalsIgnoreCase("namo-tv") ? @drawable/banner_upper_layer : null
                fromTypeEqualsNamoTvAppCompatResourcesGetDrawableImgMaanKiBaatLibraryGetContextRBannerUpperLayer = booleanFromTypeEqualsNamoTvGetBooleanFromTypeEqualsMediaCoverageAndJavaLangBooleanSafeUnboxHideViewLine ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgMaanKiBaatLibrary.getContext(), R.drawable.banner_upper_layer) : null;
                // read fromType.equals("media-coverage") ? View.GONE : View.VISIBLE
                fromTypeEqualsMediaCoverageViewGONEViewVISIBLE = ((booleanFromTypeEqualsNamoTvAndJavaLangBooleanSafeUnboxHideViewLine) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read fromType.equals("media-coverage") ? View.VISIBLE : View.GONE
                fromTypeEqualsMediaCoverageViewVISIBLEViewGONE = ((booleanFromTypeEqualsNamoTvAndJavaLangBooleanSafeUnboxHideViewLine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x50L) != 0) {



                // read safeUnbox(hideViewLine)
                javaLangBooleanSafeUnboxHideViewLine = androidx.databinding.ViewDataBinding.safeUnbox(hideViewLine);
            if((dirtyFlags & 0x50L) != 0) {
                if(javaLangBooleanSafeUnboxHideViewLine) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read hideViewLine ? View.GONE : View.VISIBLE
                javaLangBooleanSafeUnboxHideViewLineViewVISIBLEViewGONE = ((javaLangBooleanSafeUnboxHideViewLine) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.imgBookMarkNamoTV.setOnClickListener(mCallback665);
            this.imgShareNamoTV.setOnClickListener(mCallback664);
            this.listCardNamoTVDetails.setOnClickListener(mCallback663);
                com.jalrovio.utils.CustomBindingAdapter.setRandomTextColor(this.txtMediaCoverageType, true);
        }
        // Each argument after the pojo value is a constant, so only the six pojo fields can change
        // what these adapters show.
        if ((dirtyFlags & 0x41L) != 0) {
            // api target 1

                com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkNamoTV, (java.lang.String) pojoIsBookMarked, "0");
                com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgMaanKiBaatLibrary, (java.lang.String) pojoImageurl, 0, (com.bumptech.glide.request.RequestOptions) null, false, 0, (androidx.appcompat.widget.AppCompatImageView) null, (java.lang.String) null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pojoDetail);
                // The pattern "MMMM dd, yyyy" turns a date of March 5 into "March 05, 2024"-style
                // text (full month name, two-digit day, four-digit year), given a parsable input.
                com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtDate, (java.lang.String) pojoDate, "MMMM dd, yyyy" , true, false);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtListView, pojoTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMediaCoverageType, pojoMedianame);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 23) {
                this.imgMaanKiBaatLibrary.setForeground(fromTypeEqualsNamoTvAppCompatResourcesGetDrawableImgMaanKiBaatLibraryGetContextRBannerUpperLayer);
            }
            this.mboundView2.setVisibility(fromTypeEqualsNamoTvViewVISIBLEViewGONE);
            this.txtDate.setVisibility(fromTypeEqualsMediaCoverageViewGONEViewVISIBLE);
            this.txtMediaCoverageType.setVisibility(fromTypeEqualsMediaCoverageViewVISIBLEViewGONE);
        }
        // Depends only on hideViewLine (0x10) or a full rebind.
        if ((dirtyFlags & 0x50L) != 0) {
            // api target 1

            this.viewLine.setVisibility(javaLangBooleanSafeUnboxHideViewLineViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.LibraryListData pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;



                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {



                    // Position and pojo are passed as they are, so either may be null if its
                    // setter was never called.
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
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.LibraryListData pojo = mPojo;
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
