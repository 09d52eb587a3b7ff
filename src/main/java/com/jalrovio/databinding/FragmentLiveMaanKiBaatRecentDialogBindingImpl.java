/*
 * Connects the recent-played dialog layout to its ViewModel, two click listeners and an included
 * controller layout, keeping text and visibilities in step with observable ViewModel state. Each
 * setter or observed change sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits, reads only the ViewModel values whose bits are set, re-registers
 * the observables it reads, and writes only the affected views. The included binding gets the same
 * ViewModel, click listener and lifecycle owner, and its own pass runs at the end of each pass
 * here. Every access to mDirtyFlags is guarded by synchronizing on this.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

/**
 * Bits of mDirtyFlags: 0x1 include, 0x2 recent list, 0x4 subtitle text, 0x8 dialog type, 0x10
 * progress flag, 0x20 item listener, 0x40 ViewModel, 0x80 click listener, 0x100 full rebind; bits
 * from 0x200 up are set only in the local copy inside executeBindings to record which branch a
 * value took.
 */
public class FragmentLiveMaanKiBaatRecentDialogBindingImpl extends FragmentLiveMaanKiBaatRecentDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in all: root 0, tagged views 1 to 5, included controller 6 and the
        // view with id constraintLayout2 at 7; the include is declared on the root, slot 0, and
        // fills slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_mann_ki_batt_controller"},
            new int[] {6},
            new int[] {R.layout.layout_mann_ki_batt_controller});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentLiveMaanKiBaatRecentDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views as an array indexed by
        // the slot numbers above, which the private constructor casts back to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLiveMaanKiBaatRecentDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, ids 0 to 4, matching the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.jalrovio.databinding.LayoutMannKiBattControllerBinding) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Marks the included binding as contained in this one, so a rebind the include asks for is
        // routed through this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.progressbarCenter.setTag(null);
        this.recRecentPlayed.setTag(null);
        this.tabLayout.setTag(null);
        this.txtDescription.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Overwrites the all-ones initial mDirtyFlags with the single full-rebind bit, so the
        // first pass computes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings, so the next pass
                // recomputes everything; the include is invalidated separately because its flags
                // are its own.
                mDirtyFlags = 0x100L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either this binding or the included one counts; the include is checked
        // outside this lock since it guards its own flags.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged; any other id
        // returns false so the caller knows this layout has no such variable.
        if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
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

    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        // The field is written before the flag is set, so the next executeBindings, which reads
        // the field after taking the flags, sees the new listener; 0x20 feeds only the adapter
        // mask 0x162.
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelLiveMannKiBaat ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every ViewModel-derived mask, so a new ViewModel refreshes all views,
            // re-registers every observable and is passed on to the include.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // 0x80 appears only in mask 0x180, so a new click listener just reaches the include
            // and touches no view here.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included layout observes with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration for each observable; returning
        // true tells the framework a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.jalrovio.databinding.LayoutMannKiBattControllerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRecentPlayedList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.RecentPlayed_Pojo>) object, fieldId);
            case 2 :
                return onChangeViewModelObservePlayerSubTitleText((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelObserveDialogType((androidx.databinding.ObservableField<com.jalrovio.ui.fragment.liveMaanKiBaat.LiveDialogType>) object, fieldId);
            case 4 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.jalrovio.databinding.LayoutMannKiBattControllerBinding Include, int fieldId) {
        // Only fieldId 0 counts as a change for each observed object; any other field id returns
        // false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecentPlayedList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.RecentPlayed_Pojo> ViewModelRecentPlayedList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservePlayerSubTitleText(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObservePlayerSubTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveDialogType(androidx.databinding.ObservableField<com.jalrovio.ui.fragment.liveMaanKiBaat.LiveDialogType> ViewModelObserveDialogType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener = mGeneralItemClickListener;
        com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelLiveMannKiBaat ViewModel = mViewModel;
        // These defaults are what the views get when the ViewModel or an observable is null: a
        // null ViewModel gives dialog type null, so recycler and description are GONE and the tab
        // shows label_description, and progress false, so list size 0 makes the view in slot 4
        // VISIBLE.
        int txtDescriptionVisibility = 0;
        java.lang.String tabLayoutText = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.RecentPlayed_Pojo> ViewModelRecentPlayedList = null;
        com.jalrovio.businesslogic.interactors.ObservableString ViewModelObservePlayerSubTitleText = null;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener = mGeneralClickListener;
        java.lang.String viewValueViewModelObservePlayerSubTitleTextGet = null;
        int recRecentPlayedVisibility = 0;
        androidx.databinding.ObservableField<com.jalrovio.ui.fragment.liveMaanKiBaat.LiveDialogType> ViewModelObserveDialogType = null;
        int progressbarCenterVisibility = 0;
        androidx.databinding.ObservableBoolean ViewModelObserverProgressBar = null;
        int emptyListVisibility = 0;
        int mboundView4Visibility = 0;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener ViewModelMOnScrollListener = null;
        int ViewModelRecentPlayedListSize = 0;
        boolean viewModelObserveDialogTypeRecentBoolean = false;
        boolean viewModelObserveDialogTypeDescriptionBoolean = false;
        boolean viewModelObserverProgressBarGet = false;
        boolean viewModelRecentPlayedListEmpty = false;
        com.jalrovio.ui.fragment.liveMaanKiBaat.LiveDialogType viewModelObserveDialogTypeGet = null;

        // 0x17e is every bit except the include (0x1) and click listener (0x80), neither of which
        // needs a ViewModel read.
        if ((dirtyFlags & 0x17eL) != 0) {

                // 0x162 covers list changes, a new item listener, a new ViewModel or a full
                // rebind; the list and scroll listener are read together because both go to the
                // same adapter call.
                if ((dirtyFlags & 0x162L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.recentPlayedList
                            ViewModelRecentPlayedList = ViewModel.getRecentPlayedList();
                            // read ViewModel.mOnScrollListener
                            ViewModelMOnScrollListener = ViewModel.getMOnScrollListener();
                        }
                        // Registering at slot 1 routes later list changes to
                        // onChangeViewModelRecentPlayedList; passing null drops the old
                        // registration when there is no ViewModel.
                        updateRegistration(1, ViewModelRecentPlayedList);
                }
                if ((dirtyFlags & 0x144L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.observePlayerSubTitleText
                            ViewModelObservePlayerSubTitleText = ViewModel.getObservePlayerSubTitleText();
                        }
                        updateRegistration(2, ViewModelObservePlayerSubTitleText);
                        // A null observable leaves the description text null.
                        if (ViewModelObservePlayerSubTitleText != null) {
                            // read ViewModel.observePlayerSubTitleText.get()
                            viewValueViewModelObservePlayerSubTitleTextGet = ViewModelObservePlayerSubTitleText.get();
                        }
                }
                if ((dirtyFlags & 0x148L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.observeDialogType
                            ViewModelObserveDialogType = ViewModel.getObserveDialogType();
                        }
                        updateRegistration(3, ViewModelObserveDialogType);
                        if (ViewModelObserveDialogType != null) {
                            // read ViewModel.observeDialogType.get()
                            viewModelObserveDialogTypeGet = ViewModelObserveDialogType.get();
                        }

                        // Example: type RECENT shows the recycler, sets the tab text to
                        // recent_played and hides the description; type DESCRIPTION shows the
                        // description, hides the recycler and uses label_description; null or any
                        // other type hides both.
                        viewModelObserveDialogTypeDescriptionBoolean = (viewModelObserveDialogTypeGet) == (com.jalrovio.ui.fragment.liveMaanKiBaat.LiveDialogType.DESCRIPTION);
                        viewModelObserveDialogTypeRecentBoolean = (viewModelObserveDialogTypeGet) == (com.jalrovio.ui.fragment.liveMaanKiBaat.LiveDialogType.RECENT);
                    // These bits go only into the local copy and record which branch was taken.
                    if(viewModelObserveDialogTypeDescriptionBoolean) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                    if(viewModelObserveDialogTypeRecentBoolean) {
                            dirtyFlags |= 0x4400L;
                    }
                    else {
                            dirtyFlags |= 0x2200L;
                    }

                        txtDescriptionVisibility = ((viewModelObserveDialogTypeDescriptionBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        tabLayoutText = tabLayout.getResources().getString((viewModelObserveDialogTypeRecentBoolean) ? (R.string.recent_played) : (R.string.label_description));
                        recRecentPlayedVisibility = ((viewModelObserveDialogTypeRecentBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x152 adds list changes (0x2) to the progress mask 0x150, because the view in
                // slot 4 depends on both the progress flag and the list size.
                if ((dirtyFlags & 0x152L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.observerProgressBar
                            ViewModelObserverProgressBar = ViewModel.getObserverProgressBar();
                        }
                        updateRegistration(4, ViewModelObserverProgressBar);
                        if (ViewModelObserverProgressBar != null) {
                            // read ViewModel.observerProgressBar.get()
                            viewModelObserverProgressBarGet = ViewModelObserverProgressBar.get();
                        }
                    // 0x150 leaves out the list bit, so a list change alone does not rewrite the
                    // progress bar visibility.
                    if((dirtyFlags & 0x150L) != 0) {
                        if(viewModelObserverProgressBarGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x152L) != 0) {
                        if(viewModelObserverProgressBarGet) {
                                // When the progress flag is false, 0x80000 is set, and the
                                // empty-list block below tests that bit.
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if((dirtyFlags & 0x150L) != 0) {
                        progressbarCenterVisibility = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                }
        }
        // the empty-list state is only needed while the progress bar is hidden
        if ((dirtyFlags & 0x80000L) != 0) {

                // The list is read again here because the block above may not have run; for
                // example a progress change alone (0x10) misses mask 0x162 but still reaches this
                // block when the flag is false.
                if (ViewModel != null) {
                    // read ViewModel.recentPlayedList
                    ViewModelRecentPlayedList = ViewModel.getRecentPlayedList();
                }
                updateRegistration(1, ViewModelRecentPlayedList);
                if (ViewModelRecentPlayedList != null) {
                    // read ViewModel.recentPlayedList.size()
                    ViewModelRecentPlayedListSize = ViewModelRecentPlayedList.size();
                }
                // A null list counts as empty because the size stays 0.
                viewModelRecentPlayedListEmpty = (ViewModelRecentPlayedListSize) == (0);
            if(viewModelRecentPlayedListEmpty) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
                emptyListVisibility = ((viewModelRecentPlayedListEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x152L) != 0) {
                // Example: progress true gives GONE whatever the list holds; progress false with 3
                // items gives GONE, and with 0 items VISIBLE.
                mboundView4Visibility = ((viewModelObserverProgressBarGet) ? (android.view.View.GONE) : (emptyListVisibility));
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Variables are handed to the include before executeBindingsOn at the end, so the
            // include's own pass sees them.
            this.include.setGeneralClickListener(GeneralClickListener);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.include.setViewModel(ViewModel);
        }
        if ((dirtyFlags & 0x152L) != 0) {

            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            this.progressbarCenter.setVisibility(progressbarCenterVisibility);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            this.recRecentPlayed.setVisibility(recRecentPlayedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabLayout, tabLayoutText);
            this.txtDescription.setVisibility(txtDescriptionVisibility);
        }
        if ((dirtyFlags & 0x162L) != 0) {

            // Receives the current list, item listener and scroll listener together whenever any
            // of them, the ViewModel or a full rebind is flagged.
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterRecentPlayed(this.recRecentPlayed, ViewModelRecentPlayedList, GeneralItemClickListener, ViewModelMOnScrollListener);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, viewValueViewModelObservePlayerSubTitleTextGet);
        }
        // Runs the include's pending bindings in this same pass, after its variables were set
        // above.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
