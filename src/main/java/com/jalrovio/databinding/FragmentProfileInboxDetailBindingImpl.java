/*
 * Binds a fragment's tab list, pager, filter button and centre progress bar to four variables (an
 * item click listener, a pager adapter, a profile view model and a click listener) and to two
 * observables read from the view model: a progress flag and a list. Each setter or observable
 * change sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the lock and reapplies only the view updates whose masks overlap them. The view
 * model's list feeds both the tab RecyclerView and the ViewPager2 through CustomBindingAdapter,
 * and each of those calls is handed the other view.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;
import com.jalrovio.utils.CustomBindingAdapter;

public class FragmentProfileInboxDetailBindingImpl extends FragmentProfileInboxDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get slots 5 and 6 in the array mapBindings
        // fills, which is why the constructor casts bindings[5] and bindings[6] to the
        // RelativeLayout and ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relative, 5);
        sViewsWithIds.put(R.id.imageView3, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mConFilterAndroidViewViewOnClickListener;

    public FragmentProfileInboxDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover slot 0 for the root ConstraintLayout, slots 1–4 for the bound views
        // and slots 5–6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProfileInboxDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields watched: local field 0 is the progress
        // ObservableBoolean and 1 is the list, matching the updateRegistration indices and the
        // onFieldChange cases.
        super(bindingComponent, root, 2
        , (ConstraintLayout) bindings[1]
        , (ImageView) bindings[6]
        , (ProgressBar) bindings[4]
        , (RelativeLayout) bindings[5]
        , (RecyclerView) bindings[2]
        , (ViewPager2) bindings[3]
        );
        // Once mapBindings has located the bound views, their tags are cleared.
        this.conFilter.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressbarCenter.setTag(null);
        this.rvTab.setTag(null);
        this.viewpager.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 0x40 is contained in every mask tested in
                // executeBindings (0x51, 0x7e, 0x5a, 0x60, 0x76), so this one bit forces every
                // update.
                mDirtyFlags = 0x40L;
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
        // The numeric ids match the ones each setter passes to notifyPropertyChanged; an unknown
        // id returns false so the caller knows the variable was not taken.
        boolean variableSet = true;
        if (31 == variableId) {
            setGeneralItemClickListener((GeneralItemClickListener) variable);
        }
        else if (3 == variableId) {
            setAdapter((AdapterViewpagerPager) variable);
        }
        else if (105 == variableId) {
            setViewModel((ViewModelUserProfileCommon) variable);
        }
        else if (28 == variableId) {
            setGeneralClickListener((GeneralClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralItemClickListener(@Nullable GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            // Bit 0x4 falls only in masks 0x7e and 0x76, so a new item listener rereads the list
            // and rebinds rvTab but leaves the pager and progress bar alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable AdapterViewpagerPager Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 falls in masks 0x7e and 0x5a, so a new adapter rereads the list size and
            // rebinds the ViewPager2 only.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ViewModelUserProfileCommon ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask except 0x60, so swapping the view model refreshes the
            // progress bar, tabs and pager but not the filter click listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // Bit 0x20 is in masks 0x60 and 0x76, so both the filter button's listener and the
            // rvTab binding are redone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration; returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverProgressBar((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelListItem((ObservableArrayList<Namo_tv_Type_Pojo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the flag; any other id returns false
        // and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListItem(ObservableArrayList<Namo_tv_Type_Pojo> ViewModelListItem, int fieldId) {
        // A change to the list's contents also arrives here with fieldId 0.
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
        // Copying and zeroing the flags inside the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        AdapterViewpagerPager adapter = mAdapter;
        boolean viewModelObserverProgressBarGetVal = false;
        int viewModelListItemCount = 0;
        ViewModelUserProfileCommon viewModel = mViewModel;
        GeneralClickListener generalClickListener = mGeneralClickListener;
        ObservableBoolean viewModelObserverProgressBar = null;
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        ObservableArrayList<Namo_tv_Type_Pojo> viewModelListItem1 = null;
        View.OnClickListener conFilterAndroidViewViewOnClickListener = null;

        if (((dirtyFlags & 0x7fL) != 0)) {


                // Mask 0x51 covers the progress flag, the view model and invalidate-all.
                if (((dirtyFlags & 0x51L) != 0)) {
                        if (viewModel != null) {
                            // read ViewModel.observerProgressBar
                            viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                        }
                        // Registering on each pass ties the listener to whatever ObservableBoolean
                        // the current view model returns; with no view model the registration is
                        // made with null.
                        updateRegistration(0, viewModelObserverProgressBar);


                        if (viewModelObserverProgressBar != null) {
                            // read ViewModel.observerProgressBar.get()
                            viewModelObserverProgressBarGetVal = viewModelObserverProgressBar.get();
                        }
                    // If the view model or its flag is null, the value stays false, so the
                    // progress bar resolves to GONE.
                    if((dirtyFlags & 0x51L) != 0) {
                        if(viewModelObserverProgressBarGetVal) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // read ViewModel.observerProgressBar.get() ? VISIBLE : GONE
                        viewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBarGetVal) ? (View.VISIBLE) : (View.GONE));
                }
                // The list is reread whenever any of its consumers will run: mask 0x7e spans the
                // list, both listeners, the adapter, the view model and invalidate-all.
                if (((dirtyFlags & 0x7eL) != 0)) {


                        if (viewModel != null) {
                            // read ViewModel.listItem
                            viewModelListItem1 = viewModel.getListItem();
                        }
                        updateRegistration(1, viewModelListItem1);


                        // The size is only needed by the pager binding (mask 0x5a); a null list
                        // leaves the count at 0, so with no view model the pager is bound with
                        // count 0.
                        if ((dirtyFlags & 0x5aL) != 0 && viewModelListItem1 != null) {
                            // read ViewModel.listItem.size()
                            viewModelListItemCount = viewModelListItem1.size();
                        }
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // read GeneralClickListener != null
                if (generalClickListener != null) {

                    // One wrapper is created lazily and reused across passes; only its target
                    // listener is replaced.
                    if (this.mConFilterAndroidViewViewOnClickListener == null) {
                        this.mConFilterAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    conFilterAndroidViewViewOnClickListener = this.mConFilterAndroidViewViewOnClickListener.setValue(generalClickListener);

                }
        }
        // When generalClickListener is null the local stays null, so the filter button's click
        // handler is removed rather than left pointing at an old listener.
        if ((dirtyFlags & 0x60L) != 0) {

            this.conFilter.setOnClickListener(conFilterAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x76L) != 0) {

            // viewModelListItem1 may be null here, for example when only a listener changed and no
            // view model is set.
            CustomBindingAdapter.bindNamoTvTypeAdapter(this.rvTab, viewModelListItem1, generalItemClickListener, generalClickListener, true, this.viewpager);
        }
        if ((dirtyFlags & 0x5aL) != 0) {

            CustomBindingAdapter.bindNamoTVAdapterPagerAdapter(this.viewpager, adapter, viewModelListItemCount, this.rvTab);
        }
        // Visibility is VISIBLE only when the view model's progress flag is true; otherwise it is
        // GONE, which takes the bar out of layout.
        if ((dirtyFlags & 0x51L) != 0) {

            this.progressbarCenter.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        public GeneralClickListener value;
        /**
         * Returning null for a null value lets the caller pass the result straight to
         * setOnClickListener to clear the handler.
         */
        public OnClickListenerImpl setValue(GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the click, with the same View, to whichever listener setValue stored last.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observerProgressBar
        flag 1 (0x2L): viewModel.listItem
        flag 2 (0x4L): generalItemClickListener
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): generalClickListener
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): viewModel.observerProgressBar.get() ? VISIBLE : GONE
        flag 8 (0x100L): viewModel.observerProgressBar.get() ? VISIBLE : GONE
    flag mapping end*/
}
