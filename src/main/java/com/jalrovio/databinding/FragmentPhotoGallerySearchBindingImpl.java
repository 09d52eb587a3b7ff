/*
 * Concrete binding for the photo gallery search layout that keeps a ViewModelPhotoGallerySearch
 * and a GeneralClickListener in step with the views. Setters and observable callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits and, as needed,
 * updates the ProgressBar visibility, the search EditText text and the filter row's click
 * listener. The search text is two-way: executeBindings pushes the query into the EditText, and a
 * text watcher installed on the first full bind writes typed text back into the view model's
 * query. That write then returns as a field change and triggers another pass.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class FragmentPhotoGallerySearchBindingImpl extends FragmentPhotoGallerySearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed array slots 4 to 7; slots 0 to 3
        // are the root and the three bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_filter_search, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.view5, 6);
        sViewsWithIds.put(R.id.viewpager, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs each time the EditText text changes once the watcher is attached, and copies the
        // current text into viewModel.observableSearchQuery.
        @Override
        public void onChange() {
            // Inverse of viewModel.observableSearchQuery.get()
            //         is viewModel.observableSearchQuery.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            // viewModel
            com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGallerySearch viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.observableSearchQuery
            com.jalrovio.businesslogic.interactors.ObservableString viewModelObservableSearchQuery = null;
            // viewModel.observableSearchQuery != null
            boolean viewModelObservableSearchQueryJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model or no query object, the typed text is dropped and nothing is
            // stored.
            if (viewModelJavaLangObjectNull) {


                viewModelObservableSearchQuery = viewModel.getObservableSearchQuery();

                viewModelObservableSearchQueryJavaLangObjectNull = (viewModelObservableSearchQuery) != (null);
                if (viewModelObservableSearchQueryJavaLangObjectNull) {




                    // Setting the query fires its change callback, which reaches onFieldChange as
                    // slot 1 and marks 0x2, so the next pass writes the same text back into the
                    // EditText.
                    viewModelObservableSearchQuery.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentPhotoGallerySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are mapped in total: indices 0 to 3 come from tagged views and 4 to 7 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPhotoGallerySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used: 0 for the progress flag and 1 for the search query.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.conFilter.setTag(null);
        this.edtSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressbarCenter.setTag(null);
        setRootTag(root);
        // A full first bind runs the 0x40-only step that attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x40 is in every mask in executeBindings and is
                // the only bit that installs the text watcher.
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
        // Unknown ids leave the binding unchanged and return false.
        boolean variableSet = true;
        if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGallerySearch) variable);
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
        // Only the field is stored here and in setAdapter; no dirty bit is set and no rebind is
        // requested.
        this.mGeneralItemClickListener = GeneralItemClickListener;
    }
    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGallerySearch ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in both the 0x51 and 0x52 masks, so a new view model re-reads its progress
            // flag and search query and moves both registrations to the new observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // Together with 0x40, bit 0x20 makes up the 0x60 mask, so a new click listener rebinds
            // only the filter row's click handler.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableSearchQuery((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks the bit; the query handler below
        // follows the same rule, and other ids cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableSearchQuery(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObservableSearchQuery, int fieldId) {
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
        synchronized(this) {
            // Bits are copied and cleared under the lock, so changes made during this pass, such
            // as a query set from typing, get a later pass of their own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObservableSearchQueryGet = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObservableSearchQuery = null;
        com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGallerySearch viewModel = mViewModel;
        int progressbarCenterViewLoadingChannelGoneVisible = 0;
        boolean viewModelObserverProgressBarGet = false;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        OnClickListenerImpl generalClickListenerOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;

        // 0x51 covers the progress flag 0x1, the view model 0x10 and invalidateAll 0x40.
        if ((dirtyFlags & 0x51L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observerProgressBar
                    viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                updateRegistration(0, viewModelObserverProgressBar);


                // A missing view model or progress field leaves the flag false, which hides the
                // bar with GONE.
                if (viewModelObserverProgressBar != null) {
                    // read viewModel.observerProgressBar.get()
                    viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                }
            if((dirtyFlags & 0x51L) != 0) {
                if(viewModelObserverProgressBarGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x80L;
                }
            }
            if (viewModelObserverProgressBarGet) {
                progressbarCenterViewLoadingChannelGoneVisible = android.view.View.VISIBLE;
            } else {
                progressbarCenterViewLoadingChannelGoneVisible = android.view.View.GONE;
            }
        }
        // 0x52 covers the query 0x2, the view model 0x10 and invalidateAll 0x40; for example, a
        // query-only change gives 0x2 & 0x51 == 0, so the progress block is skipped.
        if ((dirtyFlags & 0x52L) != 0) {






                if (viewModel != null) {
                    // read viewModel.observableSearchQuery
                    viewModelObservableSearchQuery = viewModel.getObservableSearchQuery();
                }
                updateRegistration(1, viewModelObservableSearchQuery);


                // If the view model or the query is missing, null is what gets passed to setText
                // below.
                if (viewModelObservableSearchQuery != null) {
                    // read viewModel.observableSearchQuery.get()
                    viewModelObservableSearchQueryGet = viewModelObservableSearchQuery.get();
                }
        }
        // 0x60 covers the click listener 0x20 and invalidateAll 0x40.
        if ((dirtyFlags & 0x60L) != 0) {



                // A single OnClickListenerImpl is created lazily and reused, with only its target
                // swapped. When generalClickListener is null the local stays null, so the filter
                // row's listener is cleared below.
                if (generalClickListener != null) {
                    // read generalClickListener::onClick
                    generalClickListenerOnClickAndroidViewViewOnClickListener = (((mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGeneralClickListenerOnClickAndroidViewViewOnClickListener).setValue(generalClickListener));
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.conFilter.setOnClickListener(((android.view.View.OnClickListener) generalClickListenerOnClickAndroidViewViewOnClickListener));
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, viewModelObservableSearchQueryGet);
        }
        // Only the 0x40 bit installs the watcher, because edtSearchandroidTextAttrChanged is a
        // fixed instance; passes without that bit leave the watcher already attached in place.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the inverse-binding listener is passed, so the three null callbacks add no
            // before, on or after text handlers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.progressbarCenter.setVisibility(progressbarCenterViewLoadingChannelGoneVisible);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; it is replaced through setValue on each
         * rebind of the click mask.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            // Returning null for a null target lets the result go straight to setOnClickListener,
            // which then clears the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the stored GeneralClickListener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observerProgressBar
        flag 1 (0x2L): viewModel.observableSearchQuery
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): generalClickListener
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): viewModel.observerProgressBar?View.VISIBLE:View.GONE == View.GONE
        flag 8 (0x100L): viewModel.observerProgressBar?View.VISIBLE:View.GONE == View.VISIBLE
    flag mapping end*/
}
