/*
 * Concrete binding for the promotional popup layout that only locates its views: it has no
 * variables and no observed fields, so its binding pass just clears the dirty flag. mapBindings
 * fills an eight-slot array, with the root LinearLayout at slot 0 and the seven id-mapped views at
 * slots 1 to 7. The private constructor hands them to the superclass in that constructor's
 * parameter order.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class FragmentPromotionalPopupBindingImpl extends FragmentPromotionalPopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the indexes cast in the private constructor; for example,
        // promotional_Image at slot 1 becomes the ImageView argument.
        sViewsWithIds.put(R.id.promotional_Image, 1);
        sViewsWithIds.put(R.id.promotional_title, 2);
        sViewsWithIds.put(R.id.promotional_time, 3);
        sViewsWithIds.put(R.id.promotional_des, 4);
        sViewsWithIds.put(R.id.rsbuttons, 5);
        sViewsWithIds.put(R.id.promotional_skip, 6);
        sViewsWithIds.put(R.id.promotional_read, 7);
    }
    // update flag 
    private long mDirtyFlags = -1L;

    public FragmentPromotionalPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPromotionalPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, consistent with onFieldChange returning false for every input.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Only the root carries a binding tag to clear; the other views are found by id.
        this.promotionalLl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 only keeps hasPendingBindings true until the first
                // executeBindings clears it.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
