/*
 * Keeps the photo gallery home screen's views in step with a ViewModelPhotoGalleryMainPage and two
 * click listeners. Setters and observable callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of the flags and clears them, reads just the
 * view-model values whose bits are set, re-registers on those observables, and pushes the results
 * to the views. The search box works both ways: typed text flows back into the view model through
 * edtSearchTextWatcher. Every access to mDirtyFlags happens under the object's lock, so a change
 * that arrives during a bind is kept for the next pass.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.photogallery.PojoGalleryFolderList;
import com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGalleryMainPage;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;
import com.jalrovio.utils.CustomBindingAdapter;

public class FragmentPhotoGalleryHomeBindingImpl extends FragmentPhotoGalleryHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_filter_search is found by its id and placed at index 8 of the bindings array, which
        // the private constructor hands to the superclass as its third LinearLayout.
        sViewsWithIds.put(R.id.ll_filter_search, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final SwipeRefreshLayout swipeRefreshLayout;
    // variables
    private OnClickListenerImpl generalClickListenerImpl;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtSearchTextWatcher = new InverseBindingListener() {
        // Runs after the search EditText's text changes: it reads the current text and stores it
        // in the view model's search query field. With no view model, or a null query field, the
        // typed text is not stored anywhere, though the EditText still shows it.
        @Override
        public final void onChange() {
            // Inverse of viewModel.observableSearchQuery.get()
            //         is viewModel.observableSearchQuery.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtSearch);
            // localize variables for thread safety
            // viewModel
            ViewModelPhotoGalleryMainPage viewModel = mViewModel;
            // viewModel.observableSearchQuery
            ObservableField viewModelObservableSearchQuery = null;

            if (viewModel != null) {
                viewModelObservableSearchQuery = viewModel.getObservableSearchQuery();

                if (viewModelObservableSearchQuery != null) {
                    viewModelObservableSearchQuery.set(callbackArg_0);
                }
            }
        }
    };

    // Field id mDirtyFlags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 9-slot array with the layout's views, using their tags
     * and sViewsWithIds; the private constructor then casts each slot. Until invalidateAll runs
     * there, mDirtyFlags holds -1L, with every bit set.
     */
    public FragmentPhotoGalleryHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the count of observed local fields, matching cases 0 to 8 in
     * onFieldChange. Slots 1, 3, 8, 2, 6, 5 and 7 become the superclass's view fields, and slots 0
     * and 4 are kept here. Clearing each tag removes the markers used to find the views, and
     * invalidateAll then schedules a full first bind.
     */
    private FragmentPhotoGalleryHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (LinearLayout) bindings[1]
            , (EditText) bindings[3]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[2]
            , (ProgressBar) bindings[6]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[7]
            );
        this.conFilter.setTag(null);
        this.edtSearch.setTag(null);
        this.llSearchBar.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.swipeRefreshLayout = (SwipeRefreshLayout) bindings[4];
        this.swipeRefreshLayout.setTag(null);
        this.progressbarCenter.setTag(null);
        this.rvEvents.setTag(null);
        this.txtnorecordsfound.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than OR-ed: 0x2000 is the full-refresh bit, and every
        // view-update test in executeBindings includes it, so this one bit makes the next bind
        // refresh everything.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a bind is still owed; executeBindings resets the flags to 0.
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
        if (3 == variableId) {
            setAdapter((AdapterViewpagerPager) variable);
        }
        else if (28 == variableId) {
            setGeneralClickListener((GeneralClickListener) variable);
        }
        else if (31 == variableId) {
            setGeneralItemClickListener((GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((ViewModelPhotoGalleryMainPage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of these three setters stores its value and sets its own bit (0x400 click listener,
     * 0x800 item listener, 0x1000 view model). It then notifies observers of the binding itself
     * and asks for a rebind.
     */
    @Override
    public void setGeneralClickListener(@Nullable GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemClickListener(@Nullable GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ViewModelPhotoGalleryMainPage ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * setAdapter only stores the value: it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setAdapter(@Nullable AdapterViewpagerPager Adapter) {
        this.mAdapter = Adapter;
    }

    /**
     * Called when an observable registered under a local field id changes. Local ids 0 to 8 map in
     * order to dirty bits 0x1 through 0x100. A true result tells the base class to schedule a
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableSwipeRefreshing((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObserverSnackBarInt((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelObserverProgressBar((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelObservableListPhotoGallery((ObservableArrayList<PojoGalleryFolderList>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableSearchQuery((ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelObserverIsNoRecords((ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelObserverSnackBarString((ObservableString) object, fieldId);
            case 7 :
                return onChangeViewModelObserverSnackTypeString((ObservableString) object, fieldId);
            case 8 :
                return onChangeViewModelObservableEnabledSwipeRefresh((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id an observable reports when its whole value
     * changes; any other property id returns false and leaves the flags untouched. For example, a
     * change to the swipe-refreshing boolean sets 0x1, so the next bind re-reads only that value
     * and updates only views whose mask contains 0x1.
     */
    private boolean onChangeViewModelObservableSwipeRefreshing(ObservableBoolean ViewModelObservableSwipeRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarInt(ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListPhotoGallery(ObservableArrayList<PojoGalleryFolderList> ViewModelObservableListPhotoGallery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableSearchQuery(ObservableString ViewModelObservableSearchQuery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverIsNoRecords(ObservableInt ViewModelObserverIsNoRecords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableEnabledSwipeRefresh(ObservableBoolean ViewModelObservableEnabledSwipeRefresh, int fieldId) {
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
        // The flags are copied and cleared under the lock, so changes that land while views are
        // being updated set fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every step of this pass uses the same view
        // model and listeners even if a setter runs meanwhile.
        GeneralClickListener generalClickListener = mGeneralClickListener;
        GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        ViewModelPhotoGalleryMainPage viewModel = mViewModel;
        OnClickListenerImpl generalClickListenerOnClick = null;
        RecyclerView.OnScrollListener viewModelOnScrollListener = null;
        ObservableArrayList<PojoGalleryFolderList> viewModelObservableListPhotoGallery = null;
        boolean viewModelObservableListPhotoGalleryNotNull = false;
        boolean viewModelObservableSwipeRefreshingGet = false;
        ObservableInt viewModelObserverSnackBarInt = null;
        ObservableString viewModelObserverSnackBarString = null;
        ObservableString viewModelObserverSnackTypeString = null;
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        String viewModelObservableSearchQueryGet = null;
        int viewModelObserverIsNoRecordsViewVISIBLEViewGONE = 0;
        boolean viewModelObservableEnabledSwipeRefreshGet = false;
        SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListenerMessage = null;
        // rvEvents defaults to hidden and becomes visible only when the list check below finds
        // items.
        int rvEventsVisibility = View.GONE;

        // The click wrapper is built only when the click-listener or full-refresh bit is set and a
        // listener exists. With a null listener, generalClickListenerOnClick stays null and both
        // views get a null click handler.
        if ((dirtyFlags & 0x2400L) != 0 && generalClickListener != null) {
            // read GeneralClickListener
            if (this.generalClickListenerImpl == null) {
                this.generalClickListenerImpl = new OnClickListenerImpl();
            }
            generalClickListenerOnClick = this.generalClickListenerImpl.setValue(generalClickListener);
        }
        // 0x39ff is the union of bits 0x1 to 0x100, the item listener 0x800, the view model 0x1000
        // and full refresh 0x2000; when none of them is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x39ffL) != 0) {

                // The list and scroll listener are re-read when the list changed, the view model
                // changed, the item listener changed (it goes to the same adapter call), or on
                // full refresh.
                if ((dirtyFlags & 0x3808L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.onScrollListener
                                viewModelOnScrollListener = viewModel.getOnScrollListener();
                                // read viewModel.observableListPhotoGallery
                                viewModelObservableListPhotoGallery = viewModel.getObservableListPhotoGallery();
                        }
                        // updateRegistration points local id 3 at whatever list was just read; a
                        // null list, from a null view model, drops the registration, so a replaced
                        // list no longer triggers rebinds.
                        updateRegistration(3, viewModelObservableListPhotoGallery);

                    if ((dirtyFlags & 0x3008L) != 0) {
                        // read viewModel.observableListPhotoGallery != null
                        viewModelObservableListPhotoGalleryNotNull = (viewModelObservableListPhotoGallery) != (null);
                        // Nullness is recorded in the local flags as 0x80000 (non-null) or 0x40000
                        // (null), and the item count below is taken only when 0x80000 is set.
                        // Example: a list of 3 folders sets 0x80000, size 3 is not 0, and rvEvents
                        // becomes VISIBLE; a null list sets 0x40000 and rvEvents stays GONE.
                        if (viewModelObservableListPhotoGalleryNotNull) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                }
                // When the view model or its observable is null, the refreshing value stays false.
                if ((dirtyFlags & 0x3001L) != 0) {
                        ObservableBoolean viewModelObservableSwipeRefreshing = null;
                        if (viewModel != null) {
                                // read viewModel.observableSwipeRefreshing
                                viewModelObservableSwipeRefreshing = viewModel.getObservableSwipeRefreshing();
                        }
                        updateRegistration(0, viewModelObservableSwipeRefreshing);

                        if (viewModelObservableSwipeRefreshing != null) {
                                // read viewModel.observableSwipeRefreshing.get()
                                viewModelObservableSwipeRefreshingGet = viewModelObservableSwipeRefreshing.get();
                        }
                }
                // The three snackbar observables are read and registered together because
                // showSnackBar takes all three. A change to any one of them (0x2, 0x40, 0x80)
                // re-runs the whole snackbar block.
                if ((dirtyFlags & 0x30c2L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.observerSnackBarInt
                                viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                                // read viewModel.observerSnackBarString
                                viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                                // read viewModel.observerSnackTypeString
                                viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                        }
                        updateRegistration(1, viewModelObserverSnackBarInt);
                        updateRegistration(6, viewModelObserverSnackBarString);
                        updateRegistration(7, viewModelObserverSnackTypeString);

                        if ((dirtyFlags & 0x3002L) != 0 && viewModelObserverSnackBarInt != null) {
                                viewModelObserverSnackBarInt.get();
                        }
                        if ((dirtyFlags & 0x3040L) != 0 && viewModelObserverSnackBarString != null) {
                                viewModelObserverSnackBarString.get();
                        }
                        if ((dirtyFlags & 0x3080L) != 0 && viewModelObserverSnackTypeString != null) {
                                viewModelObserverSnackTypeString.get();
                        }
                }
                if ((dirtyFlags & 0x3004L) != 0) {
                        ObservableBoolean viewModelObserverProgressBar = null;
                        boolean viewModelObserverProgressBarGet = false;
                        if (viewModel != null) {
                                // read viewModel.observerProgressBar
                                viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                        }
                        updateRegistration(2, viewModelObserverProgressBar);

                        if (viewModelObserverProgressBar != null) {
                                // read viewModel.observerProgressBar.get()
                                viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                        }
                        // The progress bar is visible only when observerProgressBar holds true; a
                        // null view model or field leaves the value false, which gives GONE.
                        if (viewModelObserverProgressBarGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                        // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                        viewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x3010L) != 0) {
                        ObservableString viewModelObservableSearchQuery = null;
                        if (viewModel != null) {
                                // read viewModel.observableSearchQuery
                                viewModelObservableSearchQuery = viewModel.getObservableSearchQuery();
                        }
                        updateRegistration(4, viewModelObservableSearchQuery);

                        // A null view model or query field leaves the text null, and that null is
                        // what setText below receives.
                        if (viewModelObservableSearchQuery != null) {
                                // read viewModel.observableSearchQuery.get()
                                viewModelObservableSearchQueryGet = viewModelObservableSearchQuery.get();
                        }
                }
                if ((dirtyFlags & 0x3020L) != 0) {
                        ObservableInt viewModelObserverIsNoRecords = null;
                        if (viewModel != null) {
                                // read viewModel.observerIsNoRecords
                                viewModelObserverIsNoRecords = viewModel.getObserverIsNoRecords();
                        }
                        updateRegistration(5, viewModelObserverIsNoRecords);

                        // read viewModel.observerIsNoRecords.get() == 1
                        boolean viewModelObserverIsNoRecordsGet = (viewModelObserverIsNoRecords != null ? viewModelObserverIsNoRecords.get() : 0) == 1;
                        // The no-records text shows only when the int is exactly 1, and a null
                        // observable counts as 0. For example, 1 gives VISIBLE, while 0 or 2 gives
                        // GONE.
                        if (viewModelObserverIsNoRecordsGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                        // read viewModel.observerIsNoRecords.get() == 1 ? View.VISIBLE : View.GONE
                        viewModelObserverIsNoRecordsViewVISIBLEViewGONE = ((viewModelObserverIsNoRecordsGet) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x3100L) != 0) {
                        ObservableBoolean viewModelObservableEnabledSwipeRefresh = null;
                        if (viewModel != null) {
                                // read viewModel.observableEnabledSwipeRefresh
                                viewModelObservableEnabledSwipeRefresh = viewModel.getObservableEnabledSwipeRefresh();
                        }
                        updateRegistration(8, viewModelObservableEnabledSwipeRefresh);

                        // Stays false when the view model or observable is missing.
                        if (viewModelObservableEnabledSwipeRefresh != null) {
                                // read viewModel.observableEnabledSwipeRefresh.get()
                                viewModelObservableEnabledSwipeRefreshGet = viewModelObservableEnabledSwipeRefresh.get();
                        }
                }
                // The refresh listener has no observable of its own, so it is re-read only when
                // the view model is replaced or on full refresh.
                if ((dirtyFlags & 0x3000L) != 0 && viewModel != null) {
                        // read viewModel.onRefreshListenerMessage
                        viewModelOnRefreshListenerMessage = viewModel.getOnRefreshListenerMessage();
                }
        }
        // batch finished
        // the list is only inspected when it is not null (flag 0x80000)
        boolean viewModelObservableListPhotoGalleryHasItems = (dirtyFlags & 0x80000L) != 0
                && (viewModelObservableListPhotoGallery != null ? viewModelObservableListPhotoGallery.size() : 0) != 0;
        // Outside a list update, rvEvents keeps its current visibility, because the setVisibility
        // call below is guarded by this same mask.
        if ((dirtyFlags & 0x3008L) != 0) {
            if (!viewModelObservableListPhotoGalleryNotNull) {
                viewModelObservableListPhotoGalleryHasItems = false;
            }
            if (viewModelObservableListPhotoGalleryHasItems) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
            rvEventsVisibility = viewModelObservableListPhotoGalleryHasItems ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x2400L) != 0) {
            // Both views share one wrapper that forwards to the same GeneralClickListener.
            this.conFilter.setOnClickListener(generalClickListenerOnClick);
            this.llSearchBar.setOnClickListener(generalClickListenerOnClick);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // TextViewBindingAdapter.setText leaves the EditText alone when its text already
            // matches. Because of that, echoing back a value the watcher just stored does not
            // rewrite the field.
            TextViewBindingAdapter.setText(this.edtSearch, viewModelObservableSearchQueryGet);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // The inverse watcher is attached only on a full refresh, meaning the first bind after
            // construction or after invalidateAll.
            TextViewBindingAdapter.setTextWatcher(this.edtSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtSearchTextWatcher);
        }
        if ((dirtyFlags & 0x30c2L) != 0) {
            // showSnackBar receives the observables themselves, not their current values, together
            // with the root layout.
            CustomBindingAdapter.showSnackBar(this.rootLayout, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // With a null view model, the adapter receives a null refresh listener.
            CustomBindingAdapter.refreshListener(this.swipeRefreshLayout, viewModelOnRefreshListenerMessage);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // Runs only when the enabled flag, the view model or full refresh changed.
            CustomBindingAdapter.setEnabledSwipeRefresh(this.swipeRefreshLayout, viewModelObservableEnabledSwipeRefreshGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            CustomBindingAdapter.setSwipeRefreshing(this.swipeRefreshLayout, viewModelObservableSwipeRefreshingGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            this.progressbarCenter.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // rvEvents is shown only when the list is non-null and non-empty.
            this.rvEvents.setVisibility(rvEventsVisibility);
        }
        if ((dirtyFlags & 0x3808L) != 0) {
            // The adapter call takes the list, the item listener and the scroll listener together,
            // so a change to any of them re-runs it with all three. With a null view model, both
            // the list and the scroll listener are null.
            CustomBindingAdapter.bindAdapterPhotoGalleryMainPage(this.rvEvents, viewModelObservableListPhotoGallery, generalItemClickListener, viewModelOnScrollListener);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // The no-records text is shown only when observerIsNoRecords equals exactly 1.
            this.txtnorecordsfound.setVisibility(viewModelObserverIsNoRecordsViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        public GeneralClickListener value;
        /**
         * Returns itself only when a listener was given, so a null listener produces a null
         * View.OnClickListener rather than a wrapper around null.
         */
        public OnClickListenerImpl setValue(GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the wrapped listener; setValue's null check means views
            // only hold this wrapper while value is set.
            this.value.onClick(arg0); 
        }
    }
}
