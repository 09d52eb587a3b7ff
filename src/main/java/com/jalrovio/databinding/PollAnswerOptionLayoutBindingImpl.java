/*
 * Resolves the three views of the poll answer option layout into fields and tracks a single
 * rebind-all bit. No variable and no observable feeds any view, so setVariable, onFieldChange and
 * executeBindings change nothing visible. A pass only clears the pending flag that
 * hasPendingBindings reports.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class PollAnswerOptionLayoutBindingImpl extends PollAnswerOptionLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 match the indices cast in the private constructor. Slot 0, the root
        // LinearLayout, is found by its tag rather than by id.
        sViewsWithIds.put(R.id.txtAnswerOptionHint, 1);
        sViewsWithIds.put(R.id.edtText, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public PollAnswerOptionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size: the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PollAnswerOptionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots: nothing is observed, so onFieldChange is never given a slot to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has used it to locate the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves 0x1 set until the first executeBindings, so the binding starts out pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns, replacing the all-ones starting value with the single rebind-all bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a field change to report or a rebind to
        // request.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate; clearing the flags is all a pass does, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // 0x1: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
