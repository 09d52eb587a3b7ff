/*
 * Implements the dialog binding by recording changed inputs as bits in mDirtyFlags and applying
 * only those on the next executeBindings pass. Each setter stores its value, sets its bit,
 * notifies property listeners and requests a rebind. executeBindings snapshots and clears the mask
 * under the lock. It then forwards the click listener and view model into the included controller
 * binding, hands the adapter to CustomBindingAdapter for the pager, and finally runs the included
 * binding. invalidateAll and setLifecycleOwner are also passed down to the include, so both
 * bindings stay in step.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelLiveMannKiBaat;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;
import com.jalrovio.utils.CustomBindingAdapter;

public class FragmentLiveMaanKiBaatDialogBindingImpl extends FragmentLiveMaanKiBaatDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves five slots in the bindings array. setIncludes records that the view at index 0,
        // the root, contains layout_mann_ki_batt_controller, and that its binding goes in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_mann_ki_batt_controller"},
            new int[] {2},
            new int[] {com.jalrovio.R.layout.layout_mann_ki_batt_controller});
        // Views located by id: constraintLayout2 goes to slot 3 and tab_layout to slot 4. Slot 1
        // holds the view pager, which is not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrovio.R.id.constraintLayout2, 3);
        sViewsWithIds.put(com.jalrovio.R.id.tab_layout, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root once and fills a five-element array in the slot order above; the
     * private constructor then reads each slot by index.
     */
    public FragmentLiveMaanKiBaatDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLiveMaanKiBaatDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the included binding is observed, as local field 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.jalrovio.databinding.LayoutMannKiBattControllerBinding) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        // Makes this binding the container of the include, so a rebind that the controller layout
        // requests is handled through this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings read to find the root and the pager, now that those
        // views have been captured.
        this.mboundView0.setTag(null);
        this.viewpager.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Runs after the field initializer has set every bit of mDirtyFlags and narrows the mask
        // to 0x10. Every mask tested in executeBindings includes 0x10, so the first pass applies
        // all three variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone already forces every branch of
                // executeBindings. The include is invalidated separately just below.
                mDirtyFlags = 0x10L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock the setters use. The included binding is asked as well,
            // so a pending change in the controller layout alone still reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps each numeric variable id to its setter; each id matches the one that setter passes
        // to notifyPropertyChanged. An unknown id returns false. A value of the wrong type fails
        // at the cast with ClassCastException.
        if (3 == variableId) {
            setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelLiveMannKiBaat) variable);
        }
        else if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        this.mAdapter = Adapter;
        // Only the bit is set here; the pager changes later, in executeBindings. Setting the same
        // adapter again still marks it dirty and schedules a rebind.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelLiveMannKiBaat ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner means the included binding uses the same lifecycle owner as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; any other id is ignored and reported as
        // unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.jalrovio.databinding.LayoutMannKiBattControllerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.jalrovio.databinding.LayoutMannKiBattControllerBinding Include, int fieldId) {
        // Only fieldId 0 marks the include dirty. Bit 0x1 makes hasPendingBindings report true,
        // while the include itself is refreshed by executeBindingsOn in executeBindings.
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
        // Snapshot and clear under the lock. A setter that runs during the rest of this method
        // then sets a fresh bit and triggers another pass, instead of its change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.ui.adapter.AdapterViewpagerPager adapter = mAdapter;
        com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelLiveMannKiBaat viewModel = mViewModel;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        // Each mask pairs one variable's bit with 0x10 from invalidateAll. Example: after only
        // setViewModel, dirtyFlags is 0x4. Then 0x4 & 0x14 is nonzero, so the view model is
        // pushed, while 0x4 & 0x18 and 0x4 & 0x12 are zero, so the listener and adapter are
        // skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            this.include.setGeneralClickListener(generalClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.include.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // adapter is null here if setAdapter was given null; how that is handled is decided
            // inside CustomBindingAdapter.
            com.jalrovio.utils.CustomBindingAdapter.bindLiveMannKiBaatPagerAdapter(this.viewpager, adapter, true);
        }
        // Runs last, so the included binding applies the listener and view model handed to it
        // earlier in this same pass.
        executeBindingsOn(include);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x10. It
     * is read and written only inside synchronized blocks on this object.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): generalClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
