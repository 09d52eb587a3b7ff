/*
 * Binds the referral donation profile screen: views from the inflated layout are tied to a
 * donation view model, two click listeners and nine observables that the view model holds. Setters
 * and observable callbacks only set bits in mDirtyFlags under the object's lock and request a
 * rebind. executeBindings later takes those bits, re-reads only the values whose bits are set,
 * moves its listener registrations to the observables it read, and pushes text, visibility,
 * listeners and list data into the views. Bits 0x1 to 0x100 belong to the observables, 0x200 to
 * 0x800 to the three variables, and 0x1000 to a full refresh, which every update mask includes.
 */
package com.jalrovio.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrovio.R;

import unnamed.CommonHelpers;

public class FragmentProfileReferralDonationBindingImpl extends FragmentProfileReferralDonationBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are found by id and placed in slots 8 to
        // 11 of the bindings array. Slots 0 to 7 are filled from the views the layout marks for
        // binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView5, 8);
        sViewsWithIds.put(R.id.view2, 9);
        sViewsWithIds.put(R.id.textView4, 10);
        sViewsWithIds.put(R.id.txtnorecordsfound, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Receives the total amount text. mboundView3 below receives the donation count.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shown only when the view model's no-records value equals exactly 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // variables
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentProfileReferralDonationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11: the eight bound views plus the four id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentProfileReferralDonationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable slots, matching ids 0 to 8 in onFieldChange.
        // Each cast depends on the slot the layout gave that view.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.btnFilter.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.progressBar.setTag(null);
        this.recyDonationReferList.setTag(null);
        this.swipetorefrsh.setTag(null);
        // Stores this binding on the root view so that later lookups from that view return it.
        setRootTag(root);
        // mDirtyFlags starts at -1, and invalidateAll replaces it with the full-refresh bit, so
        // the first executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Dropping the pending bits is harmless because
                // 0x1000 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to its typed setter and returns false for any other id, so
        // the caller can tell the value was not applied. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileMyDonation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // 0x200 reruns only the filter button's click binding.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            // 0x400 reruns only the list adapter binding, which takes the item click listener.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileMyDonation ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is in every view-model mask, so a new view model rereads all nine observables
            // and moves each registration to the new one.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. Each slot
        // sets the dirty bit 1 shifted left by the slot number, for example slot 4 gives 0x10 and
        // slot 8 gives 0x100. Unknown slots return false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableSwipeRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelResponseData((androidx.databinding.ObservableField<com.jalrovio.businesslogic.model.DonationListParser>) object, fieldId);
            case 3 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObserverIsNoRecords((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 7 :
                return onChangeViewModelObservableEnabledSwipeRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelMNewList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Donationlist>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableSwipeRefreshing(androidx.databinding.ObservableBoolean ViewModelObservableSwipeRefreshing, int fieldId) {
        // Field id 0 means a change to the whole observable, which is what these observables
        // report when set. Any other field id is ignored and returns false.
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
    private boolean onChangeViewModelResponseData(androidx.databinding.ObservableField<com.jalrovio.businesslogic.model.DonationListParser> ViewModelResponseData, int fieldId) {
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
    private boolean onChangeViewModelObserverIsNoRecords(androidx.databinding.ObservableInt ViewModelObserverIsNoRecords, int fieldId) {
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
    private boolean onChangeViewModelObservableEnabledSwipeRefresh(androidx.databinding.ObservableBoolean ViewModelObservableEnabledSwipeRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNewList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Donationlist> ViewModelMNewList, int fieldId) {
        // Changes to the list's contents also arrive with field id 0, so any edit to the list
        // marks 0x100.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the pending bits in one locked step. A change that arrives while the
        // views are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied once, so every block below works from the same snapshot.
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileMyDonation viewModel = mViewModel;
        // These defaults (null, false, 0) are what reach the views when the view model or one of
        // its observables is null.
        com.jalrovio.databinding.FragmentProfileReferralDonationBindingImpl.OnClickListenerImpl generalClickListenerOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelObservableSwipeRefreshing = null;
        boolean viewModelObservableSwipeRefreshingGet = false;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener viewModelMOnScrollListener = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Donationlist> viewModelMNewList = null;
        boolean viewModelMNewListNotNull = false;
        boolean viewModelMNewListHasItems = false;
        int viewModelMNewListVisibility = 0;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        androidx.databinding.ObservableField<com.jalrovio.businesslogic.model.DonationListParser> viewModelResponseData = null;
        com.jalrovio.businesslogic.model.DonationListParser viewModelResponseDataGet = null;
        java.lang.String viewModelResponseDataGetTotalamount = null;
        java.lang.String viewModelObserverTotalDonationcounts = null;
        boolean viewModelObserverTotalamountNotEmpty = false;
        boolean viewModelObserverTotalDonationcountsNotEmpty = false;
        java.lang.String stringRsViewModelObserverTotalamount = null;
        java.lang.String viewModelObserverTotalamountText = null;
        java.lang.String viewModelObserverTotalDonationcountsText = null;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        boolean viewModelObserverProgressBarGet = false;
        int viewModelObserverProgressBarVisibility = 0;
        androidx.databinding.ObservableInt viewModelObserverIsNoRecords = null;
        int viewModelObserverIsNoRecordsGet = 0;
        boolean viewModelObserverIsNoRecordsGet1 = false;
        int viewModelObserverIsNoRecordsVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelObservableEnabledSwipeRefresh = null;
        boolean viewModelObservableEnabledSwipeRefreshGet = false;

        // 0x1200 means a full refresh or a new click listener.
        if ((dirtyFlags & 0x1200L) != 0) {

                // One OnClickListenerImpl is created lazily and reused, and setValue changes its
                // target. With a null listener the local stays null, so the filter button ends up
                // with no click listener.
                if (generalClickListener != null) {
                    // read generalClickListener::onClick
                    if (mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    generalClickListenerOnClickAndroidViewViewOnClickListener = mGeneralClickListenerOnClickAndroidViewViewOnClickListener.setValue(generalClickListener);
                }
        }
        if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableSwipeRefreshing
                    viewModelObservableSwipeRefreshing = viewModel.getObservableSwipeRefreshing();
                }
                // This runs even when the view model is null. Passing null drops the listener on
                // slot 0, and passing a different observable moves the listener there, so the old
                // view model's changes stop reaching this binding.
                updateRegistration(0, viewModelObservableSwipeRefreshing);


                if (viewModelObservableSwipeRefreshing != null) {
                    // read viewModel.observableSwipeRefreshing.get()
                    viewModelObservableSwipeRefreshingGet = viewModelObservableSwipeRefreshing.get();
                }
        }
        // 0x1d00 covers the list, the item click listener and the view model, all of which feed
        // the adapter call near the end.
        if ((dirtyFlags & 0x1d00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mOnScrollListener
                    viewModelMOnScrollListener = viewModel.getMOnScrollListener();
                    // read viewModel.mNewList
                    viewModelMNewList = viewModel.getMNewList();
                }
                updateRegistration(8, viewModelMNewList);


                // Visibility depends only on the list and the view model (0x1900), not on the item
                // click listener. Local bit 0x100000 marks a non-null list and gates the size()
                // read further down; 0x80000 marks a null list.
                if ((dirtyFlags & 0x1900L) != 0) {
                    // read viewModel.mNewList != null
                    viewModelMNewListNotNull = viewModelMNewList != null;
                    if((dirtyFlags & 0x1900L) != 0) {
                        if(viewModelMNewListNotNull) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                }
        }
        if ((dirtyFlags & 0x1800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onRefreshListener
                    viewModelOnRefreshListener = viewModel.getOnRefreshListener();
                }
        }
        // A change to any of the three snack bar observables, or to the view model, reruns the
        // snack bar call. That call receives the observable objects themselves.
        if ((dirtyFlags & 0x1862L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observerSnackBarInt
                    viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                    // read viewModel.observerSnackBarString
                    viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                    // read viewModel.observerSnackTypeString
                    viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                }
                updateRegistration(1, viewModelObserverSnackBarInt);
                updateRegistration(5, viewModelObserverSnackBarString);
                updateRegistration(6, viewModelObserverSnackTypeString);


                if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModelObserverSnackBarInt != null) {
                        // read viewModel.observerSnackBarInt.get()
                        viewModelObserverSnackBarInt.get();
                    }
                }
                if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModelObserverSnackBarString != null) {
                        // read viewModel.observerSnackBarString.get()
                        viewModelObserverSnackBarString.get();
                    }
                }
                if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModelObserverSnackTypeString != null) {
                        // read viewModel.observerSnackTypeString.get()
                        viewModelObserverSnackTypeString.get();
                    }
                }
        }
        if ((dirtyFlags & 0x1804L) != 0) {

                if (viewModel != null) {
                    // read viewModel.responseData
                    viewModelResponseData = viewModel.getResponseData();
                }
                // 0x1804 means the response data holder changed.
                updateRegistration(2, viewModelResponseData);


                // If the holder or its parsed response is null, both strings stay null.
                // TextUtils.isEmpty treats null as empty, so the defaults further down are used.
                if (viewModelResponseData != null) {
                    // read viewModel.responseData.get()
                    viewModelResponseDataGet = viewModelResponseData.get();
                }


                if (viewModelResponseDataGet != null) {
                    // read viewModel.responseData.get().getTotalamount()
                    viewModelResponseDataGetTotalamount = viewModelResponseDataGet.getTotalamount();
                    // read viewModel.responseData.get().getTotalDonationcounts()
                    viewModelObserverTotalDonationcounts = viewModelResponseDataGet.getTotalDonationcounts();
                }


                // read !TextUtils.isEmpty(viewModel.responseData.get().getTotalamount())
                viewModelObserverTotalamountNotEmpty = !TextUtils.isEmpty(viewModelResponseDataGetTotalamount);
                // read !TextUtils.isEmpty(viewModel.responseData.get().getTotalDonationcounts())
                viewModelObserverTotalDonationcountsNotEmpty = !TextUtils.isEmpty(viewModelObserverTotalDonationcounts);
                // Local bit 0x1000000 means an amount is present and gates building the prefixed
                // text; 0x800000 marks the empty case.
                if((dirtyFlags & 0x1804L) != 0) {
                    if(viewModelObserverTotalamountNotEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // 0x40000 records a non-empty donation count and 0x20000 an empty one.
                if((dirtyFlags & 0x1804L) != 0) {
                    if(viewModelObserverTotalDonationcountsNotEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
        }
        if ((dirtyFlags & 0x1808L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observerProgressBar
                    viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                updateRegistration(3, viewModelObserverProgressBar);


                if (viewModelObserverProgressBar != null) {
                    // read viewModel.observerProgressBar.get()
                    viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                }
                // 0x4000 and 0x2000 record whether the progress bar is shown or hidden.
                if((dirtyFlags & 0x1808L) != 0) {
                    if(viewModelObserverProgressBarGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                viewModelObserverProgressBarVisibility = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1810L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observerIsNoRecords
                    viewModelObserverIsNoRecords = viewModel.getObserverIsNoRecords();
                }
                updateRegistration(4, viewModelObserverIsNoRecords);


                if (viewModelObserverIsNoRecords != null) {
                    // read viewModel.observerIsNoRecords.get()
                    viewModelObserverIsNoRecordsGet = viewModelObserverIsNoRecords.get();
                }


                // read viewModel.observerIsNoRecords.get() == 1
                viewModelObserverIsNoRecordsGet1 = (viewModelObserverIsNoRecordsGet) == (1);
                // Only exactly 1 shows the no-records panel. A value of 1 gives VISIBLE, while 0,
                // -1 or 2 give GONE. 0x10000 and 0x8000 record the branch taken.
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelObserverIsNoRecordsGet1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read viewModel.observerIsNoRecords.get() == 1 ? View.VISIBLE : View.GONE
                viewModelObserverIsNoRecordsVisibility = ((viewModelObserverIsNoRecordsGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null observable leaves the enabled value false.
        if ((dirtyFlags & 0x1880L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableEnabledSwipeRefresh
                    viewModelObservableEnabledSwipeRefresh = viewModel.getObservableEnabledSwipeRefresh();
                }
                updateRegistration(7, viewModelObservableEnabledSwipeRefresh);


                if (viewModelObservableEnabledSwipeRefresh != null) {
                    // read viewModel.observableEnabledSwipeRefresh.get()
                    viewModelObservableEnabledSwipeRefreshGet = viewModelObservableEnabledSwipeRefresh.get();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x1000000L) != 0) {
                // read "₹" + viewModel.responseData.get().getTotalamount()
                stringRsViewModelObserverTotalamount = CommonHelpers.concatTwo("\u20b9", viewModelResponseDataGetTotalamount);
        }
        // This runs only for a non-null list. For example, a list of three items gives size 3, so
        // HasItems is true.
        if ((dirtyFlags & 0x100000L) != 0) {
                // read viewModel.mNewList.size() != 0
                viewModelMNewListHasItems = ((viewModelMNewList != null) ? viewModelMNewList.size() : 0) != 0;
        }
        if ((dirtyFlags & 0x1804L) != 0) {
                // A null or empty count shows "0", while "12" is shown as "12".
                viewModelObserverTotalDonationcountsText = ((viewModelObserverTotalDonationcountsNotEmpty) ? (viewModelObserverTotalDonationcounts) : ("0"));
        }
        if ((dirtyFlags & 0x1900L) != 0) {

                // the list is shown only when it exists and has items
                viewModelMNewListHasItems = ((viewModelMNewListNotNull) ? (viewModelMNewListHasItems) : (false));
                // 0x400000 and 0x200000 record whether the list is shown or hidden.
                if((dirtyFlags & 0x1900L) != 0) {
                    if(viewModelMNewListHasItems) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // A null list or a list of size 0 gives GONE; any item makes it VISIBLE.
                viewModelMNewListVisibility = ((viewModelMNewListHasItems) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1804L) != 0) {
                // For an amount of "250", the text is the prefixed string built above, as the read
                // comment there shows. A null or empty amount gives the currency sign followed by
                // 0.
                viewModelObserverTotalamountText = ((viewModelObserverTotalamountNotEmpty) ? (stringRsViewModelObserverTotalamount) : ("\u20b90"));
        }

        // View writes come after all the reads. Each write uses the same mask as its read block,
        // so a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x1200L) != 0) {

            this.btnFilter.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1862L) != 0) {

            // mboundView0, the root FrameLayout, is the view the snack bar is shown against.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The amount goes into slot 2 and the count into slot 3.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelObserverTotalamountText);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelObserverTotalDonationcountsText);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.mboundView6.setVisibility(viewModelObserverIsNoRecordsVisibility);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.progressBar.setVisibility(viewModelObserverProgressBarVisibility);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.recyDonationReferList.setVisibility(viewModelMNewListVisibility);
        }
        if ((dirtyFlags & 0x1d00L) != 0) {

            // Reruns for a new list, new list contents, a new item click listener or a new view
            // model. With a null view model, the adapter call receives a null list and a null
            // scroll listener.
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterProfileReferralDonation(this.recyDonationReferList, viewModelMNewList, generalItemClickListener, viewModelMOnScrollListener);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Only a new view model or a full refresh resets the refresh listener, which is read
            // from the view model on that pass.
            com.jalrovio.utils.CustomBindingAdapter.refreshListener(this.swipetorefrsh, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Enabled and refreshing are separate observables, and each is pushed only when its
            // own bit or the view model changes. A null observable pushes false.
            com.jalrovio.utils.CustomBindingAdapter.setEnabledSwipeRefresh(this.swipetorefrsh, viewModelObservableEnabledSwipeRefreshGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setSwipeRefreshing(this.swipetorefrsh, viewModelObservableSwipeRefreshingGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Public and mutable; setValue replaces it on each click-listener rebind.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener listener;
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener listener) {
            this.listener = listener;
            // Returns null for a null listener, so the view gets no click listener instead of one
            // that would forward to null.
            return listener == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the current target.
            this.listener.onClick(arg0);
        }
    }
}
