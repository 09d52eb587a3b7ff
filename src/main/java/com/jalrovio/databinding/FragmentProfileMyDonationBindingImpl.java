package com.jalrovio.databinding;
import com.jalrovio.R;
import com.jalrovio.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentProfileMyDonationBindingImpl extends FragmentProfileMyDonationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_filter, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.recyDonationList, 3);
        sViewsWithIds.put(R.id.rv_causes, 4);
        sViewsWithIds.put(R.id.swipetorefrsh, 5);
        sViewsWithIds.put(R.id.textView4, 6);
        sViewsWithIds.put(R.id.textView5, 7);
        sViewsWithIds.put(R.id.txtnorecordsfound, 8);
        sViewsWithIds.put(R.id.view2, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // variables
    // values
    // listeners
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentProfileMyDonationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentProfileMyDonationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.btnFilter.setTag(null);
        this.progressBar.setTag(null);
        this.recyDonationList.setTag(null);
        this.rvCauses.setTag(null);
        this.swipetorefrsh.setTag(null);
        this.txtnorecordsfound.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileMyDonation) variable);
        }
        else if (BR.generalClickListener == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (BR.generalItemClickListener == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileMyDonation ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.generalClickListener);
        super.requestRebind();
    }

    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.generalItemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField(fieldId, 0x1L);
            case 1 :
                return onChangeField(fieldId, 0x2L);
            case 2 :
                return onChangeField(fieldId, 0x4L);
            case 3 :
                return onChangeField(fieldId, 0x8L);
            case 4 :
                return onChangeField(fieldId, 0x10L);
            case 5 :
                return onChangeField(fieldId, 0x20L);
            case 6 :
                return onChangeField(fieldId, 0x40L);
            case 7 :
                return onChangeField(fieldId, 0x80L);
            case 8 :
                return onChangeField(fieldId, 0x100L);
        }
        return false;
    }
    private boolean onChangeField(int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileMyDonation viewModel = mViewModel;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        OnClickListenerImpl generalClickListenerOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Donationlist> viewModelMNewList = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener viewModelMOnScrollListener = null;
        androidx.databinding.ObservableBoolean viewModelObservableSwipeRefreshing = null;
        boolean viewModelObservableSwipeRefreshingGet = false;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        boolean viewModelObserverProgressBarGet = false;
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelObserverIsNoRecords = null;
        int viewModelObserverIsNoRecordsGet = 0;
        int viewModelObserverIsNoRecordsInt1ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelObservableEnabledSwipeRefresh = null;
        boolean viewModelObservableEnabledSwipeRefreshGet = false;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.CauseDetail> viewModelCauseList = null;

        if ((dirtyFlags & 0x1400L) != 0) {

                if (generalClickListener != null) {
                    // read generalClickListener::onClick
                    generalClickListenerOnClickAndroidViewViewOnClickListener = (((mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGeneralClickListenerOnClickAndroidViewViewOnClickListener).setValue(generalClickListener));
                }
        }
        if ((dirtyFlags & 0x1bffL) != 0) {


            if ((dirtyFlags & 0x1a01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mNewList
                        viewModelMNewList = viewModel.getMNewList();
                        // read viewModel.mOnScrollListener
                        viewModelMOnScrollListener = viewModel.getMOnScrollListener();
                    }
                    updateRegistration(0, viewModelMNewList);
            }
            if ((dirtyFlags & 0x1202L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableSwipeRefreshing
                        viewModelObservableSwipeRefreshing = viewModel.getObservableSwipeRefreshing();
                    }
                    updateRegistration(1, viewModelObservableSwipeRefreshing);

                    if (viewModelObservableSwipeRefreshing != null) {
                        // read viewModel.observableSwipeRefreshing.get()
                        viewModelObservableSwipeRefreshingGet = viewModelObservableSwipeRefreshing.get();
                    }
            }
            if ((dirtyFlags & 0x1200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshListener
                        viewModelOnRefreshListener = viewModel.getOnRefreshListener();
                    }
            }
            if ((dirtyFlags & 0x1264L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerSnackBarInt
                        viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                        // read viewModel.observerSnackBarString
                        viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                        // read viewModel.observerSnackTypeString
                        viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                    }
                    updateRegistration(2, viewModelObserverSnackBarInt);
                    updateRegistration(5, viewModelObserverSnackBarString);
                    updateRegistration(6, viewModelObserverSnackTypeString);
            }
            if ((dirtyFlags & 0x1208L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    updateRegistration(3, viewModelObserverProgressBar);

                    if (viewModelObserverProgressBar != null) {
                        // read viewModel.observerProgressBar.get()
                        viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                    }
                    // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    viewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1210L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerIsNoRecords
                        viewModelObserverIsNoRecords = viewModel.getObserverIsNoRecords();
                    }
                    updateRegistration(4, viewModelObserverIsNoRecords);

                    if (viewModelObserverIsNoRecords != null) {
                        // read viewModel.observerIsNoRecords.get()
                        viewModelObserverIsNoRecordsGet = viewModelObserverIsNoRecords.get();
                    }
                    // read viewModel.observerIsNoRecords.get() == 1 ? View.VISIBLE : View.GONE
                    viewModelObserverIsNoRecordsInt1ViewVISIBLEViewGONE = ((viewModelObserverIsNoRecordsGet == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1280L) != 0) {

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
            if ((dirtyFlags & 0x1b00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.causeList
                        viewModelCauseList = viewModel.getCauseList();
                    }
                    updateRegistration(8, viewModelCauseList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1400L) != 0) {
            // api target 1

            this.btnFilter.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1264L) != 0) {
            // api target 1

            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x1208L) != 0) {
            // api target 1

            this.progressBar.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a01L) != 0) {
            // api target 1

            com.jalrovio.utils.CustomBindingAdapter.bindAdapterProfileMyDonation(this.recyDonationList, viewModelMNewList, generalItemClickListener, viewModelMOnScrollListener);
        }
        if ((dirtyFlags & 0x1b00L) != 0) {
            // api target 1

            com.jalrovio.utils.CustomBindingAdapter.bindAdapterDonationCauses(this.rvCauses, viewModelCauseList, generalItemClickListener);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // api target 1

            com.jalrovio.utils.CustomBindingAdapter.refreshListener(this.swipetorefrsh, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0x1280L) != 0) {
            // api target 1

            com.jalrovio.utils.CustomBindingAdapter.setEnabledSwipeRefresh(this.swipetorefrsh, viewModelObservableEnabledSwipeRefreshGet);
        }
        if ((dirtyFlags & 0x1202L) != 0) {
            // api target 1

            com.jalrovio.utils.CustomBindingAdapter.setSwipeRefreshing(this.swipetorefrsh, viewModelObservableSwipeRefreshingGet);
        }
        if ((dirtyFlags & 0x1210L) != 0) {
            // api target 1

            this.txtnorecordsfound.setVisibility(viewModelObserverIsNoRecordsInt1ViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mNewList
        flag 1 (0x2L): viewModel.observableSwipeRefreshing
        flag 2 (0x4L): viewModel.observerSnackBarInt
        flag 3 (0x8L): viewModel.observerProgressBar
        flag 4 (0x10L): viewModel.observerIsNoRecords
        flag 5 (0x20L): viewModel.observerSnackBarString
        flag 6 (0x40L): viewModel.observerSnackTypeString
        flag 7 (0x80L): viewModel.observableEnabledSwipeRefresh
        flag 8 (0x100L): viewModel.causeList
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): generalClickListener
        flag 11 (0x800L): generalItemClickListener
        flag 12 (0x1000L): null
    flag mapping end*/
    //end
}
