/*
 * Binds a bottom sheet with two spinners and three clickable text views to a state-selection view
 * model and a click listener. The constructor maps the inflated views and marks everything dirty.
 * Setters and observable callbacks then set bits in mDirtyFlags and ask for a rebind.
 * executeBindings snapshots and clears those bits, and pushes only the affected values into the
 * views. Four observables (two positions, two lists) sit in registration slots 0–3, so their
 * changes come back through onFieldChange and set dirty bits 0x1–0x8. The listener bit 0x100 and
 * the view-model bit 0x200 are set by the two setters that request a rebind.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class BottomSeeetLeaderBoardStateSelectBindingImpl extends BottomSeeetLeaderBoardStateSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id, not by tag, take the binding slots 6–10. The constructor casts each
        // slot to a fixed type, so these indices must match its argument list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView7, 6);
        sViewsWithIds.put(R.id.frm_state, 7);
        sViewsWithIds.put(R.id.frm_constituency, 8);
        sViewsWithIds.put(R.id.text_global, 9);
        sViewsWithIds.put(R.id.viewGlobleCheckBox, 10);
    }
    private OnClickListenerImpl generalOnClickListener;

    public BottomSeeetLeaderBoardStateSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the tagged views 0–5 plus the five id-mapped views 6–10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BottomSeeetLeaderBoardStateSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable fields this binding can register, which matches
        // registration slots 0–3 used in executeBindings.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.jalrovio.customview.GradientTextView) bindings[3]
            , (com.jalrovio.customview.GradientTextView) bindings[1]
            , (android.widget.CheckBox) bindings[10]
            );
        // The tags that let mapBindings find views 0–5 are cleared once the views are captured.
        this.bottomSheet.setTag(null);
        this.spinnerConstituency.setTag(null);
        this.spinnerState.setTag(null);
        this.txtApply.setTag(null);
        this.txtConstituency.setTag(null);
        this.txtState.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with just the invalidate-all bit 0x400. That
        // bit satisfies every mask in executeBindings, so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, because 0x400 alone already forces every branch of
                // executeBindings to run.
                mDirtyFlags = 0x400L;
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
        // Unknown ids make the method return false rather than throw, so the caller can tell the
        // variable is not part of this layout.
        if (97 == variableId) {
            setSpinnerItemSelectedListener((android.widget.AdapterView.OnItemSelectedListener) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (90 == variableId) {
            setSelectedFilterPosition((java.lang.Integer) variable);
        }
        else if (84 == variableId) {
            setReplayingLayout((java.lang.Boolean) variable);
        }
        else if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.bottomsheet_comment.ViewModelBottomSheetLeaderBoardStateSelect) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSpinnerItemSelectedListener(@Nullable android.widget.AdapterView.OnItemSelectedListener SpinnerItemSelectedListener) {
        this.mSpinnerItemSelectedListener = SpinnerItemSelectedListener;
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
    }
    public void setSelectedFilterPosition(@Nullable java.lang.Integer SelectedFilterPosition) {
        this.mSelectedFilterPosition = SelectedFilterPosition;
    }
    public void setReplayingLayout(@Nullable java.lang.Boolean ReplayingLayout) {
        this.mReplayingLayout = ReplayingLayout;
    }
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
        synchronized(this) {
            // Bit 0x100 is tested only by mask 0x500, so a new listener rewires the three click
            // targets and leaves the spinners alone.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.bottomsheet_comment.ViewModelBottomSheetLeaderBoardStateSelect ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is included in masks 0x603 and 0x60c, so a new view model rebinds both
            // spinners and re-registers all four observables.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 and 1 for the constituency
        // position and list, 2 and 3 for the state position and list. Any other slot returns
        // false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverLoksabhaPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelObserverLokshabhaList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMCityListPojo>) object, fieldId);
            case 2 :
                return onChangeViewModelObserverStatePosition((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelObserverStateList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMStateListPojo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverLoksabhaPosition(androidx.databinding.ObservableInt ViewModelObserverLoksabhaPosition, int fieldId) {
        // Only fieldId 0 sets the flag and returns true. Any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverLokshabhaList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMCityListPojo> ViewModelObserverLokshabhaList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverStatePosition(androidx.databinding.ObservableInt ViewModelObserverStatePosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverStateList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMStateListPojo> ViewModelObserverStateList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock, so a change arriving mid-binding sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener = mGeneralListener;
        com.jalrovio.businesslogic.viewmodel.fragment.bottomsheet_comment.ViewModelBottomSheetLeaderBoardStateSelect viewModel = mViewModel;
        android.widget.AdapterView.OnItemSelectedListener viewModelLoksabhaListner = null;
        int viewModelObserverLoksabhaPositionGet = 0;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMCityListPojo> viewModelObserverLokshabhaList = null;
        androidx.databinding.ObservableInt viewModelObserverLoksabhaPosition = null;
        int viewModelObserverStatePositionGet = 0;
        android.widget.AdapterView.OnItemSelectedListener viewModelStateListner = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMStateListPojo> viewModelObserverStateList1 = null;
        androidx.databinding.ObservableInt viewModelObserverStatePosition = null;
        OnClickListenerImpl generalOnClickListenerImpl = null;

        // Mask 0x500 is invalidate-all or listener change. For example, after only
        // setGeneralListener the flags are 0x100. That passes this test, but it fails 0x60f, so
        // the spinners are not touched.
        if ((dirtyFlags & 0x500L) != 0) {
            // With a null listener the wrapper stays null, and the views below get a null click
            // listener, which clears any earlier one.
            if (generalListener != null) {
                // reuse the cached click listener wrapper, creating it on first use
                if (generalOnClickListener == null) {
                    generalOnClickListener = new OnClickListenerImpl();
                }
                generalOnClickListenerImpl = generalOnClickListener.setValue(generalListener);
            }
        }
        // This outer mask is the union of the two spinner masks below; it skips all view-model
        // reads when only the listener changed.
        if ((dirtyFlags & 0x60fL) != 0) {


            // Mask 0x603 is invalidate-all, a new view model, or a change to the constituency
            // position or list. A flag of 0x1 alone rebinds only the constituency spinner.
            if ((dirtyFlags & 0x603L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loksabhaListner
                        viewModelLoksabhaListner = viewModel.getLoksabhaListner();
                        // read viewModel.observerLoksabhaPosition
                        viewModelObserverLoksabhaPosition = viewModel.getObserverLoksabhaPosition();
                        // read viewModel.observerLokshabhaList
                        viewModelObserverLokshabhaList = viewModel.getObserverLokshabhaList();
                    }
                    // Registration runs even when the view model is null, so each slot always
                    // tracks the current observable, or none.
                    updateRegistration(0, viewModelObserverLoksabhaPosition);
                    updateRegistration(1, viewModelObserverLokshabhaList);


                    // When there is no position observable, the selected index passed to the
                    // spinner stays 0.
                    if (viewModelObserverLoksabhaPosition != null) {
                        // read viewModel.observerLoksabhaPosition.get()
                        viewModelObserverLoksabhaPositionGet = viewModelObserverLoksabhaPosition.get();
                    }
            }
            // Mask 0x60c mirrors 0x603 for the state spinner. For example, a state-position change
            // sets 0x4: this test passes and the 0x603 test fails.
            if ((dirtyFlags & 0x60cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerStatePosition
                        viewModelObserverStatePosition = viewModel.getObserverStatePosition();
                        // read viewModel.stateListner
                        viewModelStateListner = viewModel.getStateListner();
                        // read viewModel.observerStateList
                        viewModelObserverStateList1 = viewModel.getObserverStateList();
                    }
                    updateRegistration(2, viewModelObserverStatePosition);
                    updateRegistration(3, viewModelObserverStateList1);


                    if (viewModelObserverStatePosition != null) {
                        // read viewModel.observerStatePosition.get()
                        viewModelObserverStatePositionGet = viewModelObserverStatePosition.get();
                    }
            }
        }
        if ((dirtyFlags & 0x603L) != 0) {
            // The list, the selection listener and the selected index go to a single adapter call,
            // so all three are refreshed together even if only one changed.
            com.jalrovio.utils.CustomBindingAdapter.setLoksabhaSpinner(this.spinnerConstituency, viewModelObserverLokshabhaList, viewModelLoksabhaListner, viewModelObserverLoksabhaPositionGet);
        }
        if ((dirtyFlags & 0x60cL) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.setStateSpinner(this.spinnerState, viewModelObserverStateList1, viewModelStateListner, viewModelObserverStatePositionGet);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // The same wrapper instance is shared by all three text views, so they all report to
            // one listener.
            this.txtApply.setOnClickListener(generalOnClickListenerImpl);
            this.txtConstituency.setOnClickListener(generalOnClickListenerImpl);
            this.txtState.setOnClickListener(generalOnClickListenerImpl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observerLoksabhaPosition
        flag 1 (0x2L): viewModel.observerLokshabhaList
        flag 2 (0x4L): viewModel.observerStatePosition
        flag 3 (0x8L): viewModel.observerStateList
        flag 8 (0x100L): generalListener
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidate all
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set through setValue; onClick forwards to it directly.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener listener ;
        @Override
        public void onClick(android.view.View arg0) {
            this.listener .onClick(arg0); 
        }

        /**
         * Returns null for a null listener, so callers install no click handler rather than one
         * holding a null target.
         */
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener listener ) {
            this.listener  = listener;
            return listener  == null ? null : this;
        }
    }
}
