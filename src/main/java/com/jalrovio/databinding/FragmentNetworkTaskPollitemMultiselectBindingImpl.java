/*
 * Binds a multi-select poll option whose root is a single checkbox, and shows the pojo's task text
 * as its label. setPojo registers the pojo for change notices, raises bit 0x1 and rebinds.
 * invalidateAll raises 0x8. executeBindings clears the bits under the lock and sets the text when
 * either bit is present. The position and listener setters only store their values; they raise no
 * bit and request no rebind.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNetworkTaskPollitemMultiselectBindingImpl extends FragmentNetworkTaskPollitemMultiselectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentNetworkTaskPollitemMultiselectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up one view, and that view is the root itself, so index 0 is the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkTaskPollitemMultiselectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[0]
            );
        // Clears the layout marker on the checkbox once it has been found.
        this.chkBox.setTag(null);
        setRootTag(root);
        // Starts with 0x8, so the first pass sets the text even before any pojo is given. With no
        // pojo, the text is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is raised only here; no pojo change sets it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only bits 0x1 and 0x8 are ever raised, so only those two can leave work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so callers know the variable was not taken. A wrong type fails
        // the cast.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.SubTask_Pojo) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.SubTask_Pojo Pojo) {
        // Moves observation to the new pojo before storing it, so the new pojo's change notices
        // are the ones that reach onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Nothing in executeBindings reads this value, so no bit or rebind is needed; it is only
        // kept for getCurrentPosition.
        this.mCurrentPosition = CurrentPosition;
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.SubTask_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.SubTask_Pojo Pojo, int fieldId) {
        // Only a whole-object change (field 0) triggers a refresh. Any other field id returns
        // false, and the label stays as it is.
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
            // Reading and clearing happen together under the lock, so bits raised during the pass
            // wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.SubTask_Pojo pojo = mPojo;
        java.lang.String pojoTaskText = null;

        // Mask 0x9 joins a new pojo (0x1) and a full pass (0x8). For example, after setPojo alone
        // the flags are 0x1; 0x1 & 0x9 is nonzero, so the new text is set.
        if ((dirtyFlags & 0x9L) != 0) {

                if (pojo != null) {
                    // read pojo.task_text
                    pojoTaskText = pojo.getTask_text();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chkBox, pojoTaskText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
