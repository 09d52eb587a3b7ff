/*
 * Keeps the views of a profile detail layout in step with four bound variables and five
 * observables reached through the view model. Setters and observable callbacks only set bits in
 * mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears those
 * bits, re-reads only the values whose bits are set and registers the current observables. It then
 * pushes the results into the snackbar helper, the progress bar, the filter click listener, the
 * tab list and the pager. Bits 0x1 to 0x10 are observable slots 0 to 4, bits 0x20 to 0x100 are the
 * variables, and 0x200 is a full refresh.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

/**
 * The view fields it touches, such as conFilter and rvTab, are received through the superclass
 * constructor from the array that mapBindings fills.
 */
public class FragmentProfileSharedDetailBindingImpl extends FragmentProfileSharedDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Views that have an id but no binding expression are placed at fixed slots of the
        // bindings array: relative goes to slot 5 and imageView3 to slot 6, matching the casts in
        // the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relative, 5);
        sViewsWithIds.put(R.id.imageView3, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Cached click wrapper for conFilter, created on first need in executeBindings and then
     * re-pointed at each new GeneralClickListener instead of being allocated again.
     */
    private com.jalrovio.databinding.FragmentProfileSharedDetailBindingImpl.OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;
    // update flag 
    private long mDirtyFlags = -1L;

    public FragmentProfileSharedDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the four views with bindings at 1 to 4, and the two id-only
        // views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProfileSharedDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange
        // and the slots passed to updateRegistration.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Clears the tags that were used to locate these views during mapBindings.
        this.conFilter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressbarCenter.setTag(null);
        this.rvTab.setTag(null);
        this.viewpager.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit, and every mask tested in executeBindings includes
                // it, so one pass rebinds all views. Assignment replaces the -1 start value rather
                // than OR-ing into it.
                mDirtyFlags = 0x200L;
        }
        // Asks for a later rebind rather than binding now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including those set by observable callbacks, means a binding pass still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one the matching setter passes to notifyPropertyChanged. An unknown
        // id leaves variableSet false so the caller can tell nothing was stored. A value of the
        // wrong type for a known id fails its cast with ClassCastException.
        if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon) variable);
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
    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        // Stores the listener, sets bit 0x20 under the lock, notifies observers of this binding,
        // then requests a rebind. Mask 0x3a2 includes 0x20, so the next pass reruns
        // bindNamoTvTypeAdapter.
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        // Bit 0x40 reaches the pager binding through mask 0x2c2 and the list read through 0x3e2,
        // so a new adapter is always paired with the current list size.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon ViewModel) {
        // Bit 0x80 is in every view-model mask, so a new view model makes the next pass re-read
        // and re-register all five observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        // Bit 0x100 drives both the conFilter listener (mask 0x300) and the tab-list binding (mask
        // 0x3a2), which also receives this listener.
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each case casts
        // to the type registered in that slot, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverSnackBarDialogInt((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelListItem((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>) object, fieldId);
            case 2 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObserverSnackBarDialogString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarDialogInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarDialogInt, int fieldId) {
        // Only fieldId 0 counts as a change. It sets this slot's bit 0x1, and returning true
        // reports the change so a rebind follows. Any other fieldId returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListItem(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> ViewModelListItem, int fieldId) {
        // Same rule for the list in slot 1. Bit 0x2 reruns both adapter bindings, since the list
        // and its size feed them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        // Slot 2, bit 0x4; only the snackbar call depends on it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        // Slot 3, bit 0x8; only the progress bar visibility depends on it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarDialogString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarDialogString, int fieldId) {
        // Slot 4, bit 0x10; only the snackbar call depends on it.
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
            // Copying and zeroing the flags inside one lock means a change that arrives during
            // this pass sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the view model is null, the size stays 0 and the observable locals stay null, and
        // those defaults are what the view calls below receive.
        int viewModelListItemSize = 0;
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        boolean viewModelObserverProgressBarGet = false;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        // The variables are read into locals once, so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        com.jalrovio.ui.adapter.AdapterViewpagerPager adapter = mAdapter;
        androidx.databinding.ObservableInt viewModelObserverSnackBarDialogInt = null;
        com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon viewModel = mViewModel;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarDialogString = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> viewModelListItem = null;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        com.jalrovio.databinding.FragmentProfileSharedDetailBindingImpl.OnClickListenerImpl androidViewViewOnClickListener = null;

        // 0x295 is the full refresh (0x200), the view model (0x80) and the three snackbar
        // observables (0x1, 0x4, 0x10).
        if ((dirtyFlags & 0x295L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observerSnackBarDialogInt
                    viewModelObserverSnackBarDialogInt = viewModel.getObserverSnackBarDialogInt();
                    // read viewModel.observerSnackTypeString
                    viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                    // read viewModel.observerSnackBarDialogString
                    viewModelObserverSnackBarDialogString = viewModel.getObserverSnackBarDialogString();
                }
                // Registering in slots 0, 2 and 4 routes later changes of these observables to
                // onFieldChange under the same slot numbers.
                updateRegistration(0, viewModelObserverSnackBarDialogInt);
                updateRegistration(2, viewModelObserverSnackTypeString);
                updateRegistration(4, viewModelObserverSnackBarDialogString);


                if ((dirtyFlags & 0x281L) != 0) {
                    if(viewModelObserverSnackBarDialogInt != null) {
                        // read viewModel.observerSnackBarDialogInt.getter()
                        viewModelObserverSnackBarDialogInt.get();
                    }
                }
                if ((dirtyFlags & 0x284L) != 0) {
                    if(viewModelObserverSnackTypeString != null) {
                        // read viewModel.observerSnackTypeString.getter()
                        viewModelObserverSnackTypeString.get();
                    }
                }
                if ((dirtyFlags & 0x290L) != 0) {
                    if(viewModelObserverSnackBarDialogString != null) {
                        // read viewModel.observerSnackBarDialogString.getter()
                        viewModelObserverSnackBarDialogString.get();
                    }
                }
        }
        // 0x3e2 is 0x3a2 | 0x2c2, the union of the masks of both adapter bindings below, so the
        // list is fetched whenever either of them will run.
        if ((dirtyFlags & 0x3e2L) != 0) {



                if (viewModel != null) {
                    // read viewModel.listItem
                    viewModelListItem = viewModel.getListItem();
                }
                updateRegistration(1, viewModelListItem);


                // Only the pager binding needs the size, under the same mask 0x2c2; a null list
                // leaves it 0.
                if ((dirtyFlags & 0x2c2L) != 0) {
                    if(viewModelListItem != null) {
                        // read viewModel.listItem.size()
                        viewModelListItemSize = viewModelListItem.size();
                    }
                }
        }
        // Only the progress observable (0x8), the view model and the full refresh affect the
        // progress bar.
        if ((dirtyFlags & 0x288L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observerProgressBar
                    viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                updateRegistration(3, viewModelObserverProgressBar);


                // True maps to VISIBLE; false, or a null view model or observable, maps to GONE.
                // For example, observerProgressBar set to true gives progressbarCenter VISIBLE.
                if ((dirtyFlags & 0x288L) != 0) {
                    if(viewModelObserverProgressBar != null) {
                        // read viewModel.observerProgressBar.getter()
                        viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                    }
                    if((dirtyFlags & 0x288L) != 0) {
                        if(viewModelObserverProgressBarGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read viewModel.observerProgressBar.getter() ? View.VISIBLE : View.GONE
                        viewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // The wrapper is built only when a listener exists; otherwise the local stays null and
        // conFilter gets a null listener below.
        if ((dirtyFlags & 0x300L) != 0) {

                // setValue returns the wrapper itself for a non-null listener, so the cached
                // instance is re-pointed rather than replaced.
                if (generalClickListener != null) {
                    // read GeneralClickListener::onClick
                    androidViewViewOnClickListener = (((mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new com.jalrovio.databinding.FragmentProfileSharedDetailBindingImpl.OnClickListenerImpl()) : mGeneralClickListenerOnClickAndroidViewViewOnClickListener).setValue(generalClickListener));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {

            // Runs on the 0x300 bits; with a null GeneralClickListener this passes null and clears
            // any earlier click handler.
            this.conFilter.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x295L) != 0) {

            // The root view and the three observables go to the snackbar helper together; each
            // observable is null when the view model is null.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarDialogInt, viewModelObserverSnackBarDialogString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            this.progressbarCenter.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3a2L) != 0) {

            // Mask 0x3a2 reruns this on a change of the list, the item listener, the view model,
            // the click listener, or on a full refresh. The adapter bit 0x40 is not in it.
            com.jalrovio.utils.CustomBindingAdapter.bindNamoTvTypeAdapter(this.rvTab, viewModelListItem, generalItemClickListener, generalClickListener, true, this.viewpager);
        }
        if ((dirtyFlags & 0x2c2L) != 0) {

            // Mask 0x2c2 covers the list, the adapter, the view model and a full refresh. The size
            // is 0 when the list is null, and the tab RecyclerView is passed alongside the pager.
            com.jalrovio.utils.CustomBindingAdapter.bindNamoTVAdapterPagerAdapter(this.viewpager, adapter, viewModelListItemSize, this.rvTab);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set by setValue. onClick calls it without a null check, and executeBindings attaches the
         * wrapper only while this is non-null.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller hand the result straight to
            // setOnClickListener and clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
