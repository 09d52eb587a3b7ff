/*
 * Binds the photo gallery list layout, a root ConstraintLayout holding a RecyclerView and a
 * centered ProgressBar, to a ViewModelPhotoGallery and a GeneralItemClickListener. Setters and
 * observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the object lock and updates only the views whose inputs changed. The
 * view model's collection type, progress flag and item list are watched in local slots 0, 1 and 2,
 * which onFieldChange turns back into dirty bits 0x1, 0x2 and 0x4. The progress flag drives the
 * ProgressBar visibility, while the list, the click listener and the folder check feed the
 * RecyclerView adapter binding.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.ui.fragment.photo_gallery.CollectionType;

public class FragmentPhotoGalleryListBindingImpl extends FragmentPhotoGalleryListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPhotoGalleryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views from the inflated root into an array: index 0 is the
        // root layout, 1 the RecyclerView and 2 the ProgressBar, which matches the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPhotoGalleryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 given to the superclass is the number of observable slots, one for each local
        // field id handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view has been found, and setRootTag then ties this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.progressbarCenter.setTag(null);
        this.rvEvents.setTag(null);
        setRootTag(root);
        // Scheduling a full first bind makes the views show the initial state even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are dropped; every mask tested in
                // executeBindings includes 0x40, so all views still rebind.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave the binding untouched and return false, which tells the caller the
        // variable is not part of this layout.
        boolean variableSet = true;
        if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGallery) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            // Bit 0x8 is in the 0x6d mask but not in 0x62, so a new listener re-runs only the
            // RecyclerView adapter binding, not the ProgressBar visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        // Only the field is stored; no dirty bit is set and no rebind is requested.
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGallery ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in both 0x6d and 0x62, so replacing the view model re-reads all three of
            // its observables and moves the registrations to the new instances.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the
        // collection type, 1 the progress flag and 2 the item list; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveCollectinType((androidx.databinding.ObservableField<com.jalrovio.ui.fragment.photo_gallery.CollectionType>) object, fieldId);
            case 1 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelListItem((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMTaskDetailParser>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserveCollectinType(androidx.databinding.ObservableField<com.jalrovio.ui.fragment.photo_gallery.CollectionType> ViewModelObserveCollectinType, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks the bit; other field ids return
        // false and cause no rebind, and the two handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListItem(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMTaskDetailParser> ViewModelListItem, int fieldId) {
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
            // Bits are copied and cleared under the lock, so a change that arrives while views are
            // being updated sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGallery viewModel = mViewModel;
        // read collectionType == CollectionType.FOLDER
        boolean collectionTypeFolder = false;
        // read viewModel.listItem
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMTaskDetailParser> viewModelListItem = null;
        // read viewModel.observerProgressBar
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        // read viewModel.observerProgressBar?View.VISIBLE:View.GONE
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;

        // 0x6f is the union of the two masks tested below, 0x6d and 0x62.
        if ((dirtyFlags & 0x6fL) != 0) {
            // 0x6d covers the collection type, the list, the click listener, the view model and
            // invalidateAll, but not the progress bit 0x2. For example, a progress-only change
            // gives 0x2 & 0x6d == 0, so the adapter is left alone.
            if ((dirtyFlags & 0x6dL) != 0) {
                // read viewModel.observeCollectinType
                androidx.databinding.ObservableField<com.jalrovio.ui.fragment.photo_gallery.CollectionType> viewModelObserveCollectinType = null;
                if (viewModel != null) {
                    // read viewModel.observeCollectinType
                    viewModelObserveCollectinType = viewModel.getObserveCollectinType();
                    // read viewModel.listItem
                    viewModelListItem = viewModel.getListItem();
                }
                // Registering a null observable drops the listener kept for that slot, so a view
                // model that was replaced or cleared stops triggering rebinds.
                updateRegistration(0, viewModelObserveCollectinType);
                updateRegistration(2, viewModelListItem);

                // read viewModel.observeCollectinType.get()
                com.jalrovio.ui.fragment.photo_gallery.CollectionType viewModelObserveCollectinTypeGet = null;
                // With no view model or an unset field the value stays null, and comparing null
                // with FOLDER gives false.
                if (viewModelObserveCollectinType != null) {
                    viewModelObserveCollectinTypeGet = viewModelObserveCollectinType.get();
                }
                // read collectionType == CollectionType.FOLDER
                collectionTypeFolder = (viewModelObserveCollectinTypeGet) == (CollectionType.FOLDER);
            }

            // 0x62 covers the progress flag 0x2, the view model 0x20 and invalidateAll 0x40.
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observerProgressBar
                    viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                updateRegistration(1, viewModelObserverProgressBar);

                // read viewModel.observerProgressBar.get()
                boolean viewModelObserverProgressBarGet = false;
                if (viewModelObserverProgressBar != null) {
                    // read viewModel.observerProgressBar.get()
                    viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelObserverProgressBarGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x80L;
                    }
                }
                // A missing view model or progress field reads as false, so the ProgressBar is
                // hidden with GONE rather than INVISIBLE.
                if (viewModelObserverProgressBarGet) {
                    viewModelObserverProgressBarViewVISIBLEViewGONE = View.VISIBLE;
                } else {
                    viewModelObserverProgressBarViewVISIBLEViewGONE = View.GONE;
                }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.progressbarCenter.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6dL) != 0) {
            // The list is null here when there is no view model; the adapter binding is still
            // called with it, the current listener and the folder check.
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterPhotoGallery(this.rvEvents, viewModelListItem, generalItemClickListener, collectionTypeFolder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observeCollectinType
        flag 1 (0x2L): viewModel.observerProgressBar
        flag 2 (0x4L): viewModel.listItem
        flag 3 (0x8L): generalItemClickListener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): viewModel.observerProgressBar?View.VISIBLE:View.GONE == View.GONE
        flag 8 (0x100L): viewModel.observerProgressBar?View.VISIBLE:View.GONE == View.VISIBLE
    flag mapping end*/
}
