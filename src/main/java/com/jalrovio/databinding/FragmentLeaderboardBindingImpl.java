package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

/**
 * Binds the leaderboard fragment layout to its listeners, adapter and ViewModelLeaderBoard. Each
 * source owns one bit in mDirtyFlags, and executeBindings only touches the views whose sources are
 * dirty.
 */
public class FragmentLeaderboardBindingImpl extends FragmentLeaderboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. They take binding slots 29 to 35,
        // after the bound views in slots 0 to 28.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 29);
        sViewsWithIds.put(R.id.txt_title, 30);
        sViewsWithIds.put(R.id.cardView, 31);
        sViewsWithIds.put(R.id.appCompatImageView, 32);
        sViewsWithIds.put(R.id.appCompatImageView5, 33);
        sViewsWithIds.put(R.id.nested_scroll, 34);
        sViewsWithIds.put(R.id.linerLayout, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;

    public FragmentLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the size of the bindings array, one slot per index 0 to 35. It must stay one above
        // the highest index in sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of observable fields this binding can register. It matches local field
        // ids 0 to 22 in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 23
            , (android.widget.FrameLayout) bindings[32]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[33]
            , (com.google.android.material.appbar.AppBarLayout) bindings[29]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[34]
            , (android.widget.ProgressBar) bindings[28]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[20]
            , (com.jalrovio.customview.GradientTextView) bindings[16]
            , (com.jalrovio.customview.GradientTextView) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.jalrovio.utils.WrapContentViewPager2) bindings[25]
            );
        // Clearing the tags that mapBindings used to find the views stops them from being read as
        // binding tags later.
        this.badgeImageView.setTag(null);
        this.bgImage.setTag(null);
        this.btnHowToEarn.setTag(null);
        this.constraintBjpLive.setTag(null);
        this.imgActivityMeter.setTag(null);
        this.imgBack.setTag(null);
        this.ivDotLegacyMenu.setTag(null);
        this.lineaderActivePoints.setTag(null);
        this.llBadge.setTag(null);
        this.llNewPointStart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (com.google.android.material.imageview.ShapeableImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.progressbarCenter.setTag(null);
        this.tabDaySelect.setTag(null);
        this.tabLayoutLeaderBoard.setTag(null);
        this.txtLeaderBoardInfo.setTag(null);
        this.txtPill.setTag(null);
        this.txtUserName.setTag(null);
        this.vpLearderboaord.setTag(null);
        this.vpLearderboaordAdvaties.setTag(null);
        this.wrapLeaderBoard.setTag(null);
        // The root is tagged before invalidateAll, so the first rebind can find this binding from
        // the view.
        setRootTag(root);
        // This forces a first full bind, so every view gets its initial value even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10000000 marks a full rebind, and every mask in executeBindings includes
                // it. This replaces rather than ORs the flags: after invalidateAll every section
                // runs anyway.
                mDirtyFlags = 0x10000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone full-rebind bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.NewsDetail_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (26 == variableId) {
            setFragment((com.jalrovio.ui.fragment.leaderboard.LeaderBoardFragment) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.ViewModelLeaderBoard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        // The field is written outside the lock. Only the dirty-bit update is synchronized against
        // executeBindings taking its snapshot.
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // Bit 0x800000 re-runs only the click-listener wiring, through masks 0x10800000.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.NewsDetail_Pojo Pojo) {
        // This only stores the value. It sets no dirty bit and requests no rebind.
        this.mPojo = Pojo;
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x1000000 is part of mask 0x19020000, so a new item listener re-binds the
            // advertisement pager.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.jalrovio.ui.fragment.leaderboard.LeaderBoardFragment Fragment) {
        // This only stores the value. It sets no dirty bit and requests no rebind.
        this.mFragment = Fragment;
    }
    @Override
    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4000000 is part of mask 0x1c000080, so a new adapter re-binds the leaderboard
            // pager together with the page count.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.ViewModelLeaderBoard ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000000 is in every ViewModel-derived mask, for example 0x18000001. A new
            // ViewModel therefore re-reads and re-registers all of its observables.
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMObserverUserActivityPoints((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelMObserverUserIsMPMLA((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMObserverUserActivityMeterResource((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelObserveResetContent((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 5 :
                return onChangePojo((com.jalrovio.businesslogic.model.NewsDetail_Pojo) object, fieldId);
            case 6 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 7 :
                return onChangeViewModelObservablePages((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelObservePointsRestartVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelMObserverUserIndiaRank((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 10 :
                return onChangeViewModelIsVolunteer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelMObserverUserAddress((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 12 :
                return onChangeViewModelMObserverUserAvtar((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 13 :
                return onChangeViewModelMObserverUserBadgeCount((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 14 :
                return onChangeViewModelMObserverUserSevaWarriorText((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 15 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelMObserverIsLegacy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelAdvertisementList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>) object, fieldId);
            case 18 :
                return onChangeViewModelMObserveInfoMessage((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 19 :
                return onChangeViewModelIsTabVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelMObserverUserActivityMeter((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 21 :
                return onChangeViewModelMObserverUserName((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 22 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        // Ids with no case report no change, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeViewModelMObserverUserActivityPoints(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMObserverUserActivityPoints, int fieldId) {
        // fieldId 0 means the whole observable changed. Notifications for any other property id
        // are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Each handler sets only its own bit, so the next pass re-reads just that
                    // value and updates its views.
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
    private boolean onChangeViewModelMObserverUserIsMPMLA(androidx.databinding.ObservableBoolean ViewModelMObserverUserIsMPMLA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMObserverUserActivityMeterResource(androidx.databinding.ObservableInt ViewModelMObserverUserActivityMeterResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveResetContent(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserveResetContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.NewsDetail_Pojo Pojo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservablePages(androidx.databinding.ObservableInt ViewModelObservablePages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservePointsRestartVisible(androidx.databinding.ObservableBoolean ViewModelObservePointsRestartVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMObserverUserIndiaRank(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMObserverUserIndiaRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVolunteer(androidx.databinding.ObservableBoolean ViewModelIsVolunteer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMObserverUserAddress(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMObserverUserAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMObserverUserAvtar(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMObserverUserAvtar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMObserverUserBadgeCount(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMObserverUserBadgeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMObserverUserSevaWarriorText(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMObserverUserSevaWarriorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMObserverIsLegacy(androidx.databinding.ObservableBoolean ViewModelMObserverIsLegacy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdvertisementList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> ViewModelAdvertisementList, int fieldId) {
        // List notifications arrive with fieldId 0 as well, so any list change re-binds the
        // advertisement pager.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMObserveInfoMessage(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMObserveInfoMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTabVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTabVisible, int fieldId) {
        // This slot is fed by updateLiveDataRegistration, not updateRegistration. A LiveData
        // emission arrives here like an observable change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMObserverUserActivityMeter(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMObserverUserActivityMeter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMObserverUserName(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMObserverUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives during
        // binding sets a fresh bit and causes another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = this.mGeneralClickListener;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = this.mGeneralItemListener;
        com.jalrovio.ui.adapter.AdapterViewpagerPager adapter = this.mAdapter;
        com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.ViewModelLeaderBoard viewModel = this.mViewModel;
        OnClickListenerImpl generalClickListenerOnClick = null;

        // The wrapper is built only when a listener is present. With a null listener
        // generalClickListenerOnClick stays null, and the views below get their click listener
        // cleared.
        if ((dirtyFlags & 0x10800000L) != 0 && generalClickListener != null) {
            // reuse the cached listener wrapper
            OnClickListenerImpl cachedListener = this.mGeneralClickListenerOnClickAndroidViewViewOnClickListener;
            if (cachedListener == null) {
                cachedListener = new OnClickListenerImpl();
                this.mGeneralClickListenerOnClickAndroidViewViewOnClickListener = cachedListener;
            }
            // setValue returns null for a null listener. It reuses one wrapper instance across
            // rebinds instead of allocating a new one.
            generalClickListenerOnClick = cachedListener.setValue(generalClickListener);
        }

        java.lang.String viewModelMObserverUserActivityPointsGet = null;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        int viewModelMObserverUserIsMPMLAVisibility = 0;
        int viewModelMObserverUserActivityMeterResourceGet = 0;
        java.lang.String viewModelObserveResetContentGet = null;
        int viewModelObservablePagesGet = 0;
        int viewModelObservePointsRestartVisibleVisibility = 0;
        java.lang.String viewModelMObserverUserIndiaRankGet = null;
        int viewModelIsVolunteerVisibility = 0;
        java.lang.String viewModelMObserverUserAddressGet = null;
        int viewModelMObserverUserAddressVisibility = 0;
        java.lang.String viewModelMObserverUserAvtarGet = null;
        java.lang.String viewModelMObserverUserBadgeCountGet = null;
        java.lang.String viewModelMObserverUserSevaWarriorTextGet = null;
        int viewModelObserverProgressBarVisibility = 0;
        int viewModelMObserverIsLegacyVisibility = 0;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> viewModelAdvertisementList = null;
        java.lang.String viewModelMObserveInfoMessageGet = null;
        int viewModelIsTabVisibleVisibility = 0;
        java.lang.String viewModelMObserverUserActivityMeterGet = null;
        java.lang.String viewModelMObserverUserNameGet = null;

        // 0x1d7fffdf is the union of every ViewModel-derived mask. Without those bits, none of the
        // observable reads or re-registrations below run.
        if ((dirtyFlags & 0x1d7fffdfL) != 0) {

                // Mask pattern: 0x10000000 is full rebind, 0x8000000 is a new ViewModel, and the
                // low bit is this observable's slot. For example, 0x18000001 matches after
                // invalidateAll.
                if ((dirtyFlags & 0x18000001L) != 0) {
                        com.jalrovio.businesslogic.interactors.ObservableString viewModelMObserverUserActivityPoints = null;
                        if (viewModel != null) {
                            viewModelMObserverUserActivityPoints = viewModel.getMObserverUserActivityPoints();
                        }
                        // A null argument removes any earlier listener on slot 0. This keeps the
                        // binding from listening to an observable left behind by an older
                        // ViewModel.
                        updateRegistration(0, viewModelMObserverUserActivityPoints);
                        if (viewModelMObserverUserActivityPoints != null) {
                            viewModelMObserverUserActivityPointsGet = viewModelMObserverUserActivityPoints.get();
                        }
                }
                // 0x18400042 joins slots 1, 6 and 22. The three snack bar observables are always
                // fetched and registered together, because showSnackBar takes all three.
                if ((dirtyFlags & 0x18400042L) != 0) {
                        if (viewModel != null) {
                            viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                            viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                            viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                        }
                        updateRegistration(1, viewModelObserverSnackBarInt);
                        updateRegistration(6, viewModelObserverSnackBarString);
                        updateRegistration(22, viewModelObserverSnackTypeString);
                        if ((dirtyFlags & 0x18000002L) != 0 && viewModelObserverSnackBarInt != null) {
                            // The values read here are discarded. What reaches showSnackBar below
                            // is the observable objects themselves.
                            viewModelObserverSnackBarInt.get();
                        }
                        if ((dirtyFlags & 0x18000040L) != 0 && viewModelObserverSnackBarString != null) {
                            viewModelObserverSnackBarString.get();
                        }
                        if ((dirtyFlags & 0x18400000L) != 0 && viewModelObserverSnackTypeString != null) {
                            viewModelObserverSnackTypeString.get();
                        }
                }
                if ((dirtyFlags & 0x18000004L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelMObserverUserIsMPMLA = null;
                        if (viewModel != null) {
                            viewModelMObserverUserIsMPMLA = viewModel.getMObserverUserIsMPMLA();
                        }
                        updateRegistration(2, viewModelMObserverUserIsMPMLA);
                        boolean viewModelMObserverUserIsMPMLAGet = false;
                        if (viewModelMObserverUserIsMPMLA != null) {
                            viewModelMObserverUserIsMPMLAGet = viewModelMObserverUserIsMPMLA.get();
                        }
                        // The bits set from here on (0x20000000 and up) mark which branch was
                        // taken. They go into the local copy only and are never written back to
                        // mDirtyFlags.
                        if ((dirtyFlags & 0x18000004L) != 0) {
                            if (viewModelMObserverUserIsMPMLAGet) {
                                    dirtyFlags |= 0x400000000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000000L;
                            }
                        }
                        // A null observable or a null ViewModel reads as false, so the badge is
                        // GONE.
                        viewModelMObserverUserIsMPMLAVisibility = viewModelMObserverUserIsMPMLAGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0x18000008L) != 0) {
                        androidx.databinding.ObservableInt viewModelMObserverUserActivityMeterResource = null;
                        if (viewModel != null) {
                            viewModelMObserverUserActivityMeterResource = viewModel.getMObserverUserActivityMeterResource();
                        }
                        updateRegistration(3, viewModelMObserverUserActivityMeterResource);
                        if (viewModelMObserverUserActivityMeterResource != null) {
                            viewModelMObserverUserActivityMeterResourceGet = viewModelMObserverUserActivityMeterResource.get();
                        }
                }
                if ((dirtyFlags & 0x18000010L) != 0) {
                        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserveResetContent = null;
                        if (viewModel != null) {
                            viewModelObserveResetContent = viewModel.getObserveResetContent();
                        }
                        updateRegistration(4, viewModelObserveResetContent);
                        if (viewModelObserveResetContent != null) {
                            viewModelObserveResetContentGet = viewModelObserveResetContent.get();
                        }
                }
                // 0x1c000080 also holds the adapter bit 0x4000000. The page count is re-read when
                // only the adapter changes, because both go to bindViewPagerLeaderBoard together.
                if ((dirtyFlags & 0x1c000080L) != 0) {
                        androidx.databinding.ObservableInt viewModelObservablePages = null;
                        if (viewModel != null) {
                            viewModelObservablePages = viewModel.getObservablePages();
                        }
                        updateRegistration(7, viewModelObservablePages);
                        if (viewModelObservablePages != null) {
                            // With no ViewModel the page count stays 0.
                            viewModelObservablePagesGet = viewModelObservablePages.get();
                        }
                }
                if ((dirtyFlags & 0x18000100L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelObservePointsRestartVisible = null;
                        if (viewModel != null) {
                            viewModelObservePointsRestartVisible = viewModel.getObservePointsRestartVisible();
                        }
                        updateRegistration(8, viewModelObservePointsRestartVisible);
                        boolean viewModelObservePointsRestartVisibleGet = false;
                        if (viewModelObservePointsRestartVisible != null) {
                            viewModelObservePointsRestartVisibleGet = viewModelObservePointsRestartVisible.get();
                        }
                        if ((dirtyFlags & 0x18000100L) != 0) {
                            if (viewModelObservePointsRestartVisibleGet) {
                                    dirtyFlags |= 0x100000000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000000L;
                            }
                        }
                        // A null observable reads as false, so the point-restart row is GONE.
                        viewModelObservePointsRestartVisibleVisibility = viewModelObservePointsRestartVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0x18000200L) != 0) {
                        com.jalrovio.businesslogic.interactors.ObservableString viewModelMObserverUserIndiaRank = null;
                        if (viewModel != null) {
                            viewModelMObserverUserIndiaRank = viewModel.getMObserverUserIndiaRank();
                        }
                        updateRegistration(9, viewModelMObserverUserIndiaRank);
                        if (viewModelMObserverUserIndiaRank != null) {
                            viewModelMObserverUserIndiaRankGet = viewModelMObserverUserIndiaRank.get();
                        }
                }
                if ((dirtyFlags & 0x18000400L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelIsVolunteer = null;
                        if (viewModel != null) {
                            viewModelIsVolunteer = viewModel.isVolunteer();
                        }
                        updateRegistration(10, viewModelIsVolunteer);
                        boolean viewModelIsVolunteerGet = false;
                        if (viewModelIsVolunteer != null) {
                            viewModelIsVolunteerGet = viewModelIsVolunteer.get();
                        }
                        if ((dirtyFlags & 0x18000400L) != 0) {
                            if (viewModelIsVolunteerGet) {
                                    dirtyFlags |= 0x1000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000000L;
                            }
                        }
                        // volunteers do not see the background and advertisements
                        viewModelIsVolunteerVisibility = viewModelIsVolunteerGet ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                if ((dirtyFlags & 0x18000800L) != 0) {
                        com.jalrovio.businesslogic.interactors.ObservableString viewModelMObserverUserAddress = null;
                        if (viewModel != null) {
                            viewModelMObserverUserAddress = viewModel.getMObserverUserAddress();
                        }
                        updateRegistration(11, viewModelMObserverUserAddress);
                        if (viewModelMObserverUserAddress != null) {
                            viewModelMObserverUserAddressGet = viewModelMObserverUserAddress.get();
                        }
                        // TextUtils.isEmpty treats null and "" the same. A missing address and a
                        // blank address both hide the address text.
                        boolean viewModelMObserverUserAddressEmpty = android.text.TextUtils.isEmpty(viewModelMObserverUserAddressGet);
                        if ((dirtyFlags & 0x18000800L) != 0) {
                            if (viewModelMObserverUserAddressEmpty) {
                                    dirtyFlags |= 0x40000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000000000L;
                            }
                        }
                        viewModelMObserverUserAddressVisibility = viewModelMObserverUserAddressEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                if ((dirtyFlags & 0x18001000L) != 0) {
                        com.jalrovio.businesslogic.interactors.ObservableString viewModelMObserverUserAvtar = null;
                        if (viewModel != null) {
                            viewModelMObserverUserAvtar = viewModel.getMObserverUserAvtar();
                        }
                        updateRegistration(12, viewModelMObserverUserAvtar);
                        if (viewModelMObserverUserAvtar != null) {
                            viewModelMObserverUserAvtarGet = viewModelMObserverUserAvtar.get();
                        }
                }
                if ((dirtyFlags & 0x18002000L) != 0) {
                        com.jalrovio.businesslogic.interactors.ObservableString viewModelMObserverUserBadgeCount = null;
                        if (viewModel != null) {
                            viewModelMObserverUserBadgeCount = viewModel.getMObserverUserBadgeCount();
                        }
                        updateRegistration(13, viewModelMObserverUserBadgeCount);
                        if (viewModelMObserverUserBadgeCount != null) {
                            viewModelMObserverUserBadgeCountGet = viewModelMObserverUserBadgeCount.get();
                        }
                }
                if ((dirtyFlags & 0x18004000L) != 0) {
                        com.jalrovio.businesslogic.interactors.ObservableString viewModelMObserverUserSevaWarriorText = null;
                        if (viewModel != null) {
                            viewModelMObserverUserSevaWarriorText = viewModel.getMObserverUserSevaWarriorText();
                        }
                        updateRegistration(14, viewModelMObserverUserSevaWarriorText);
                        if (viewModelMObserverUserSevaWarriorText != null) {
                            viewModelMObserverUserSevaWarriorTextGet = viewModelMObserverUserSevaWarriorText.get();
                        }
                }
                if ((dirtyFlags & 0x18008000L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
                        if (viewModel != null) {
                            viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                        }
                        updateRegistration(15, viewModelObserverProgressBar);
                        boolean viewModelObserverProgressBarGet = false;
                        if (viewModelObserverProgressBar != null) {
                            viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                        }
                        if ((dirtyFlags & 0x18008000L) != 0) {
                            if (viewModelObserverProgressBarGet) {
                                    dirtyFlags |= 0x4000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000000L;
                            }
                        }
                        viewModelObserverProgressBarVisibility = viewModelObserverProgressBarGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0x18010000L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelMObserverIsLegacy = null;
                        if (viewModel != null) {
                            viewModelMObserverIsLegacy = viewModel.getMObserverIsLegacy();
                        }
                        updateRegistration(16, viewModelMObserverIsLegacy);
                        boolean viewModelMObserverIsLegacyGet = false;
                        if (viewModelMObserverIsLegacy != null) {
                            viewModelMObserverIsLegacyGet = viewModelMObserverIsLegacy.get();
                        }
                        if ((dirtyFlags & 0x18010000L) != 0) {
                            if (viewModelMObserverIsLegacyGet) {
                                    dirtyFlags |= 0x10000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000000000L;
                            }
                        }
                        // This is inverted: a true legacy flag gives GONE, and a false or missing
                        // flag gives VISIBLE.
                        viewModelMObserverIsLegacyVisibility = viewModelMObserverIsLegacyGet ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                // 0x19020000 holds the item-listener bit 0x1000000, so the list is fetched again
                // whenever the listener changes.
                if ((dirtyFlags & 0x19020000L) != 0) {
                        if (viewModel != null) {
                            viewModelAdvertisementList = viewModel.getAdvertisementList();
                        }
                        // Only the list is registered here; its items are not read at this point.
                        updateRegistration(17, viewModelAdvertisementList);
                }
                if ((dirtyFlags & 0x18040000L) != 0) {
                        com.jalrovio.businesslogic.interactors.ObservableString viewModelMObserveInfoMessage = null;
                        if (viewModel != null) {
                            viewModelMObserveInfoMessage = viewModel.getMObserveInfoMessage();
                        }
                        updateRegistration(18, viewModelMObserveInfoMessage);
                        if (viewModelMObserveInfoMessage != null) {
                            viewModelMObserveInfoMessageGet = viewModelMObserveInfoMessage.get();
                        }
                }
                if ((dirtyFlags & 0x18080000L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTabVisible = null;
                        if (viewModel != null) {
                            viewModelIsTabVisible = viewModel.isTabVisible();
                        }
                        updateLiveDataRegistration(19, viewModelIsTabVisible);
                        // safeUnbox turns a null LiveData, or a LiveData with no value yet, into
                        // false. In both cases the tab layout and its pager are GONE.
                        boolean viewModelIsTabVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTabVisible != null ? viewModelIsTabVisible.getValue() : null);
                        if ((dirtyFlags & 0x18080000L) != 0) {
                            if (viewModelIsTabVisibleGetValue) {
                                    dirtyFlags |= 0x40000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000000L;
                            }
                        }
                        viewModelIsTabVisibleVisibility = viewModelIsTabVisibleGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0x18100000L) != 0) {
                        com.jalrovio.businesslogic.interactors.ObservableString viewModelMObserverUserActivityMeter = null;
                        if (viewModel != null) {
                            viewModelMObserverUserActivityMeter = viewModel.getMObserverUserActivityMeter();
                        }
                        updateRegistration(20, viewModelMObserverUserActivityMeter);
                        if (viewModelMObserverUserActivityMeter != null) {
                            viewModelMObserverUserActivityMeterGet = viewModelMObserverUserActivityMeter.get();
                        }
                }
                if ((dirtyFlags & 0x18200000L) != 0) {
                        com.jalrovio.businesslogic.interactors.ObservableString viewModelMObserverUserName = null;
                        if (viewModel != null) {
                            viewModelMObserverUserName = viewModel.getMObserverUserName();
                        }
                        updateRegistration(21, viewModelMObserverUserName);
                        if (viewModelMObserverUserName != null) {
                            viewModelMObserverUserNameGet = viewModelMObserverUserName.get();
                        }
                }
        }

            if ((dirtyFlags & 0x18000004L) != 0) {
                // Each view is updated only under the same mask that computed its value. A local
                // left at its default is never written to a view.
                this.badgeImageView.setVisibility(viewModelMObserverUserIsMPMLAVisibility);
            }
            if ((dirtyFlags & 0x18000400L) != 0) {
                this.bgImage.setVisibility(viewModelIsVolunteerVisibility);
                // Both views share one visibility value, so they are always shown or hidden
                // together.
                this.vpLearderboaordAdvaties.setVisibility(viewModelIsVolunteerVisibility);
            }
            if ((dirtyFlags & 0x10800000L) != 0) {
                // All six views share one wrapper, so each one passes its clicked view to the same
                // GeneralClickListener.
                this.btnHowToEarn.setOnClickListener(generalClickListenerOnClick);
                this.constraintBjpLive.setOnClickListener(generalClickListenerOnClick);
                this.imgBack.setOnClickListener(generalClickListenerOnClick);
                this.ivDotLegacyMenu.setOnClickListener(generalClickListenerOnClick);
                this.lineaderActivePoints.setOnClickListener(generalClickListenerOnClick);
                this.llBadge.setOnClickListener(generalClickListenerOnClick);
            }
            if ((dirtyFlags & 0x18000008L) != 0) {
                // Only the drawable resource id comes from the ViewModel. Without a ViewModel it
                // is 0.
                com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgActivityMeter, null, viewModelMObserverUserActivityMeterResourceGet, null, false, 0, null, null);
            }
            if ((dirtyFlags & 0x18010000L) != 0) {
                // These four views share one visibility value, so they are always hidden or shown
                // together.
                this.ivDotLegacyMenu.setVisibility(viewModelMObserverIsLegacyVisibility);
                this.mboundView8.setVisibility(viewModelMObserverIsLegacyVisibility);
                this.tabDaySelect.setVisibility(viewModelMObserverIsLegacyVisibility);
                this.txtLeaderBoardInfo.setVisibility(viewModelMObserverIsLegacyVisibility);
            }
            if ((dirtyFlags & 0x18000100L) != 0) {
                this.llNewPointStart.setVisibility(viewModelObservePointsRestartVisibleVisibility);
            }
            // Mask 0x10000000 alone means this runs only on a full rebind: the background and text
            // colour are not touched on ordinary changes.
            if ((dirtyFlags & 0x10000000L) != 0) {
                com.jalrovio.utils.CustomBindingAdapter.setLeaderBoardBackground(this.mboundView0, true);
                com.jalrovio.utils.CustomBindingAdapter.setRandomTextColor(this.txtLeaderBoardInfo, true);
            }
            if ((dirtyFlags & 0x18400042L) != 0) {
                // The observables are passed as objects and can be null when the ViewModel is
                // null.
                com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView1, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
            }
            if ((dirtyFlags & 0x18002000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelMObserverUserBadgeCountGet);
            }
            if ((dirtyFlags & 0x18000200L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelMObserverUserIndiaRankGet);
            }
            if ((dirtyFlags & 0x18100000L) != 0) {
                com.jalrovio.utils.CustomBindingAdapter.setCapsSentences(this.mboundView13, viewModelMObserverUserActivityMeterGet);
            }
            if ((dirtyFlags & 0x18000001L) != 0) {
                // The last argument is passed as a constant false.
                com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.mboundView15, viewModelMObserverUserActivityPointsGet, false);
            }
            if ((dirtyFlags & 0x18001000L) != 0) {
                com.jalrovio.utils.CustomBindingAdapter.setAuthUserProfile(this.mboundView18, viewModelMObserverUserAvtarGet, null);
            }
            if ((dirtyFlags & 0x18000010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelObserveResetContentGet);
            }
            if ((dirtyFlags & 0x18000800L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMObserverUserAddressGet);
                // Text and visibility are set in the same branch, so the address view never shows
                // text that is out of date.
                this.mboundView7.setVisibility(viewModelMObserverUserAddressVisibility);
            }
            if ((dirtyFlags & 0x18008000L) != 0) {
                this.progressbarCenter.setVisibility(viewModelObserverProgressBarVisibility);
            }
            if ((dirtyFlags & 0x18080000L) != 0) {
                this.tabLayoutLeaderBoard.setVisibility(viewModelIsTabVisibleVisibility);
                this.wrapLeaderBoard.setVisibility(viewModelIsTabVisibleVisibility);
            }
            if ((dirtyFlags & 0x18040000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLeaderBoardInfo, viewModelMObserveInfoMessageGet);
            }
            if ((dirtyFlags & 0x18004000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPill, viewModelMObserverUserSevaWarriorTextGet);
            }
            if ((dirtyFlags & 0x18200000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, viewModelMObserverUserNameGet);
            }
            if ((dirtyFlags & 0x1c000080L) != 0) {
                // Runs for a page-count change, an adapter change, a new ViewModel or a full
                // rebind. The adapter may be null.
                com.jalrovio.utils.CustomBindingAdapter.bindViewPagerLeaderBoard(this.vpLearderboaord, adapter, viewModelObservablePagesGet);
            }
            if ((dirtyFlags & 0x19020000L) != 0) {
                // Runs for a list change, an item-listener change, a new ViewModel or a full
                // rebind. The list and the listener may each be null.
                com.jalrovio.utils.CustomBindingAdapter.bindLeaderBoardAdvertisement(this.vpLearderboaordAdvaties, viewModelAdvertisementList, generalItemListener);
            }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear click handling on the views
            // in the same call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Clicks go to whichever listener was stored by the latest setValue call.
            value.onClick(arg0);
        }
    }
}
