/*
 * Implements the saved-post card binding. It shows an image, a formatted date and a title taken
 * from PojoProfileMySavedData, and it hides the title when the title is empty. Taps on the card
 * and on the right icon both reach the item listener along with the current position and pojo. The
 * pojo is registered as an observable in slot 0, so its change notifications mark the views dirty
 * as well. The listener and the position are read only when a click happens, so changing them
 * needs no view update.
 */
package com.jalrovio.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.PojoProfileMySavedData;
import com.jalrovio.generated.callback.OnClickListener;
import com.jalrovio.utils.CustomBindingAdapter;

public class ItemProfileCommonPostBindingImpl extends ItemProfileCommonPostBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 5 is found by id, so its tag is not cleared in the constructor.
        sViewsWithIds.put(R.id.icon_type, 5);
    }
    // callbacks
    @Nullable
    private final View.OnClickListener cardClickCallback;
    @Nullable
    private final View.OnClickListener rightIconClickCallback;
    public ItemProfileCommonPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 card, 1 image, 2 title, 3 date, 4 right icon, 5 type icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProfileCommonPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, used by updateRegistration(0, ...) in setPojo.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[4]
            , (ShapeableImageView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        this.clCard.setTag(null);
        this.ivRightIcon.setTag(null);
        this.shapeableImageView.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        cardClickCallback = new OnClickListener(this, 1);
        rightIconClickCallback = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches both the 0x10 and 0x11 masks, so the first pass attaches the click
                // listeners and binds every pojo view.
                mDirtyFlags = 0x10L;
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
        // Ids 75, 32, 87 and 14 route to the four setters; any other id returns false.
        if (75 == variableId) {
            setPojo((PojoProfileMySavedData) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((GeneralItemClickListener) variable);
        }
        else if (87 == variableId) {
            setScreenType((String) variable);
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
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x8 lies outside every mask that executeBindings checks, so the rebind updates
            // no view and the new position is picked up at the next click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Same as position: bit 0x2 is outside the masks, and the listener is read when the
            // click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable PojoProfileMySavedData Pojo) {
        // Moves observer slot 0 onto the new pojo, so notifications from the previous one stop; a
        // null pojo leaves the slot with nothing to observe.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setScreenType(@Nullable String ScreenType) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mScreenType = ScreenType;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the pojo registered in setPojo; no other slot exists.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((PojoProfileMySavedData) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(PojoProfileMySavedData Pojo, int fieldId) {
        // Only field id 0 marks the pojo dirty; any other field notification returns false and
        // causes no rebind.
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
            mDirtyFlags = 0;
        }
        String pojoImage = null;
        int titleVisibility = 0;
        PojoProfileMySavedData pojo = mPojo;
        String pojoTitle = null;
        String pojoDate = null;

        // 0x11 is 0x10 plus 0x1. After setPojo the flags are 0x1, 0x1 & 0x11 is nonzero, and the
        // image, title and date are read; a null pojo leaves all three null.
        if ((dirtyFlags & 0x11L) != 0) {
                if (pojo != null) {
                    // read pojo.image
                    pojoImage = pojo.getImage();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.date
                    pojoDate = pojo.getDate();
                }

                // read TextUtils.isEmpty(pojo.title)
                boolean titleEmpty = TextUtils.isEmpty(pojoTitle);
            if((dirtyFlags & 0x11L) != 0) {
                if(titleEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read TextUtils.isEmpty(pojo.title) ? View.GONE : View.VISIBLE
                titleVisibility = ((titleEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Only a full rebind attaches the listeners; the callback objects never change, so later
        // pojo passes skip this.
        if ((dirtyFlags & 0x10L) != 0) {
            this.clCard.setOnClickListener(cardClickCallback);
            this.ivRightIcon.setOnClickListener(rightIconClickCallback);
        }
        // Title text and visibility are set together. A null pojo gives a null title,
        // TextUtils.isEmpty returns true, and the title is set to GONE.
        if ((dirtyFlags & 0x11L) != 0) {
            CustomBindingAdapter.bindImageYoutubeUrl(this.shapeableImageView, pojoImage, 0, null, false, 0, null, null);
            CustomBindingAdapter.setFeedDateDynamic(this.tvDate, pojoDate, "MMMM dd, yyyy", true, false);
            TextViewBindingAdapter.setText(this.tvTitle, pojoTitle);
            this.tvTitle.setVisibility(titleVisibility);
        }
    }
    // callback impls
    // Card (1) and right icon (2) both forward the click to the item listener
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackView) {
        // Both cases read the fields at click time; a null listener ignores the tap, and the
        // position or pojo passed on may be null.
        switch (sourceId) {
            case 1: {
                Integer currentPosition = mCurrentPosition;
                PojoProfileMySavedData pojo = mPojo;
                GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackView, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                Integer currentPosition = mCurrentPosition;
                PojoProfileMySavedData pojo = mPojo;
                GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackView, currentPosition, pojo);
                }
                break;
            }
        }
    }
    // 0x1L pojo, 0x2L listener, 0x8L position, 0x10L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
