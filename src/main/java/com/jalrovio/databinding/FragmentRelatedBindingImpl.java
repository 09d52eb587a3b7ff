/*
 * Binds a related-items screen to a ViewModelRelated and a GeneralItemClickListener. The centre
 * progress bar follows observerProgressBar, and the RecyclerView and a TextView swap visibility on
 * whether observerIsNoRecords equals 2. The RecyclerView's content is passed to
 * CustomBindingAdapter.bindAdapterRelated together with the model's itemList and the listener.
 * Setters and the three observable slots (0 progress, 1 no-records, 2 item list) set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock and
 * recomputes only the groups whose mask, 0x31, 0x32 or 0x3c, has a set bit.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRelatedBindingImpl extends FragmentRelatedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id. The four slots are the root (0), the RecyclerView (1), the
        // TextView (2) and the progress bar (3).
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentRelatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRelatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observable slots: the progress flag, the no-records value and the item
        // list.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressbarCenter.setTag(null);
        this.recRelated.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x20, which all three masks contain, so the first pass computes both
        // visibility groups and binds the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops earlier bits; 0x20 alone passes the 0x31, 0x32 and 0x3c
                // tests.
                mDirtyFlags = 0x20L;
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
        // Accepts ids 31 and 105 and returns false for any other id.
        boolean variableSet = true;
        if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelRelated) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            // 0x8 appears only in mask 0x3c, so a new listener re-runs bindAdapterRelated but
            // leaves both visibility groups as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelRelated ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all three masks, so a new model re-reads and re-registers all three
            // observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObserverIsNoRecords((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelItemList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.LibraryListData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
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
    private boolean onChangeViewModelItemList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.LibraryListData> ViewModelItemList, int fieldId) {
        // A fieldId-0 change on slot 2 sets 0x4, which only mask 0x3c tests, so only the adapter
        // binding runs again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a change that arrives mid-pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is read once here and passed to the adapter binding at the end of the pass.
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        int viewModelObserverIsNoRecordsInt2RecRelatedGONERecRelatedVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        boolean viewModelObserverProgressBar_get = false;
        int viewModelObserverIsNoRecordsInt2VISIBLEMboundView2GONEMboundView2VISIBLE = 0;
        androidx.databinding.ObservableInt viewModelObserverIsNoRecords = null;
        int viewModelObserverIsNoRecords_get = 0;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.LibraryListData> viewModelItemList = null;
        com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelRelated viewModel = mViewModel;
        boolean viewModelObserverIsNoRecordsInt2 = false;
        int viewModelObserverProgressBarProgressbarCenterVISIBLEProgressbarCenterGONE = 0;

        // 0x3f is the union of the three group masks below; with none of its bits set, no view is
        // touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    // Re-registers slot 0 on the current progress observable, or on null when
                    // there is no model.
                    updateRegistration(0, viewModelObserverProgressBar);


                    if((dirtyFlags & 0x31L) != 0) {
                        // With no model or no observable the value stays false, so the progress
                        // bar becomes GONE.
                        if(viewModelObserverProgressBar != null) {
                            // read viewModel.observerProgressBar.get()
                            viewModelObserverProgressBar_get = viewModelObserverProgressBar.get();
                        }

                        if((dirtyFlags & 0x31L) != 0) {
                            if(viewModelObserverProgressBar_get) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }


                            // read viewModel.observerProgressBar.get() ? android.view.View.VISIBLE : android.view.View.GONE
                            viewModelObserverProgressBarProgressbarCenterVISIBLEProgressbarCenterGONE = ((viewModelObserverProgressBar_get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            // For example, if observerIsNoRecords goes from 0 to 2, slot 1 sets 0x2 and 0x2 & 0x32
            // is nonzero. The value equals 2, so the TextView becomes VISIBLE and the list GONE.
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.observerIsNoRecords
                        viewModelObserverIsNoRecords = viewModel.getObserverIsNoRecords();
                    }
                    // Re-registers slot 1 on the current no-records observable, or on null when
                    // there is no model.
                    updateRegistration(1, viewModelObserverIsNoRecords);


                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelObserverIsNoRecords != null) {
                            // read viewModel.observerIsNoRecords.get()
                            viewModelObserverIsNoRecords_get = viewModelObserverIsNoRecords.get();
                        }


                        // read viewModel.observerIsNoRecords.get() == 2
                        viewModelObserverIsNoRecordsInt2 = (viewModelObserverIsNoRecords_get) == (2);
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelObserverIsNoRecordsInt2) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewModel.observerIsNoRecords.get() == 2 ? android.view.View.VISIBLE : android.view.View.GONE
                        viewModelObserverIsNoRecordsInt2VISIBLEMboundView2GONEMboundView2VISIBLE = ((viewModelObserverIsNoRecordsInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.observerIsNoRecords.get() == 2 ? android.view.View.GONE : android.view.View.VISIBLE
                        viewModelObserverIsNoRecordsInt2RecRelatedGONERecRelatedVISIBLE = ((viewModelObserverIsNoRecordsInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
            }
            // Runs for list changes (0x4), a new listener (0x8), a new model or an invalidate. The
            // list is fetched again even when only the listener changed, because the local starts
            // null and bindAdapterRelated must receive the current list.
            if ((dirtyFlags & 0x3cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemList
                        viewModelItemList = viewModel.getItemList();
                    }
                    // Re-registers slot 2 on the model's current list, or on null when there is no
                    // model.
                    updateRegistration(2, viewModelItemList);
            }
        }
        // A list or listener change alone (0x4 or 0x8) skips these writes, because neither bit is
        // in 0x32.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView2.setVisibility(viewModelObserverIsNoRecordsInt2VISIBLEMboundView2GONEMboundView2VISIBLE);
            this.recRelated.setVisibility(viewModelObserverIsNoRecordsInt2RecRelatedGONERecRelatedVISIBLE);
        }
        // Written only for bits in 0x31; the value is VISIBLE when the flag is true and GONE
        // otherwise.
        if ((dirtyFlags & 0x31L) != 0) {

            this.progressbarCenter.setVisibility(viewModelObserverProgressBarProgressbarCenterVISIBLEProgressbarCenterGONE);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            // When no model is set, the list argument is null; the listener is passed as last set,
            // possibly null.
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterRelated(this.recRelated, viewModelItemList, generalItemClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observerProgressBar
        flag 1 (0x2L): viewModel.observerIsNoRecords
        flag 2 (0x4L): viewModel.itemList
        flag 3 (0x8L): generalItemClickListener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.observerIsNoRecords.get() == 2
        flag 7 (0x80L): viewModel.observerIsNoRecords.get() == 2
        flag 8 (0x100L): viewModel.observerProgressBar.get() ? android.view.View.VISIBLE : android.view.View.GONE
        flag 9 (0x200L): viewModel.observerProgressBar.get() ? android.view.View.VISIBLE : android.view.View.GONE
        flag 10 (0x400L): viewModel.observerIsNoRecords.get() == 2
        flag 11 (0x800L): viewModel.observerIsNoRecords.get() == 2
    flag mapping end*/
}
