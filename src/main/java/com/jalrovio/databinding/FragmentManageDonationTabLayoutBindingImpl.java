/*
 * Binds the manage-donation tab layout, whose views carry no data expressions. The binding only
 * locates the root, the tab strip and the pager, and stores the three bindable values. Setters
 * keep their value without setting a dirty bit, notifying observers or requesting a rebind.
 * executeBindings just clears the flags, so these values reach the rest of the program through the
 * getters rather than through views. The constructor's invalidateAll sets the only flag bit this
 * class uses.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentManageDonationTabLayoutBindingImpl extends FragmentManageDonationTabLayoutBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab strip and pager take slots 1 and 2, and the RelativeLayout root takes slot 0.
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.viewpager, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentManageDonationTabLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: the root, the tab strip and the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentManageDonationTabLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one pass, which clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, and no setter adds any other bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True after construction or invalidateAll until executeBindings has run.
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
        // Ids 105, 28 and 32 go to the view model and the two listeners; any other id returns
        // false. Id 32 also reaches setGeneralItemListener in the donation row binding, so one
        // setVariable call serves both layouts.
        if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.donation.ViewModelManageDonation) variable);
        }
        else if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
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
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.donation.ViewModelManageDonation ViewModel) {
        // Stores only: observers of the binding are not notified and no rebind is requested.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener) {
        this.mGeneralClickListener = generalClickListener;
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener) {
        this.mGeneralItemListener = generalItemListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions to evaluate, so a pass only clears the flags under the lock, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
