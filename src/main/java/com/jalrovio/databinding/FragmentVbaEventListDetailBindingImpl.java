/*
 * Binds a fragment layout to a view model, a pager adapter and a click listener. Each setter
 * stores its variable, sets a dirty bit and requests a rebind, while changes inside the view
 * model's observable search text and progress flag set their own bits through onFieldChange.
 * executeBindings takes and clears the bits under the lock, re-reads only what the set bits cover,
 * re-registers the observables and then pushes text, visibility, click handling and the adapter to
 * the views. Text typed into the search field flows back through an inverse listener into the view
 * model's search text, so the field is bound both ways.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;

public class FragmentVbaEventListDetailBindingImpl extends FragmentVbaEventListDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that carry no binding expression fixed slots in the bindings array, so
        // mapBindings places the filter search layout at index 5 and the tab layout at index 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_filter_search, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Two-way path for the search field: reads the EditText's current text and writes it into
     * viewModel.searchText, doing nothing when either the view model or its search text is null.
     * It is attached as the text watcher only on a full rebind (bit 0x20).
     */
    private InverseBindingListener edtSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.get()
            //         is viewModel.searchText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            // localize variables for thread safety
            // viewModel.searchText != null
            boolean viewModelSearchTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAEventListDetail viewModel = mViewModel;
            // viewModel.searchText
            ObservableString viewModelSearchText = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchText = viewModel.getSearchText();

                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {




                    viewModelSearchText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentVbaEventListDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 covers slots 0 to 6: root at 0, conFilter 1, edtSearch 2, viewpager 3,
        // progressbarCenter 4, and the two id-only views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVbaEventListDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching slots 0 (search text) and 1
        // (progress flag) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Clears the binding tags on each bound view once mapBindings has located it.
        this.conFilter.setTag(null);
        this.edtSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressbarCenter.setTag(null);
        this.viewpager.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value and attaches the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and every mask in executeBindings (0x2b, 0x29, 0x2a, 0x30, 0x24,
                // 0x20) contains it, so this single bit forces a complete rebind.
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
        // 3, 105 and 28 are the binding ids for adapter, viewModel and generalClickListener; any
        // other id returns false so the caller can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (3 == variableId) {
            setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAEventListDetail) variable);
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
    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x24, so a new adapter re-runs just the view pager
            // binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAEventListDetail ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x29 and 0x2a, so a new view model re-reads both its search text
            // and its progress flag and moves both observer registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // Bit 0x10 appears only in mask 0x30, so a new listener touches nothing but the filter
            // view's click handling.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the search text, 1 for the
        // progress flag; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchText((ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(ObservableString ViewModelSearchText, int fieldId) {
        // fieldId 0 means the whole observable value changed; other property ids are ignored and
        // return false.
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

    @Override
    public void executeBindings() {
        // Snapshot and reset happen under the lock, so a change arriving while views are updated
        // sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchTextGet = null;
        int viewModelObserverProgressBarViewGONEViewVISIBLE = 0;
        com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAEventListDetail viewModel = mViewModel;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        com.jalrovio.ui.adapter.AdapterViewpagerPager adapter = mAdapter;
        android.view.View.OnClickListener generalClickListenerOnClickAndroidViewViewOnClickListener = null;
        ObservableString viewModelSearchText = null;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;

        // 0x2b is search text (0x1), progress (0x2), view model (0x8) and the full bit (0x20); if
        // none is set, neither view model value is read.
        if ((dirtyFlags & 0x2bL) != 0) {


                // 0x29 is search text, view model and the full bit. For example, when only the
                // progress flag changed (0x2), 0x2 & 0x29 is 0, so the search text is neither
                // re-read nor pushed to the field.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.getSearchText();
                    }
                    // Moves slot 0's observer onto the current ObservableString, or drops it when
                    // that is null, so later edits from the view model arrive through
                    // onFieldChange.
                    updateRegistration(0, viewModelSearchText);


                    if (viewModelSearchText != null) {
                        // read viewModel.searchText.get()
                        viewModelSearchTextGet = viewModelSearchText.get();
                    }
                }
                // 0x2a is progress (0x2), view model (0x8) and the full bit.
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    updateRegistration(1, viewModelObserverProgressBar);

                    boolean viewModelObserverProgressBarGet = false;
                    if (viewModelObserverProgressBar != null) {
                        // read viewModel.observerProgressBar.get()
                        viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                    }
                    // A true flag shows the bar; false or a missing view model or flag gives GONE,
                    // which also frees the bar's layout space.
                    viewModelObserverProgressBarViewGONEViewVISIBLE = viewModelObserverProgressBarGet
                        ? View.VISIBLE
                        : View.GONE;
                }
        }
        // 0x30 is listener plus the full bit. One OnClickListenerImpl is created lazily and reused
        // with a new target; a null listener yields null, which removes click handling from
        // conFilter.
        if ((dirtyFlags & 0x30L) != 0) {
            // read generalClickListener::onClick
            generalClickListenerOnClickAndroidViewViewOnClickListener = ((generalClickListener) == (null)) ? ((android.view.View.OnClickListener) (null)) : (((mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGeneralClickListenerOnClickAndroidViewViewOnClickListener).setValue(generalClickListener));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.conFilter.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // A null search text reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, viewModelSearchTextGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on a full rebind, attaching the inverse listener that feeds typed text
            // back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            this.progressbarCenter.setVisibility(viewModelObserverProgressBarViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // 0x24 is adapter plus the full bit; the adapter, possibly null, goes to the project's
            // custom binding adapter together with the constant 2.
            com.jalrovio.utils.CustomBindingAdapter.bindLiveMannKiBaatPagerAdapter(this.viewpager, adapter, 2);
        }
    }
    /**
     * Adapts View.OnClickListener to GeneralClickListener by forwarding the clicked view to value.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }

        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            // Returns null for a null target, so the view gets no listener rather than one whose
            // onClick would throw a NullPointerException.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchText
        flag 1 (0x2L): viewModel.observerProgressBar
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): generalClickListener
        flag 5 (0x20L): null
    flag mapping end*/
}
