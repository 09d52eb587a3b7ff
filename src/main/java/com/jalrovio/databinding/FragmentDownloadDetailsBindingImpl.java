/*
 * Binds the download-details screen to its view model. It maps seven views, plus one included
 * message layout, out of the inflated tree. It watches seven observable fields of the view model
 * and copies them into a title text, a description text, a recycler adapter, a progress bar's
 * visibility and a snackbar helper. Setters and observable callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later snapshots those bits and updates only the views
 * whose masks match. The included message layout is invalidated, given the lifecycle owner, handed
 * the view model and executed along with this binding.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.jalrovio.businesslogic.interfaces.GeneralClickListener;

/**
 * Concrete binding for the abstract FragmentDownloadDetailsBinding; the view fields description,
 * imagecollageRv and progressbarCenter, and the listener and view-model fields assigned here, are
 * not declared in this class and come from the superclass.
 */
public class FragmentDownloadDetailsBindingImpl extends FragmentDownloadDetailsBinding {

    /**
     * Describes the one included layout: slot 0 (the root) contains common_screen_message, and
     * that layout's binding is stored in slot 5 of the seven-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than through the layout's binding tags; linearLayout11
     * lands in slot 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_screen_message"},
            new int[] {5},
            new int[] {com.jalrovio.R.layout.common_screen_message});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrovio.R.id.linearLayout11, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.jalrovio.databinding.CommonScreenMessageBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Public entry point: mapBindings walks root and fills a seven-element array, which the
     * private constructor then unpacks by slot.
     */
    public FragmentDownloadDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDownloadDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 2, 6 and 4 become the superclass's public views, in the order its constructor
        // takes them; the first 7 here is also the number of local observable slots, 0 to 6, used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            );
        // Tags are cleared on the views found through the layout's tags; the slot 6 layout, found
        // by id, keeps whatever tag it has.
        this.description.setTag(null);
        this.imagecollageRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalrovio.databinding.CommonScreenMessageBinding) bindings[5];
        // Links the included binding to this one as its container so later rebinds and lifecycle
        // calls can reach it.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.progressbarCenter.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 alone is enough because every view mask in
                // executeBindings (0x5ff, 0x507, 0x508, 0x510, 0x5a0, 0x540, 0x500) contains it.
                mDirtyFlags = 0x400L;
        }
        // The included layout keeps its own flags, so it is invalidated separately before the
        // rebind is scheduled.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding or the included one still has unapplied changes; the lock is the same
     * one every writer of mDirtyFlags takes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 and 105 are the ids setGeneralItemClickListener and setViewModel pass to
        // notifyPropertyChanged; any id not listed returns false, telling the caller this layout
        // has no such variable.
        if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.download.DownloadDetailsViewModel) variable);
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
    public void setGeneralClickListener(@Nullable GeneralClickListener GeneralClickListener) {
        // Only stores the listener: no dirty bit is set and no rebind is requested.
        this.mGeneralClickListener = GeneralClickListener;
    }

    @Override
    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            // Bit 0x80 is part of the 0x5a0 mask, so the new listener leads only to the recycler
            // adapter being rebuilt.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.download.DownloadDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every view mask, so a new view model refreshes all observable reads,
            // re-registers every listener slot and passes the model to the included layout.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each
        // handler sets one low bit. Example: slot 6 (the title) sets 0x40, which matches only the
        // 0x540 mask among the view updates, so only the title text is rewritten.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelObserveDescription((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelDownloadData((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.PojoDownloadDetailsDownloadFile>) object, fieldId);
            case 6 :
                return onChangeViewModelObserveTitle((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        // Only fieldId 0 marks the object dirty; any other id returns false and no rebind follows.
        // Every handler below follows the same rule with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveDescription(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserveDescription, int fieldId) {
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
    private boolean onChangeViewModelDownloadData(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.PojoDownloadDetailsDownloadFile> ViewModelDownloadData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveTitle(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserveTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        com.jalrovio.businesslogic.viewmodel.fragment.download.DownloadDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.PojoDownloadDetailsDownloadFile> viewModelDownloadData = null;
        java.lang.String viewModelObserveDescriptionGet = null;
        java.lang.String viewModelObserveTitleGet = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserveDescription = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserveTitle = null;
        boolean viewModelObserverProgressBarViewModelObserverProgressBarGet = false;
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;

        // 0x5ff covers flags 0 to 8 and invalidateAll; when none are set, no view-model value is
        // read at all.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Snackbar inputs: 0x507 is the three snackbar fields plus viewModel and
            // invalidateAll. All three are re-read and re-registered together because the snackbar
            // helper takes them as a group.
            if ((dirtyFlags & 0x507L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observerSnackBarString
                        viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                        // read viewModel.observerSnackBarInt
                        viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                        // read viewModel.observerSnackTypeString
                        viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                    }
                    // Ties each observable to its listener slot so later changes arrive in
                    // onFieldChange; with a null view model these objects stay null.
                    updateRegistration(0, viewModelObserverSnackBarString);
                    updateRegistration(1, viewModelObserverSnackBarInt);
                    updateRegistration(2, viewModelObserverSnackTypeString);


                    if ((dirtyFlags & 0x501L) != 0) {
                        if (viewModelObserverSnackBarString != null) {
                            // read viewModel.observerSnackBarString.get()
                            viewModelObserverSnackBarString.get();
                        }
                    }
                    if ((dirtyFlags & 0x502L) != 0) {
                        if (viewModelObserverSnackBarInt != null) {
                            // read viewModel.observerSnackBarInt.get()
                            viewModelObserverSnackBarInt.get();
                        }
                    }
                    if ((dirtyFlags & 0x504L) != 0) {
                        if (viewModelObserverSnackTypeString != null) {
                            // read viewModel.observerSnackTypeString.get()
                            viewModelObserverSnackTypeString.get();
                        }
                    }
            }
            // Description: read only when its field, the view model or invalidateAll is dirty; a
            // null view model or a null field leaves the text null.
            if ((dirtyFlags & 0x508L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observeDescription
                        viewModelObserveDescription = viewModel.getObserveDescription();
                    }
                    updateRegistration(3, viewModelObserveDescription);


                    if (viewModelObserveDescription != null) {
                        // read viewModel.observeDescription.get()
                        viewModelObserveDescriptionGet = viewModelObserveDescription.get();
                    }
            }
            // Progress bar: a true value maps to VISIBLE, and false or a missing field maps to
            // GONE.
            if ((dirtyFlags & 0x510L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    updateRegistration(4, viewModelObserverProgressBar);


                    if(viewModelObserverProgressBar != null) {
                        // read viewModel.observerProgressBar.get()
                        viewModelObserverProgressBarViewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                    }
                    // Records the branch taken in the local copy of the flags: 0x1000 for true,
                    // 0x800 for false.
                    if ((dirtyFlags & 0x510L) != 0) {
                        if (viewModelObserverProgressBarViewModelObserverProgressBarGet) {
                            dirtyFlags |= 0x1000L;
                        }
                        else {
                            dirtyFlags |= 0x800L;
                        }
                    }


                    // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    viewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBarViewModelObserverProgressBarGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x5a0 joins the list's own bit with the item-listener bit 0x80, so a change to
            // either one goes through the adapter helper again.
            if ((dirtyFlags & 0x5a0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.downloadData
                        viewModelDownloadData = viewModel.getDownloadData();
                    }
                    updateRegistration(5, viewModelDownloadData);
            }
            // Title: read the same way as the description, keyed on bit 0x40.
            if ((dirtyFlags & 0x540L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observeTitle
                        viewModelObserveTitle = viewModel.getObserveTitle();
                    }
                    updateRegistration(6, viewModelObserveTitle);


                    if (viewModelObserveTitle != null) {
                        // read viewModel.observeTitle.get()
                        viewModelObserveTitleGet = viewModelObserveTitle.get();
                    }
            }
        }
        // The included layout gets the view model only when the model itself changes or on
        // invalidateAll.
        if ((dirtyFlags & 0x500L) != 0) {

            this.mboundView01.setViewmodel(viewModel);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // Example: right after setViewModel the flags hold 0x100, which matches 0x508, so the
            // description is set from observeDescription.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelObserveDescriptionGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelObserveTitleGet);
        }
        if ((dirtyFlags & 0x5a0L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindAdapterDownloadDetails(this.imagecollageRv, viewModelDownloadData, generalItemClickListener);
        }
        if ((dirtyFlags & 0x507L) != 0) {

            // Receives the observable objects themselves, not their current values, with the root
            // layout as the view to attach to.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            this.progressbarCenter.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
        // Runs the included layout's pending bindings in the same pass, after this binding's own
        // views are set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observerSnackBarString
        flag 1 (0x2L): viewModel.observerSnackBarInt
        flag 2 (0x4L): viewModel.observerSnackTypeString
        flag 3 (0x8L): viewModel.observeDescription
        flag 4 (0x10L): viewModel.observerProgressBar
        flag 5 (0x20L): viewModel.downloadData
        flag 6 (0x40L): viewModel.observeTitle
        flag 7 (0x80L): generalItemClickListener
        flag 8 (0x100L): viewModel
        flag 10 (0x400L): invalidateAll
        flag 11 (0x800L): viewModel.observerProgressBar.get() is false
        flag 12 (0x1000L): viewModel.observerProgressBar.get() is true
    flag mapping end*/
}
