/*
 * Binds a LibraryListData item and a hide-line flag to a news card: title, image, formatted date,
 * bookmark and share icons, and a divider whose visibility follows hideViewLine. Setters OR bits
 * into mDirtyFlags and request a rebind, and executeBindings consumes those bits to refresh only
 * the matching views. Three click sources (the whole card, the share icon and the bookmark icon)
 * all forward to the GeneralItemClickListener with the clicked view, the current position and the
 * pojo. fromType and requestOptions are only stored.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class LibrarylistInTheNewsBindingImpl extends LibrarylistInTheNewsBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // linearLayout8 is found by id into slot 7 of the 8-entry bindings array; slots 0 to 6
        // come from binding tags.
        sViewsWithIds.put(R.id.linearLayout8, 7);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * Callback source ids: mCallback105 is 1 (card root), mCallback106 is 2 (share icon),
     * mCallback107 is 3 (bookmark icon).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;

    public LibrarylistInTheNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LibrarylistInTheNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot layout: 0 card root, 1 image, 2 title, 3 date, 4 share icon, 5 bookmark icon, 6
        // divider, 7 linearLayout8. Only the pojo is observed, as local field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Clearing the tags used to locate each view keeps them from being read as binding markers
        // again.
        this.constLayoutIntheNewsModuleHome.setTag(null);
        this.imgBookMarkPopular.setTag(null);
        this.imgMaanKiBaatLibrary.setTag(null);
        this.imgSharePopular.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtTime.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback107 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback105 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, the only one that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with 0x40. Every mask in executeBindings (0x48, 0x41,
                // 0x40) contains it, so the next pass refreshes all views and listeners.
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
        // Variable ids: 75 pojo, 27 fromType, 32 listener, 43 hideViewLine, 86 requestOptions, 14
        // position. Any other id returns false.
        if (75 == variableId) {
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

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.LibraryListData Pojo) {
        // Makes the new pojo observed field 0 in place of the previous one before marking bit 0x1.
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
    }
    /**
     * Bit 0x4 drives no view update; the click handler reads the listener at click time.
     */
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds the 0x48 mask, so only the divider's visibility is recomputed.
     */
    public void setHideViewLine(@Nullable java.lang.Boolean HideViewLine) {
        this.mHideViewLine = HideViewLine;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Only stores the value, like setFromType; the image adapter call in executeBindings does not
     * receive it.
     */
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    /**
     * Bit 0x20 drives no view update; the position is read only when a click arrives.
     */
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
                return onChangePojo((com.jalrovio.businesslogic.model.LibraryListData) object, fieldId);
        }
        return false;
    }
    /**
     * Only the all-properties notification (id 0) triggers a refresh; a notification for any
     * single pojo property returns false and changes nothing.
     */
    private boolean onChangePojo(com.jalrovio.businesslogic.model.LibraryListData Pojo, int fieldId) {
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
        // The flags are copied and zeroed under the lock so that setters running during this pass
        // queue another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoModulename = null;
        java.lang.String pojoBookMarked = null;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoTitle = null;
        com.jalrovio.businesslogic.model.LibraryListData pojo = mPojo;
        java.lang.String pojoDate = null;
        java.lang.Boolean hideViewLine = mHideViewLine;
        int hideViewLineViewGoneViewVISIBLE = 0;

        // Example: after setHideViewLine(true), dirtyFlags is 0x8. Then 0x8 & 0x48 is nonzero, so
        // the divider becomes GONE, and 0x8 & 0x41 = 0, so the pojo views are left alone. A null
        // flag unboxes to false and gives VISIBLE.
        if ((dirtyFlags & 0x48L) != 0) {
            if((dirtyFlags & 0x48L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(hideViewLine)) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read ViewDataBinding.safeUnbox(hideViewLine) ? View.GONE : View.VISIBLE
                hideViewLineViewGoneViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(hideViewLine)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs for a new or fully changed pojo, or a full pass. With a null pojo all five strings
        // stay null and are still handed to the adapters below.
        if ((dirtyFlags & 0x41L) != 0) {

                if (pojo != null) {
                    // read pojo.modulename
                    pojoModulename = pojo.getModulename();
                    // read pojo.bookMarked
                    pojoBookMarked = pojo.isBookMarked();
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.date
                    pojoDate = pojo.getDate();
                }
        }
        // Listeners are attached only in the invalidate-all pass, since they read pojo, position
        // and listener at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.constLayoutIntheNewsModuleHome.setOnClickListener(mCallback105);
            this.imgBookMarkPopular.setOnClickListener(mCallback107);
            this.imgSharePopular.setOnClickListener(mCallback106);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The bookmark icon goes through two adapters in order, showForModule with the module
            // name and then setBookmarkIconNamoTv. The share icon gets only showForModule, and the
            // date is formatted with the pattern "MMMM dd, yyyy".
            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgBookMarkPopular, pojoModulename);
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkPopular, pojoBookMarked, "1");
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgMaanKiBaatLibrary, pojoImageurl, 0, null, false, 0, null, null);
            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgSharePopular, pojoModulename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pojoTitle);
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtTime, pojoDate, "MMMM dd, yyyy", true, false);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.viewLine.setVisibility(hideViewLineViewGoneViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pojo
        com.jalrovio.businesslogic.model.LibraryListData pojo = mPojo;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // All three sources are handled the same way; the clicked view passed to the listener is
        // what tells card, share and bookmark clicks apart. A null listener makes any click a
        // no-op.
        switch(sourceId) {
            case 1: {
                // generalItemListener != null
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {

                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                // generalItemListener != null
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {

                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 3: {
                // generalItemListener != null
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
    /* flag mapping
        0x1L: pojo
        0x4L: generalItemListener
        0x8L: hideViewLine
        0x20L: currentPosition
        0x40L: invalidateAll
        0x80L: hideViewLine false
        0x100L: hideViewLine true
    flag mapping end*/
}
