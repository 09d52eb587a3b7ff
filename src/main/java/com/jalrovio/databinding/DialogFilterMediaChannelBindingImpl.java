/*
 * Binds the filter-media dialog layout to a ViewModelFilterMediaHouse and two listeners, keeping
 * six child views and the root in step with them. Each setter and each observable callback only
 * records a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the object lock and updates only the views whose inputs changed. Three observables
 * from the view model (the search list, the not-found flag and the progress flag) are watched
 * through listener slots 0, 1 and 2, which are re-registered on every pass that reads them.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

public class DialogFilterMediaChannelBindingImpl extends DialogFilterMediaChannelBinding  {

    /**
     * Both are null, so mapBindings collects only tagged views, with no included layouts and no
     * views looked up by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root ConstraintLayout, taken from bindings[0].
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Cached wrapper reused across passes, so at most one OnClickListenerImpl is created and only
     * the listener it wraps changes.
     */
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroi;

    public DialogFilterMediaChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a seven-slot array, one entry per bound view, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFilterMediaChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching localFieldId 0 to 2 in onFieldChange;
        // array indices 1 to 6 are passed in the order the base class constructor expects.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Each tag is cleared once mapBindings has used it to find the view.
        this.btnFilterCancel.setTag(null);
        this.btnFilterDoneRadio.setTag(null);
        this.editTextSearch.setTag(null);
        this.mEmptyRecord.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressbarCenter.setTag(null);
        this.rvFilterState.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so every view is set even before any variable is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x80, so this single bit redraws
                // everything; it replaces the all-ones starting value of the field.
                mDirtyFlags = 0x80L;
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
        // Maps each variable id to its setter; an id not listed leaves variableSet false, and that
        // false is returned to the caller.
        if (66 == variableId) {
            setListenerSpinnerItemSelected((android.widget.AdapterView.OnItemSelectedListener) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.ViewModelFilterMediaHouse) variable);
        }
        else if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListenerSpinnerItemSelected(@Nullable android.widget.AdapterView.OnItemSelectedListener ListenerSpinnerItemSelected) {
        this.mListenerSpinnerItemSelected = ListenerSpinnerItemSelected;
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x10 is included only in mask 0xb1, so a new item listener only rebinds the list
            // adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.ViewModelFilterMediaHouse ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every view-model mask (0xb1, 0xe2, 0xa2, 0xa4), so a new view model
            // re-reads all three observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // Bit 0x40 feeds masks 0xe2 and 0xc0, which rebuild the click wrapper and reapply it
            // to the buttons and the search field.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings; an
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPojoGetSearchStateList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDataNotFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPojoGetSearchStateList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> ViewModelPojoGetSearchStateList, int fieldId) {
        // Only fieldId 0, the whole-object notification, marks the list dirty; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDataNotFound(androidx.databinding.ObservableBoolean ViewModelIsDataNotFound, int fieldId) {
        // Same rule as the list handler; bit 0x2 drives the done button, the empty-record text and
        // the list visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        // Same rule again; bit 0x4 drives only the progress bar.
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
        // Snapshot and clear under the lock, so a change arriving mid-pass sets a fresh bit and
        // causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener genericItemClickListener = mGeneralItemListener;
        int viewModelIsDataNotFoundViewGoneViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIsDataNotFound = null;
        boolean viewModelIsDataNotFoundGetBoolean = false;
        boolean viewModelIsDataNotFoundBoolean = false;
        int mEmptyRecordAndroidViewVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        boolean viewModelObserverProgressBarGetBoolean = false;
        com.jalrovio.businesslogic.viewmodel.fragment.ViewModelFilterMediaHouse viewModel = mViewModel;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        OnClickListenerImpl generalClickListenerOnClick = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> viewModelPojoGetSearchStateList = null;

        // 0xf7 covers every bit except 0x8. Example: only the progress flag fired, so dirtyFlags
        // is 0x4, 0x4 & 0xf7 is nonzero, and of the inner branches only the 0xa4 one matches.
        if ((dirtyFlags & 0xf7L) != 0) {


            if ((dirtyFlags & 0xb1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pojoGetSearchStateList
                        viewModelPojoGetSearchStateList = viewModel.getPojoGetSearchStateList();
                    }
                    // Moves the slot-0 listener to the current list, or drops it when the view
                    // model is null.
                    updateRegistration(0, viewModelPojoGetSearchStateList);
            }
            if ((dirtyFlags & 0xe2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDataNotFound()
                        viewModelIsDataNotFound = viewModel.isDataNotFound();
                    }
                    updateRegistration(1, viewModelIsDataNotFound);


                    // With no view model the flag stays false, so the list shows, the empty-record
                    // text hides and the done button is enabled.
                    if (viewModelIsDataNotFound != null) {
                        // read viewModel.isDataNotFound.get()
                        viewModelIsDataNotFoundGetBoolean = viewModelIsDataNotFound.get();
                    }
                if((dirtyFlags & 0xe2L) != 0) {
                    if(viewModelIsDataNotFoundGetBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xa2L) != 0) {
                    if(viewModelIsDataNotFoundGetBoolean) {
                            dirtyFlags |= 0xa000L;
                    }
                    else {
                            dirtyFlags |= 0x5000L;
                    }
                }
                    // read !viewModel.isDataNotFound.get()
                    viewModelIsDataNotFoundBoolean = !viewModelIsDataNotFoundGetBoolean;

                    // read viewModel.isDataNotFound.get() ? View.GONE : View.VISIBLE
                    viewModelIsDataNotFoundViewGoneViewVISIBLE = ((viewModelIsDataNotFoundGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isDataNotFound.get() ? View.VISIBLE : View.GONE
                    mEmptyRecordAndroidViewVisibilityViewVISIBLEViewGONE = ((viewModelIsDataNotFoundGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // With a null view model or flag, the progress bar defaults to GONE.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getObserverProgressBar()
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    updateRegistration(2, viewModelObserverProgressBar);


                    if (viewModelObserverProgressBar != null) {
                        // read viewModel.getObserverProgressBar().get()
                        viewModelObserverProgressBarGetBoolean = viewModelObserverProgressBar.get();
                    }
                if((dirtyFlags & 0xa4L) != 0) {
                    if(viewModelObserverProgressBarGetBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.getObserverProgressBar().get() ? View.VISIBLE : View.GONE
                    viewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBarGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Built under 0xe2 rather than only 0xc0 because the done button's setOnClick below also
        // runs under 0xe2 and needs the wrapper even when only the not-found flag changed.
        if ((dirtyFlags & 0xe2L) != 0) {
                // A null listener leaves the local null, so the views below have their click
                // listeners cleared.
                if (generalClickListener != null) {
                    // read generalClickListener::onClick
                    generalClickListenerOnClick = (((mGeneralClickListenerOnClickAndroi == null) ? (mGeneralClickListenerOnClickAndroi = new OnClickListenerImpl()) : mGeneralClickListenerOnClickAndroi).setValue(generalClickListener));
                }
        }
        // 0xc0 is a full rebind or a listener change.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.btnFilterCancel.setOnClickListener(generalClickListenerOnClick);
            this.editTextSearch.setOnClickListener(generalClickListenerOnClick);
        }
        // Example: isDataNotFound true gives a disabled done button, a VISIBLE empty-record text
        // and a GONE list; false reverses all three.
        if ((dirtyFlags & 0xa2L) != 0) {

            this.btnFilterDoneRadio.setEnabled(viewModelIsDataNotFoundBoolean);
            this.mEmptyRecord.setVisibility(mEmptyRecordAndroidViewVisibilityViewVISIBLEViewGONE);
            this.rvFilterState.setVisibility(viewModelIsDataNotFoundViewGoneViewVISIBLE);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            // setOnClick also makes the button clickable only when data was found.
            ViewBindingAdapter.setOnClick(this.btnFilterDoneRadio, generalClickListenerOnClick, viewModelIsDataNotFoundBoolean);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.progressbarCenter.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
        // 0xb1 is a full rebind, a new view model, a new item listener or a list change; the
        // adapter helper receives the list, which may be null, and the item listener.
        if ((dirtyFlags & 0xb1L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindAdapterFilterMedia(this.rvFilterState, viewModelPojoGetSearchStateList, genericItemClickListener);
        }
    }

    /**
     * Adapts View.OnClickListener to GeneralClickListener; one cached instance serves all three
     * clickable views.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            // Returning null for a null value lets the result go straight to setOnClickListener to
            // clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view unchanged.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
