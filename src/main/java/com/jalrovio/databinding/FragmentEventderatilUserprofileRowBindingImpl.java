/*
 * Builds the binding for the participant row. The constructor resolves the profile image by id
 * into slot 1, takes the frame root from slot 0 and declares one observable local field. The three
 * setters only store values, with no dirty bit and no rebind request. onFieldChange sends changes
 * to local field 0 through onChangePojo, which marks bit 0x1. executeBindings only drains the
 * flags, so none of the stored values reach a view here.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentEventderatilUserprofileRowBindingImpl extends FragmentEventderatilUserprofileRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The id table puts image_profile in slot 1 of the array that the two-slot mapBindings
        // call fills.
        sViewsWithIds.put(R.id.image_profile, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FragmentEventderatilUserprofileRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentEventderatilUserprofileRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the superclass one slot; onFieldChange treats slot 0 as
        // the participant object.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // The root's layout tag is cleared first, then setRootTag records this binding on the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll sets bit 0x8, which differs from the 0x1 bit that a field change
                // sets; both keep hasPendingBindings true.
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
        // Ids 57, 15 and 75 choose the listener, position and participant setters; any other id
        // returns false.
        if (57 == variableId) {
            setItemClickLister((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (15 == variableId) {
            setCurrentPostion((Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.NMNetworkEventParticipantsListPojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemClickLister(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener ItemClickLister) {
        this.mItemClickLister = ItemClickLister;
    }
    @Override
    public void setCurrentPostion(@Nullable Integer CurrentPostion) {
        this.mCurrentPostion = CurrentPostion;
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.NMNetworkEventParticipantsListPojo pojo) {
        this.mPojo = pojo;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.NMNetworkEventParticipantsListPojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.NMNetworkEventParticipantsListPojo Pojo, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true, which tells the caller a rebind is
        // needed; any other field id returns false and marks nothing.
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
            // Flags are copied and reset under the lock, so a change arriving during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
