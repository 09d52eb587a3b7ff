/*
 * Implements that binding for a single chip, where only the item data drives the views. From the
 * item, it sets the GradientTextView's title and its selected or unselected background drawable,
 * and passes the selected state to CustomBindingAdapter.setSelectedText. Setting the item, or a
 * change notification from it, marks bit 0x1 and requests a rebind. executeBindings then clears
 * mDirtyFlags inside the lock and applies all three updates together. The other three variables
 * are only stored and trigger no view update.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class LayoutYoutubeDetailsTypeBindingImpl extends LayoutYoutubeDetailsTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutYoutubeDetailsTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views come back: index 0 is the root layout and index 1 the text view, and the
        // private constructor casts by these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutYoutubeDetailsTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by setPojo for the item.
        super(bindingComponent, root, 1
            , (com.jalrovio.customview.GradientTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.appCompatTextView.setTag(null);
        this.consNamoType.setTag(null);
        setRootTag(root);
        // Full-rebind flag 0x10 falls within the 0x11 mask, so the first pass binds the text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (60 == variableId) {
            setKnowtheMan((java.lang.Boolean) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo) variable);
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
    public void setKnowtheMan(@Nullable java.lang.Boolean KnowtheMan) {
        // Stored only, with no dirty bit, notification or rebind, so the views do not change.
        this.mKnowtheMan = KnowtheMan;
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo Pojo) {
        // Re-targets observer slot 0 to the new item so its notifications reach onFieldChange;
        // null clears the slot.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // Kept for the getter only; no binding in executeBindings reads it.
        this.mGeneralItemListener = GeneralItemListener;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo Pojo, int fieldId) {
        // Only field id 0 marks the item dirty. Any other field id returns false and leaves the
        // flags unchanged.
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
            // Snapshot and reset inside the lock, so changes made during this pass schedule
            // another.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo pojoValue = mPojo;
        android.graphics.drawable.Drawable pojoSelectedBackground = null;
        java.lang.String pojoTitle = null;
        // With a null item the title is null and selected is false, so the unselected drawable is
        // used.
        boolean pojoSelected = false;

        // Example: selected true picks background_namo_tv_type_selectd and false picks
        // background_namo_tv_type_dis_select. The drawable is resolved from the text view's
        // context on every pass that enters this branch.
        if ((dirtyFlags & 0x11L) != 0) {



                if (pojoValue != null) {
                    // read pojo.title
                    pojoTitle = pojoValue.getTitle();
                    // read pojo.selected
                    pojoSelected = pojoValue.isSelected();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(pojoSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // background drawable depends on pojo.selected
                pojoSelectedBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatTextView.getContext(), pojoSelected ? R.drawable.background_namo_tv_type_selectd : R.drawable.background_namo_tv_type_dis_select);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Background, text and selected state are all applied from the same snapshot of the
            // item.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.appCompatTextView, pojoSelectedBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView, pojoTitle);
            com.jalrovio.utils.CustomBindingAdapter.setSelectedText(this.appCompatTextView, pojoSelected);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 4 (0x10L): rebind all
        flag 5 (0x20L): pojo.selected is false
        flag 6 (0x40L): pojo.selected is true
    flag mapping end*/
}
