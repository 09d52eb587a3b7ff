/*
 * Wires the root FrameLayout and three id-mapped views of the multiple-choice poll row into the
 * abstract binding and tracks a dirty-flag mask for it. The three variable setters only store
 * their values. onFieldChange sets bit 0x1 when the object in observable slot 0 reports a change.
 * executeBindings only clears the mask, so no view is updated from the variables here.
 * hasPendingBindings reports whether any bit is still set.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class FragmentNetworkTaskMultiplepollitemBindingImpl extends FragmentNetworkTaskMultiplepollitemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots in the bindings array: 0 is the root, then 1 the progress bar, 2 the option text
        // and 3 the percent label; the super call below reads them in reverse to match its
        // parameter order.
        sViewsWithIds.put(R.id.progress_option_1, 1);
        sViewsWithIds.put(R.id.option_1_text, 2);
        sViewsWithIds.put(R.id.option_1_percent, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentNetworkTaskMultiplepollitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size: the root plus three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkTaskMultiplepollitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 1 is the count of observable slots, not views.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (ProgressBar) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is set only here, so a newly built binding reports pending bindings until
                // the first executeBindings clears the mask.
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
        // Id 32 also selects the item listener in the wall tab binding, so both accept that
        // listener through setVariable.
        if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.SubTask_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.SubTask_Pojo Pojo) {
        this.mPojo = Pojo;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast assumes slot 0 holds a SubTask_Pojo; onChangePojo then sets bit 0x1 for
                // fieldId 0 and returns true to request a rebind.
                return onChangePojo((com.jalrovio.businesslogic.model.SubTask_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.SubTask_Pojo Pojo, int fieldId) {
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
        // Clearing under the lock makes hasPendingBindings return false until the next
        // invalidateAll or pojo change.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 3 (0x8L): null
    flag mapping end*/
}
