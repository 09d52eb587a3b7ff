/*
 * Implements the recently played row binding: each setter records which input changed as a bit in
 * mDirtyFlags, and executeBindings copies the Data_pojo's title, start date, image url and
 * bookmark flag into the views. Bit 0x1 marks the pojo, 0x2 the listener and 0x8 the position,
 * while 0x10 forces a full pass that also attaches the click callbacks. Callbacks with source ids
 * 1, 2 and 3 send clicks on the row, the share image and the bookmark image to
 * _internalCallbackOnClick. That method passes the clicked view, the position and the pojo to the
 * GeneralItemClickListener. The pojo is watched in observable slot 0, so change events it reports
 * with field id 0 mark it dirty again.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.Data_pojo;

public class FragmentModuleHomeRecentlyPlayedRowBindingImpl extends FragmentModuleHomeRecentlyPlayedRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id; each number is that view's slot in the bindings array that
        // mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shapeableImageView2, 6);
        sViewsWithIds.put(R.id.appCompatImageView12, 7);
        sViewsWithIds.put(R.id.imgBookMarkQuickTV, 8);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    /**
     * Click callback with source id 1, attached to the root ConstraintLayout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    /**
     * Click callback with source id 2, attached to the share image.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback242;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentModuleHomeRecentlyPlayedRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots: slots 0 to 5 hold views found by tag, and 6 to 8 hold the views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeRecentlyPlayedRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 1 reserves the one observable slot used for the pojo; the casts tie slots to
        // views, e.g. slot 1 is the thumbnail and slot 5 the bookmark image.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Resets the tags of the six views mapBindings found by tag, then tags the root with this
        // binding.
        this.consLayoutRecentlyPlayed.setTag(null);
        this.imgGridBookMarkNamoTVLibrary.setTag(null);
        this.imgGridShareNamoTVLibrary.setTag(null);
        this.imgQuickTVGrid.setTag(null);
        this.timingleft.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback243 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        // The callbacks are built before invalidateAll so that the first pass can attach them.
        mCallback241 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback242 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with 0x10 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone gives a full pass, because executeBindings tests the pojo views with
                // mask 0x11 and the listeners with 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x10 that invalidateAll leaves until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing. For example, setVariable(14, 3) calls
        // setCurrentPosition(3), and a value of the wrong type throws ClassCastException at the
        // cast.
        if (75 == variableId) {
            setPojo((Data_pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (86 == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPojo(@Nullable Data_pojo Pojo) {
        // Moves the watch in slot 0 from the previous pojo to the new one before storing it.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // Bit 0x2 matches no mask in executeBindings, but the click handler reads this field at
        // click time, so a new listener applies to later clicks.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        // The position is read when a click happens, not during executeBindings.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot and holds the pojo; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        // Only field id 0 marks the pojo dirty; any other id returns false, so no rebind follows.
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
            // Flags are copied and cleared under the lock, so a bit a setter sets after this point
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The pojo is read once so the whole pass uses one item; if it is null, all four strings
        // stay null and the views receive null.
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoStart_date = null;
        java.lang.String pojoIsBookMarked = null;
        java.lang.String pojoTitle = null;

        // Runs when the pojo changed (0x1) or on a full pass (0x10); a change to only the listener
        // or position (0x2 or 0x8) skips it.
        if ((dirtyFlags & 0x11L) != 0) {



                if (pojo != null) {
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.start_date
                    pojoStart_date = pojo.getStart_date();
                    // read pojo.isBookMarked
                    pojoIsBookMarked = pojo.isBookMarked();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full pass, since the callback objects are final and never change.
            this.consLayoutRecentlyPlayed.setOnClickListener(mCallback241);
            this.imgGridBookMarkNamoTVLibrary.setOnClickListener(mCallback243);
            this.imgGridShareNamoTVLibrary.setOnClickListener(mCallback242);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Hands the bookmark value with the literal "1" to the project's adapter, and the
            // image url to bindImageYoutubeUrl with fixed remaining arguments.
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgGridBookMarkNamoTVLibrary, pojoIsBookMarked, "1");
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgQuickTVGrid, pojoImageurl, 0, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timingleft, pojoStart_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, pojoTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the three click callbacks created in the constructor are handled
        if (sourceId != 1 && sourceId != 2 && sourceId != 3) {
            return;
        }
        // localize variables for thread safety
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;



        // Listener, position and pojo are taken from the fields at click time; a null listener
        // makes the click do nothing, while a null position or pojo is passed on as null.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {




            // All three callbacks end here; the listener can tell them apart only by the view
            // passed as callbackArg_0.
            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
}
