/*
 * Implements the binding for the fragment_latest_visit_international_vertical_only layout. The
 * constructor maps the inflated views into an 11-slot array, clears their binding tags, creates
 * four click callbacks and marks everything dirty. Most setters store their variable, OR a bit
 * into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under a
 * lock and updates only the view groups whose bits are set, filling texts and images from mPojo
 * and the divider's visibility from mIsViewLineShow. Clicks on four views come back through
 * _internalCallbackOnClick, which hands them to the item listener with the current position and
 * item.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.RequestOptions;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.LibraryListData;
import com.jalrovio.generated.callback.OnClickListener;

public class FragmentLatestVisitInternationalVerticalOnlyBindingImpl extends FragmentLatestVisitInternationalVerticalOnlyBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without a binding tag are found by id: linearLayout8 goes to slot 10, the last of
        // the 11 slots the constructor asks mapBindings for.
        sViewsWithIds.put(R.id.linearLayout8, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Shows the item's detail; like mboundView3, which shows the title, it has no id and no field
     * in the base class, so it is reached only through its slot.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback485;
    /**
     * The callbacks carry source ids 1 to 4: mCallback483 is set on the root card, mCallback484 on
     * txtVisitPage, mCallback485 on the share icon and mCallback486 on the bookmark icon, and
     * every one lands in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback483;
    @Nullable
    private final View.OnClickListener mCallback486;
    @Nullable
    private final View.OnClickListener mCallback484;

    public FragmentLatestVisitInternationalVerticalOnlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLatestVisitInternationalVerticalOnlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 tells the base class there is one observable local field, id 0, which setPojo fills;
        // slots 3 and 4 are skipped here and kept below as the two text views.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.jalrovio.customview.GradientTextView) bindings[6]
            , (com.jalrovio.customview.GradientTextView) bindings[5]
            , (android.view.View) bindings[9]
            );
        // mapBindings found each view through these tags; clearing them leaves the tags free,
        // while the fields keep the view references.
        this.constInternationalVisitSummitVertical.setTag(null);
        this.imgBookMarkListVertical.setTag(null);
        this.imgMaanKiBaatLibrary.setTag(null);
        this.imgShareListVertical.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.shapeableImageView4.setTag(null);
        this.txtMediaCoverageType.setTag(null);
        this.txtVisitPage.setTag(null);
        this.viewLine.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can return it from that
        // view.
        setRootTag(root);
        // listeners
        mCallback485 = new OnClickListener(this, 3);
        mCallback483 = new OnClickListener(this, 1);
        mCallback486 = new OnClickListener(this, 4);
        mCallback484 = new OnClickListener(this, 2);
        // Schedules a first full pass before any variable is set; with a null item the texts and
        // images are given null values, and the click listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 stands for everything changed; assigning rather than OR-ing also drops the
                // all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x4 and 0x20, which no block in executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one its setter passes to notifyPropertyChanged; a value of the wrong type
        // makes the cast throw ClassCastException.
        if (75 == variableId) {
            setPojo((LibraryListData) variable);
        }
        else if (27 == variableId) {
            setFromType((String) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((GeneralItemClickListener) variable);
        }
        else if (54 == variableId) {
            setIsViewLineShow((Boolean) variable);
        }
        else if (86 == variableId) {
            setRequestOptions((RequestOptions) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPojo(@Nullable LibraryListData Pojo) {
        // Observes the new item as local field 0 and drops the observer on the previous item, so
        // later changes to the item reach onFieldChange; null just removes the observer.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setFromType(@Nullable String FromType) {
        this.mFromType = FromType;
    }
    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        // 0x4 is set but tested by no block in executeBindings: the listener is read only when a
        // click arrives, so no view needs redrawing.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIsViewLineShow(@Nullable Boolean IsViewLineShow) {
        this.mIsViewLineShow = IsViewLineShow;
        synchronized(this) {
            // 0x8 selects the divider block through the 0x48 mask.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setRequestOptions(@Nullable RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Like 0x4, this bit only marks the binding pending; the position is read at click
            // time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item, is observed; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((LibraryListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(LibraryListData Pojo, int fieldId) {
        // Field id 0 is reported when every property of the item changes at once; a change to one
        // named property returns false and leaves the views as they are.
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
            // Bits: 0x1 item, 0x4 listener, 0x8 divider flag, 0x20 position, 0x40 everything.
            // Copying and zeroing them inside the lock means a setter running during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.LibraryListData pojo = mPojo;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsViewLineShow = false;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoBannerimg = null;
        java.lang.String pojoModulename = null;
        java.lang.Boolean isViewLineShow = mIsViewLineShow;
        java.lang.String pojoIsBookMarked = null;
        java.lang.String pojoTitle = null;
        java.lang.String pojoDetail = null;
        java.lang.String pojoDate = null;
        int isViewLineShowViewVISIBLEViewGONE = 0;

        // 0x41 is the item bit or the everything bit; with a null item all seven values stay null
        // and the views are given nulls.
        if ((dirtyFlags & 0x41L) != 0) {



                if (pojo != null) {
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.bannerimg
                    pojoBannerimg = pojo.getBannerimg();
                    // read pojo.modulename
                    pojoModulename = pojo.getModulename();
                    // read pojo.isBookMarked
                    pojoIsBookMarked = pojo.isBookMarked();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.detail
                    pojoDetail = pojo.getDetail();
                    // read pojo.date
                    pojoDate = pojo.getDate();
                }
        }
        // Null and false both unbox to false: setIsViewLineShow(null) sets 0x8, and the next pass
        // gives viewLine GONE, while TRUE gives VISIBLE.
        if ((dirtyFlags & 0x48L) != 0) {



                // read safeUnbox(isViewLineShow)
                androidxDatabindingViewDataBindingSafeUnboxIsViewLineShow = androidx.databinding.ViewDataBinding.safeUnbox(isViewLineShow);
            if((dirtyFlags & 0x48L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsViewLineShow) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read !androidxDatabindingViewDataBindingSafeUnboxIsViewLineShow ? View.GONE : View.VISIBLE
                isViewLineShowViewVISIBLEViewGONE = ((!androidxDatabindingViewDataBindingSafeUnboxIsViewLineShow) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners are attached only on a full pass, since the callback objects never change
            // after construction.
            this.constInternationalVisitSummitVertical.setOnClickListener(mCallback483);
            this.imgBookMarkListVertical.setOnClickListener(mCallback486);
            this.imgShareListVertical.setOnClickListener(mCallback485);
            this.txtVisitPage.setOnClickListener(mCallback484);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Both the bookmark icon and the share icon depend on the item's module name.
            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgBookMarkListVertical, pojoModulename);
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkListVertical, pojoIsBookMarked, "0");
            // The banner goes to imgMaanKiBaatLibrary and the image url to shapeableImageView4,
            // through the same adapter with the same extra arguments.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgMaanKiBaatLibrary, pojoBannerimg, 0, null, false, 0, null, null);
            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgShareListVertical, pojoModulename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pojoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pojoDetail);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.shapeableImageView4, pojoImageurl, 0, null, false, 0, null, null);
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtMediaCoverageType, pojoDate, "MMMM dd, yyyy", true, false);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.viewLine.setVisibility(isViewLineShowViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            // Source 1, the root card. Each case reads the three fields once, checks only the
            // listener for null, and forwards position and item even when they are null.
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
                // generalItemListener != null
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {




                    // All four sources make this same call and differ only in the view passed.
                    generalItemListener.onItemClick(view, currentPosition, pojo);
                }
                break;
            }
            // Source 3, the share icon.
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
                // generalItemListener != null
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {




                    generalItemListener.onItemClick(view, currentPosition, pojo);
                }
                break;
            }
            // Source 4, the bookmark icon.
            case 4: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.LibraryListData pojo = mPojo;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;


                // generalItemListener != null
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {




                    generalItemListener.onItemClick(view, currentPosition, pojo);
                }
                break;
            }
            // Source 2, txtVisitPage.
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
                // generalItemListener != null
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {




                    generalItemListener.onItemClick(view, currentPosition, pojo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
