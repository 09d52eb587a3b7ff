/*
 * Connects the search screen views to a ViewmodelGlobalSearch and two click listeners. Setters and
 * observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits, reads only the view model properties whose bits are set, re-registers
 * their observers, and pushes visibility, list data, snackbar state and the clear-recent click
 * handler to the views. The trending and recent search sections become visible only when their
 * list has items and the search keyword is empty. An included screen-message layout is held as a
 * child binding and is invalidated, checked and executed together with this one.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.globalsearch.ViewmodelGlobalSearch;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    /**
     * The 13 slots match the array that mapBindings fills; the view in slot 7 hosts the included
     * common_screen_message layout, and that layout's binding is stored in slot 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(7, 
            new String[] {"common_screen_message"},
            new int[] {9},
            new int[] {R.layout.common_screen_message});
        // Views located by resource id rather than by binding tag go into slots 10 to 12; they
        // carry no expressions, so the constructor does not clear their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relative_gallery_view, 10);
        sViewsWithIds.put(R.id.pager_121, 11);
        sViewsWithIds.put(R.id.search_suggestions_ll, 12);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final com.jalrovio.databinding.CommonScreenMessageBinding mboundView7;
    /**
     * Created on the first non-null click listener and then reused, with only its target replaced
     * on later passes.
     */
    @Nullable
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;

    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 13-slot array of views and included
        // bindings, indexed as in the static tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of observable slots, matching onFieldChange cases 0 to 7
        // and the ids given to updateRegistration.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ScrollView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.jalrovio.customview.GradientTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.jalrovio.customview.GradientTextView) bindings[2]
            );
        // Clears the binding tag that mapBindings used to find each view, so the tag holds no
        // layout marker once the views are stored.
        this.llScreenMessage.setTag(null);
        // Slot 0 is the root RelativeLayout, which later also serves as the anchor for the
        // snackbar.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.jalrovio.databinding.CommonScreenMessageBinding) bindings[9];
        // Registers the included layout's binding as a child, so it takes part in this binding's
        // passes.
        setContainedBinding(this.mboundView7);
        this.progressBar.setTag(null);
        this.searchRvDb.setTag(null);
        this.tabs.setTag(null);
        this.trendingRvDb.setTag(null);
        this.trendingtxt.setTag(null);
        this.txtClearRecent.setTag(null);
        this.txtRecentSearch.setTag(null);
        // Associates this binding with the root view, so the view can later be mapped back to it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the all-changed bit, and every mask that guards a view update in
                // executeBindings contains it, so plain assignment is enough here and any finer
                // bits already set are covered.
                mDirtyFlags = 0x800L;
        }
        // The child binding is invalidated too, because its own flags are kept apart from these.
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock guards only mDirtyFlags; the child reports its own pending state
            // afterwards.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setGeneralClickListener((GeneralClickListener) variable);
        }
        else if (31 == variableId) {
            setGeneralItemClickListener((GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((ViewmodelGlobalSearch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 feeds only the 0x900 mask, so a new click listener rebinds just the clear-recent
     * handler.
     */
    public void setGeneralClickListener(@Nullable GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is part of masks 0xe02, 0xe08 and 0xe01, because all three RecyclerView adapters
     * receive the item listener.
     */
    public void setGeneralItemClickListener(@Nullable GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 0x400 appears in every view model mask, so a new view model causes every property to be
     * re-read and re-registered.
     */
    public void setViewModel(@Nullable ViewmodelGlobalSearch ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout follows the same lifecycle as this binding.
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableTrendingList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableKeywordList((androidx.databinding.ObservableArrayList<com.jalrovio.database.dataentity.TableSearch>) object, fieldId);
            case 2 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelMResultList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Result_pojo>) object, fieldId);
            case 4 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 7 :
                return onChangeViewModelMGlobalSearchKeyword((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableTrendingList(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelObservableTrendingList, int fieldId) {
        // Only field id 0 marks the observable dirty; any other id is ignored and returns false,
        // so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableKeywordList(androidx.databinding.ObservableArrayList<com.jalrovio.database.dataentity.TableSearch> ViewModelObservableKeywordList, int fieldId) {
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
    private boolean onChangeViewModelMResultList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Result_pojo> ViewModelMResultList, int fieldId) {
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
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMGlobalSearchKeyword(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMGlobalSearchKeyword, int fieldId) {
        // Bit 0x80 sits in both visibility masks (0xc81, 0xc82) and both list read masks, so
        // editing the keyword re-evaluates the trending and recent sections.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside one lock means a change arriving mid-pass sets fresh
        // bits and requests its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelObservableTrendingListSize = 0;
        java.lang.String viewModelGlobalSearchKeywordGet = null;
        int viewModelObserverProgressBarBooleanViewVISIBLEViewGONE = 0;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        com.jalrovio.businesslogic.interactors.ObservableString mGlobalSearchKeyword = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Result_pojo> mResultList = null;
        boolean viewModelObservableKeywordListSizeInt0 = false;
        int viewModelObservableKeywordListSize = 0;
        boolean viewModelObservableTrendingListSizeInt0 = false;
        boolean viewModelGlobalSearchKeywordGetBooleanIsEmptyboolean = false;
        int trendingVisibility = 0;
        int recentSearchVisibility = 0;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelObservableTrendingList = null;
        android.view.View.OnClickListener generalClickListenerOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.database.dataentity.TableSearch> viewModelObservableKeywordList = null;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        // Each variable is read once into a local, so a setter running concurrently cannot mix old
        // and new values within one pass.
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        com.jalrovio.businesslogic.viewmodel.fragment.globalsearch.ViewmodelGlobalSearch viewModel = mViewModel;

        if ((dirtyFlags & 0x900L) != 0) {
            // A null listener leaves the local null, which later removes the click handler;
            // otherwise the cached wrapper is pointed at the current listener.
            if (generalClickListener != null) {
                // read generalClickListener::onClick
                generalClickListenerOnClickAndroidViewViewOnClickListener = (((mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGeneralClickListenerOnClickAndroidViewViewOnClickListener).setValue(generalClickListener));
            }
        }
        // Mask 0xeff is every input bit except the click listener alone, which needs no view model
        // read.
        if ((dirtyFlags & 0xeffL) != 0) {

                // Mask 0xe82 includes the item listener bit 0x200, because bindRecentSearch needs
                // the current list even when only the listener changed.
                if ((dirtyFlags & 0xe82L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.observableKeywordList
                            viewModelObservableKeywordList = viewModel.getObservableKeywordList();
                        }
                        // Moves observer slot 1 onto the current list (a null list just drops it),
                        // so later changes to this list arrive through onFieldChange case 1.
                        updateRegistration(1, viewModelObservableKeywordList);
                        // The size is recomputed only for list, keyword, view model or full
                        // changes, not for an item listener change alone.
                        if((dirtyFlags & 0xc82L) != 0) {
                            if(viewModelObservableKeywordList != null) {
                                // read ViewModel.observableKeywordList.size()
                                viewModelObservableKeywordListSize = viewModelObservableKeywordList.size();
                            }


                            // read ViewModel.observableKeywordList.size() > 0
                            viewModelObservableKeywordListSizeInt0 = (viewModelObservableKeywordListSize) > (0);
                            if((dirtyFlags & 0xc82L) != 0) {
                                // Example: a list of 4 sets 0x80000, which later lets the keyword
                                // be read; an empty or null list sets 0x40000.
                                if(viewModelObservableKeywordListSizeInt0) {
                                        dirtyFlags |= 0x80000L;
                                }
                                else {
                                        dirtyFlags |= 0x40000L;
                                }
                            }
                        }
                }
                if ((dirtyFlags & 0xc64L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.observerSnackBarInt
                            viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                            // read ViewModel.observerSnackBarString
                            viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                            // read ViewModel.observerSnackTypeString
                            viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                        }
                        // All three snackbar observables are registered, and the adapter receives
                        // the observables themselves rather than their values.
                        updateRegistration(2, viewModelObserverSnackBarInt);
                        updateRegistration(5, viewModelObserverSnackBarString);
                        updateRegistration(6, viewModelObserverSnackTypeString);
                        if((dirtyFlags & 0xc04L) != 0) {
                            if(viewModelObserverSnackBarInt != null) {
                                // read ViewModel.observerSnackBarInt.get()
                                viewModelObserverSnackBarInt.get();
                            }
                        }
                        if((dirtyFlags & 0xc20L) != 0) {
                            if(viewModelObserverSnackBarString != null) {
                                // read ViewModel.observerSnackBarString.get()
                                viewModelObserverSnackBarString.get();
                            }
                        }
                        if((dirtyFlags & 0xc40L) != 0) {
                            if(viewModelObserverSnackTypeString != null) {
                                // read ViewModel.observerSnackTypeString.get()
                                viewModelObserverSnackTypeString.get();
                            }
                        }
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.observerProgressBar
                            viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                        }
                        updateRegistration(4, viewModelObserverProgressBar);


                        // read ViewModel.observerProgressBar.get()
                        boolean viewModelObserverProgressBarGet = viewModelObserverProgressBar != null ? viewModelObserverProgressBar.get() : false;
                        if((dirtyFlags & 0xc10L) != 0) {
                            if(viewModelObserverProgressBarGet) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }


                        // read ViewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                        viewModelObserverProgressBarBooleanViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Mask 0xe08 includes the item listener bit, because bindSearchTabData receives
                // both the result list and the listener.
                if ((dirtyFlags & 0xe08L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.mResultList
                            mResultList = viewModel.getMResultList();
                        }
                        updateRegistration(3, mResultList);
                }
                if ((dirtyFlags & 0xe81L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.observableTrendingList
                            viewModelObservableTrendingList = viewModel.getObservableTrendingList();
                        }
                        // Moves observer slot 0 onto the current trending list, the same way slot
                        // 1 tracks the keyword list.
                        updateRegistration(0, viewModelObservableTrendingList);
                        if((dirtyFlags & 0xc81L) != 0) {
                            if(viewModelObservableTrendingList != null) {
                                // read ViewModel.observableTrendingList.size()
                                viewModelObservableTrendingListSize = viewModelObservableTrendingList.size();
                            }


                            // read ViewModel.observableTrendingList.size() > 0
                            viewModelObservableTrendingListSizeInt0 = (viewModelObservableTrendingListSize) > (0) ? true : false;
                            if((dirtyFlags & 0xc81L) != 0) {
                                if(viewModelObservableTrendingListSizeInt0) {
                                        dirtyFlags |= 0x20000L;
                                }
                                else {
                                        dirtyFlags |= 0x10000L;
                                }
                            }
                        }
                }
        }
        // the search keyword is only read when one of the lists has items
        if ((dirtyFlags & 0xa0000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.mGlobalSearchKeyword
                    mGlobalSearchKeyword = viewModel.getMGlobalSearchKeyword();
                }
                updateRegistration(7, mGlobalSearchKeyword);


                // With no view model or no keyword observable the value stays null, and
                // TextUtils.isEmpty treats null as empty; an empty string gives true, while any
                // typed keyword gives false.
                if (mGlobalSearchKeyword != null) {
                    // read ViewModel.mGlobalSearchKeyword.get()
                    viewModelGlobalSearchKeywordGet = mGlobalSearchKeyword.get();
                }


                // read TextUtils.isEmpty(ViewModel.mGlobalSearchKeyword.get())
                viewModelGlobalSearchKeywordGetBooleanIsEmptyboolean = android.text.TextUtils.isEmpty(viewModelGlobalSearchKeywordGet);
        }

        if ((dirtyFlags & 0xc81L) != 0) {

                    // read ViewModel.observableTrendingList.size() > 0 && TextUtils.isEmpty(ViewModel.mGlobalSearchKeyword.get())
                    boolean showTrending = viewModelObservableTrendingListSizeInt0 ? viewModelGlobalSearchKeywordGetBooleanIsEmptyboolean : false;
                    if((dirtyFlags & 0xc81L) != 0) {
                        if(showTrending) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    trendingVisibility = ((showTrending) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc82L) != 0) {

                    // read ViewModel.observableKeywordList.size() > 0 && TextUtils.isEmpty(ViewModel.mGlobalSearchKeyword.get())
                    boolean showRecentSearch = viewModelObservableKeywordListSizeInt0 ? viewModelGlobalSearchKeywordGetBooleanIsEmptyboolean : false;
                    if((dirtyFlags & 0xc82L) != 0) {
                        if(showRecentSearch) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    recentSearchVisibility = ((showRecentSearch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xc10L) != 0) {

            this.progressBar.setVisibility(viewModelObserverProgressBarBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc64L) != 0) {

            // The snackbar is anchored to the root view, and it is called again whenever any of
            // the three snackbar observables or the view model changes.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0xc82L) != 0) {

            this.searchRvDb.setVisibility(recentSearchVisibility);
            this.txtClearRecent.setVisibility(recentSearchVisibility);
            this.txtRecentSearch.setVisibility(recentSearchVisibility);
        }
        if ((dirtyFlags & 0xe02L) != 0) {

            // A null view model passes a null list, so the adapter gets the item listener even
            // when there is no data.
            com.jalrovio.utils.CustomBindingAdapter.bindRecentSearch(this.searchRvDb, viewModelObservableKeywordList, generalItemClickListener);
        }
        if ((dirtyFlags & 0xe08L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindSearchTabData(this.tabs, mResultList, generalItemClickListener);
        }
        if ((dirtyFlags & 0xe01L) != 0) {

            // The section title comes from the RecyclerView's own resources, so it follows that
            // view's configuration.
            com.jalrovio.utils.CustomBindingAdapter.bindNetworkTrending(this.trendingRvDb, viewModelObservableTrendingList, generalItemClickListener, this.trendingRvDb.getResources().getString(R.string.nm_txt_trading), false);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            // A null value here removes any previous handler from the clear-recent text.
            this.txtClearRecent.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc81L) != 0) {

            this.trendingRvDb.setVisibility(trendingVisibility);
            this.trendingtxt.setVisibility(trendingVisibility);
        }
        // The included layout is executed last, after every view of this binding has been updated.
        executeBindingsOn(mboundView7);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public GeneralClickListener value;
        /**
         * A null listener yields null, so no handler is installed; executeBindings only passes a
         * non-null one.
         */
        public OnClickListenerImpl setValue(GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance is installed, because setValue returns the
            // instance only for a non-null listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
