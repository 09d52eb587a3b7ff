/*
 * Binds the followers screen's views to a ViewModelProfileMyFollowers and to three other
 * variables: a type string and two click listeners. Setters and observable callbacks only record
 * what changed as bits in mDirtyFlags and ask for a rebind. executeBindings later takes those
 * bits, re-reads just the affected observables, re-registers listeners on them and writes the
 * results to the views. Bits 0x1 to 0x400 stand for the eleven observed view-model fields in
 * registration-slot order, 0x800 to 0x4000 for the four variables, and 0x8000 for a full refresh.
 * Text typed into edtSearch flows back into the view model, and the filter, show-more and invite
 * buttons forward clicks to the general click listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileMyFollowers;

public class FragmentProfileMyFollowersBindingImpl extends FragmentProfileMyFollowersBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by their android id take slots 12 to 15 of the 16-entry bindings array.
        // The views that carry expressions fill slots 0 to 11 (0 is the root, 1 llSwipeRefresh, 2
        // edtSearch, and so on).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainscrollView, 12);
        sViewsWithIds.put(R.id.ll_search, 13);
        sViewsWithIds.put(R.id.linearLayout13, 14);
        sViewsWithIds.put(R.id.imageView4, 15);
    }
    /**
     * Holds the btnInviteLink click adapter. It is created on the first bind that has a non-null
     * generalClickListener and then reused, with only its target swapped on later binds.
     */
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;
    // Writes the text typed into edtSearch back into viewModel.searchText
    private InverseBindingListener edtSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text as a String at the moment the user edits it.
            java.lang.String textString = TextViewBindingAdapter.getTextString(edtSearch);
            ViewModelProfileMyFollowers viewModel = mViewModel;
            // If the view model or its searchText is not set yet, the typed text is not stored
            // anywhere; it stays only in the EditText.
            if (viewModel != null) {
                ObservableString viewModelSearchText = viewModel.getSearchText();
                if (viewModelSearchText != null) {
                    viewModelSearchText.set(textString);
                }
            }
        }
    };
    /**
     * Starts with every bit set so hasPendingBindings reports true at once; the constructor's
     * invalidateAll then narrows this to the single full-refresh bit 0x8000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Root layout from slot 0, passed to showSnackBar as the view the snackbar is shown from.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 10: the empty-state message, whose text depends on type and whose visibility depends on
     * observerIsNoRecords being 2.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Slot 4: shows viewModel.totalMembers as text.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 7: the show more / show less label driven by viewModel.isExpanded.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Slot 8: the up/down arrow icon driven by viewModel.isExpanded; its context is used to load
     * the drawables.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Click callback with source id 2, attached to btnShowMoreLess.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback459;
    /**
     * Click callback with source id 1, attached to btnFilter.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback458;

    /**
     * mapBindings walks the inflated tree once and fills a 16-slot array, using sViewsWithIds for
     * views found by id.
     */
    public FragmentProfileMyFollowersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to super is the number of observable slots, matching cases 0 to 10 in
     * onFieldChange and the first argument of each updateRegistration call.
     */
    private FragmentProfileMyFollowersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clears each bound view's tag after mapBindings has used it to find the view.
        this.btnFilter.setTag(null);
        this.btnInviteLink.setTag(null);
        this.btnShowMoreLess.setTag(null);
        this.edtSearch.setTag(null);
        this.llSwipeRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.progressbarCenter.setTag(null);
        this.recFollowers.setTag(null);
        // Marks the root so it can be mapped back to this binding instance.
        setRootTag(root);
        // Source ids 1 and 2 are the values _internalCallbackOnClick later switches on.
        mCallback459 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback458 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so no view shows data before executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: every block in executeBindings tests a mask that includes
        // 0x8000, so this bit alone forces all of them to run.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The rebind is only requested here; the views change when executeBindings runs later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a variable, an observable or the full-refresh bit, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric ids map to type (103), generalClickListener (28), generalItemClickListener
        // (31) and viewModel (105). A value of the wrong class throws ClassCastException from the
        // cast.
        if (103 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileMyFollowers) variable);
        }
        else {
            // Returns false for any other id, so the caller learns this layout has no such
            // variable and nothing is marked dirty.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x800 feeds two blocks: the empty-message text (mask 0x8800) and the list
            // adapter (mask 0xe901).
            mDirtyFlags |= 0x800L;
        }
        // Lets listeners on this binding learn that the type variable changed.
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // Bit 0x1000 reaches only the btnInviteLink block (mask 0x9000). btnFilter and
            // btnShowMoreLess need no rebinding because their callbacks read mGeneralClickListener
            // at click time.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            // Bit 0x2000 only re-runs bindAdapterProfileMyFollowers, the single consumer of the
            // item listener.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileMyFollowers ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 is part of nearly every mask, so a new view model makes every observable
            // be fetched again and re-registered. Without that, the views would keep listening to
            // the old model's fields.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration for that observable, so each
        // case's cast matches the type registered in that slot. An unknown slot returns false and
        // schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableSwipeRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSearchText((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTotalMembers((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModelObserverIsNoRecords((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 8 :
                return onChangeViewModelListItem((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo>) object, fieldId);
            case 9 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 10 :
                return onChangeViewModelObservableEnabledSwipeRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsExpanded(androidx.databinding.ObservableBoolean ViewModelIsExpanded, int fieldId) {
        // Only a fieldId of 0 marks the slot dirty. Returning true tells the base class to request
        // a rebind; a change reported under any other property id is ignored.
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
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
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
    private boolean onChangeViewModelTotalMembers(com.jalrovio.businesslogic.interactors.ObservableString ViewModelTotalMembers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverIsNoRecords(androidx.databinding.ObservableInt ViewModelObserverIsNoRecords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListItem(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo> ViewModelListItem, int fieldId) {
        // The list registers in slot 8 and sets 0x100, which only the adapter block (mask 0xe901)
        // tests. A change to the list re-runs bindAdapterProfileMyFollowers instead of touching
        // other views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableEnabledSwipeRefresh(androidx.databinding.ObservableBoolean ViewModelObservableEnabledSwipeRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. Any change that arrives while the views
            // are being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so the whole pass works on one consistent set of
        // values, even if a setter runs meanwhile.
        java.lang.String type = mType;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileMyFollowers viewModel = mViewModel;
        OnClickListenerImpl generalClickListenerOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelIsExpanded = null;
        boolean viewModelIsExpandedGet = false;
        androidx.databinding.ObservableBoolean viewModelObservableSwipeRefreshing = null;
        boolean viewModelObservableSwipeRefreshingGet = false;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo> viewModelListItem = null;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        java.lang.String viewModelSearchTextGet = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelSearchText = null;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        boolean viewModelObserverProgressBarGet = false;
        androidx.databinding.ObservableInt viewModelObserverIsNoRecords = null;
        int viewModelObserverIsNoRecordsGet = 0;
        java.lang.String viewModelTotalMembersGet = null;
        java.lang.String viewModelYouAreFollowingNoOneViewModelNoOneIsFollowingYou = null;
        androidx.databinding.ObservableBoolean viewModelObservableEnabledSwipeRefresh = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelTotalMembers = null;
        boolean typeEqualsIgnoreCaseTwo = false;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        int viewModelObserverProgressBarAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        boolean viewModelObserverIsNoRecordsIsTwo = false;
        boolean viewModelObserverIsNoRecordsIsOne = false;
        int viewModelObserverIsNoRecordsTwoAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int viewModelObserverIsNoRecordsOneAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        android.graphics.drawable.Drawable viewModelIsExpandedIcUpIcDown = null;
        boolean viewModelObservableEnabledSwipeRefreshBoolean = false;
        java.lang.String viewModelIsExpandedTxtShowLessTxtShowMore = null;

        // Runs when the click listener changes or on a full refresh. With a null listener the
        // local stays null, and btnInviteLink later gets a null click listener.
        if ((dirtyFlags & 0x9000L) != 0) {
            if (generalClickListener != null) {
                // read generalClickListener::onClick
                if (mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue hands back the adapter itself, or null when the listener is null.
                generalClickListenerOnClickAndroidViewViewOnClickListener = mGeneralClickListenerOnClickAndroidViewViewOnClickListener.setValue(generalClickListener);
            }
        }
        // isExpanded and listItem are read together because the adapter call needs both, along
        // with type and the item listener; hence the wider mask.
        if ((dirtyFlags & 0xe901L) != 0) {
            if (viewModel != null) {
                // read viewModel.isExpanded
                viewModelIsExpanded = viewModel.isExpanded();
                // read viewModel.listItem
                viewModelListItem = viewModel.getListItem();
            }
            // Moves the slot's listener to the observable now returned by the view model. When the
            // value is null, as with a null viewModel, the slot's listener is removed.
            updateRegistration(0, viewModelIsExpanded);
            updateRegistration(8, viewModelListItem);

            if (viewModelIsExpanded != null) {
                // read viewModel.isExpanded.get()
                viewModelIsExpandedGet = viewModelIsExpanded.get();
            }
            if((dirtyFlags & 0xc001L) != 0) {
                if(viewModelIsExpandedGet) {
                        dirtyFlags |= 0x8020000L;
                }
                else {
                        dirtyFlags |= 0x4010000L;
                }
            }
            // Example: isExpanded true loads ic_up and txt_show_less; false, or a null view model
            // (get stays false), loads ic_down and txt_show_more.
            if ((dirtyFlags & 0xc001L) != 0) {
                // read viewModel.isExpanded.get() ? @drawable/ic_up : @drawable/ic_down
                viewModelIsExpandedIcUpIcDown = ((viewModelIsExpandedGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_down)));
                // read viewModel.isExpanded.get() ? @string/txt_show_less : @string/txt_show_more
                viewModelIsExpandedTxtShowLessTxtShowMore = ((viewModelIsExpandedGet) ? (mboundView7.getResources().getString(R.string.txt_show_less)) : (mboundView7.getResources().getString(R.string.txt_show_more)));
            }
        }
        // Swipe-refreshing state is read only here; its boolean reaches the layout through
        // setSwipeRefreshing further down.
        if ((dirtyFlags & 0xc002L) != 0) {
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
        // Reads the search text so a change made in the view model is pushed into edtSearch.
        if ((dirtyFlags & 0xc004L) != 0) {
            if (viewModel != null) {
                // read viewModel.searchText
                viewModelSearchText = viewModel.getSearchText();
            }
            updateRegistration(2, viewModelSearchText);


            if (viewModelSearchText != null) {
                // read viewModel.searchText.get()
                viewModelSearchTextGet = viewModelSearchText.get();
            }
        }
        // The three snackbar observables are handled as one group. A change to any of them (bits
        // 0x8, 0x80, 0x200) or to the view model re-registers all three, and showSnackBar then
        // receives the observable objects themselves.
        if ((dirtyFlags & 0xc288L) != 0) {
            if (viewModel != null) {
                // read viewModel.observerSnackBarInt
                viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                // read viewModel.observerSnackBarString
                viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                // read viewModel.observerSnackTypeString
                viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
            }
            updateRegistration(3, viewModelObserverSnackBarInt);
            updateRegistration(7, viewModelObserverSnackBarString);
            updateRegistration(9, viewModelObserverSnackTypeString);

            if ((dirtyFlags & 0xc008L) != 0 && viewModelObserverSnackBarInt != null) {
                viewModelObserverSnackBarInt.get();
            }
            if ((dirtyFlags & 0xc080L) != 0 && viewModelObserverSnackBarString != null) {
                viewModelObserverSnackBarString.get();
            }
            if ((dirtyFlags & 0xc200L) != 0 && viewModelObserverSnackTypeString != null) {
                viewModelObserverSnackTypeString.get();
            }
        }
        // Example: observerProgressBar true makes progressbarCenter VISIBLE; false or a missing
        // observable makes it GONE.
        if ((dirtyFlags & 0xc010L) != 0) {
            if (viewModel != null) {
                // read viewModel.observerProgressBar
                viewModelObserverProgressBar = viewModel.getObserverProgressBar();
            }
            updateRegistration(4, viewModelObserverProgressBar);


            if (viewModelObserverProgressBar != null) {
                // read viewModel.observerProgressBar.get()
                viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
            }
            if((dirtyFlags & 0xc010L) != 0) {
                if(viewModelObserverProgressBarGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


            // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
            viewModelObserverProgressBarAndroidViewViewVISIBLEAndroidViewViewGONE = ((viewModelObserverProgressBarGet)? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The total is shown as the raw string; a null observable leaves mboundView4 with null
        // text.
        if ((dirtyFlags & 0xc020L) != 0) {
            if (viewModel != null) {
                // read viewModel.totalMembers
                viewModelTotalMembers = viewModel.getTotalMembers();
            }
            updateRegistration(5, viewModelTotalMembers);


            if (viewModelTotalMembers != null) {
                // read viewModel.totalMembers.get()
                viewModelTotalMembersGet = viewModelTotalMembers.get();
            }
        }
        // One int drives two views. For example, 1 shows recFollowers and hides the message, 2
        // shows the message and hides the list, and any other value such as 0 hides both.
        if ((dirtyFlags & 0xc040L) != 0) {
            if (viewModel != null) {
                // read viewModel.observerIsNoRecords
                viewModelObserverIsNoRecords = viewModel.getObserverIsNoRecords();
            }
            updateRegistration(6, viewModelObserverIsNoRecords);


            if (viewModelObserverIsNoRecords != null) {
                // read viewModel.observerIsNoRecords.get()
                viewModelObserverIsNoRecordsGet = viewModelObserverIsNoRecords.get();
            }

                // read viewModel.observerIsNoRecords.get() == 2
                viewModelObserverIsNoRecordsIsTwo = viewModelObserverIsNoRecordsGet == 2;
                // read viewModel.observerIsNoRecords.get() == 1
                viewModelObserverIsNoRecordsIsOne = viewModelObserverIsNoRecordsGet == 1;
            if((dirtyFlags & 0xc040L) != 0) {
                if(viewModelObserverIsNoRecordsIsTwo) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


            // read viewModel.observerIsNoRecords.get() == 2 ? android.view.View.VISIBLE : android.view.View.GONE
            viewModelObserverIsNoRecordsTwoAndroidViewViewVISIBLEAndroidViewViewGONE = ((viewModelObserverIsNoRecordsIsTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.observerIsNoRecords.get() == 1 ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelObserverIsNoRecordsOneAndroidViewViewVISIBLEAndroidViewViewGONE = ((viewModelObserverIsNoRecordsIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0xc040L) != 0) {
                if(viewModelObserverIsNoRecordsIsOne) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // A missing observable leaves the boolean false, so swipe-to-refresh is turned off.
        if ((dirtyFlags & 0xc400L) != 0) {
            if (viewModel != null) {
                // read viewModel.observableEnabledSwipeRefresh
                viewModelObservableEnabledSwipeRefresh = viewModel.getObservableEnabledSwipeRefresh();
            }
            updateRegistration(10, viewModelObservableEnabledSwipeRefresh);


            if (viewModelObservableEnabledSwipeRefresh != null) {
                // read viewModel.observableEnabledSwipeRefresh.get()
                viewModelObservableEnabledSwipeRefreshBoolean = viewModelObservableEnabledSwipeRefresh.get();
            }
        }

        // Depends only on type, not on the view model. Example: type "2" in any case shows
        // text_no_one_is_following_you, while null or any other value shows
        // text_you_are_following_no_one.
        if ((dirtyFlags & 0x8800L) != 0) {



                // read type.equalsIgnoreCase("2")
                typeEqualsIgnoreCaseTwo = ((type)!= null)?(type.equalsIgnoreCase("2")):false;
            if((dirtyFlags & 0x8800L) != 0) {
                if(typeEqualsIgnoreCaseTwo) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


            // read !(type.equalsIgnoreCase("2")) ? @string/text_you_are_following_no_one : @string/text_no_one_is_following_you
            viewModelYouAreFollowingNoOneViewModelNoOneIsFollowingYou = ((!typeEqualsIgnoreCaseTwo) ? (mboundView10.getResources().getString(R.string.text_you_are_following_no_one)) : (mboundView10.getResources().getString(R.string.text_no_one_is_following_you)));
        }
        // Write phase: each block below repeats the mask of the read block that computed its
        // values, so views are only touched when their inputs changed.
        if ((dirtyFlags & 0x9000L) != 0) {

            this.btnInviteLink.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
        }
        // Done only on a full refresh. The two callbacks and the text watcher never change, so
        // attaching them once per invalidateAll is enough.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.btnFilter.setOnClickListener(mCallback458);
            this.btnShowMoreLess.setOnClickListener(mCallback459);
            // Hooks edtSearchandroidTextAttrChanged to the field's text changes, which makes the
            // search binding two-way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
        }
        // The adapter leaves the field alone when the text is already equal. This stops the text
        // written back by the watcher from being set again on the next pass.
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, viewModelSearchTextGet);
        }
        // The refresh listener is taken directly from the view model, not from an observable. A
        // change to it is picked up only when the view model is set again or all bindings are
        // invalidated.
        if ((dirtyFlags & 0xc000L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.refreshListener(this.llSwipeRefresh, viewModel != null ? viewModel.getOnRefreshListener() : null);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setEnabledSwipeRefresh(this.llSwipeRefresh, viewModelObservableEnabledSwipeRefreshBoolean);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setSwipeRefreshing(this.llSwipeRefresh, viewModelObservableSwipeRefreshingGet);
        }
        // Receives the root view and the three snackbar observables, which are null when no view
        // model is set.
        if ((dirtyFlags & 0xc288L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x8800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelYouAreFollowingNoOneViewModelNoOneIsFollowingYou);
        }
        // Both visibilities come from the same observerIsNoRecords value, so the list and the
        // empty message are always updated together.
        if ((dirtyFlags & 0xc040L) != 0) {

            this.mboundView10.setVisibility(viewModelObserverIsNoRecordsTwoAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.recFollowers.setVisibility(viewModelObserverIsNoRecordsOneAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalMembersGet);
        }
        // Label and icon change together and both follow isExpanded.
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelIsExpandedTxtShowLessTxtShowMore);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, viewModelIsExpandedIcUpIcDown);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            this.progressbarCenter.setVisibility(viewModelObserverProgressBarAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        // Passes the list, item listener, expanded flag and type as they stand now. The adapter
        // logic in CustomBindingAdapter decides what to rebuild.
        if ((dirtyFlags & 0xe901L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindAdapterProfileMyFollowers(this.recFollowers, viewModelListItem, generalItemClickListener, viewModelIsExpandedGet, type, null);
        }
    }

    // Click callbacks: 1 = btnFilter, 2 = btnShowMoreLess
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both ids call the same listener with the clicked view; the callers tell the buttons
        // apart by the view passed in.
        switch(sourceId) {
            case 2: {
                // generalClickListener != null
                boolean generalClickListenerJavaLangObjectNull = false;
                // generalClickListener
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;

                // Reads the field at click time, so a listener set after binding is used, and a
                // click while it is null is ignored.
                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
                if (generalClickListenerJavaLangObjectNull) {
                    // generalClickListener.onClick(arg0)
                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // generalClickListener != null
                boolean generalClickListenerJavaLangObjectNull = false;
                // generalClickListener
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;

                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
                if (generalClickListenerJavaLangObjectNull) {
                    // generalClickListener.onClick(arg0)
                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * View.OnClickListener that forwards clicks to the GeneralClickListener held in value. One
     * instance is reused and retargeted by setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            // Returns null for a null value, so the button gets no listener instead of one whose
            // onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whatever listener was last given to setValue; it never runs with a null value
            // because setValue withholds the instance in that case.
            this.value.onClick(arg0); 
        }
    }
}
