/*
 * Keeps a read-along screen's views in step with a ViewModelReadAlong. A progress bar is shown
 * while the model's observerProgressBar is true, and a LinearLayout and TextView swap visibility
 * on whether observerIsNoRecords equals 2. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, re-reads only the model parts whose bits are set, and applies the new visibilities.
 * Observables sit in two slots, 0 for the progress flag and 1 for the no-records value, and each
 * pass re-registers the slot it touches so that later changes reach onFieldChange.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentReadAlongBindingImpl extends FragmentReadAlongBinding {

    /**
     * There are no included layouts, and sViewsWithIds maps the webView id to slot 4 of the
     * bindings array, so mapBindings finds that view by its id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Builds the five-slot bindings array from root and hands it to the private constructor; slot
     * 4 is the WebView found through sViewsWithIds.
     */
    public FragmentReadAlongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentReadAlongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots used by updateRegistration and onFieldChange;
        // slots 3 and 4 become the parent's progress bar and WebView fields.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view, the progress bar included, has its tag reset to null; the WebView is
        // not touched here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressbarCenter.setTag(null);
        setRootTag(root);
        // Schedules the first pass. It replaces the all-ones initial flags with 0x10, which both
        // masks 0x19 and 0x1a in executeBindings contain, so both visibility groups are computed
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so bits set earlier are dropped; 0x10 alone is
                // enough because each branch mask tests it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether left by a setter, an observable change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not use, so the caller can tell the
        // value was ignored.
        boolean variableSet = true;
        if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelReadAlong) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelReadAlong ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in both 0x19 and 0x1a, so a new view model re-reads both observables
            // and re-registers both slots.
            mDirtyFlags |= 0x8L;
        }
        // Tells property listeners that the bindable with id 105 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the progress
        // ObservableBoolean and 1 for the no-records ObservableInt. Any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObserverIsNoRecords((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        // Only fieldId 0 marks the slot dirty and returns true so a rebind follows; any other id
        // returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverIsNoRecords(androidx.databinding.ObservableInt ViewModelObserverIsNoRecords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        boolean viewModelObserverProgressBar_get = false;
        int viewModelObserverIsNoRecordsInt2ViewGONEViewVISIBLE = 0;
        int viewModelObserverIsNoRecordsInt2ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelObserverIsNoRecords = null;
        int viewModelObserverIsNoRecords_get = 0;
        com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelReadAlong viewModel = mViewModel;
        boolean viewModelObserverIsNoRecordsInt2 = false;

        // 0x1b is the union of both branch masks below; if none of its bits is set, no view is
        // touched.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Runs for a progress-flag change (0x1), a new view model (0x8) or a full invalidate
            // (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    // Re-registers slot 0 on the observable the current model holds, or on null
                    // when there is no model, so an old model's observable stops feeding this
                    // binding.
                    updateRegistration(0, viewModelObserverProgressBar);


                    // A null model or null observable leaves the value false, which makes the
                    // progress bar GONE; true makes it VISIBLE.
                    if(viewModelObserverProgressBar != null) {
                        // read viewModel.observerProgressBar.get()
                        viewModelObserverProgressBar_get = viewModelObserverProgressBar.get();
                    }

                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelObserverProgressBar_get) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read viewModel.observerProgressBar.get() ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBar_get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs for a no-records change (0x2), a new view model or a full invalidate. For
            // example, after invalidateAll, 0x10 & 0x1a = 0x10, so this block runs.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerIsNoRecords
                        viewModelObserverIsNoRecords = viewModel.getObserverIsNoRecords();
                    }
                    // Re-registers slot 1 on the current no-records observable, or on null when
                    // there is no model.
                    updateRegistration(1, viewModelObserverIsNoRecords);


                    // With no model the value stays 0, which is not 2, so the LinearLayout is
                    // VISIBLE and the TextView GONE. A value of 2 flips both.
                    if(viewModelObserverIsNoRecords != null) {
                        // read viewModel.observerIsNoRecords.get()
                        viewModelObserverIsNoRecords_get = viewModelObserverIsNoRecords.get();
                    }


                    // read viewModel.observerIsNoRecords.get() == 2
                    viewModelObserverIsNoRecordsInt2 = (viewModelObserverIsNoRecords_get) == (2);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelObserverIsNoRecordsInt2) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read viewModel.observerIsNoRecords.get() == 2 ? android.view.View.GONE : android.view.View.VISIBLE
                    viewModelObserverIsNoRecordsInt2ViewGONEViewVISIBLE = ((viewModelObserverIsNoRecordsInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.observerIsNoRecords.get() == 2 ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelObserverIsNoRecordsInt2ViewVISIBLEViewGONE = ((viewModelObserverIsNoRecordsInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The view writes use the same masks as the reads. A progress-only change (0x1) skips
        // these two views, because 0x1 & 0x1a is 0.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView1.setVisibility(viewModelObserverIsNoRecordsInt2ViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelObserverIsNoRecordsInt2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // This write happens only when a bit in 0x19 was set; the value computed above is
            // VISIBLE or GONE, never INVISIBLE.
            this.progressbarCenter.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observerProgressBar
        flag 1 (0x2L): viewModel.observerIsNoRecords
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.observerIsNoRecords.get() == 2
        flag 6 (0x40L): viewModel.observerIsNoRecords.get() == 2
        flag 7 (0x80L): viewModel.observerProgressBar.get() ? android.view.View.VISIBLE : android.view.View.GONE
        flag 8 (0x100L): viewModel.observerProgressBar.get() ? android.view.View.VISIBLE : android.view.View.GONE
        flag 9 (0x200L): viewModel.observerIsNoRecords.get() == 2
        flag 10 (0x400L): viewModel.observerIsNoRecords.get() == 2
    flag mapping end*/
}
