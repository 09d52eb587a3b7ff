/*
 * Keeps the post-detail views in step with the bound view model, adapter and click listeners by
 * recording what changed in a bit mask and redrawing only what depends on it. Setters and
 * observable callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears the mask under the object lock, re-reads the view model's observables and
 * re-registers them under local slots 0 to 4. It then pushes values through CustomBindingAdapter
 * helpers, the progress bar's visibility and conFilter's click listener. invalidateAll sets a bit
 * that every mask in executeBindings contains, forcing a full pass.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

/**
 * Bits of mDirtyFlags as set in this class: 0x1 snack-bar string, 0x2 list items, 0x4 snack-bar
 * int, 0x8 snack type string and 0x10 progress flag come from observable changes. 0x20 item click
 * listener, 0x40 adapter, 0x80 view model and 0x100 click listener come from setters. 0x200 is a
 * full invalidate.
 */
public class FragmentProfilePostDetailBindingImpl extends FragmentProfilePostDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 and 6 are looked up by resource id through this table, which is why the
        // constructor leaves the tags of those two views alone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relative, 5);
        sViewsWithIds.put(R.id.imageView3, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private com.jalrovio.databinding.FragmentProfilePostDetailBindingImpl.OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a seven-slot array, one entry per view index 0 to 6, and the private
     * constructor then casts each slot to its view type.
     */
    public FragmentProfilePostDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProfilePostDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of five matches the observable slots 0 to 4 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Tags are reset on the views taken from slots 0 to 4. Slots 5 and 6 come from the id
        // table and are left as they are.
        this.conFilter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressbarCenter.setTag(null);
        this.rvTab.setTag(null);
        this.viewpager.setTag(null);
        setRootTag(root);
        // Calling invalidateAll at the end of construction makes the first executeBindings push
        // every value, even before any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 is inside every mask executeBindings tests, so it
                // already covers any bits it replaces.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set by a setter that was given
            // null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id. An id other than 31, 3, 105 or 28 changes nothing and returns
        // false. A value of the wrong type makes the cast throw ClassCastException.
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
        // Every setter uses the same order: store the field, OR its bit under the lock, notify the
        // property id, then request a rebind. The value is therefore in place before
        // executeBindings can read it.
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            // Bit 0x20 reaches only the list read (mask 0x3e2) and the rvTab adapter binding (mask
            // 0x3a2).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Worked case: bit 0x40 matches 0x3e2 and 0x2c2, so the list and its size are re-read
            // and only the view pager is rebound. It misses 0x3a2, so rvTab is not touched.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every view-model mask. A new view model therefore re-reads all its
            // observables and reapplies the snack bar, the progress bar and both adapters.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // Bit 0x100 rewires conFilter's click listener. Through mask 0x3a2 it also rebinds
            // rvTab, because that helper receives this listener too.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so it decides
        // which cast applies. An unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelListItem((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>) object, fieldId);
            case 2 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true. Any other field id is ignored, so no
        // rebind follows from it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListItem(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> ViewModelListItem, int fieldId) {
        // Same rule for the list in slot 1, which marks 0x2. That bit drives the list re-read and
        // both adapter bindings, and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        // Bit 0x10 lies only in mask 0x290, so a change to the progress flag affects nothing but
        // progressbarCenter's visibility.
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
        // The mask is copied and zeroed in one locked step. A change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variable fields are read once into locals, so the pass works from one snapshot of
        // them.
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        com.jalrovio.ui.adapter.AdapterViewpagerPager adapter = mAdapter;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> viewModelListItem = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        int adapterViewModelListItemSize = 0;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon viewModel = mViewModel;
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        com.jalrovio.databinding.FragmentProfilePostDetailBindingImpl.OnClickListenerImpl generalClickListenerOnClickAndroidViewViewOnClickListener = null;
        boolean viewModelObserverProgressBarGet = false;

        // Listener wiring runs only for bits 0x100 or 0x200. If the listener is null the local
        // stays null, and conFilter's listener is cleared further down.
        if ((dirtyFlags & 0x300L) != 0) {

                // One OnClickListenerImpl is created lazily and then reused; setValue swaps in the
                // current listener.
                if (generalClickListener != null) {
                    // read generalClickListener::onClick
                    generalClickListenerOnClickAndroidViewViewOnClickListener = (((mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new com.jalrovio.databinding.FragmentProfilePostDetailBindingImpl.OnClickListenerImpl()) : mGeneralClickListenerOnClickAndroidViewViewOnClickListener).setValue(generalClickListener));
                }
        }
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The list is read for every variable change and for list changes, but not for
            // snack-bar or progress changes alone, since neither adapter binding uses those.
            if ((dirtyFlags & 0x3e2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.listItem
                            viewModelListItem = viewModel.getListItem();
                        }
                        // Registers the list under slot 1 so that later list changes come back
                        // through onFieldChange case 1. The call is made even when the view model
                        // or the list is null.
                        updateRegistration(1, viewModelListItem);


                // The size is needed only by the pager binding. A null view model or list leaves
                // it at 0.
                if ((dirtyFlags & 0x2c2L) != 0) {

                            if (viewModelListItem != null) {
                                // read viewModel.listItem.size()
                                adapterViewModelListItemSize = viewModelListItem.size();
                            }
                }
            }
            // Worked case: a snack-type change sets 0x8, and 0x8 & 0x28d is nonzero. All three
            // snack observables are then re-read, re-registered under slots 0, 2 and 3, and
            // showSnackBar runs again.
            if ((dirtyFlags & 0x28dL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observerSnackBarString
                            viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                            // read viewModel.observerSnackBarInt
                            viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                            // read viewModel.observerSnackTypeString
                            viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                        }
                        updateRegistration(0, viewModelObserverSnackBarString);
                        updateRegistration(2, viewModelObserverSnackBarInt);
                        updateRegistration(3, viewModelObserverSnackTypeString);


                if ((dirtyFlags & 0x281L) != 0) {

                        if (viewModelObserverSnackBarString != null) {
                            // read viewModel.observerSnackBarString.get()
                            viewModelObserverSnackBarString.get();
                        }
                }
                if ((dirtyFlags & 0x284L) != 0) {

                        if (viewModelObserverSnackBarInt != null) {
                            // read viewModel.observerSnackBarInt.get()
                            viewModelObserverSnackBarInt.get();
                        }
                }
                if ((dirtyFlags & 0x288L) != 0) {

                        if (viewModelObserverSnackTypeString != null) {
                            // read viewModel.observerSnackTypeString.get()
                            viewModelObserverSnackTypeString.get();
                        }
                }
            }
            // A true flag gives View.VISIBLE. A false flag, a null observable or a null view model
            // leaves the flag false and gives View.GONE.
            if ((dirtyFlags & 0x290L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observerProgressBar
                            viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                        }
                        // Registering under slot 4 routes later flag changes to
                        // onChangeViewModelObserverProgressBar.
                        updateRegistration(4, viewModelObserverProgressBar);


                        if (viewModelObserverProgressBar != null) {
                            // read viewModel.observerProgressBar.get()
                            viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                        }
                    if((dirtyFlags & 0x290L) != 0) {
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
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {

            // Receives null when no click listener is set, which removes any listener left from an
            // earlier pass.
            this.conFilter.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x28dL) != 0) {

            // The root view and the three observables go to the helper as objects, any of them
            // possibly null, not as their current values.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            this.progressbarCenter.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3a2L) != 0) {

            // rvTab's adapter receives the list, both listeners, a fixed true and the view pager,
            // and this call reruns on mask 0x3a2.
            com.jalrovio.utils.CustomBindingAdapter.bindNamoTvTypeAdapter(this.rvTab, viewModelListItem, generalItemClickListener, generalClickListener, true, this.viewpager);
        }
        if ((dirtyFlags & 0x2c2L) != 0) {

            // The pager receives the adapter, the list size and rvTab, and this call reruns on
            // mask 0x2c2. A change to either listener alone never reaches it.
            com.jalrovio.utils.CustomBindingAdapter.bindNamoTVAdapterPagerAdapter(this.viewpager, adapter, adapterViewModelListItemSize, this.rvTab);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current GeneralClickListener; setValue replaces it in place on each rewiring
         * pass.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        /**
         * Returns this only for a non-null value, so the caller never installs a wrapper that
         * would forward to null.
         */
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged. executeBindings calls setValue only with a
            // non-null listener, so value is set whenever this instance is installed.
            this.value.onClick(arg0); 
        }
    }
}
