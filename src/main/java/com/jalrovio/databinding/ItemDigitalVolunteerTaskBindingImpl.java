/*
 * Binds one volunteer card item: a VolunteerCard fills an image, a title, a description and a
 * points line, and a click on cardVolunteer is passed to a GeneralItemClickListener along with the
 * current position and the card. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose inputs changed. The click listener is attached once, on the full-invalidate
 * pass, and reads the stored fields at click time, so changing the listener or the position needs
 * no view update.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.camera2.internal.p0;

import com.jalrovio.R;

import unnamed.CommonHelpers;

public class ItemDigitalVolunteerTaskBindingImpl extends ItemDigitalVolunteerTaskBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_text is mapped by id, to slot 5 of the bindings array that the constructor
        // reads. The 6 passed to mapBindings is the size of that array, slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_text, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback466;

    public ItemDigitalVolunteerTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDigitalVolunteerTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no input is observed for property changes. Edits made
        // inside a VolunteerCard reach the views only after another setPojo or invalidateAll.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.cardVolunteer.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback466 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // This must run after mCallback466 exists, because it sets flag 0x8 and the first
        // executeBindings attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. 0x8 alone is enough because the pojo block tests
                // mask 0x9, and 0x8 & 0x9 = 0x8, so the listener and every pojo-driven view are
                // rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, since the field
            // starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell this layout has no such variable. Ids
        // 75, 32 and 14 are the same ids each setter passes to notifyPropertyChanged.
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.VolunteerCard) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.VolunteerCard Pojo) {
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, because the listener is read only inside
            // _internalCallbackOnClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Like 0x2, bit 0x4 only makes hasPendingBindings true, since no view depends on the
            // position.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setter that runs during this pass sets a
            // fresh bit and schedules its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.VolunteerCard pojo = mPojo;
        java.lang.String pojoTotalPointsPointsPojoDescription = null;
        java.lang.String pojoTitle = null;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoTotalPointsPoints = null;
        java.lang.String pojoTotalPoints = null;
        java.lang.String pojoDescription = null;

        // Mask 0x9 covers a pojo change (0x1) or a full invalidate (0x8). With a null pojo all
        // four fields stay null, and the points text is still built from "+" and null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.total_points
                    pojoTotalPoints = pojo.getTotal_points();
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.description
                    pojoDescription = pojo.getDescription();
                }


                // read ("+") + (pojo.total_points)
                pojoTotalPointsPoints = CommonHelpers.concatTwo("+", pojoTotalPoints);
                // read ("+") + (pojo.total_points) + (" points")
                pojoTotalPointsPointsPojoDescription = p0.k(pojoTotalPointsPoints, " points");
        }
        // Only a full invalidate reattaches the click listener. After setPojo alone the flags are
        // 0x1, 0x1 & 0x8 = 0, and this block is skipped.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cardVolunteer.setOnClickListener(mCallback466);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // mboundView1 receives the card's image URL, and every other argument is a fixed value
            // for this layout.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.mboundView1, pojoImageurl, 0, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pojoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pojoDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pojoTotalPointsPointsPojoDescription);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.VolunteerCard pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;



        // A null listener makes the click do nothing. The position and the card are forwarded as
        // they are, and either may be null.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {


            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): currentPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
