/*
 * Drives the see-more row: the showAll flag turns the arrow image and switches the label between
 * "Show more" and "Show less", and the general click listener is attached to the label. Only
 * setShowAll and setGeneralClickListener set dirty bits and request a rebind. The other setters
 * just store values that executeBindings does not read. Each pass takes the dirty bits, works out
 * the text and rotation from showAll, and wraps the click listener in one reused
 * OnClickListenerImpl.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSeeMoreBindingImpl extends ItemSeeMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views; all three views come from the tagged
        // slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * A wrapper kept between passes, so changing the listener only swaps its value instead of
     * creating a new object.
     */
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;

    public ItemSeeMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root seeMoreLayout, 1 is the label and 2 is the arrow image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSeeMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.appCompatImageView5.setTag(null);
        this.seeMoreLayout.setTag(null);
        this.txtShowMoreLeaderBoard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit and is part of both masks tested in
                // executeBindings, 0xc0 and 0x82.
                mDirtyFlags = 0x80L;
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
        // Dispatches on the variable id and returns false for any id this layout does not declare.
        boolean variableSet = true;
        if (86 == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo) variable);
        }
        else if (27 == variableId) {
            setFromType((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (96 == variableId) {
            setShowAll((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        // Only stored: no dirty bit and no rebind, which is also true for the pojo, fromType, item
        // listener and position setters below.
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo Pojo) {
        this.mPojo = Pojo;
    }
    @Override
    public void setFromType(@Nullable java.lang.String FromType) {
        this.mFromType = FromType;
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // Bit 0x40 matches the 0xc0 mask, so the next pass rewraps the listener and attaches
            // it to the label.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setShowAll(@Nullable androidx.databinding.ObservableBoolean ShowAll) {
        // Registers showAll in slot 1. A later showAll.set(...) then reaches onChangeShowAll,
        // which sets 0x2 and causes a rebind without setShowAll being called again.
        updateRegistration(1, ShowAll);
        this.mShowAll = ShowAll;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are routed to their handlers; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo) object, fieldId);
            case 1 :
                return onChangeShowAll((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo Pojo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowAll(androidx.databinding.ObservableBoolean ShowAll, int fieldId) {
        // Only fieldId 0 counts as a change to the flag; any other id returns false and does not
        // trigger a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        androidx.databinding.ObservableBoolean showAll = mShowAll;
        // The defaults apply when inputs are null: no click listener, rotation 0 and showAll
        // treated as false.
        android.view.View.OnClickListener generalClickListenerOnClickAndroidViewViewOnClickListener = null;
        float rotate = 0f;
        boolean showAllGet = false;
        java.lang.String txtShowMoreLeaderBoardAndroidStringShowLessTxtShowMoreLeaderBoardAndroidStringShowMore = null;

        if ((dirtyFlags & 0xc0L) != 0) {



                // A null listener leaves the wrapper unused and the local null, so the label's
                // click listener is cleared.
                if (generalClickListener != null) {
                    // read generalClickListener::onClick
                    generalClickListenerOnClickAndroidViewViewOnClickListener = (((mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGeneralClickListenerOnClickAndroidViewViewOnClickListener).setValue(generalClickListener));
                }
        }
        if ((dirtyFlags & 0x82L) != 0) {



                // With a null showAll, showAllGet stays false, which gives "Show more" and 0
                // degrees.
                if (showAll != null) {
                    // read showAll.get()
                    showAllGet = showAll.get();
                }
            if((dirtyFlags & 0x82L) != 0) {
                if(showAllGet) {
                        dirtyFlags |= 0xa00L;
                }
                else {
                        dirtyFlags |= 0x500L;
                }
            }
                // read showAll.get() ? "Show less" : "Show more"
                txtShowMoreLeaderBoardAndroidStringShowLessTxtShowMoreLeaderBoardAndroidStringShowMore = ((showAllGet) ? ("Show less") : ("Show more"));
                // read showAll.get() ? 180f : 0f
                rotate = ((showAllGet) ? (180f) : (0f));
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // setRotation is applied only when the build SDK level is 11 or higher.
            if (getBuildSdkInt() >= 11) { appCompatImageView5.setRotation(rotate); }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtShowMoreLeaderBoard, txtShowMoreLeaderBoardAndroidStringShowLessTxtShowMoreLeaderBoardAndroidStringShowMore);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Receives null when no listener is set, which removes any earlier handler from the
            // label.
            this.txtShowMoreLeaderBoard.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Adapts a GeneralClickListener to a View.OnClickListener, so one instance can be kept and
     * re-pointed at a new value.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            // Returns null for a null value, so callers set no listener instead of one that would
            // call a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the wrapped listener.
            value.onClick(arg0);
        }
    }
}
