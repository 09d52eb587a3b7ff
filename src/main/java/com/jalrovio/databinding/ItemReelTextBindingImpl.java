/*
 * Concrete binding for item_reel_text that shows the pojo's title in its single TextView. setPojo
 * registers the pojo for change observation, sets dirty bit 0x1 and requests a rebind.
 * executeBindings snapshots and clears the bits, then writes the title when the pojo changed or a
 * full rebind (0x4) is pending. The position variable is stored but never read while binding.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemReelTextBindingImpl extends ItemReelTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view has an id without a binding expression, so mapBindings collects only the two
        // tagged views: the root at index 0 and the TextView at index 1.
        sViewsWithIds = null;
    }

    /**
     * 0x1 is the pojo and 0x4 is the full rebind. The value -1 marks everything dirty until
     * invalidateAll in the constructor sets it to 4.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;


    public ItemReelTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemReelTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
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
        if (14 == variableId) {
            // Unboxing the Object to int means that passing null for this id throws a
            // NullPointerException.
            setCurrentPosition((int) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.test.TrendingModelData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only. It sets no dirty bit and requests no rebind, so it changes nothing on
     * screen.
     */
    @Override
    public void setCurrentPosition(int CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
    }
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo) {
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.TrendingModelData) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, sent when the whole object changes, marks the pojo dirty; notifications for
     * single properties return false.
     */
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.TrendingModelData Pojo, int fieldId) {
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
        // The snapshot is taken under the lock so that a concurrent setPojo sets bits for the next
        // pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        java.lang.String pojoTitle = null;

        // 0x5 means the pojo changed (0x1) or a full rebind is pending (0x4). A null pojo leaves
        // pojoTitle null, which clears the text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pojoTitle);
        }
    }
}
