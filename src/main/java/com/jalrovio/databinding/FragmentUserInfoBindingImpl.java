/*
 * Binds a user-info screen layout to a view model, a click listener and a pager adapter, and keeps
 * the views in step with the view model's observable fields. Setters and observable change
 * callbacks each set one bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, reads only the values whose bits are set, derives
 * visibilities and texts from them, and writes them to the views. Registration ids 0 to 16 tie
 * each view-model observable to its own bit, so a change to one field reaches only the views that
 * depend on it. invalidateAll sets a bit that every section tests, which forces a full pass.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

/**
 * Extends the layout's binding base class, which holds the named view fields (badgeImageView,
 * btnFollow, viewpager and the rest) and the variable fields mGeneralClickListener, mAdapter and
 * mViewModel that this class assigns and reads.
 */
public class FragmentUserInfoBindingImpl extends FragmentUserInfoBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps seven view ids to slots 30 to 36 of the bindings array, so mapBindings can place
        // views that are found by id rather than by binding tag; for example appbar lands in slot
        // 30 and reaches the base constructor as bindings[30].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 30);
        sViewsWithIds.put(R.id.txt_title, 31);
        sViewsWithIds.put(R.id.cardView, 32);
        sViewsWithIds.put(R.id.constraintLayout7, 33);
        sViewsWithIds.put(R.id.appCompatImageView5, 34);
        sViewsWithIds.put(R.id.card_achievements, 35);
        sViewsWithIds.put(R.id.tab_layout, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that executeBindings writes to and that are held only in this class; the number in
     * each name is the view's slot in the bindings array, so mboundView24 is bindings[24].
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private FragmentUserInfoBindingImpl.OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Bit layout: 0x1 to 0x10000 are one bit per registered observable (bit n for local id n),
     * 0x20000 the click listener, 0x80000 the adapter, 0x100000 the view model, and 0x200000 a
     * full invalidation. Every read and write happens under synchronized(this). The starting value
     * -1L never reaches executeBindings because the constructor's invalidateAll replaces it with
     * 0x200000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills an array of 37 slots, indices 0 to 36; 36 is
     * the highest slot in use (tab_layout). A slot with no matching view stays null.
     */
    public FragmentUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the number of local observable ids this binding registers, which matches
        // onFieldChange's cases 0 to 16. Each cast must match the type that the base constructor
        // takes at that position; a mismatch throws ClassCastException when the layout is bound.
        super(bindingComponent, root, 17
            , (com.google.android.material.imageview.ShapeableImageView) bindings[34]
            , (com.google.android.material.appbar.AppBarLayout) bindings[30]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[16]
            , (com.jalrovio.customview.GradientTextView) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.jalrovio.customview.GradientTextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.ProgressBar) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.google.android.material.tabs.TabLayout) bindings[36]
            , (android.widget.TextView) bindings[26]
            , (com.jalrovio.customview.GradientTextView) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[28]
            );
        // Views that were located through their binding tags get the tag cleared, so the tag these
        // views expose afterwards starts out null.
        this.badgeImageView.setTag(null);
        this.btnAchievementsSeeAll.setTag(null);
        this.btnBack.setTag(null);
        this.btnFollow.setTag(null);
        this.btnMenu.setTag(null);
        this.btnShare.setTag(null);
        this.btnViewMore.setTag(null);
        this.constraintBjpLive.setTag(null);
        this.llMembersAdded.setTag(null);
        this.llTaskGuideToggle.setTag(null);
        this.llUserFollowers.setTag(null);
        this.llUserFollowings.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.imageview.ShapeableImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.progressbarCenter.setTag(null);
        this.rvAchievements.setTag(null);
        this.txtMemberAdded.setTag(null);
        this.txtPill.setTag(null);
        this.txtUserName.setTag(null);
        this.viewpager.setTag(null);
        // Tags the root with this binding so the data binding library can find the binding again
        // from the root view.
        setRootTag(root);
        // Schedules the first full binding; until it runs, none of the views show view-model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200000 alone is enough: every mask tested in
                // executeBindings includes that bit, so every section runs, including the
                // background section that tests only this bit.
                mDirtyFlags = 0x200000L;
        }
        // Asks the library to schedule executeBindings instead of binding at once, so several
        // changes made in a row are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-invalidation bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Called by the library or by callers with a variable id. The four known ids are routed to
     * their typed setters. An unknown id returns false, so the caller can tell that this layout
     * does not use that variable. A value of the wrong type for a known id throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the bit is set, so the rebind that follows is sure to see the new
     * listener.
     */
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // Bit 0x20000 is tested only by mask 0x220000, so a listener change reattaches the
            // click listeners and skips every view-model section.
            mDirtyFlags |= 0x20000L;
        }
        // Tells observers of this binding that variable 28 changed, then requests a rebind to
        // apply it.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
    }
    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x80000 is tested only by mask 0x280000, so a new adapter rebinds the view pager
            // and nothing else.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100000 is part of mask 0x31ffff and of every view-model section mask, so a new
            // view model makes each observable be read again and re-registered. The listener and
            // adapter sections do not run, because their masks lack this bit.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, so case n always
        // sets bit 1 << n; for example a change to the user name, registered as 15, sets 0x8000.
        // Ids outside 0 to 16 return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMObserverUserFollowing((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelMIsOwner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMObserverUserActivityPoints((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelMObserveIsUserBlock((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelMObserverUserIsMPMLA((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 7 :
                return onChangeViewModelUserAchievements((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Achievements_Pojo>) object, fieldId);
            case 8 :
                return onChangeViewModelMObserverUserMembersAdded((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 9 :
                return onChangeViewModelMObserverUserAddress((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 10 :
                return onChangeViewModelMObserverUserTotalFollowers((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 11 :
                return onChangeViewModelMObserverUserAvtar((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 12 :
                return onChangeViewModelMObserverUserSevaWarriorText((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 13 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelMObserverUserTotalFollowings((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 15 :
                return onChangeViewModelMObserverUserName((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 16 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMObserverUserFollowing(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMObserverUserFollowing, int fieldId) {
        // Only a notification with field id 0, the id the library uses for a whole-value change,
        // marks the bit. Returning true tells the library that a rebind is needed; false leaves
        // the bindings alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for local id 1: a change to the ownership flag marks 0x2, which later drives
     * the visibility of btnFollow and btnMenu.
     */
    private boolean onChangeViewModelMIsOwner(androidx.databinding.ObservableBoolean ViewModelMIsOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMObserverUserActivityPoints(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMObserverUserActivityPoints, int fieldId) {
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
    /**
     * Local id 4 is registered as LiveData, not as an observable field, so updates arrive through
     * the library's LiveData observer. They still mark bit 0x10 in the same way.
     */
    private boolean onChangeViewModelMObserveIsUserBlock(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMObserveIsUserBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMObserverUserIsMPMLA(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMObserverUserIsMPMLA, int fieldId) {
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
    /**
     * Local id 7 watches the achievements list; marking 0x80 makes executeBindings check isEmpty
     * again and rebind the list adapter.
     */
    private boolean onChangeViewModelUserAchievements(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Achievements_Pojo> ViewModelUserAchievements, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMObserverUserMembersAdded(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMObserverUserMembersAdded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMObserverUserAddress(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMObserverUserAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMObserverUserTotalFollowers(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMObserverUserTotalFollowers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMObserverUserAvtar(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMObserverUserAvtar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMObserverUserSevaWarriorText(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMObserverUserSevaWarriorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMObserverUserTotalFollowings(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMObserverUserTotalFollowings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMObserverUserName(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMObserverUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16 marks 0x10000, which is the highest per-observable bit and the last one covered
     * by mask 0x31ffff.
     */
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared inside one lock, so a change that arrives while this
        // pass is writing views sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the three variables once into locals, so a setter running on another thread cannot
        // give one pass a mix of old and new values.
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        com.jalrovio.ui.adapter.AdapterViewpagerPager adapter = mAdapter;
        com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserInfo viewModel = mViewModel;
        // Stays null unless the listener section runs with a non-null listener; a null value then
        // clears the click listeners on every button.
        android.view.View.OnClickListener GeneralClickListenerOnClickAndroidViewViewOnClickListener = null;

        // Derived locals start at null, false or 0. Each visibility local is written only by a
        // view section whose mask is the same as the mask of the section that computes it, so no
        // default is ever written to a view without first being computed.
        com.jalrovio.businesslogic.interactors.ObservableString viewModelMObserverUserFollowing = null;
        java.lang.String viewModelMObserverUserFollowingGet = null;
        boolean viewModelMObserverUserFollowingGetEqualsYes = false;
        int viewModelMObserverUserFollowingGetEqualsYesViewGONEViewVISIBLE = 0;
        java.lang.String viewModelMObserverUserFollowingGetEqualsYesTxtUnfollowTxtFollow = null;
        androidx.databinding.ObservableBoolean viewModelMIsOwner = null;
        boolean viewModelMIsOwnerGet = false;
        int viewModelMIsOwnerGetViewGONEViewVISIBLE = 0;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelMObserverUserActivityPoints = null;
        java.lang.String viewModelMObserverUserActivityPointsGet = null;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMObserveIsUserBlock = null;
        java.lang.Boolean viewModelMObserveIsUserBlockGetValue = null;
        boolean viewModelMObserveIsUserBlockGetValueUnboxed = false;
        int viewModelMObserveIsUserBlockGetValueViewGONEViewVISIBLE = 0;
        int viewModelMObserveIsUserBlockGetValueViewVISIBLEViewGONE = 0;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelMObserverUserIsMPMLA = null;
        java.lang.String viewModelMObserverUserIsMPMLAGet = null;
        boolean viewModelMObserverUserIsMPMLAGetEqualsString1 = false;
        int viewModelMObserverUserIsMPMLAGetEqualsString1ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Achievements_Pojo> viewModelUserAchievements = null;
        boolean viewModelUserAchievementsIsEmpty = false;
        int viewModelUserAchievementsIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelUserAchievementsIsEmptyViewVISIBLEViewGONE = 0;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelMObserverUserMembersAdded = null;
        java.lang.String viewModelMObserverUserMembersAddedGet = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelMObserverUserAddress = null;
        java.lang.String viewModelMObserverUserAddressGet = null;
        boolean textUtilsIsEmptyViewModelMObserverUserAddressGet = false;
        int textUtilsIsEmptyViewModelMObserverUserAddressGetViewGONEViewVISIBLE = 0;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelMObserverUserTotalFollowers = null;
        java.lang.String viewModelMObserverUserTotalFollowersGet = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelMObserverUserAvtar = null;
        java.lang.String viewModelMObserverUserAvtarGet = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelMObserverUserSevaWarriorText = null;
        java.lang.String viewModelMObserverUserSevaWarriorTextGet = null;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        boolean viewModelObserverProgressBarGet = false;
        int viewModelObserverProgressBarGetViewVISIBLEViewGONE = 0;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelMObserverUserTotalFollowings = null;
        java.lang.String viewModelMObserverUserTotalFollowingsGet = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelMObserverUserName = null;
        java.lang.String viewModelMObserverUserNameGet = null;

        if ((dirtyFlags & 0x220000L) != 0) {
                // The OnClickListenerImpl wrapper is created once and then reused: later passes
                // only swap the listener it forwards to, so the views keep the same listener
                // object.
                if (generalClickListener != null) {
                    // read generalClickListener::onClick(android.view.View)
                    GeneralClickListenerOnClickAndroidViewViewOnClickListener = (((mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new FragmentUserInfoBindingImpl.OnClickListenerImpl()) : mGeneralClickListenerOnClickAndroidViewViewOnClickListener).setValue(generalClickListener));
                }
        }
        // Covers bits 0 to 16 plus the view-model and invalidation bits. A change to only the
        // click listener (0x20000) or only the adapter (0x80000) skips all view-model reads.
        if ((dirtyFlags & 0x31ffffL) != 0) {

            // Runs when the following field changed, the view model was replaced, or everything
            // was invalidated.
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mObserverUserFollowing
                        viewModelMObserverUserFollowing = viewModel.getMObserverUserFollowing();
                    }
                    // Moves the listener for local id 0 onto the current observable and drops it
                    // from any earlier one; a null observable, as when the view model is null,
                    // just unregisters.
                    updateRegistration(0, viewModelMObserverUserFollowing);

                    // The equality check that follows is null-safe and case-sensitive: "Yes" hides
                    // mboundView23 and selects txt_unfollow, while null or "yes" shows
                    // mboundView23 and selects txt_follow.
                    if (viewModelMObserverUserFollowing != null) {
                        // read viewModel.mObserverUserFollowing.get()
                        viewModelMObserverUserFollowingGet = viewModelMObserverUserFollowing.get();
                    }

                    // read viewModel.mObserverUserFollowing.get().equals("Yes")
                    viewModelMObserverUserFollowingGetEqualsYes = ((viewModelMObserverUserFollowingGet) != (null)) ? (viewModelMObserverUserFollowingGet.equals("Yes")) : (false);
                // marks the derived values; these bits are cleared with the local copy
                if((dirtyFlags & 0x300001L) != 0) {
                    if(viewModelMObserverUserFollowingGetEqualsYes) {
                            dirtyFlags |= 0x200800000L;
                    }
                    else {
                            dirtyFlags |= 0x100400000L;
                    }
                }

                    // read viewModel.mObserverUserFollowing.get().equals("Yes") ? View.GONE : View.VISIBLE
                    viewModelMObserverUserFollowingGetEqualsYesViewGONEViewVISIBLE = ((viewModelMObserverUserFollowingGetEqualsYes) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.mObserverUserFollowing.get().equals("Yes") ? @string/txt_unfollow : @string/txt_follow
                    viewModelMObserverUserFollowingGetEqualsYesTxtUnfollowTxtFollow = this.mboundView24.getResources().getString((viewModelMObserverUserFollowingGetEqualsYes) ? (R.string.txt_unfollow) : (R.string.txt_follow));
            }
            // Ownership flag: true hides btnFollow and btnMenu, and false or a missing view model
            // shows them.
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsOwner
                        viewModelMIsOwner = viewModel.getMIsOwner();
                    }
                    updateRegistration(1, viewModelMIsOwner);

                    if (viewModelMIsOwner != null) {
                        // read viewModel.mIsOwner.get()
                        viewModelMIsOwnerGet = viewModelMIsOwner.get();
                    }
                if((dirtyFlags & 0x300002L) != 0) {
                    if(viewModelMIsOwnerGet) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }

                    // read viewModel.mIsOwner.get() ? View.GONE : View.VISIBLE
                    viewModelMIsOwnerGetViewGONEViewVISIBLE = ((viewModelMIsOwnerGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Activity points are passed on as a raw string; converting them for display is left
            // to convertDigit.
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mObserverUserActivityPoints
                        viewModelMObserverUserActivityPoints = viewModel.getMObserverUserActivityPoints();
                    }
                    updateRegistration(2, viewModelMObserverUserActivityPoints);

                    if (viewModelMObserverUserActivityPoints != null) {
                        // read viewModel.mObserverUserActivityPoints.get()
                        viewModelMObserverUserActivityPointsGet = viewModelMObserverUserActivityPoints.get();
                    }
            }
            // The three snackbar observables share one section, so a change to any of them (0x8,
            // 0x40 or 0x10000) re-registers all three under local ids 3, 6 and 16.
            if ((dirtyFlags & 0x310048L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerSnackBarInt
                        viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                        // read viewModel.observerSnackBarString
                        viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                        // read viewModel.observerSnackTypeString
                        viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                    }
                    // All three registrations run even when the view model is null, which removes
                    // any listeners held from an earlier view model.
                    updateRegistration(3, viewModelObserverSnackBarInt);
                    updateRegistration(6, viewModelObserverSnackBarString);
                    updateRegistration(16, viewModelObserverSnackTypeString);

                    // the values are read here but the observables themselves are handed to the adapter
                    if((dirtyFlags & 0x300008L) != 0) {

                            // Each inner check narrows to the bit of one observable plus the
                            // view-model and invalidation bits; the value returned by get() is
                            // discarded.
                            if (viewModelObserverSnackBarInt != null) {
                                viewModelObserverSnackBarInt.get();
                            }
                    }
                    if((dirtyFlags & 0x300040L) != 0) {

                            if (viewModelObserverSnackBarString != null) {
                                viewModelObserverSnackBarString.get();
                            }
                    }
                    if((dirtyFlags & 0x310000L) != 0) {

                            if (viewModelObserverSnackTypeString != null) {
                                viewModelObserverSnackTypeString.get();
                            }
                    }
            }
            // The block flag is read from LiveData, whose value can be null before anything is
            // posted.
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mObserveIsUserBlock
                        viewModelMObserveIsUserBlock = viewModel.getMObserveIsUserBlock();
                    }
                    // LiveData is registered with the LiveData form of registration under local id
                    // 4; the library observes it through the binding's lifecycle owner.
                    updateLiveDataRegistration(4, viewModelMObserveIsUserBlock);

                    if (viewModelMObserveIsUserBlock != null) {
                        // read viewModel.mObserveIsUserBlock.getValue()
                        viewModelMObserveIsUserBlockGetValue = viewModelMObserveIsUserBlock.getValue();
                    }

                    // A null value unboxes as false, so an unset flag leaves the regular profile
                    // views visible. true hides mboundView17 and the view pager and shows
                    // mboundView27; false does the reverse.
                    viewModelMObserveIsUserBlockGetValueUnboxed = ((viewModelMObserveIsUserBlockGetValue) != (null)) ? (viewModelMObserveIsUserBlockGetValue) : (false);
                if((dirtyFlags & 0x300010L) != 0) {
                    if(viewModelMObserveIsUserBlockGetValueUnboxed) {
                            dirtyFlags |= 0x28000000L;
                    }
                    else {
                            dirtyFlags |= 0x14000000L;
                    }
                }

                    // read viewModel.mObserveIsUserBlock.getValue() ? View.GONE : View.VISIBLE
                    viewModelMObserveIsUserBlockGetValueViewGONEViewVISIBLE = ((viewModelMObserveIsUserBlockGetValueUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.mObserveIsUserBlock.getValue() ? View.VISIBLE : View.GONE
                    viewModelMObserveIsUserBlockGetValueViewVISIBLEViewGONE = ((viewModelMObserveIsUserBlockGetValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The badge shows only when the IsMPMLA string equals "1" exactly; "01", " 1" or null
            // all give View.GONE.
            if ((dirtyFlags & 0x300020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mObserverUserIsMPMLA
                        viewModelMObserverUserIsMPMLA = viewModel.getMObserverUserIsMPMLA();
                    }
                    // Registered under local id 5, so a later change marks 0x20 and refreshes only
                    // the badge visibility.
                    updateRegistration(5, viewModelMObserverUserIsMPMLA);

                    if (viewModelMObserverUserIsMPMLA != null) {
                        // read viewModel.mObserverUserIsMPMLA.get()
                        viewModelMObserverUserIsMPMLAGet = viewModelMObserverUserIsMPMLA.get();
                    }

                    // read viewModel.mObserverUserIsMPMLA.get().equals("1")
                    viewModelMObserverUserIsMPMLAGetEqualsString1 = ((viewModelMObserverUserIsMPMLAGet) != (null)) ? (viewModelMObserverUserIsMPMLAGet.equals("1")) : (false);

                    // read viewModel.mObserverUserIsMPMLA.get().equals("1") ? View.VISIBLE : View.GONE
                    viewModelMObserverUserIsMPMLAGetEqualsString1ViewVISIBLEViewGONE = ((viewModelMObserverUserIsMPMLAGetEqualsString1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x300020L) != 0) {
                    if(viewModelMObserverUserIsMPMLAGetEqualsString1) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
            }
            // An empty list shows mboundView20 and hides rvAchievements. A null list leaves
            // isEmpty false, which shows the list and hides mboundView20.
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userAchievements
                        viewModelUserAchievements = viewModel.getUserAchievements();
                    }
                    // Registered under local id 7, so list changes mark 0x80 and run this section
                    // again.
                    updateRegistration(7, viewModelUserAchievements);

                    if (viewModelUserAchievements != null) {
                        // read viewModel.userAchievements.isEmpty()
                        viewModelUserAchievementsIsEmpty = viewModelUserAchievements.isEmpty();
                    }
                if((dirtyFlags & 0x300080L) != 0) {
                    if(viewModelUserAchievementsIsEmpty) {
                            dirtyFlags |= 0x802000000L;
                    }
                    else {
                            dirtyFlags |= 0x401000000L;
                    }
                }

                    // read viewModel.userAchievements.isEmpty() ? View.GONE : View.VISIBLE
                    viewModelUserAchievementsIsEmptyViewGONEViewVISIBLE = ((viewModelUserAchievementsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.userAchievements.isEmpty() ? View.VISIBLE : View.GONE
                    viewModelUserAchievementsIsEmptyViewVISIBLEViewGONE = ((viewModelUserAchievementsIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x300100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mObserverUserMembersAdded
                        viewModelMObserverUserMembersAdded = viewModel.getMObserverUserMembersAdded();
                    }
                    updateRegistration(8, viewModelMObserverUserMembersAdded);

                    if (viewModelMObserverUserMembersAdded != null) {
                        // read viewModel.mObserverUserMembersAdded.get()
                        viewModelMObserverUserMembersAddedGet = viewModelMObserverUserMembersAdded.get();
                    }
            }
            // TextUtils.isEmpty treats null and "" alike: either one hides mboundView8, while a
            // single space keeps it visible.
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mObserverUserAddress
                        viewModelMObserverUserAddress = viewModel.getMObserverUserAddress();
                    }
                    updateRegistration(9, viewModelMObserverUserAddress);

                    // The address text is still written when it is empty or null; only the
                    // visibility hides it.
                    if (viewModelMObserverUserAddress != null) {
                        // read viewModel.mObserverUserAddress.get()
                        viewModelMObserverUserAddressGet = viewModelMObserverUserAddress.get();
                    }

                    // read TextUtils.isEmpty(viewModel.mObserverUserAddress.get())
                    textUtilsIsEmptyViewModelMObserverUserAddressGet = android.text.TextUtils.isEmpty(viewModelMObserverUserAddressGet);

                    // read TextUtils.isEmpty(viewModel.mObserverUserAddress.get()) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyViewModelMObserverUserAddressGetViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelMObserverUserAddressGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0x300200L) != 0) {
                    if(textUtilsIsEmptyViewModelMObserverUserAddressGet) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
            }
            // Follower total read as a raw string for convertDigit; a null observable leaves it
            // null.
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mObserverUserTotalFollowers
                        viewModelMObserverUserTotalFollowers = viewModel.getMObserverUserTotalFollowers();
                    }
                    updateRegistration(10, viewModelMObserverUserTotalFollowers);

                    if (viewModelMObserverUserTotalFollowers != null) {
                        // read viewModel.mObserverUserTotalFollowers.get()
                        viewModelMObserverUserTotalFollowersGet = viewModelMObserverUserTotalFollowers.get();
                    }
            }
            // Avatar value read as a string and handed to setAuthUserProfile; a null view model
            // passes null.
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mObserverUserAvtar
                        viewModelMObserverUserAvtar = viewModel.getMObserverUserAvtar();
                    }
                    updateRegistration(11, viewModelMObserverUserAvtar);

                    if (viewModelMObserverUserAvtar != null) {
                        // read viewModel.mObserverUserAvtar.get()
                        viewModelMObserverUserAvtarGet = viewModelMObserverUserAvtar.get();
                    }
            }
            // Text for txtPill read from the view model's SevaWarriorText observable; it is
            // written through the standard text adapter.
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mObserverUserSevaWarriorText
                        viewModelMObserverUserSevaWarriorText = viewModel.getMObserverUserSevaWarriorText();
                    }
                    updateRegistration(12, viewModelMObserverUserSevaWarriorText);

                    if (viewModelMObserverUserSevaWarriorText != null) {
                        // read viewModel.mObserverUserSevaWarriorText.get()
                        viewModelMObserverUserSevaWarriorTextGet = viewModelMObserverUserSevaWarriorText.get();
                    }
            }
            // Progress flag: true shows progressbarCenter and false or a missing observable hides
            // it, the opposite sense to the ownership and block flags.
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    updateRegistration(13, viewModelObserverProgressBar);

                    if (viewModelObserverProgressBar != null) {
                        // read viewModel.observerProgressBar.get()
                        viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                    }
                if((dirtyFlags & 0x302000L) != 0) {
                    if(viewModelObserverProgressBarGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                    // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    viewModelObserverProgressBarGetViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Following total read as a raw string for convertDigit on mboundView13.
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mObserverUserTotalFollowings
                        viewModelMObserverUserTotalFollowings = viewModel.getMObserverUserTotalFollowings();
                    }
                    updateRegistration(14, viewModelMObserverUserTotalFollowings);

                    if (viewModelMObserverUserTotalFollowings != null) {
                        // read viewModel.mObserverUserTotalFollowings.get()
                        viewModelMObserverUserTotalFollowingsGet = viewModelMObserverUserTotalFollowings.get();
                    }
            }
            // User name read for txtUserName; null is passed on unchanged to the text adapter.
            if ((dirtyFlags & 0x308000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mObserverUserName
                        viewModelMObserverUserName = viewModel.getMObserverUserName();
                    }
                    updateRegistration(15, viewModelMObserverUserName);

                    if (viewModelMObserverUserName != null) {
                        // read viewModel.mObserverUserName.get()
                        viewModelMObserverUserNameGet = viewModelMObserverUserName.get();
                    }
            }
        }
        // View writes start here. Each one repeats the mask of the section that computed its
        // value, so a view is touched only when its source was read in this pass.
        if ((dirtyFlags & 0x300020L) != 0) {

            this.badgeImageView.setVisibility(viewModelMObserverUserIsMPMLAGetEqualsString1ViewVISIBLEViewGONE);
        }
        // Eleven views share the single forwarding listener. When generalClickListener is null the
        // local is still null here, so all eleven lose their click listener.
        if ((dirtyFlags & 0x220000L) != 0) {

            this.btnAchievementsSeeAll.setOnClickListener(GeneralClickListenerOnClickAndroidViewViewOnClickListener);
            this.btnBack.setOnClickListener(GeneralClickListenerOnClickAndroidViewViewOnClickListener);
            this.btnFollow.setOnClickListener(GeneralClickListenerOnClickAndroidViewViewOnClickListener);
            this.btnMenu.setOnClickListener(GeneralClickListenerOnClickAndroidViewViewOnClickListener);
            this.btnShare.setOnClickListener(GeneralClickListenerOnClickAndroidViewViewOnClickListener);
            this.btnViewMore.setOnClickListener(GeneralClickListenerOnClickAndroidViewViewOnClickListener);
            this.constraintBjpLive.setOnClickListener(GeneralClickListenerOnClickAndroidViewViewOnClickListener);
            this.llMembersAdded.setOnClickListener(GeneralClickListenerOnClickAndroidViewViewOnClickListener);
            this.llTaskGuideToggle.setOnClickListener(GeneralClickListenerOnClickAndroidViewViewOnClickListener);
            this.llUserFollowers.setOnClickListener(GeneralClickListenerOnClickAndroidViewViewOnClickListener);
            this.llUserFollowings.setOnClickListener(GeneralClickListenerOnClickAndroidViewViewOnClickListener);
        }
        // Both owner-only controls share one visibility value, so they always appear or disappear
        // together.
        if ((dirtyFlags & 0x300002L) != 0) {

            this.btnFollow.setVisibility(viewModelMIsOwnerGetViewGONEViewVISIBLE);
            this.btnMenu.setVisibility(viewModelMIsOwnerGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x200000L) != 0) {

            // Tests only the invalidation bit, so the leaderboard background is applied at
            // construction and on each invalidateAll, never on single field changes.
            com.jalrovio.utils.CustomBindingAdapter.setLeaderBoardBackground(this.mboundView0, true);
        }
        if ((dirtyFlags & 0x310048L) != 0) {

            // Receives the observables themselves, not their values, and runs when any one of the
            // three changes or the view model is replaced; a null view model passes three nulls.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView1, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            // The counters in mboundView11, mboundView13, mboundView14 and txtMemberAdded all go
            // through convertDigit with false, each one driven by its own bit.
            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.mboundView11, viewModelMObserverUserTotalFollowersGet, false);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.mboundView13, viewModelMObserverUserTotalFollowingsGet, false);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.mboundView14, viewModelMObserverUserActivityPointsGet, false);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            // Null is passed as the third argument on every call.
            com.jalrovio.utils.CustomBindingAdapter.setAuthUserProfile(this.mboundView15, viewModelMObserverUserAvtarGet, null);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            // mboundView17 and viewpager take the GONE-when-blocked value and mboundView27 takes
            // the opposite, so at any time either the profile content or the blocked view is
            // shown.
            this.mboundView17.setVisibility(viewModelMObserveIsUserBlockGetValueViewGONEViewVISIBLE);
            this.mboundView27.setVisibility(viewModelMObserveIsUserBlockGetValueViewVISIBLEViewGONE);
            this.viewpager.setVisibility(viewModelMObserveIsUserBlockGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            // The empty placeholder and the list get opposite visibilities computed from the same
            // isEmpty result.
            this.mboundView20.setVisibility(viewModelUserAchievementsIsEmptyViewVISIBLEViewGONE);
            this.rvAchievements.setVisibility(viewModelUserAchievementsIsEmptyViewGONEViewVISIBLE);
            // The list object itself, possibly null, is rebound each time the list changes or the
            // view model changes.
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterAchievements(this.rvAchievements, viewModelUserAchievements, true);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            this.mboundView23.setVisibility(viewModelMObserverUserFollowingGetEqualsYesViewGONEViewVISIBLE);
            // The follow label was already resolved from resources during the read phase, so only
            // plain text is set here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelMObserverUserFollowingGetEqualsYesTxtUnfollowTxtFollow);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            // Text and visibility are set together, so an empty address is both written and hidden
            // in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMObserverUserAddressGet);
            this.mboundView8.setVisibility(textUtilsIsEmptyViewModelMObserverUserAddressGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            // Uses the visibility derived from observerProgressBar: VISIBLE when true, GONE
            // otherwise.
            this.progressbarCenter.setVisibility(viewModelObserverProgressBarGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.txtMemberAdded, viewModelMObserverUserMembersAddedGet, false);
        }
        // txtPill receives the SevaWarriorText string as it stands.
        if ((dirtyFlags & 0x301000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPill, viewModelMObserverUserSevaWarriorTextGet);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, viewModelMObserverUserNameGet);
        }
        // Runs on an adapter change or a full invalidation but not on a view-model change. The
        // constant 2 is passed on every call.
        if ((dirtyFlags & 0x280000L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindViewPagerLeaderBoard(this.viewpager, adapter, (int)(2));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; it is replaced through setValue on each
         * listener rebind.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        /**
         * Returns this for a non-null value so the call can be used inline in executeBindings; a
         * null value returns null, giving no listener.
         */
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged, so the one GeneralClickListener gets the
            // view for every one of the eleven bound views.
            this.value.onClick(arg0); 
        }
    }
}
