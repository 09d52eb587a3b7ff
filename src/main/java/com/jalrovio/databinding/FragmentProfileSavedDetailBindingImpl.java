/*
 * Binds a profile detail screen's views to a view model, two click listeners and a pager adapter,
 * and tracks what changed in a bitmask of dirty flags. Setters and observable change callbacks
 * only set bits under the object's lock and request a rebind. executeBindings later takes and
 * clears the mask, reads just the values whose bits are set and pushes them into the views.
 * Observables of the view model are registered under local slots 0 to 4 so that their change
 * events come back through onFieldChange. Clicks on the filter container reach the general click
 * listener through one reusable OnClickListenerImpl.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentProfileSavedDetailBindingImpl extends FragmentProfileSavedDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by tag go to fixed slots 5 and 6 of the bindings array;
        // executeBindings never updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relative, 5);
        sViewsWithIds.put(R.id.imageView3, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;

    public FragmentProfileSavedDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 is the root ConstraintLayout, and slots 1 to 6 are the views handed
        // to the superclass constructor; mapBindings fills them from the inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProfileSavedDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching ids 0 to 4 used by updateRegistration and
        // handled in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Clears the tags mapBindings used to locate the bound views once they have been captured.
        this.conFilter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressbarCenter.setTag(null);
        this.rvTab.setTag(null);
        this.viewpager.setTag(null);
        setRootTag(root);
        // Marks every binding dirty through flag 9, so the first executeBindings fills every view
        // even if no variable has been set yet; this replaces the all-ones starting value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards every read and write of mDirtyFlags, so a bit set on another thread
        // is not lost while executeBindings copies and clears the mask.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or observable change until the next executeBindings, which resets
        // the mask to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the typed setter; each id is the one that setter passes to
        // notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of
        // the wrong type for a known id fails at the cast.
        boolean variableSet = true;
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
        // Each setter stores the value, raises its own dirty bit under the lock, notifies property
        // observers and requests a rebind; a null value is accepted and reaches the views like any
        // other.
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        // Example: only the adapter changes, so the mask is 0x40; in executeBindings, 0x3e2 and
        // 0x2c2 match while 0x3a2, 0x295 and 0x288 do not, so only the pager is rebound, with a
        // freshly read list size.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 snack int, 1 list, 2 snack type,
        // 3 progress bar, 4 snack text. Returning true makes the base class schedule a rebind.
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
        // Only fieldId 0 raises the bit, here and in the four handlers below; any other field id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListItem(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> ViewModelListItem, int fieldId) {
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
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarDialogString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarDialogString, int fieldId) {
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
        // Copying and then zeroing the mask inside the lock means a change arriving during this
        // pass sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false, so with a null viewModel each observable is
        // unregistered and the views get null values, a list size of 0 and GONE for the progress
        // bar.
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        boolean viewModelObserverProgressBarGet = false;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        com.jalrovio.ui.adapter.AdapterViewpagerPager adapter = mAdapter;
        int viewModelListItemSize = 0;
        com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> viewModelListItem = null;
        androidx.databinding.ObservableInt viewModelObserverSnackBarDialogInt = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        OnClickListenerImpl generalClickListenerOnClickAndroidViewViewOnClickListener = null;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarDialogString = null;

        // 0x3a2 covers invalidateAll, both listeners, viewModel and listItem; the inner 0x300 test
        // narrows this to invalidateAll or generalClickListener, the only inputs of the click
        // wrapper.
        if ((dirtyFlags & 0x3a2L) != 0) {
            if ((dirtyFlags & 0x300L) != 0) {
                // With a null listener the local stays null, so conFilter's click listener is
                // removed instead of keeping the old wrapper.
                if (generalClickListener != null) {
                    // read generalClickListener::onClick, reusing the cached listener
                    generalClickListenerOnClickAndroidViewViewOnClickListener = (((mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGeneralClickListenerOnClickAndroidViewViewOnClickListener).setValue(generalClickListener));
                }
            }
        }
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x295 is invalidateAll, viewModel or any of the three snack bar observables; all
            // three are re-read together because showSnackBar takes them as one call.
            if ((dirtyFlags & 0x295L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observerSnackBarDialogInt
                        viewModelObserverSnackBarDialogInt = viewModel.getObserverSnackBarDialogInt();
                        // read viewModel.observerSnackTypeString
                        viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                        // read viewModel.observerSnackBarDialogString
                        viewModelObserverSnackBarDialogString = viewModel.getObserverSnackBarDialogString();
                    }
                // updateRegistration moves each slot's listener to the object now held; passing
                // null only unregisters, so replacing the view model stops events from its old
                // observables.
                updateRegistration(0, viewModelObserverSnackBarDialogInt);
                updateRegistration(2, viewModelObserverSnackTypeString);
                updateRegistration(4, viewModelObserverSnackBarDialogString);


                    if ((dirtyFlags & 0x281L) != 0) {
                        if (viewModelObserverSnackBarDialogInt != null) {
                            // read viewModel.observerSnackBarDialogInt.get()
                            viewModelObserverSnackBarDialogInt.get();
                        }
                    }
                    if ((dirtyFlags & 0x284L) != 0) {
                        if (viewModelObserverSnackTypeString != null) {
                            // read viewModel.observerSnackTypeString.get()
                            viewModelObserverSnackTypeString.get();
                        }
                    }
                    if ((dirtyFlags & 0x290L) != 0) {
                        if (viewModelObserverSnackBarDialogString != null) {
                            // read viewModel.observerSnackBarDialogString.get()
                            viewModelObserverSnackBarDialogString.get();
                        }
                    }
            }
            // Slot 1 is re-registered whenever the list is read, including when only a listener or
            // the adapter changed, keeping the registration on the list the views were given.
            if ((dirtyFlags & 0x3e2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.listItem
                        viewModelListItem = viewModel.getListItem();
                    }
                updateRegistration(1, viewModelListItem);


                // The size is needed only by the pager call, so it is read only under that call's
                // mask 0x2c2.
                if ((dirtyFlags & 0x2c2L) != 0) {
                    if (viewModelListItem != null) {
                        // read viewModel.listItem.size()
                        viewModelListItemSize = viewModelListItem.size();
                    }
                }
            }
            // Example: observerProgressBar set to true raises 0x8 through slot 3, 0x288 matches,
            // get() returns true and progressbarCenter becomes VISIBLE; false or a null view model
            // gives GONE.
            if ((dirtyFlags & 0x288L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                updateRegistration(3, viewModelObserverProgressBar);


                    if (viewModelObserverProgressBar != null) {
                        // read viewModel.observerProgressBar.get()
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


                    // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    viewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The click listener is reset only when its inputs changed, not on every list or snack bar
        // update.
        if ((dirtyFlags & 0x300L) != 0) {
            this.conFilter.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x295L) != 0) {
            // Receives all three snack bar values together, any of which may be null when
            // viewModel or its observables are null.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarDialogInt, viewModelObserverSnackBarDialogString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            this.progressbarCenter.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3a2L) != 0) {
                // The tab list gets the list and both listeners; it is rebound when any of them,
                // viewModel or invalidateAll changes, but not when only the adapter changes.
                com.jalrovio.utils.CustomBindingAdapter.bindNamoTvTypeAdapter(this.rvTab, viewModelListItem, generalItemClickListener, generalClickListener, true, viewpager);
        }
        if ((dirtyFlags & 0x2c2L) != 0) {
            // The pager gets the adapter and the list size; it is rebound on adapter, list,
            // viewModel or invalidateAll changes, never for a listener change alone.
            com.jalrovio.utils.CustomBindingAdapter.bindNamoTVAdapterPagerAdapter(this.viewpager, adapter, viewModelListItemSize, rvTab);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observerSnackBarDialogInt
        flag 1 (0x2L): viewModel.listItem
        flag 2 (0x4L): viewModel.observerSnackTypeString
        flag 3 (0x8L): viewModel.observerProgressBar
        flag 4 (0x10L): viewModel.observerSnackBarDialogString
        flag 5 (0x20L): generalItemClickListener
        flag 6 (0x40L): adapter
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): generalClickListener
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Reassigned in place on each rebind, so one cached instance serves the binding for its
         * whole life.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            // Returns null for a null listener so the caller clears the view's listener; otherwise
            // returns this, ready to pass to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the current listener.
            this.value.onClick(arg0); 
        }
    }
}
