/*
 * Concrete share-dialog binding. A static table maps each of the four child view ids to a slot
 * from 1 to 4 in the array that mapBindings fills, and slot 0 holds the root RelativeLayout. The
 * constructor casts those slots into the base-class fields. No variables or observables are
 * tracked, so the dirty flag only records that a rebind was requested, and executeBindings just
 * clears it.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;

public class FragmentBottomsheetShareDialogBindingImpl extends FragmentBottomsheetShareDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers must match the indexes read in the private constructor, for example
        // mRecycleViewApp at 3 and progressBar at 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTextViewShareTitle, 1);
        sViewsWithIds.put(R.id.mTextViewShareTitleRewards, 2);
        sViewsWithIds.put(R.id.mRecycleViewApp, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentBottomsheetShareDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentBottomsheetShareDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because this binding registers no observables.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (ProgressBar) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, after the root's own tag has been cleared.
        setRootTag(root);
        // Sets the single dirty bit and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Accepts any variable id without storing anything and always reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so no field change can mark this binding dirty.
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set so a pending bind is reported until the constructor's
     * invalidateAll replaces it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
