/*
 * Concrete binding for terms_condition_webview_layout that records pending work as bits in
 * mDirtyFlags and passes the view model on to the included screen-message binding. Setters and
 * child-change callbacks set bits under a lock and then request a rebind. executeBindings later
 * takes and clears the mask and forwards the view model only when its bit or the full-refresh bit
 * is set. It then always runs both included bindings, which also receive invalidation, pending
 * checks and the lifecycle owner.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrovio.R;
import com.jalrovio.businesslogic.viewmodel.ViewModelBase;

public class TermsConditionWebviewLayoutBindingImpl extends TermsConditionWebviewLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots in the mapped view array: 0 is the root, 1 the titlebar, 2 the inner
        // LinearLayout, 3 and 4 the included bindings, and 5 to 8 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include inside slot 1 fills binding slot 3 and the include inside slot 2 fills slot
        // 4, matching the casts in the private constructor.
        sIncludes.setIncludes(1,
                new String[]{"common_header_message"},
                new int[]{3},
                new int[]{R.layout.common_header_message});
        sIncludes.setIncludes(2,
                new String[]{"common_screen_message"},
                new int[]{4},
                new int[]{R.layout.common_screen_message});
        // Each id maps to a fixed slot. Changing a slot here needs the same change in the
        // constructor's casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_divier, 5);
        sViewsWithIds.put(R.id.swipetorefrsh, 6);
        sViewsWithIds.put(R.id.webSite, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView2;

    /**
     * Bits: 0x1 header binding changed, 0x2 screen binding changed, 0x4 view model set, 0x8 full
     * refresh. The field starts with every bit set, and invalidateAll in the constructor then
     * replaces it with 0x8.
     */
    private long mDirtyFlags = -1;

    public TermsConditionWebviewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private TermsConditionWebviewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: field 0 is the header binding and field 1 is
        // the screen binding, as onFieldChange expects.
        super(bindingComponent, root, 2
                , (com.jalrovio.databinding.CommonHeaderMessageBinding) bindings[3]
                , (com.jalrovio.databinding.CommonScreenMessageBinding) bindings[4]
                , (android.widget.ProgressBar) bindings[8]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[1]
                , (android.view.View) bindings[5]
                , (android.webkit.WebView) bindings[7]
        );
        setContainedBinding(this.commonHeaderMessage);
        setContainedBinding(this.commonScreenMessage);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags on the bound views. setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.titlebar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any partial bits are dropped because everything will be
            // rebound anyway.
            mDirtyFlags = 0x8L;
        }
        commonHeaderMessage.invalidateAll();
        commonScreenMessage.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks its own bits first and only then asks each included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonHeaderMessage.hasPendingBindings()) {
            return true;
        }
        if (commonScreenMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted. Any other id leaves the state unchanged and
        // returns false.
        if (1 == variableId) {
            setViewmodelBase((com.jalrovio.businesslogic.viewmodel.ViewModelBase) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodelBase(@Nullable ViewModelBase Viewmodel) {
        // The field is assigned before the bit is set under the lock, so a pass that reads 0x4
        // also reads this value.
        this.mViewmodelBase = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of variable 1, then schedules a pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to both included bindings so their observations follow the same
        // lifecycle.
        commonHeaderMessage.setLifecycleOwner(lifecycleOwner);
        commonScreenMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 or 1 returns false and marks nothing.
        switch (localFieldId) {
        case 0 :
            return onChangeCommonHeaderMessage((com.jalrovio.databinding.CommonHeaderMessageBinding) object, fieldId);
        case 1 :
            return onChangeCommonScreenMessage((com.jalrovio.databinding.CommonScreenMessageBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCommonHeaderMessage(CommonHeaderMessageBinding CommonHeaderMessage, int fieldId) {
        // Only fieldId 0 sets the header bit 0x1. Other field ids are ignored and return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCommonScreenMessage(CommonScreenMessageBinding CommonScreenMessage, int fieldId) {
        // Same rule as the header callback, but it sets bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot and clears the mask under the lock, so changes that arrive during
            // this pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewModelBase Viewmodel = mViewmodelBase;

        // 0xc is 0x4 | 0x8. Right after construction the mask is 0x8, and 0x8 & 0xc is nonzero, so
        // the screen binding gets the current model, possibly null. A mask of only 0x1 gives 0, so
        // the model is not pushed again.
        if ((dirtyFlags & 0xcL) != 0) {
            commonScreenMessage.setViewmodel(Viewmodel);
        }
        // Both included bindings run on every pass, whatever bits were set, so their own pending
        // changes are applied here.
        androidx.databinding.ViewDataBinding.executeBindingsOn(commonHeaderMessage);
        androidx.databinding.ViewDataBinding.executeBindingsOn(commonScreenMessage);
    }
}
