/*
 * Carries out the product detail binding by tracking changes in a bit set of dirty flags and
 * applying only the affected updates when executeBindings runs. The constructor maps the inflated
 * views into an index array, clears their tags, registers the included common screen message
 * binding and invalidates everything. Setters and observable callbacks OR flag bits under a lock
 * and request a rebind. Each observable read from the view model is registered in one of seven
 * local field slots, so its change arrives through onFieldChange and sets only its own bit.
 * executeBindings then reads the view model, refreshes those registrations, pushes values to the
 * pager, snackbar, progress bar and swipe container, and finally runs the included binding.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalrovio.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public class FragmentMerchandiseProductDetailBindingImpl extends FragmentMerchandiseProductDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Declares 27 binding slots and states that the view at index 3 includes
        // common_screen_message, whose binding is placed at index 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(3, 
            new String[] {"common_screen_message"},
            new int[] {5},
            new int[] {R.layout.common_screen_message});
        // Maps each identified view's resource id to its slot in the bindings array; indices 6 to
        // 26 are views that only need a reference, while 0 to 5 are views found through binding
        // tags or includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mScrollView, 6);
        sViewsWithIds.put(R.id.mCircleIndicator, 7);
        sViewsWithIds.put(R.id.mTextViewProductTitle, 8);
        sViewsWithIds.put(R.id.llPriceView, 9);
        sViewsWithIds.put(R.id.mTextViewProductPrice, 10);
        sViewsWithIds.put(R.id.mTextViewMRPrice, 11);
        sViewsWithIds.put(R.id.mTextViewPercentage, 12);
        sViewsWithIds.put(R.id.mTextViewMerchantCommission, 13);
        sViewsWithIds.put(R.id.mImageViewShare, 14);
        sViewsWithIds.put(R.id.mLinearProductSize, 15);
        sViewsWithIds.put(R.id.dynamicLayoutContainer, 16);
        sViewsWithIds.put(R.id.ll_newArrival, 17);
        sViewsWithIds.put(R.id.lblNewArrival, 18);
        sViewsWithIds.put(R.id.mRecycleViewNewArrival, 19);
        sViewsWithIds.put(R.id.ll_bestseller, 20);
        sViewsWithIds.put(R.id.lblBestSeller, 21);
        sViewsWithIds.put(R.id.mRecycleViewBestSeller, 22);
        sViewsWithIds.put(R.id.mTextViewHelp, 23);
        sViewsWithIds.put(R.id.mFloatingActionButtonCart, 24);
        sViewsWithIds.put(R.id.mTextViewCartCount, 25);
        sViewsWithIds.put(R.id.mTextViewAddCart, 26);
    }
    /**
     * Root of the layout (index 0); it is also the view the snackbar adapter is given.
     */
    @NonNull
    private final RelativeLayout relativeRoot;
    /**
     * Index 3, the container that holds the included common screen message layout.
     */
    @NonNull
    private final LinearLayout linearContainer;
    @Nullable
    private final com.jalrovio.databinding.CommonScreenMessageBinding commonScreenMessage;

    /**
     * mapBindings walks the hierarchy under root and fills a 27-element array indexed by the slots
     * declared in the static block; the private constructor then casts entries out of it.
     */
    public FragmentMerchandiseProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentMerchandiseProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven matches the registration slots 0 to 6 used by updateRegistration in
        // executeBindings.
        super(bindingComponent, root, 7
            , (LinearLayout) bindings[16]
            , (TextView) bindings[21]
            , (TextView) bindings[18]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[9]
            , (DotsIndicator) bindings[7]
            , (FloatingActionButton) bindings[24]
            , (ImageView) bindings[14]
            , (LinearLayout) bindings[15]
            , (RecyclerView) bindings[22]
            , (RecyclerView) bindings[19]
            , (ScrollView) bindings[6]
            , (TextView) bindings[26]
            , (TextView) bindings[25]
            , (TextView) bindings[23]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (ViewPager2) bindings[2]
            , (ProgressBar) bindings[4]
            , (SwipeRefreshLayout) bindings[1]
            );
        // Clears the tag that was used to locate the view while mapping, so the view no longer
        // carries a binding tag.
        this.mViewPagerProducts.setTag(null);
        this.relativeRoot = (RelativeLayout) bindings[0];
        this.relativeRoot.setTag(null);
        this.linearContainer = (LinearLayout) bindings[3];
        this.linearContainer.setTag(null);
        this.commonScreenMessage = (com.jalrovio.databinding.CommonScreenMessageBinding) bindings[5];
        // Links the included binding to this one so it is treated as a child of this binding.
        setContainedBinding(this.commonScreenMessage);
        this.progressBar.setTag(null);
        this.swipeContainer.setTag(null);
        setRootTag(root);
        // Forces a full first binding pass, so every view gets an initial value even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x400; every mask tested in executeBindings contains
                // 0x400 (for example 0x600 = 0x400 | 0x200), so every block runs on the next pass.
                mDirtyFlags = 0x400L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        commonScreenMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because it is executed at the end of
        // this binding's pass.
        if (commonScreenMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell that this layout has no such
        // variable; the ids match those passed to notifyPropertyChanged in the setters below.
        boolean variableSet = true;
        if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.merchant.ViewmodelMerchandiseProductDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // 0x80 is in masks 0x6ff and 0x688, so only the image pager block reruns, since the
            // listener is passed to the pager adapter.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.merchant.ViewmodelMerchandiseProductDetail ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every mask, so a new view model (or null) makes every view-model
            // block re-read its getters and re-register its observables.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this call, LiveData in the included layout would have no lifecycle owner to
        // observe with.
        commonScreenMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case casts to the
        // observable type registered in that slot; any other id returns false and nothing is
        // marked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableSwipeRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelImageList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModelObservableEnabledSwipeRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableSwipeRefreshing(androidx.databinding.ObservableBoolean ViewModelObservableSwipeRefreshing, int fieldId) {
        // A fieldId of 0 signals that the whole observable changed; only then is bit 0x1 set, and
        // returning true tells the caller that a rebind is needed.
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
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        // Example: the progress observable toggles, so onFieldChange(2, …, 0) sets 0x4; that bit
        // is in 0x6ff and 0x604 only, so the next pass updates just the progress bar visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageList(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelImageList, int fieldId) {
        // 0x8 is in mask 0x688, so changes to the image list rebind the pager and dots indicator.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableEnabledSwipeRefresh(androidx.databinding.ObservableBoolean ViewModelObservableEnabledSwipeRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them in one locked step; a change that arrives while
            // views are being updated sets fresh bits and is handled in a later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies ensure the whole pass uses one consistent listener and view model, even if
        // a setter runs concurrently.
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        com.jalrovio.businesslogic.viewmodel.fragment.merchant.ViewmodelMerchandiseProductDetail viewModel = mViewModel;
        boolean viewModelObservableSwipeRefreshingGet = false;
        boolean viewModelObserverProgressBarGet = false;
        int viewModelProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelImageList = null;
        boolean viewModelObservableEnabledSwipeRefreshGet = false;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelSwipeRefreshListner = null;
        androidx.databinding.ObservableBoolean viewModelObservableSwipeRefreshing = null;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        androidx.databinding.ObservableBoolean viewModelObservableEnabledSwipeRefresh = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;

        // 0x6ff covers bits 0 to 7, 9 and 10; when none are set, every value stays at its default
        // and only the final included binding runs.
        if ((dirtyFlags & 0x6ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableSwipeRefreshing
                        viewModelObservableSwipeRefreshing = viewModel.getObservableSwipeRefreshing();
                    }
                    // Re-registers slot 0 on the current observable; with a null view model the
                    // slot receives null, and the refreshing value stays false.
                    updateRegistration(0, viewModelObservableSwipeRefreshing);


                    if (viewModelObservableSwipeRefreshing != null) {
                        // read viewModel.observableSwipeRefreshing.get()
                        viewModelObservableSwipeRefreshingGet = viewModelObservableSwipeRefreshing.get();
                    }
            }
            if ((dirtyFlags & 0x632L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observerSnackBarInt
                        viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                        // read viewModel.observerSnackBarString
                        viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                        // read viewModel.observerSnackTypeString
                        viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                    }
                    // The three snackbar observables share mask 0x632, so a change to any one of
                    // them re-registers all three and resends them together to the snackbar
                    // adapter.
                    updateRegistration(1, viewModelObserverSnackBarInt);
                    updateRegistration(4, viewModelObserverSnackBarString);
                    updateRegistration(5, viewModelObserverSnackTypeString);


                    if ((dirtyFlags & 0x602L) != 0) {

                            if (viewModelObserverSnackBarInt != null) {
                                // read viewModel.observerSnackBarInt.get()
                                viewModelObserverSnackBarInt.get();
                            }
                    }
                    if ((dirtyFlags & 0x610L) != 0) {

                            if (viewModelObserverSnackBarString != null) {
                                // read viewModel.observerSnackBarString.get()
                                viewModelObserverSnackBarString.get();
                            }
                    }
                    if ((dirtyFlags & 0x620L) != 0) {

                            if (viewModelObserverSnackTypeString != null) {
                                // read viewModel.observerSnackTypeString.get()
                                viewModelObserverSnackTypeString.get();
                            }
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    updateRegistration(2, viewModelObserverProgressBar);


                    if (viewModelObserverProgressBar != null) {
                        // read viewModel.observerProgressBar.get()
                        viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                    }
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelObserverProgressBarGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModelObserverProgressBarGet ? View.VISIBLE : View.GONE
                    viewModelProgressViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x688 combines the image list bit (0x8) and the item listener bit (0x80), because
            // the pager adapter receives both.
            if ((dirtyFlags & 0x688L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.imageList
                        viewModelImageList = viewModel.getImageList();
                    }
                    // The list itself is observed, so adding or removing items calls onFieldChange
                    // with slot 3.
                    updateRegistration(3, viewModelImageList);
            }
            if ((dirtyFlags & 0x640L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observableEnabledSwipeRefresh
                        viewModelObservableEnabledSwipeRefresh = viewModel.getObservableEnabledSwipeRefresh();
                    }
                    updateRegistration(6, viewModelObservableEnabledSwipeRefresh);


                    if (viewModelObservableEnabledSwipeRefresh != null) {
                        // read viewModel.observableEnabledSwipeRefresh.get()
                        viewModelObservableEnabledSwipeRefreshGet = viewModelObservableEnabledSwipeRefresh.get();
                    }
            }
            // The refresh listener is not observable; it is only re-read when the view model is
            // replaced or everything is invalidated (0x600).
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.swipeRefreshListner
                        viewModelSwipeRefreshListner = viewModel.getSwipeRefreshListner();
                    }
            }
        }
        if ((dirtyFlags & 0x688L) != 0) {

            // Receives the dots indicator too, so the pager and its indicator are bound together;
            // the list may be null when there is no view model.
            com.jalrovio.utils.CustomBindingAdapter.bindMerchandiseProductImage(this.mViewPagerProducts, viewModelImageList, generalItemListener, mCircleIndicator);
        }
        if ((dirtyFlags & 0x632L) != 0) {

            // Receives the observable objects themselves rather than their values, each possibly
            // null.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.relativeRoot, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.progressBar.setVisibility(viewModelProgressViewVISIBLEViewGONE);
        }
        // Sets the listener before the enabled and refreshing states below within the same pass.
        if ((dirtyFlags & 0x600L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.refreshListener(this.swipeContainer, viewModelSwipeRefreshListner);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setEnabledSwipeRefresh(this.swipeContainer, viewModelObservableEnabledSwipeRefreshGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setSwipeRefreshing(this.swipeContainer, viewModelObservableSwipeRefreshingGet);
        }
        // Runs after this binding's own views, so the included layout is updated in the same pass.
        executeBindingsOn(commonScreenMessage);
    }
    /**
     * Starts with all bits set, although the constructor's invalidateAll then replaces it with
     * 0x400.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableSwipeRefreshing
        flag 1 (0x2L): viewModel.observerSnackBarInt
        flag 2 (0x4L): viewModel.observerProgressBar
        flag 3 (0x8L): viewModel.imageList
        flag 4 (0x10L): viewModel.observerSnackBarString
        flag 5 (0x20L): viewModel.observerSnackTypeString
        flag 6 (0x40L): viewModel.observableEnabledSwipeRefresh
        flag 7 (0x80L): generalItemListener
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidateAll
        flag 11 (0x800L): viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
