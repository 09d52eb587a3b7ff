/*
 * Binds one row of the media-house filter list to a Namo_tv_Type_Pojo: the title text, its color
 * and a checked or unchecked radio image all follow the pojo's selected state. Setters store
 * values, set a bit in mDirtyFlags and request a rebind. executeBindings snapshots and clears the
 * bits and refreshes the row when the pojo bit or the invalidate bit is set. The pojo is observed
 * in slot 0, and a whole-object notification re-reads it. Clicks on the row or on the radio image
 * both reach the GeneralItemClickListener with the current position and pojo.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.generated.callback.OnClickListener;

public class LayoutItemFilterMediaHouseBindingImpl extends LayoutItemFilterMediaHouseBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The separator has no binding expression, so it is located by id into slot 3.
        sViewsWithIds.put(R.id.view_sepration, 3);
    }

    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public LayoutItemFilterMediaHouseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: row 0, radio image 1, title 2, separator 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutItemFilterMediaHouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the pojo, in slot 0.
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[0]
                , (AppCompatImageView) bindings[1]
                , (TextView) bindings[2]
                , (View) bindings[3]
        );
        this.constraintFilterState.setTag(null);
        this.ivRadioButtonFilter.setTag(null);
        this.ivRadioButtonText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new OnClickListener(this, 2);
        mCallback103 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone satisfies both masks in executeBindings, so one bit rebinds the text,
            // color, image and listeners.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo) variable);
        } else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        } else if (14 == variableId) {
            // The Object is unboxed to int, so null throws NullPointerException and a non-Integer
            // throws ClassCastException.
            setCurrentPosition((int) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo Pojo) {
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setCurrentPosition(int CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized (this) {
            // No mask in executeBindings reads 0x4; the position is read only when a click fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePojo((com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo) object, fieldId);
        }
        return false;
    }

    private boolean onChangePojo(com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo Pojo, int fieldId) {
        // Only field 0, meaning every property changed, triggers a rebind. A notification for a
        // single property returns false and leaves the row as it is.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo pojo = mPojo;
        java.lang.String pojoTitle = null;
        boolean pojoIsSelected = false;
        android.graphics.drawable.Drawable radioButtonDrawable = null;
        int titleTextColor = 0;

        // 0x9 is the invalidate bit 0x8 plus the pojo bit 0x1. A null pojo leaves the title null
        // and selected false, so the row shows black text with the unchecked image.
        if ((dirtyFlags & 0x9L) != 0) {


            if (pojo != null) {
                // read pojo.title
                pojoTitle = pojo.getTitle();
                // read pojo.isSelected()
                pojoIsSelected = pojo.isSelected();
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (pojoIsSelected) {
                    dirtyFlags |= 0xa0L;
                } else {
                    dirtyFlags |= 0x50L;
                }
            }


            // read pojo.isSelected() ? @color/orange_FB5607 : @color/black
            titleTextColor = ((pojoIsSelected) ? (getColorFromResource(ivRadioButtonText, R.color.orange_FB5607)) : (getColorFromResource(ivRadioButtonText, R.color.black)));
            // read pojo.isSelected() ? @drawable/ic_vector_radio_button_checked : @drawable/ic_vector_radio_button_unchecked
            radioButtonDrawable = ((pojoIsSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivRadioButtonFilter.getContext(), R.drawable.ic_vector_radio_button_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivRadioButtonFilter.getContext(), R.drawable.ic_vector_radio_button_unchecked)));
        }
        // Listeners are attached once per full invalidation, because the callbacks are final.
        if ((dirtyFlags & 0x8L) != 0) {

            this.constraintFilterState.setOnClickListener(mCallback103);
            this.ivRadioButtonFilter.setOnClickListener(mCallback104);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRadioButtonFilter, radioButtonDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivRadioButtonText, pojoTitle);
            this.ivRadioButtonText.setTextColor(titleTextColor);
        }
    }
    /**
     * The row and the radio image make the same call, and the view argument tells them apart.
     * Without a listener the click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // 1: whole row, 2: radio button
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        int currentPosition = mCurrentPosition;
        com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        boolean hasListener = false;



        hasListener = (generalItemListener) != (null);
        if (hasListener) {


            // callback.onItemClick(view, currentPosition, pojo)
            generalItemListener.onItemClick(view, currentPosition, pojo);
        }
    }
    // one bit per variable or observed field that needs rebinding; all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;
}
