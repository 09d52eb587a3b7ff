/*
 * Keeps the views of the profile members-added screen in step with a ViewModelProfileMembersAdded
 * and two click listeners. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, re-reads just the
 * view-model values whose bits are set, and moves its observable registrations to the current
 * objects. It then pushes the results into the views, touching each view only when its group of
 * bits is set. The search box is two-way: a text watcher writes edits back into the view model's
 * searchText. Setters, callbacks and executeBindings touch mDirtyFlags only inside
 * synchronized(this).
 */
package com.jalrovio.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileMembersAdded;
import com.jalrovio.utils.CustomBindingAdapter;

/**
 * Each bound view sits at a fixed index in a 16-slot bindings array. Indexes 0 to 11 hold the root
 * and the views that take bound values or listeners, and 12 to 15 hold the views listed in
 * sViewsWithIds.
 */
public class FragmentProfileMembersAddedBindingImpl extends FragmentProfileMembersAddedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Maps views that carry an id but no bound value to their slots 12 to 15, so the base
        // class can still expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainscrollView, 12);
        sViewsWithIds.put(R.id.ll_search, 13);
        sViewsWithIds.put(R.id.linearLayout13, 14);
        sViewsWithIds.put(R.id.imageView4, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Views that take bound values but are not public fields of the base class are held privately
     * here.
     */
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final RecyclerView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final ImageView mboundView8;
    // listeners
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs through the text watcher installed in executeBindings whenever edtSearch changes.
        // If the view model or its searchText is null, the edit is dropped. Otherwise set() fires
        // the searchText callback, which marks bit 2 and schedules a rebind that writes the same
        // text back.
        @Override
        public void onChange() {
            // push the edited text back into viewModel.searchText
            String edtSearchTextString = TextViewBindingAdapter.getTextString(edtSearch);
            // Reads mViewModel once into a local, so the null check and the use see the same
            // object.
            ViewModelProfileMembersAdded viewModel = mViewModel;
            if (viewModel != null) {
                ObservableString viewModelSearchText = viewModel.getSearchText();
                if (viewModelSearchText != null) {
                    viewModelSearchText.set(edtSearchTextString);
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills the 16-slot array, using the tags on bound
     * views and the ids in sViewsWithIds.
     */
    public FragmentProfileMembersAddedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentProfileMembersAddedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching local field ids 0 to 11 used by
        // updateRegistration and onFieldChange. The casts assume the layout puts these view types
        // at these indexes; a mismatch throws ClassCastException here.
        super(bindingComponent, root, 12
            , (ImageView) bindings[3]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[6]
            , (EditText) bindings[2]
            , (ImageView) bindings[15]
            , (ConstraintLayout) bindings[14]
            , (LinearLayout) bindings[13]
            , (SwipeRefreshLayout) bindings[1]
            , (NestedScrollView) bindings[12]
            , (ProgressBar) bindings[11]
            , (TextView) bindings[10]
            );
        // Clears the tag of each bound view once mapBindings has used it to find the view.
        this.btnFilter.setTag(null);
        this.btnInviteLink.setTag(null);
        this.btnShowMoreLess.setTag(null);
        this.edtSearch.setTag(null);
        this.llSwipeRefresh.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.progressBar.setTag(null);
        this.textView6.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Sets only the full-refresh bit and requests a first pass. Every mask tested in
        // executeBindings includes 0x8000, so the first pass fills every view and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: other pending bits add nothing, because 0x8000 already
                // selects every update.
                mDirtyFlags = 0x8000L;
        }
        // requestRebind schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including one left by a callback that fired
            // during a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numbers are property ids: 28 for generalClickListener, 31 for
        // generalItemClickListener and 105 for viewModel. The setters pass the same ids to
        // notifyPropertyChanged.
        if (28 == variableId) {
            setGeneralClickListener((GeneralClickListener) variable);
        }
        else if (31 == variableId) {
            setGeneralItemClickListener((GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((ViewModelProfileMembersAdded) variable);
        }
        else {
            // Unknown ids are ignored and reported with false, so a caller can tell the variable
            // does not belong to this layout. A known id with an object of the wrong type throws
            // ClassCastException from the cast; null is accepted.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralClickListener(@Nullable GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // Only bits 12 and 15 gate the click wiring. A new listener therefore re-sets the
            // three button listeners without re-reading the view model, because mask 0xefff leaves
            // bit 12 out.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemClickListener(@Nullable GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            // Bit 13 feeds only the 0xe208 group, so a new item listener rebinds the member list
            // together with listItem and isExpanded.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ViewModelProfileMembersAdded ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 14 appears in every mask that reads the view model. A new view model, including
            // null, re-reads and re-registers every observable and reapplies the views.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that property 105 changed; this is separate from the
        // rebind request that follows.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration, and slot n
        // sets bit 1 << n (slot 9, listItem, sets 0x200). Returning true makes the caller request
        // a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                // Slots 0 and 3 both watch isExpanded. Slot 0 drives the show more/less text and
                // arrow, and slot 3 drives the member list. One change to isExpanded marks both
                // bits through the two separate registrations.
                return onChangeViewModelIsExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableSwipeRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSearchText((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelIsExpanded1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelTotalMembers((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 7 :
                return onChangeViewModelObserverIsNoRecords((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 9 :
                return onChangeViewModelListItem((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo>) object, fieldId);
            case 10 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 11 :
                return onChangeViewModelObservableEnabledSwipeRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsExpanded(androidx.databinding.ObservableBoolean ViewModelIsExpanded, int fieldId) {
        // fieldId 0 means the whole observable changed, which is how single-value observables
        // report set(). Any other id is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableSwipeRefreshing(androidx.databinding.ObservableBoolean ViewModelObservableSwipeRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(com.jalrovio.businesslogic.interactors.ObservableString ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExpanded1(androidx.databinding.ObservableBoolean ViewModelIsExpanded1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalMembers(com.jalrovio.businesslogic.interactors.ObservableString ViewModelTotalMembers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverIsNoRecords(androidx.databinding.ObservableInt ViewModelObserverIsNoRecords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListItem(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo> ViewModelListItem, int fieldId) {
        // The list registration also reports adds, removes and replacements with fieldId 0, so
        // each of them sets bit 9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableEnabledSwipeRefresh(androidx.databinding.ObservableBoolean ViewModelObservableEnabledSwipeRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears the shared field under the lock. A callback that
        // fires while views are being updated sets fresh bits and causes another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the three variables once, so the whole pass works from one set of values even if a
        // setter runs meanwhile.
        GeneralClickListener generalClickListener = this.mGeneralClickListener;
        GeneralItemClickListener generalItemClickListener = this.mGeneralItemClickListener;
        ViewModelProfileMembersAdded viewModel = this.mViewModel;

        OnClickListenerImpl generalClickListenerOnClick = null;
        // 0x9000 means bit 12 (click listener changed) or bit 15 (full refresh). One
        // OnClickListenerImpl instance is reused across passes. setValue returns null for a null
        // listener, so the buttons then get no click handler.
        if ((dirtyFlags & 0x9000L) != 0 && generalClickListener != null) {
            // read GeneralClickListener::onClick
            if (this.mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) {
                this.mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            generalClickListenerOnClick = this.mGeneralClickListenerOnClickAndroidViewViewOnClickListener.setValue(generalClickListener);
        }

        // These are the defaults when a group is skipped: null text, false booleans and visibility
        // 0. A group that runs with a null view model reads false from its null observable. For
        // example, progressBarVisibility then becomes 8 and the progress bar is hidden.
        String viewModelSearchTextGet = null;
        ObservableArrayList<NMNetworkFollowUserPojo> viewModelListItem = null;
        String viewModelTotalMembersGet = null;
        ObservableString viewModelObserverSnackTypeString = null;
        boolean viewModelObservableEnabledSwipeRefreshGet = false;
        Drawable expandIconDrawable = null;
        boolean viewModelObservableSwipeRefreshingGet = false;
        int progressBarVisibility = 0;
        ObservableInt viewModelObserverSnackBarInt = null;
        String showMoreLessText = null;
        boolean viewModelIsExpanded1Get = false;
        ObservableString viewModelObserverSnackBarString = null;
        SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        int noRecordsVisibility = 0;

        // 0xefff covers every bit from 0 to 15 except 12, so a pass caused only by a new click
        // listener skips all view-model reads.
        if ((dirtyFlags & 0xefffL) != 0) {

            // 0xc001 means isExpanded through slot 0 (bit 0), viewModel (bit 14) or a full refresh
            // (bit 15).
            if ((dirtyFlags & 0xc001L) != 0) {
                ObservableBoolean viewModelIsExpanded = null;
                if (viewModel != null) {
                    // read ViewModel.isExpanded
                    viewModelIsExpanded = viewModel.isExpanded();
                }
                // Moves slot 0's listener to the current isExpanded observable. Passing null when
                // there is no view model drops the old registration, so a replaced view model no
                // longer triggers rebinds.
                updateRegistration(0, viewModelIsExpanded);

                boolean viewModelIsExpandedGet = false;
                if (viewModelIsExpanded != null) {
                    // read ViewModel.isExpanded.get()
                    viewModelIsExpandedGet = viewModelIsExpanded.get();
                }
                if ((dirtyFlags & 0xc001L) != 0) {
                    if (viewModelIsExpandedGet) {
                        dirtyFlags |= 0x820000L;
                    }
                    else {
                        dirtyFlags |= 0x410000L;
                    }
                }
                // true gives ic_up and txt_show_less, while false or a null observable gives
                // ic_down and txt_show_more. The drawable is resolved with the ImageView's context
                // and the string with the TextView's resources.
                expandIconDrawable = viewModelIsExpandedGet ? AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_up)
                        : AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_down);
                showMoreLessText = mboundView7.getResources().getString(viewModelIsExpandedGet ? R.string.txt_show_less : R.string.txt_show_more);
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                ObservableBoolean viewModelObservableSwipeRefreshing = null;
                if (viewModel != null) {
                    // read ViewModel.observableSwipeRefreshing
                    viewModelObservableSwipeRefreshing = viewModel.getObservableSwipeRefreshing();
                }
                updateRegistration(1, viewModelObservableSwipeRefreshing);

                if (viewModelObservableSwipeRefreshing != null) {
                    // read ViewModel.observableSwipeRefreshing.get()
                    viewModelObservableSwipeRefreshingGet = viewModelObservableSwipeRefreshing.get();
                }
            }
            // The refresh listener is a plain value, not an observable. It is read only when the
            // view model is replaced or on a full refresh, so later changes inside the view model
            // are not picked up.
            if ((dirtyFlags & 0xc000L) != 0 && viewModel != null) {
                // read ViewModel.onRefreshListener
                viewModelOnRefreshListener = viewModel.getOnRefreshListener();
            }
            // 0xc004 means searchText (bit 2), viewModel or a full refresh.
            if ((dirtyFlags & 0xc004L) != 0) {
                ObservableString viewModelSearchText = null;
                if (viewModel != null) {
                    // read ViewModel.searchText
                    viewModelSearchText = viewModel.getSearchText();
                }
                updateRegistration(2, viewModelSearchText);

                if (viewModelSearchText != null) {
                    // read ViewModel.searchText.get()
                    viewModelSearchTextGet = viewModelSearchText.get();
                }
            }
            // 0xe208 combines isExpanded through slot 3 (bit 3), listItem (bit 9), the item click
            // listener (bit 13), viewModel and a full refresh. The list binding takes all of these
            // values in one call.
            if ((dirtyFlags & 0xe208L) != 0) {
                ObservableBoolean viewModelIsExpanded1 = null;
                if (viewModel != null) {
                    // read ViewModel.isExpanded
                    viewModelIsExpanded1 = viewModel.isExpanded();
                    // read ViewModel.listItem
                    viewModelListItem = viewModel.getListItem();
                }
                updateRegistration(3, viewModelIsExpanded1);
                // listItem is registered as a list, so changes inside it mark bit 9, not only
                // replacing it.
                updateRegistration(9, viewModelListItem);

                if (viewModelIsExpanded1 != null) {
                    // read ViewModel.isExpanded.get()
                    viewModelIsExpanded1Get = viewModelIsExpanded1.get();
                }
            }
            // 0xc510 means any of the three snackbar observables (bits 4, 8, 10), viewModel or a
            // full refresh. All three are re-registered together because the snackbar call takes
            // them as a set.
            if ((dirtyFlags & 0xc510L) != 0) {
                if (viewModel != null) {
                    viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                    viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                    viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                }
                updateRegistration(4, viewModelObserverSnackBarInt);
                updateRegistration(8, viewModelObserverSnackBarString);
                updateRegistration(10, viewModelObserverSnackTypeString);

                if ((dirtyFlags & 0xc010L) != 0 && viewModelObserverSnackBarInt != null) {
                    viewModelObserverSnackBarInt.get();
                }
                if ((dirtyFlags & 0xc100L) != 0 && viewModelObserverSnackBarString != null) {
                    viewModelObserverSnackBarString.get();
                }
                if ((dirtyFlags & 0xc400L) != 0 && viewModelObserverSnackTypeString != null) {
                    viewModelObserverSnackTypeString.get();
                }
            }
            // 0xc020 means observerProgressBar (bit 5). true maps to 0 (View.VISIBLE), and false
            // or a null observable maps to 8 (View.GONE).
            if ((dirtyFlags & 0xc020L) != 0) {
                ObservableBoolean viewModelObserverProgressBar = null;
                if (viewModel != null) {
                    // read ViewModel.observerProgressBar
                    viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                updateRegistration(5, viewModelObserverProgressBar);

                boolean viewModelObserverProgressBarGet = false;
                if (viewModelObserverProgressBar != null) {
                    // read ViewModel.observerProgressBar.get()
                    viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                }
                if ((dirtyFlags & 0xc020L) != 0) {
                    if (viewModelObserverProgressBarGet) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                // read ViewModel.observerProgressBar.get() ? 0 : 8
                progressBarVisibility = viewModelObserverProgressBarGet ? 0 : 8;
            }
            // 0xc040 means totalMembers (bit 6); a null view model or observable yields null text.
            if ((dirtyFlags & 0xc040L) != 0) {
                ObservableString viewModelTotalMembers = null;
                if (viewModel != null) {
                    // read ViewModel.totalMembers
                    viewModelTotalMembers = viewModel.getTotalMembers();
                }
                updateRegistration(6, viewModelTotalMembers);

                if (viewModelTotalMembers != null) {
                    // read ViewModel.totalMembers.get()
                    viewModelTotalMembersGet = viewModelTotalMembers.get();
                }
            }
            // Only the exact value 2 shows the no-records text. For example, 2 gives visibility 0,
            // while 0, 1, 3 or a null observable give 8.
            if ((dirtyFlags & 0xc080L) != 0) {
                ObservableInt viewModelObserverIsNoRecords = null;
                if (viewModel != null) {
                    // read ViewModel.observerIsNoRecords
                    viewModelObserverIsNoRecords = viewModel.getObserverIsNoRecords();
                }
                updateRegistration(7, viewModelObserverIsNoRecords);

                int viewModelObserverIsNoRecordsGet = 0;
                if (viewModelObserverIsNoRecords != null) {
                    // read ViewModel.observerIsNoRecords.get()
                    viewModelObserverIsNoRecordsGet = viewModelObserverIsNoRecords.get();
                }
                // read ViewModel.observerIsNoRecords.get() == 2
                boolean viewModelObserverIsNoRecordsInt2 = viewModelObserverIsNoRecordsGet == 2;
                if ((dirtyFlags & 0xc080L) != 0) {
                    if (viewModelObserverIsNoRecordsInt2) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                // read ViewModel.observerIsNoRecords.get() == 2 ? 0 : 8
                noRecordsVisibility = viewModelObserverIsNoRecordsInt2 ? 0 : 8;
            }
            // 0xc800 means observableEnabledSwipeRefresh (bit 11); a null view model reads as
            // false.
            if ((dirtyFlags & 0xc800L) != 0) {
                ObservableBoolean viewModelObservableEnabledSwipeRefresh = null;
                if (viewModel != null) {
                    // read ViewModel.observableEnabledSwipeRefresh
                    viewModelObservableEnabledSwipeRefresh = viewModel.getObservableEnabledSwipeRefresh();
                }
                updateRegistration(11, viewModelObservableEnabledSwipeRefresh);

                if (viewModelObservableEnabledSwipeRefresh != null) {
                    // read ViewModel.observableEnabledSwipeRefresh.get()
                    viewModelObservableEnabledSwipeRefreshGet = viewModelObservableEnabledSwipeRefresh.get();
                }
            }
        }
        // From here the results are applied, and each view is touched only if its group's bits
        // were set in this pass.
        if ((dirtyFlags & 0x9000L) != 0) {
            this.btnFilter.setOnClickListener(generalClickListenerOnClick);
            this.btnInviteLink.setOnClickListener(generalClickListenerOnClick);
            this.btnShowMoreLess.setOnClickListener(generalClickListenerOnClick);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            // TextViewBindingAdapter.setText leaves the view unchanged when the text already
            // matches. The echo of a user edit coming back through searchText therefore does not
            // rewrite the field.
            TextViewBindingAdapter.setText(this.edtSearch, viewModelSearchTextGet);
        }
        // Runs only on a full refresh, as from the constructor. It attaches a watcher to edtSearch
        // that calls edtSearchandroidTextAttrChanged on every edit.
        if ((dirtyFlags & 0x8000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edtSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // The listener, enabled state and refreshing state go through three separate calls,
            // each with its own mask. Toggling refreshing therefore does not re-set the listener.
            CustomBindingAdapter.refreshListener(this.llSwipeRefresh, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            CustomBindingAdapter.setEnabledSwipeRefresh(this.llSwipeRefresh, viewModelObservableEnabledSwipeRefreshGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            CustomBindingAdapter.setSwipeRefreshing(this.llSwipeRefresh, viewModelObservableSwipeRefreshingGet);
        }
        if ((dirtyFlags & 0xc510L) != 0) {
            // Receives the observables themselves, not their values, whenever any of the three
            // changes. With a null view model, all three are null.
            CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalMembersGet);
        }
        if ((dirtyFlags & 0xe208L) != 0) {
            // Rebinds the member RecyclerView with the current list, item listener and slot-3
            // isExpanded value whenever any bit in 0xe208 is set.
            CustomBindingAdapter.bindAdapterProfileMemberAdded(this.mboundView5, viewModelListItem, generalItemClickListener, viewModelIsExpanded1Get, null);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            // The text and the arrow are updated together from the single isExpanded read in the
            // 0xc001 group.
            TextViewBindingAdapter.setText(this.mboundView7, showMoreLessText);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, expandIconDrawable);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            this.textView6.setVisibility(noRecordsVisibility);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Holds the current GeneralClickListener that clicks are forwarded to.
         */
        public GeneralClickListener value;
        /**
         * Returns this only for a non-null listener, so the caller gets null and clears the view's
         * click handler instead of installing a forwarder with nothing behind it.
         */
        public OnClickListenerImpl setValue(GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Passes the clicked view through unchanged, so the listener sees which of the three
            // buttons was pressed.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isExpanded
        flag 1 (0x2L): viewModel.observableSwipeRefreshing
        flag 2 (0x4L): viewModel.searchText
        flag 3 (0x8L): viewModel.isExpanded
        flag 4 (0x10L): viewModel.observerSnackBarInt
        flag 5 (0x20L): viewModel.observerProgressBar
        flag 6 (0x40L): viewModel.totalMembers
        flag 7 (0x80L): viewModel.observerIsNoRecords
        flag 8 (0x100L): viewModel.observerSnackBarString
        flag 9 (0x200L): viewModel.listItem
        flag 10 (0x400L): viewModel.observerSnackTypeString
        flag 11 (0x800L): viewModel.observableEnabledSwipeRefresh
        flag 12 (0x1000L): GeneralClickListener
        flag 13 (0x2000L): GeneralItemClickListener
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): invalidateAll
        flag 18 (0x40000L): viewModel.observerProgressBar.get() ? 0 : 8
        flag 19 (0x80000L): viewModel.observerProgressBar.get() ? 0 : 8
        flag 20 (0x100000L): viewModel.observerIsNoRecords.get() == 2
        flag 21 (0x200000L): viewModel.observerIsNoRecords.get() == 2
    flag mapping end*/
}
