/*
 * Implements the media coverage item binding. It maps the inflated views and keeps a bit mask of
 * which inputs changed. executeBindings pushes the pojo's title, date, media name, image URL and
 * bookmark value into the views, and it sets visibilities from fromType and hideViewLine. Most
 * setters store a value, set its dirty bit, notify observers and request a rebind. executeBindings
 * takes and clears the mask and updates only the views whose inputs are marked. Three click
 * callbacks, one each for the card, share and bookmark views, forward to the same
 * GeneralItemClickListener with the position and pojo current at click time.
 */
package com.jalrovio.databinding;

import android.view.View;

import com.jalrovio.R;

/**
 * Implementing the callback Listener lets each OnClickListener created below call
 * _internalCallbackOnClick with its own source id.
 */
public class InternationalMediaCoverageItemBindingImpl extends InternationalMediaCoverageItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * linearLayout8 is found by id and placed in slot 9 of the ten-slot views array that
     * mapBindings fills. The other views fill slots 0 to 8, and the constructor clears their tags
     * once they are mapped.
     */
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout8, 9);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * mboundView3 shows the pojo title and, like mboundView2 above, has no public field.
     * mboundView2 is visible only for a namo-tv item.
     */
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // click callbacks
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback314;
    /**
     * mCallback313 has source id 1 (card), mCallback314 id 2 (share) and mCallback315 id 3
     * (bookmark), matching the cases in _internalCallbackOnClick.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback315;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback313;
    // dirty flags: every bit set until the first binding pass
    private long mDirtyFlags = -1L;

    public InternationalMediaCoverageItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Ten is the number of view slots, indices 0 to 9, that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private InternationalMediaCoverageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot: the pojo, registered as local field 0 in
        // setPojo.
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
        // Stores this binding on the root view so that a later bind on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback314 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback315 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback313 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit so that the first executeBindings applies every
        // expression, including the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x80 alone. Every mask tested in executeBindings
                // includes 0x80, so the next pass recomputes everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is due. Setters that skip the mask, setFilterType and
            // setRequestOptions, never make this true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; for example, setVariable(75, item) calls
     * setPojo(item). An unknown id returns false, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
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

    @Override
    public void setFilterType(@androidx.annotation.Nullable java.lang.String FilterType) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // never reads mFilterType. The same holds for setRequestOptions.
        this.mFilterType = FilterType;
    }
    @Override
    public void setPojo(@androidx.annotation.Nullable com.jalrovio.businesslogic.model.LibraryListData Pojo) {
        // Moves the change observer for local field 0 from the previous pojo to the new one before
        // storing it, so later notifications come from the current item; null unregisters.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 selects the five pojo reads and the pojo-driven view updates in the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setRequestOptions(@androidx.annotation.Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setFromType(@androidx.annotation.Nullable java.lang.String FromType) {
        this.mFromType = FromType;
        synchronized(this) {
            // Bit 0x8 falls inside mask 0x88, so the next pass re-evaluates both fromType tests,
            // the banner and the three visibilities they drive.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@androidx.annotation.Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Clicks read mGeneralItemListener when they happen, so a new listener takes effect
            // without any view being updated.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setHideViewLine(@androidx.annotation.Nullable java.lang.Boolean HideViewLine) {
        this.mHideViewLine = HideViewLine;
        synchronized(this) {
            // Bit 0x20 falls inside mask 0xa0, which recomputes only the viewLine visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@androidx.annotation.Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Like the listener, the position is read at click time; none of the view updates
            // depends on this bit.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the pojo registered in setPojo; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.LibraryListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.LibraryListData Pojo, int fieldId) {
        // Reacts only to whole-object notifications; a notification for a single pojo property
        // returns false and leaves the views as they are. A true result makes the base class
        // schedule a rebind.
        if (fieldId == com.jalrovio.BR._all) {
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
            // Taking and clearing the mask under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoTitle = null;
        java.lang.String pojoIsBookMarked = null;
        java.lang.String pojoDate = null;
        com.jalrovio.businesslogic.model.LibraryListData pojo = mPojo;
        java.lang.String pojoMedianame = null;
        java.lang.String fromType = mFromType;
        android.graphics.drawable.Drawable fromTypeNamoTvBannerDrawable = null;
        boolean safeUnboxHideViewLine = false;
        boolean fromTypeMediaCoverage = false;
        java.lang.String pojoImageurl = null;
        boolean fromTypeNamoTv = false;
        java.lang.Boolean hideViewLine = mHideViewLine;
        int fromTypeMediaCoverageViewGONEViewVISIBLE = 0;
        int fromTypeMediaCoverageViewVISIBLEViewGONE = 0;
        int fromTypeNamoTvViewVISIBLEViewGONE = 0;
        int hideViewLineViewGONEViewVISIBLE = 0;

        // Mask 0x81 means the pojo changed or everything was invalidated. With a null pojo all
        // five strings stay null, and those nulls are what the views below receive.
        if ((dirtyFlags & 0x81L) != 0) {

                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.isBookMarked
                    pojoIsBookMarked = pojo.isBookMarked();
                    // read pojo.date
                    pojoDate = pojo.getDate();
                    // read pojo.medianame
                    pojoMedianame = pojo.getMedianame();
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                }
        }
        // The media-coverage test is case-sensitive: "Media-Coverage" does not match, and a null
        // fromType counts as no match.
        if ((dirtyFlags & 0x88L) != 0) {

                // read FromType.equals("media-coverage")
                fromTypeMediaCoverage = (fromType) != null ? fromType.equals("media-coverage") : false;
            // The bits added here and below only record the chosen branch in the local copy. Later
            // tests use only masks 0x80, 0x81, 0x88 and 0xa0, so these higher bits change nothing
            // that is applied.
            if((dirtyFlags & 0x88L) != 0) {
                if(fromTypeMediaCoverage) {
                        dirtyFlags |= 0x20200L;
                }
                else {
                        dirtyFlags |= 0x10100L;
                }
            }

                // read FromType.toLowerCase()
                java.lang.String fromTypeToLowerCase = null;
                // Lowercasing makes the namo-tv test ignore case, so "NAMO-TV" and "namo-tv" both
                // match, unlike the media-coverage test above.
                if (fromType != null) {
                    fromTypeToLowerCase = fromType.toLowerCase();
                }
                // read FromType.equals("media-coverage") ? View.GONE : View.VISIBLE
                fromTypeMediaCoverageViewGONEViewVISIBLE = ((fromTypeMediaCoverage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read FromType.equals("media-coverage") ? View.VISIBLE : View.GONE
                fromTypeMediaCoverageViewVISIBLEViewGONE = ((fromTypeMediaCoverage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read FromType.toLowerCase().equals("namo-tv".toLowerCase())
                fromTypeNamoTv = (fromTypeToLowerCase) != null ? fromTypeToLowerCase.equals("namo-tv".toLowerCase()) : false;
            // The banner drawable is loaded only on a namo-tv match. Otherwise null is applied,
            // which removes a foreground left over from an earlier item.
            if((dirtyFlags & 0x88L) != 0) {
                if(fromTypeNamoTv) {
                        dirtyFlags |= 0x2800L;
                }
                else {
                        dirtyFlags |= 0x1400L;
                }
            }

                    // read FromType.toLowerCase().equals("namo-tv".toLowerCase()) ? @drawable/banner_upper_layer : null
                    fromTypeNamoTvBannerDrawable = ((fromTypeNamoTv) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgMaanKiBaatLibrary.getContext(), R.drawable.banner_upper_layer)) : (null));
                    // read FromType.toLowerCase().equals("namo-tv".toLowerCase()) ? View.VISIBLE : View.GONE
                    fromTypeNamoTvViewVISIBLEViewGONE = ((fromTypeNamoTv) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox turns a null hideViewLine into false, so viewLine stays VISIBLE until true is
        // set.
        if ((dirtyFlags & 0xa0L) != 0) {

                // read safeUnbox(HideViewLine)
                safeUnboxHideViewLine = androidx.databinding.ViewDataBinding.safeUnbox(hideViewLine);
            if((dirtyFlags & 0xa0L) != 0) {
                if(safeUnboxHideViewLine) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read safeUnbox(HideViewLine) ? View.GONE : View.VISIBLE
                hideViewLineViewGONEViewVISIBLE = ((safeUnboxHideViewLine) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The listeners and the random text color are applied only on full invalidation; no setter
        // sets 0x80, so later passes never reapply them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.imgBookMarkNamoTV.setOnClickListener(mCallback315);
            this.imgShareNamoTV.setOnClickListener(mCallback314);
            this.listCardNamoTVDetails.setOnClickListener(mCallback313);
            com.jalrovio.utils.CustomBindingAdapter.setRandomTextColor(this.txtMediaCoverageType, true);
        }
        // The helpers receive the pojo values or nulls together with fixed literal arguments;
        // txtDate gets the raw date and the pattern "MMMM dd, yyyy".
        if ((dirtyFlags & 0x81L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkNamoTV, pojoIsBookMarked, "0");
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgMaanKiBaatLibrary, pojoImageurl, 0, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pojoTitle);
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtDate, pojoDate, "MMMM dd, yyyy", true, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMediaCoverageType, pojoMedianame);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // api target 23

            if(getBuildSdkInt() >= 23) {
                this.imgMaanKiBaatLibrary.setForeground(fromTypeNamoTvBannerDrawable);
            }
            // For example, with fromType "media-coverage", txtDate is GONE, txtMediaCoverageType
            // is VISIBLE and mboundView2 is GONE. With "namo-tv", txtDate is VISIBLE,
            // txtMediaCoverageType is GONE and mboundView2 is VISIBLE.
            this.mboundView2.setVisibility(fromTypeNamoTvViewVISIBLEViewGONE);
            this.txtDate.setVisibility(fromTypeMediaCoverageViewGONEViewVISIBLE);
            this.txtMediaCoverageType.setVisibility(fromTypeMediaCoverageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.viewLine.setVisibility(hideViewLineViewGONEViewVISIBLE);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // All three cases make the same call, so the listener must tell the card, share and
        // bookmark apart by the clicked view it receives.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // CurrentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // Pojo
                com.jalrovio.businesslogic.model.LibraryListData pojo = mPojo;
                // GeneralItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;

                // A null listener makes the click a no-op. The position and pojo passed on are the
                // field values at click time, not at the last binding pass.
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {

                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // CurrentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // Pojo
                com.jalrovio.businesslogic.model.LibraryListData pojo = mPojo;
                // GeneralItemListener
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
                // CurrentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // Pojo
                com.jalrovio.businesslogic.model.LibraryListData pojo = mPojo;
                // GeneralItemListener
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
}
