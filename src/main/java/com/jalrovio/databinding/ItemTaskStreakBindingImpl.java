/*
 * Implements the task streak binding over a ConstraintLayout root, an ImageView, a date TextView
 * and a CardView. Only the pojo drives the views. setPojo registers the pojo for change events and
 * sets bit 0x1, and invalidateAll sets 0x8. executeBindings then writes the title and shows the
 * image only when the pojo is selected. The position and listener setters only store their values,
 * because no binding in this layout reads them and this class has no click callback.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo;

public class ItemTaskStreakBindingImpl extends ItemTaskStreakBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // card_date is found by its id and placed in slot 3. The other slots are 0 for the root, 1
        // for the ImageView and 2 for the date text, which is four slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_date, 3);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown or hidden from the pojo's selected flag on each pass that refreshes the pojo.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemTaskStreakBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 matches the four slots that the constructor below casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTaskStreakBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, which holds the observed pojo.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtDate.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x8, so the first pass sets the title and the image visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // All three ids are accepted and return true, even though two of the setters have no
        // effect on the views.
        if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((Namo_tv_Type_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((GeneralItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        // Only stores the value: it sets no dirty bit, sends no property-change notice and
        // requests no rebind.
        this.mCurrentPosition = CurrentPosition;
    }
    @Override
    public void setPojo(@Nullable Namo_tv_Type_Pojo Pojo) {
        // Observes the new pojo in slot 0 and stops observing the old one, so later pojo changes
        // reach onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((Namo_tv_Type_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(Namo_tv_Type_Pojo Pojo, int fieldId) {
        // Only field id 0, a change to the whole object, marks 0x1 and triggers a rebind. A change
        // to any single property returns false, so it does not refresh the views until the pojo is
        // set again or fully invalidated.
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
        java.lang.String pojoTitle = null;
        int pojoSelectedViewVISIBLEViewGONE = 0;
        com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo pojo = mPojo;
        boolean pojoSelected = false;

        // 0x9 is 0x1 | 0x8, so either a pojo change or a full refresh reads the pojo.
        if ((dirtyFlags & 0x9L) != 0) {

                    // With a null pojo the title stays null and selected stays false. The date
                    // text is then emptied and the image set to GONE.
                    if (pojo != null) {
                        // read pojo.title
                        pojoTitle = pojo.getTitle();
                        // read pojo.selected
                        pojoSelected = pojo.isSelected();
                    }
                if((dirtyFlags & 0x9L) != 0) {
                    if(pojoSelected) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read pojo.selected ? View.VISIBLE : View.GONE
                pojoSelectedViewVISIBLEViewGONE = ((pojoSelected) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Selected gives View.VISIBLE; otherwise the image is GONE and takes no space in the
            // layout.
            this.mboundView1.setVisibility(pojoSelectedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, pojoTitle);
        }
    }
}
