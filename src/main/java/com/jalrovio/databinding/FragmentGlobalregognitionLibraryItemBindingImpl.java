/*
 * Binds one library list row to a LibraryListData item, a source-type string, a hide-line flag, a
 * list position and an item click listener. Each setter stores its value, sets its own bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under a
 * lock and updates only the views whose inputs changed. The item is observed at local slot 0, so a
 * change it reports marks it dirty again through onFieldChange. Clicks on the card, share icon and
 * bookmark icon all reach _internalCallbackOnClick, which hands the view, position and item to the
 * listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentGlobalregognitionLibraryItemBindingImpl extends FragmentGlobalregognitionLibraryItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding tag are found through this map; linearLayout8
        // lands in slot 8 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout8, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Each callback carries a source id: 536 is id 1 (card), 537 is id 2 (share) and 538 is id 3
     * (bookmark), matching the setOnClickListener calls in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback538;
    @Nullable
    private final android.view.View.OnClickListener mCallback536;
    @Nullable
    private final android.view.View.OnClickListener mCallback537;

    public FragmentGlobalregognitionLibraryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, are filled from the layout's tagged views and from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGlobalregognitionLibraryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local observable count: only the item, at slot 0, is watched for changes.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        // Clearing the binding tags once the views are resolved leaves the view tags empty for
        // other use.
        this.cardViewSearchFeed.setTag(null);
        this.imgBookMark.setTag(null);
        this.imgShare.setTag(null);
        this.imgVolunteer.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.txtDate.setTag(null);
        this.txtListView.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback538 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback536 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback537 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist, so the first pass of executeBindings can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x40, the full-refresh bit; every mask tested in
                // executeBindings contains 0x40, so each view group is rebound.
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
        // Unknown ids return false so the caller can tell the variable is not part of this layout;
        // a value of the wrong type fails at the cast.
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

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.LibraryListData Pojo) {
        // Moves change observation at slot 0 from the previous item to this one before the field
        // is replaced.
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
        // Bit 0x4 is never tested in executeBindings; the click handler reads this field when a
        // click happens, so a new listener takes effect without rebinding.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setHideViewLine(@Nullable java.lang.Boolean HideViewLine) {
        this.mHideViewLine = HideViewLine;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        // Only stores the options: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads this field.
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // As with the listener, bit 0x20 drives no view; the position is read only when a click is
        // handled.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object; reports from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.LibraryListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.LibraryListData Pojo, int fieldId) {
        // Only field id 0 marks the item dirty; any other field id is ignored and returns false.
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
        // Snapshot and clear under the same lock the setters use, so a setter that runs during
        // this pass sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.LibraryListData pojo = mPojo;
        java.lang.String fromType = mFromType;
        java.lang.String typePojoDetail = null;
        java.lang.String typePojoIsBookMarked = null;
        int fromTypeEqualsMediaCoverageViewGONEViewVISIBLE = 0;
        boolean fromTypeEqualsMediaCoverage = false;
        int hideViewLineViewGONEViewVISIBLE = 0;
        java.lang.String typePojoDate = null;
        java.lang.Boolean hideViewLine = mHideViewLine;
        java.lang.String typePojoImageurl = null;
        java.lang.String typePojoTitle = null;
        boolean hideViewLineBoolean = false;

        // Mask 0x41 is true when the item changed or on a full refresh. A null item leaves all
        // five strings null, and the views are bound with those nulls.
        if ((dirtyFlags & 0x41L) != 0) {



                if (pojo != null) {
                    // read pojo.imageurl
                    typePojoImageurl = pojo.getImageurl();
                    // read pojo.isBookMarked
                    typePojoIsBookMarked = pojo.isBookMarked();
                    // read pojo.title
                    typePojoTitle = pojo.getTitle();
                    // read pojo.detail
                    typePojoDetail = pojo.getDetail();
                    // read pojo.date
                    typePojoDate = pojo.getDate();
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {



                // read fromType.equals("Media Coverage")
                if (fromType != null) {
                    // Exact, case-sensitive match; a null or different source type leaves the flag
                    // false.
                    fromTypeEqualsMediaCoverage = fromType.equals("Media Coverage");
                }
            // The bits added here are local to this pass and are never tested afterwards.
            if((dirtyFlags & 0x42L) != 0) {
                if(fromTypeEqualsMediaCoverage) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read (fromType.equals("Media Coverage") ? View.GONE : View.VISIBLE)
                fromTypeEqualsMediaCoverageViewGONEViewVISIBLE = ((fromTypeEqualsMediaCoverage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x48L) != 0) {



                // read safeUnbox(hideViewLine)
                hideViewLineBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hideViewLine);
            if((dirtyFlags & 0x48L) != 0) {
                if(hideViewLineBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (safeUnbox(hideViewLine) ? View.GONE : View.VISIBLE)
                hideViewLineViewGONEViewVISIBLE = ((hideViewLineBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The callback objects never change, so listeners are attached only on a full refresh, not
        // on every item change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.cardViewSearchFeed.setOnClickListener(mCallback536);
            this.imgBookMark.setOnClickListener(mCallback538);
            this.imgShare.setOnClickListener(mCallback537);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The icon, image, detail, date and title all come from the same item snapshot read
            // above.
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMark, typePojoIsBookMarked, "0");
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgVolunteer, typePojoImageurl, 0, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, typePojoDetail);
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtDate, typePojoDate, "d MMM ''yy", true, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtListView, typePojoTitle);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Only fromType changes, or a full refresh, touch the date's visibility.
            this.txtDate.setVisibility(fromTypeEqualsMediaCoverageViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.viewLine.setVisibility(hideViewLineViewGONEViewVISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three cases read the position, item and listener at click time and skip the call
        // when no listener is set; the listener tells the card, share and bookmark apart by the
        // view it receives.
        switch(sourceId) {
            case 1: {
                java.lang.Integer pojoCurrentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.LibraryListData pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;

                // generalItemListener != null
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {


                    generalItemListener.onItemClick(callbackArg_0, pojoCurrentPosition, pojo);
                }
                break;
            }
            case 2: {
                java.lang.Integer pojoCurrentPosition1 = mCurrentPosition;
                com.jalrovio.businesslogic.model.LibraryListData pojo1 = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener1 = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull1 = false;

                // generalItemListener != null
                generalItemListenerJavaLangObjectNull1 = (generalItemListener1) != (null);
                if (generalItemListenerJavaLangObjectNull1) {


                    generalItemListener1.onItemClick(callbackArg_0, pojoCurrentPosition1, pojo1);
                }
                break;
            }
            case 3: {
                java.lang.Integer pojoCurrentPosition2 = mCurrentPosition;
                com.jalrovio.businesslogic.model.LibraryListData pojo2 = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener2 = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull2 = false;

                // generalItemListener != null
                generalItemListenerJavaLangObjectNull2 = (generalItemListener2) != (null);
                if (generalItemListenerJavaLangObjectNull2) {


                    generalItemListener2.onItemClick(callbackArg_0, pojoCurrentPosition2, pojo2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
