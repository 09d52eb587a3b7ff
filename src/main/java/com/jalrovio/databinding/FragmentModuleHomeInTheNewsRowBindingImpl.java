/*
 * Binds one news story row from a Data_pojo: a title, a date, an image, share and bookmark icons,
 * and a divider line that can be hidden. The setters for the pojo, listener, divider flag and
 * position set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits and refreshes only the views whose mask overlaps them. The pojo is watched through slot 0,
 * so a whole-object change also refreshes the row. Clicks on the row, share icon and bookmark icon
 * arrive at _internalCallbackOnClick with source ids 1, 2 and 3, and all reach the same listener
 * method with the clicked view.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentModuleHomeInTheNewsRowBindingImpl extends FragmentModuleHomeInTheNewsRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // linearLayout8 is located by its id and stored at index 7 of the bindings array. That is
        // why mapBindings is asked for 8 entries and why the constructor does not reset its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout8, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * There are three callbacks, one per clickable view: mCallback309 (id 1) for the whole row,
     * mCallback310 (id 2) for share and mCallback311 (id 3) for bookmark.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    @Nullable
    private final android.view.View.OnClickListener mCallback309;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentModuleHomeInTheNewsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeInTheNewsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings array holds: 0 root layout, 1 title text (mboundView1), 2 time, 3 share, 4
        // bookmark, 5 image, 6 divider, 7 linearLayout8. The 1 means one observed field, the pojo.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        this.constLayoutIntheNews.setTag(null);
        this.imgBookMarkPopular.setTag(null);
        this.imgMaanKiBaatLibrary.setTag(null);
        this.imgSharePopular.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtTime.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback310 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback311 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback309 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Starts in the full-rebind state 0x40, so the first pass attaches all three listeners and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of all three masks checked later (0x48, 0x41 and 0x40), so this
                // single bit refreshes everything.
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
        // Each matched id calls its setter; an unknown id returns false without touching any
        // field.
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Re-points the slot 0 observer at the new pojo before storing it, so change events come
        // from the object being shown.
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
        // Only stores the value, with no dirty bit, notification or rebind. executeBindings never
        // reads it, so changing it alone leaves the views as they are.
        this.mFromType = FromType;
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // The listener bit 0x4 is in none of the masks in executeBindings, so this rebind
            // updates no view; the click handler reads the new listener directly.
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
        // As with setFromType, the value is only stored, no rebind follows, and executeBindings
        // does not read it.
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x20 is also outside every mask. For example, setCurrentPosition(3) leaves flags
            // at 0x20, which ANDed with 0x48, 0x41 and 0x40 gives 0 each time, so nothing is
            // redrawn, yet later clicks report 3.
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
        // Only a whole-object notification (field id 0) dirties the row; single-property
        // notifications return false and no rebind follows.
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
            // The bits are read and cleared together under the lock, so a setter running during
            // binding gets its own later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        java.lang.Boolean hideViewLine = mHideViewLine;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoModulename = null;
        int hideViewLineViewGONEViewVISIBLE = 0;
        java.lang.String pojoIsBookMarked = null;
        java.lang.String pojoTitle = null;
        java.lang.String pojoDate = null;
        boolean hideViewLineBoxingBoxedTrue = false;

        // Mask 0x48 is hideViewLine (0x8) or a full rebind. safeUnbox maps null to false, so null
        // or false shows the divider and true sets it to GONE.
        if ((dirtyFlags & 0x48L) != 0) {

                // read hideViewLine
                hideViewLine = mHideViewLine;


                // read androidx.databinding.ViewDataBinding.safeUnbox(hideViewLine)
                hideViewLineBoxingBoxedTrue = androidx.databinding.ViewDataBinding.safeUnbox(hideViewLine);

            if((dirtyFlags & 0x48L) != 0) {
                if(hideViewLineBoxingBoxedTrue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read safeUnbox(hideViewLine) ? View.GONE : View.VISIBLE
                hideViewLineViewGONEViewVISIBLE = ((hideViewLineBoxingBoxedTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x41 is the pojo (0x1) or a full rebind. With a null pojo all five strings stay
        // null and are still passed to the bindings below.
        if ((dirtyFlags & 0x41L) != 0) {

                if (pojo != null) {
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.modulename
                    pojoModulename = pojo.getModulename();
                    // read pojo.isBookMarked
                    pojoIsBookMarked = pojo.isBookMarked();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.date
                    pojoDate = pojo.getDate();
                }
        }
        // Listeners are set only on a full rebind, and the same three callback objects stay
        // attached afterwards.
        if ((dirtyFlags & 0x40L) != 0) {

            this.constLayoutIntheNews.setOnClickListener(mCallback309);
            this.imgBookMarkPopular.setOnClickListener(mCallback311);
            this.imgSharePopular.setOnClickListener(mCallback310);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Share and bookmark visibility both go through showForModule with the pojo's module
            // name. The bookmark icon then also receives the pojo's bookmark value together with
            // the string "1".
            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgBookMarkPopular, pojoModulename);
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkPopular, pojoIsBookMarked, "1");
            // Unlike the section card's icon, no placeholder drawable is passed here.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgMaanKiBaatLibrary, pojoImageurl, 0, null, false, 0, null, null);
            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgSharePopular, pojoModulename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pojoTitle);
            // The date string is handed to the adapter together with the pattern "MMMM dd, yyyy"
            // and the two flags true and false.
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtTime, pojoDate, "MMMM dd, yyyy", true, false);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.viewLine.setVisibility(hideViewLineViewGONEViewVISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // pojo
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // All three cases make the same call, so the listener can tell row, share and bookmark
        // clicks apart only through the view argument. The values are read at click time: a null
        // listener ignores the click, and a null position is passed on as null.
        switch(sourceId) {
            case 3: {
                if ((generalItemListener != null)) {



                    generalItemListener.onItemClick(view, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                if ((generalItemListener != null)) {



                    generalItemListener.onItemClick(view, currentPosition, pojo);
                }
                break;
            }
            case 1: {
                if ((generalItemListener != null)) {



                    generalItemListener.onItemClick(view, currentPosition, pojo);
                }
                break;
            }
        }
    }
}
