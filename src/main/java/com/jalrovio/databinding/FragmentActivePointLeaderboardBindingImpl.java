/*
 * Binds the active-point leaderboard layout to a leaderboard view model and two click listeners,
 * keeping the screen in step with observable data. Setters and onFieldChange only record what
 * changed as bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * those bits under the object lock, re-reads just the view-model properties whose bits are set,
 * re-registers the observables it read, and then pushes values into the views. The view model
 * supplies two lists for RecyclerViews, snack bar observables, and a hide flag that switches the
 * reward text, an image and the reward list between shown and hidden.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentActivePointLeaderboardBindingImpl extends FragmentActivePointLeaderboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expression get fixed slots here, 6 and 7, so mapBindings
        // places them after the bound views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout11, 6);
        sViewsWithIds.put(R.id.linearFilter, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;

    /**
     * One bit per input: 0x1 reward list, 0x2 pojo, 0x4 advertisement list, 0x8 snack bar string,
     * 0x10 hide flag, 0x20 snack bar int, 0x40 snack type string, 0x80 item listener, 0x200 view
     * model, 0x400 click listener, 0x800 everything. Starts at -1, all bits set, until the
     * constructor's invalidateAll overwrites it with 0x800. Always read and written under this
     * object's lock.
     */
    private long mDirtyFlags = -1L;
    public FragmentActivePointLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentActivePointLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, 0 to 6, that onFieldChange can dispatch on; the
        // five views handed up become the base class's public fields.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.linearRewardPoints.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvActivPointLeaderBoard.setTag(null);
        this.rvRewardPoints.setTag(null);
        setRootTag(root);
        // Marks every binding stale so the first executeBindings fills all views; this replaces
        // the -1 start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing is enough here: 0x800 is part of every mask executeBindings
        // tests, so the whole layout is recomputed.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one set by a change between passes, means executeBindings still
        // has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter; an unknown id leaves everything untouched
     * and returns false. A value of the wrong type for a known id fails with ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.NewsDetail_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.ViewModelActivePointsLeaderBoard) variable);
        }
        else if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the pojo: no dirty bit is set and no rebind is requested, so nothing on screen
     * changes from this call alone.
     */
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.NewsDetail_Pojo Pojo) {
        this.mPojo = Pojo;
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        // Bit 0x80 is in both list masks, 0xa81 and 0xa84, because both RecyclerView adapters
        // receive this listener.
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Like setPojo, stores the value without marking anything dirty.
     */
    @Override
    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.ViewModelActivePointsLeaderBoard ViewModel) {
        this.mViewModel = ViewModel;
        // 0x200 is in every view-model mask, so a new view model makes the next pass re-read and
        // re-register all of its observables.
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // 0x400 together with 0x800 forms the 0xc00 mask that re-applies the click wrapper; no
            // view-model work is redone for this bit.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings (0 reward
     * list, 2 advertisement list, 3 to 6 the snack bar and hide observables). Each handler maps
     * its slot to its own dirty bit and returns whether a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRewardPointList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>) object, fieldId);
            case 1 :
                return onChangePojo((com.jalrovio.businesslogic.model.NewsDetail_Pojo) object, fieldId);
            case 2 :
                return onChangeViewModelAdvertisementList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>) object, fieldId);
            case 3 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelIsRewardPointHide((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRewardPointList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> ViewModelRewardPointList, int fieldId) {
        // Only a notification with field id 0 counts; any other id returns false and leaves the
        // flags alone. The same rule holds in the six handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.NewsDetail_Pojo Pojo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdvertisementList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> ViewModelAdvertisementList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRewardPointHide(androidx.databinding.ObservableBoolean ViewModelIsRewardPointHide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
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

    /**
     * Example: after setViewModel only 0x200 is set, so all four view-model blocks run, since each
     * of their masks includes 0x200. But 0x200 & 0xc00 is 0, so the click listener is left as it
     * was.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving mid-pass sets fresh
        // bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> viewModelRewardPointList = null;
        int rvRewardPointsViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> viewModelAdvertisementList = null;
        com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.ViewModelActivePointsLeaderBoard viewModel = mViewModel;
        java.lang.String rewardPointsMessage = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        int mboundView3ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        androidx.databinding.ObservableBoolean viewModelIsRewardPointHide = null;
        boolean viewModelIsRewardPointHideGet = false;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        OnClickListenerImpl generalClickListenerOnClick = null;

        // 0xafd covers every input that a view-model read depends on; a pass where only 0x2 or
        // 0x400 is set skips all of this.
        if ((dirtyFlags & 0xafdL) != 0) {

            if ((dirtyFlags & 0xa81L) != 0) {
                // With no view model the locals stay null, so the adapters below get null lists
                // and updateRegistration receives null.
                if (viewModel != null) {
                    // read viewModel.getRewardPointList()
                    viewModelRewardPointList = viewModel.getRewardPointList();
                }
                // Registering in slot 0 is what routes later changes of this list back through
                // onFieldChange case 0 and bit 0x1.
                updateRegistration(0, viewModelRewardPointList);
            }
            if ((dirtyFlags & 0xa84L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getAdvertisementList()
                    viewModelAdvertisementList = viewModel.getAdvertisementList();
                }
                updateRegistration(2, viewModelAdvertisementList);
            }
            // The three snack bar observables are read and registered together because
            // showSnackBar takes all three at once; a change to any one of them, bit 0x8, 0x20 or
            // 0x40, re-reads all three.
            if ((dirtyFlags & 0xa68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getObserverSnackBarString()
                    viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                    // read viewModel.getObserverSnackBarInt()
                    viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                    // read viewModel.getObserverSnackTypeString()
                    viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                }
                updateRegistration(3, viewModelObserverSnackBarString);
                updateRegistration(5, viewModelObserverSnackBarInt);
                updateRegistration(6, viewModelObserverSnackTypeString);

                if ((dirtyFlags & 0xa08L) != 0 && viewModelObserverSnackBarString != null) {
                    viewModelObserverSnackBarString.get();
                }
                if ((dirtyFlags & 0xa20L) != 0 && viewModelObserverSnackBarInt != null) {
                    viewModelObserverSnackBarInt.get();
                }
                if ((dirtyFlags & 0xa40L) != 0 && viewModelObserverSnackTypeString != null) {
                    viewModelObserverSnackTypeString.get();
                }
            }
            // Mask 0xa10 matches the hide flag (0x10), a new view model or a full invalidate.
            if ((dirtyFlags & 0xa10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isRewardPointHide()
                    viewModelIsRewardPointHide = viewModel.isRewardPointHide();
                }
                updateRegistration(4, viewModelIsRewardPointHide);

                // A missing observable leaves the flag false, which selects the shown state.
                if (viewModelIsRewardPointHide != null) {
                    // read viewModel.isRewardPointHide.get()
                    viewModelIsRewardPointHideGet = viewModelIsRewardPointHide.get();
                }
                if((dirtyFlags & 0xa10L) != 0) {
                    if(viewModelIsRewardPointHideGet) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                // Example: hide flag true gives the learn-how text, reward list GONE and image
                // VISIBLE; false gives the contributing-actions text, reward list VISIBLE and
                // image GONE.
                rewardPointsMessage = mboundView2.getResources().getString(viewModelIsRewardPointHideGet
                        ? R.string.want_to_earn_more_points_click_here_to_learn_how
                        : R.string.actions_that_will_contribute_towards_points);
                rvRewardPointsViewGONEViewVISIBLE = viewModelIsRewardPointHideGet ? android.view.View.GONE : android.view.View.VISIBLE;
                mboundView3ViewVISIBLEViewGONE = viewModelIsRewardPointHideGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // The wrapper is created once and reused across passes; with a null listener the local
        // stays null and the view's click listener is set to null below.
        if ((dirtyFlags & 0xc00L) != 0 && generalClickListener != null) {
            // reuse the cached listener wrapper
            if (mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) {
                mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the wrapper itself only when the listener is non-null.
            generalClickListenerOnClick = mGeneralClickListenerOnClickAndroidViewViewOnClickListener.setValue(generalClickListener);
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {
            this.linearRewardPoints.setOnClickListener(generalClickListenerOnClick);
        }
        if ((dirtyFlags & 0xa68L) != 0) {
            // The adapter receives the observable objects rather than their values; each may be
            // null when there is no view model.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rewardPointsMessage);
            this.mboundView3.setVisibility(mboundView3ViewVISIBLEViewGONE);
            this.rvRewardPoints.setVisibility(rvRewardPointsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa84L) != 0) {
            // The advertisement list fills rvActivPointLeaderBoard; it and the reward list below
            // are each rebound only when their own mask matches.
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterActivePointsLeaderBoardTabOne(this.rvActivPointLeaderBoard, viewModelAdvertisementList, generalItemListener);
        }
        if ((dirtyFlags & 0xa81L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterRewardPointLeaderBoard(this.rvRewardPoints, viewModelRewardPointList, generalItemListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the listener the wrapper forwards to; replaced in place by setValue on each pass
         * that applies the click mask.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener clickListener;
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener clickListener) {
            this.clickListener = clickListener;
            return clickListener == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // clickListener is non-null whenever this wrapper is attached, since setValue hands
            // back null instead of the wrapper for a null listener.
            this.clickListener.onClick(arg0);
        }
    }

}
