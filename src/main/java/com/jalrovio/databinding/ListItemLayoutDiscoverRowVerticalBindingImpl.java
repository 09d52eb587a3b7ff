/*
 * Binds a vertical list row that shows a pojo's title, image, date and bookmark state. It shows
 * either a plain date text or a colored type label, depending on whether fromType equals "Media
 * Coverage". Setters store their values, set bits in mDirtyFlags under the object's lock and
 * request a rebind; executeBindings takes and clears the bits and refreshes only the views whose
 * inputs changed. Three click listeners, on the row root, the share icon and the bookmark icon,
 * all end in _internalCallbackOnClick, which passes the clicked view, the current position and the
 * pojo to the listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class ListItemLayoutDiscoverRowVerticalBindingImpl extends ListItemLayoutDiscoverRowVerticalBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // linearLayout8 has an id but no expression, so it is mapped to the last slot, 8, of the
        // 9-slot array that mapBindings fills.
        sViewsWithIds.put(R.id.linearLayout8, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;

    public ListItemLayoutDiscoverRowVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemLayoutDiscoverRowVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 7 become the superclass view fields, except slot 2, the title view, which is
        // kept in mboundView2 below.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.jalrovio.customview.GradientTextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.constListVertical.setTag(null);
        this.imgBookMarkListVertical.setTag(null);
        this.imgMaanKiBaatLibrary.setTag(null);
        this.imgShareListVertical.setTag(null);
        // The title text view has no public field, so this class keeps it to set the pojo's title
        // on it.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtDate.setTag(null);
        this.txtMediaCoverageType.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback99 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback98 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 means "everything", because each mask executeBindings tests
                // (0x41, 0x42, 0x48 and 0x40) contains it. This also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x40L;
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
            // Bit 0x2 feeds the 0x42 mask, which picks whether txtDate or txtMediaCoverageType is
            // visible.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x4. The listener is only read when a click
            // happens.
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
        // Only stored: no dirty bit is set, and nothing in this class reads the request options.
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x20 is not tested when binding. The position only reaches the listener on a
            // click.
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
        // field id 0 means the whole object changed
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding queues its change for the next pass.
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        java.lang.String fromType = mFromType;
        java.lang.Boolean isViewLineShow = mIsViewLineShow;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsViewLineShow = false;
        int txtMediaCoverageTypeAndroidGONEViewVISIBLE = 0;
        java.lang.String pojoImageIsBookMarked = null;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoTitle = null;
        java.lang.String pojoDate = null;
        int txtMediaCoverageTypeAndroidVISIBLEViewGONE = 0;
        boolean fromTypeEqualsMediaCoverage = false;

        // With a null pojo, all four strings stay null, including the bookmark value, and every
        // pojo-driven view is bound with null.
        if ((dirtyFlags & 0x41L) != 0) {
                if (pojo != null) {
                    // read pojo.isBookMarked
                    pojoImageIsBookMarked = pojo.isBookMarked();
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.date
                    pojoDate = pojo.getDate();
                }
        }
        // A null fromType counts as not equal. The comparison is exact and case-sensitive, so
        // "media coverage" would show the date instead.
        if ((dirtyFlags & 0x42L) != 0) {

                // read fromType.equals("Media Coverage")
                fromTypeEqualsMediaCoverage = (fromType) != null ? fromType.equals("Media Coverage") : false;
            if((dirtyFlags & 0x42L) != 0) {
                // Example: fromType "Media Coverage" makes txtDate GONE and txtMediaCoverageType
                // VISIBLE. Any other value, or null, gives the reverse, so exactly one of the two
                // views is shown.
                if(fromTypeEqualsMediaCoverage) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read fromType.equals("Media Coverage") ? View.GONE : View.VISIBLE
                txtMediaCoverageTypeAndroidGONEViewVISIBLE = ((fromTypeEqualsMediaCoverage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read fromType.equals("Media Coverage") ? View.VISIBLE : View.GONE
                txtMediaCoverageTypeAndroidVISIBLEViewGONE = ((fromTypeEqualsMediaCoverage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        int isViewLineShowViewVISIBLEViewGONE = 0;
        // safeUnbox maps a null Boolean to false, so the divider is VISIBLE only for TRUE and GONE
        // for null or FALSE.
        if ((dirtyFlags & 0x48L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isViewLineShow)
                androidxDatabindingViewDataBindingSafeUnboxIsViewLineShow = androidx.databinding.ViewDataBinding.safeUnbox(isViewLineShow);
            if((dirtyFlags & 0x48L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsViewLineShow) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isViewLineShow) ? View.VISIBLE : View.GONE
                isViewLineShowViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsViewLineShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // setRandomTextColor runs only under 0x40, after invalidateAll. It is not run
                // again when just the pojo or fromType changes.
                com.jalrovio.utils.CustomBindingAdapter.setRandomTextColor(this.txtMediaCoverageType, true);
            // The listeners are attached only on a full invalidate, because the three listener
            // objects stay the same for the life of this binding.
            this.constListVertical.setOnClickListener(mCallback98);
            this.imgBookMarkListVertical.setOnClickListener(mCallback100);
            this.imgShareListVertical.setOnClickListener(mCallback99);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The bookmark value is passed as the string from isBookMarked, together with the
            // literal "0", to the adapter that sets the icon.
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkListVertical, pojoImageIsBookMarked, "0");
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgMaanKiBaatLibrary, pojoImageurl, 0, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pojoTitle);
            // The same date string and pattern feed both txtDate and txtMediaCoverageType. The
            // 0x42 visibility step decides which one the user sees.
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtDate, pojoDate, "MMMM dd, yyyy", true, false);
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtMediaCoverageType, pojoDate, "MMMM dd, yyyy", true, false);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // These two values are always opposites, so switching fromType swaps which date view
            // is shown.
            this.txtDate.setVisibility(txtMediaCoverageTypeAndroidGONEViewVISIBLE);
            this.txtMediaCoverageType.setVisibility(txtMediaCoverageTypeAndroidVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.viewLine.setVisibility(isViewLineShowViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // The fields are read at click time, so the latest pojo and position are sent. All three
        // cases make the same call, so the listener tells the bookmark, share and row clicks apart
        // by the View it receives.
        switch(sourceId) {
            case 3: {
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;

                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                // If no listener is set, the click is ignored. A null position or pojo is passed
                // on as it is.
                if (generalItemListenerJavaLangObjectNull) {




                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;

                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {




                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 1: {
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
