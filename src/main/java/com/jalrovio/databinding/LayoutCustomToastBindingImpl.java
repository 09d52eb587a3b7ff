/*
 * Supplies the concrete binding for the custom toast layout. It finds the image and text views
 * through fixed ids and uses the root view as the container. With no variables and no observed
 * fields, setVariable and onFieldChange change nothing. executeBindings only clears the dirty
 * flags, so hasPendingBindings turns false after the first pass.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class LayoutCustomToastBindingImpl extends LayoutCustomToastBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the two ids to slots 1 and 2, with slot 0 as the root, which gives the three slots
        // requested in the constructor.
        sViewsWithIds.put(R.id.ic_custom_toast_status, 1);
        sViewsWithIds.put(R.id.tv_custom_toast_text, 2);
    }
    private long mDirtyFlags = -1L;

    public LayoutCustomToastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutCustomToastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the root layout's tag once it has been captured as llcCustomToastLayout.
        this.llcCustomToastLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough, because it keeps hasPendingBindings true until executeBindings
            // zeroes the flags.
            mDirtyFlags = 0x1L;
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
        // Reports true for any id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Zeroing under the lock is the whole pass, because no view depends on a variable.
            mDirtyFlags = 0;
        }
    }

}
