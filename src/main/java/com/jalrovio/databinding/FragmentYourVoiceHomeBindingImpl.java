/*
 * Binds a screen's views to a view model, two click listeners and an adapter variable: a
 * swipe-to-refresh container, a card that appears only when its list has items, tweet and share
 * count texts, a centred progress bar, two recycler views, a clickable hashtag text and a snackbar
 * anchored to the root. Setters and observable callbacks only record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings then takes those bits, rereads just the
 * affected view-model values, re-registers the observables it read under fixed slot numbers 0–12,
 * and pushes the results into the views. Slot numbers, variable ids and bit masks must stay in
 * step across onFieldChange, the setters and executeBindings.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentYourVoiceHomeBindingImpl extends FragmentYourVoiceHomeBinding  {

    /**
     * No included layouts, so mapBindings is passed null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps views that carry no binding expression to slots 11–15 of the bindings array.
        // mapBindings finds slots 0–10 through the views' binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 11);
        sViewsWithIds.put(R.id.textView5, 12);
        sViewsWithIds.put(R.id.view2, 13);
        sViewsWithIds.put(R.id.textView4, 14);
        sViewsWithIds.put(R.id.dropDown, 15);
    }
    /**
     * Root layout, used as the anchor view for the snackbar.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Swipe container that gets the refresh listener, the enabled state and the refreshing state.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    /**
     * Card whose visibility follows the size of the buzz list.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    /**
     * Shows the total tweet count string.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the total share count string.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Visible only when the no-records observable holds 2.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;

    public FragmentYourVoiceHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, slots 0–15. It must cover the highest slot used
        // here, 15 for the drop-down TabLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentYourVoiceHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, 0–12, and it must match the cases in
        // onFieldChange. The casts pick slots in the order the superclass constructor assigns its
        // view fields.
        super(bindingComponent, root, 13
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (com.jalrovio.customview.GradientTextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the views no
        // longer carry them.
        this.linearLayout23.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progressbarCenter.setTag(null);
        this.rvTweet.setTag(null);
        this.rvYourVoiceTAG.setTag(null);
        this.textTagsYourVoice.setTag(null);
        // Records this binding on the root view, so the root can be mapped back to it.
        setRootTag(root);
        // Forces a complete first bind before any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because 0x20000 is in every mask that executeBindings
                // tests. That one bit makes every branch run, so the other pending bits add
                // nothing. It also replaces the all-ones value the field starts with.
                mDirtyFlags = 0x20000L;
        }
        // Only schedules the bind; views are not touched until executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter, an observable change or invalidateAll, means a bind is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3, 28, 31 and 105 are the variable ids this layout knows. Any other id returns false
        // so the caller can tell the variable does not belong here. A value of the wrong type
        // fails with a ClassCastException.
        if (3 == variableId) {
            setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
        }
        else if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.your_voice.ViewModelYourVoice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Bit 0x4000 is tested only by mask 0x24000, so a new click listener rebinds just the hashtag
     * text's click handler.
     */
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Uses the same id, 28, as setVariable, so observers of this binding can tell which
        // variable changed.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is part of masks 0x39000 and 0x38001, so both recycler views are rebound with the
     * new item listener.
     */
    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 is in every view-model mask. A new view model therefore rereads every getter,
     * and the updateRegistration calls move all 13 observers onto the new model's observables.
     */
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.your_voice.ViewModelYourVoice ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, for example 12
        // for the tweet list. Returning true tells the caller that a dirty bit was set and a
        // rebind is needed. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListTrendingType((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.TweetBuzzHashTagData>) object, fieldId);
            case 1 :
                return onChangeViewModelBuzzListItem((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.Buzz>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableSwipeRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelObserverTotalTweetCount((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelObserverTotalShareCount((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 7 :
                return onChangeViewModelObserverIsNoRecords((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelMHashTagText((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 9 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 10 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 11 :
                return onChangeViewModelObservableEnabledSwipeRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelListItemTweet((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.Tweet>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListTrendingType(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.TweetBuzzHashTagData> viewModelListTrendingType, int fieldId) {
        // Bit 0x1 belongs to slot 0. Only fieldId 0 marks it dirty; any other field id returns
        // false and leaves the flags alone. The twelve handlers below follow the same pattern with
        // bits 0x2 through 0x1000.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuzzListItem(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.Buzz> viewModelBuzzListItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableSwipeRefreshing(androidx.databinding.ObservableBoolean viewModelObservableSwipeRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverTotalTweetCount(com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverTotalTweetCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt viewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean viewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverTotalShareCount(com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverTotalShareCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverIsNoRecords(androidx.databinding.ObservableInt viewModelObserverIsNoRecords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMHashTagText(com.jalrovio.businesslogic.interactors.ObservableString viewModelMHashTagText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableEnabledSwipeRefresh(androidx.databinding.ObservableBoolean viewModelObservableEnabledSwipeRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListItemTweet(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.Tweet> viewModelListItemTweet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // updated then sets fresh bits and leads to another pass, instead of being wiped out by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listener and view-model fields are read once into locals, so the whole pass uses one
        // consistent set of values.
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        boolean viewModelObservableSwipeRefreshingGet = false;
        java.lang.String viewModelObserverTotalTweetCountGet = null;
        boolean viewModelObserverProgressBarGet = false;
        boolean viewModelBuzzListItemSizeInt0 = false;
        java.lang.String viewModelObserverTotalShareCountGet = null;
        boolean viewModelObserverIsNoRecordsGetInt1 = false;
        com.jalrovio.businesslogic.viewmodel.fragment.your_voice.ViewModelYourVoice viewModel = mViewModel;
        boolean viewModelObservableEnabledSwipeRefreshingGet = false;
        java.lang.String stringType = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        androidx.databinding.ObservableInt viewModelObserverIsNoRecords = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.Buzz> viewModelBuzzListItem = null;
        java.lang.String viewModelMHashTagTextGet1 = null;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.TweetBuzzHashTagData> viewModelListTrendingType = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.Tweet> viewModelListItemTweet = null;
        androidx.databinding.ObservableBoolean viewModelObservableSwipeRefreshing = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverTotalShareCount = null;
        androidx.databinding.ObservableBoolean viewModelObservableEnabledSwipeRefresh = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        // Stays 0 when the view model or its list is null, so a missing list counts as empty and
        // the card is hidden.
        int viewModelBuzzListItemSizeJavaLangObjectNullInt0 = 0;
        android.view.View.OnClickListener generalClickListenerOnClickAndroidViewViewOnClickListener = null;
        int viewModelObserverIsNoRecordsGetInt0 = 0;
        int viewModelBuzzListItemSizeJavaLangObjectNullInt8 = 0;
        int viewModelObserverProgressBarGetInt8 = 0;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverTotalTweetCount = null;
        boolean viewModelObserverIsNoRecordsGetInt2 = false;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelMHashTagText = null;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        int viewModelObserverIsNoRecordsGet = 0;
        int viewModelObserverIsNoRecordsGetInt8 = 0;

        // Mask 0x24000 is the click-listener bit or invalidate-all. With a null listener the local
        // stays null, and the hashtag text's click handler is cleared further down.
        if ((dirtyFlags & 0x24000L) != 0 && generalClickListener != null) {


            // read generalClickListener::onClick
            generalClickListenerOnClickAndroidViewViewOnClickListener = (((mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGeneralClickListenerOnClickAndroidViewViewOnClickListener).setValue(generalClickListener));
        }
        // Mask 0x39fff covers observable bits 0x1–0x1000, the item-listener bit, the view-model
        // bit and invalidate-all. The click-listener bit 0x4000 alone skips all view-model reads.
        if ((dirtyFlags & 0x39fffL) != 0) {
            // The trending list is reread when it changes, when the view model changes, or when
            // the item listener changes, because that listener is bound together with the list.
            if ((dirtyFlags & 0x38001L) != 0) {
                if (viewModel != null) {
                    viewModelListTrendingType = viewModel.getListTrendingType();
                }
                // Registers under slot 0, the slot onFieldChange routes to the trending-list
                // handler. With a null list the slot's previous observer is dropped.
                updateRegistration(0, viewModelListTrendingType);
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                if (viewModel != null) {
                    viewModelBuzzListItem = viewModel.getBuzzListItem();
                }
                updateRegistration(1, viewModelBuzzListItem);
                if (viewModelBuzzListItem != null) {
                    viewModelBuzzListItemSizeJavaLangObjectNullInt0 = viewModelBuzzListItem.size();
                }
                // Example: a list with 3 items gives false, so the card becomes VISIBLE; a null
                // list leaves the size at 0, giving true and GONE.
                viewModelBuzzListItemSizeInt0 = viewModelBuzzListItemSizeJavaLangObjectNullInt0 == 0;
                if (viewModelBuzzListItemSizeInt0) {
                    // These bits above 0x20000 are set only in the local copy and cannot clash
                    // with the flags bits that setters and observers use.
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
                // the buzz card is hidden while the list is empty
                viewModelBuzzListItemSizeJavaLangObjectNullInt8 = viewModelBuzzListItemSizeInt0 ? View.GONE : View.VISIBLE;
            }
            // stringType is read under the tweet-list mask, so it is refreshed only when the tweet
            // list, the item listener or the view model changes.
            if ((dirtyFlags & 0x39000L) != 0) {
                if (viewModel != null) {
                    stringType = viewModel.getStringType();
                    viewModelListItemTweet = viewModel.getListItemTweet();
                }
                updateRegistration(12, viewModelListItemTweet);
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                if (viewModel != null) {
                    viewModelObservableSwipeRefreshing = viewModel.getObservableSwipeRefreshing();
                }
                updateRegistration(2, viewModelObservableSwipeRefreshing);
                if (viewModelObservableSwipeRefreshing != null) {
                    viewModelObservableSwipeRefreshingGet = viewModelObservableSwipeRefreshing.get();
                }
            }
            // The refresh listener is not observed, so it is reread only when the view model is
            // set or everything is invalidated.
            if ((dirtyFlags & 0x30000L) != 0) {
                if (viewModel != null) {
                    viewModelOnRefreshListener = viewModel.getOnRefreshListener();
                }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                if (viewModel != null) {
                    viewModelObserverTotalTweetCount = viewModel.getObserverTotalTweetCount();
                }
                updateRegistration(3, viewModelObserverTotalTweetCount);
                if (viewModelObserverTotalTweetCount != null) {
                    viewModelObserverTotalTweetCountGet = viewModelObserverTotalTweetCount.get();
                }
            }
            // Mask 0x30610 joins the snack int 0x10, string 0x200 and type 0x400. A change to any
            // one of them re-registers all three and shows the snackbar again.
            if ((dirtyFlags & 0x30610L) != 0) {
                if (viewModel != null) {
                    viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                    viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                    viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                }
                updateRegistration(4, viewModelObserverSnackBarInt);
                updateRegistration(9, viewModelObserverSnackBarString);
                updateRegistration(10, viewModelObserverSnackTypeString);
                // The values read here are discarded. showSnackBar is given the three observables
                // themselves.
                if ((dirtyFlags & 0x30010L) != 0 && viewModelObserverSnackBarInt != null) {
                    viewModelObserverSnackBarInt.get();
                }
                if ((dirtyFlags & 0x30200L) != 0 && viewModelObserverSnackBarString != null) {
                    viewModelObserverSnackBarString.get();
                }
                if ((dirtyFlags & 0x30400L) != 0 && viewModelObserverSnackTypeString != null) {
                    viewModelObserverSnackTypeString.get();
                }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                if (viewModel != null) {
                    viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                updateRegistration(5, viewModelObserverProgressBar);
                if (viewModelObserverProgressBar != null) {
                    viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                }
                // Example: if the observable is null or holds false, the spinner is GONE; if it
                // holds true, the spinner is VISIBLE.
                viewModelObserverProgressBarGetInt8 = viewModelObserverProgressBarGet ? View.VISIBLE : View.GONE;
                if (viewModelObserverProgressBarGet) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                if (viewModel != null) {
                    viewModelObserverTotalShareCount = viewModel.getObserverTotalShareCount();
                }
                updateRegistration(6, viewModelObserverTotalShareCount);
                if (viewModelObserverTotalShareCount != null) {
                    viewModelObserverTotalShareCountGet = viewModelObserverTotalShareCount.get();
                }
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                if (viewModel != null) {
                    viewModelObserverIsNoRecords = viewModel.getObserverIsNoRecords();
                }
                updateRegistration(7, viewModelObserverIsNoRecords);
                if (viewModelObserverIsNoRecords != null) {
                    viewModelObserverIsNoRecordsGet = viewModelObserverIsNoRecords.get();
                }
                // Example: a value of 1 shows linearLayout23 and hides mboundView9; 2 does the
                // opposite; any other value, such as 0 or a null observable, hides both.
                viewModelObserverIsNoRecordsGetInt2 = viewModelObserverIsNoRecordsGet == 2;
                viewModelObserverIsNoRecordsGetInt1 = viewModelObserverIsNoRecordsGet == 1;
                if (viewModelObserverIsNoRecordsGetInt2) {
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }
                viewModelObserverIsNoRecordsGetInt0 = viewModelObserverIsNoRecordsGetInt2 ? View.VISIBLE : View.GONE;
                viewModelObserverIsNoRecordsGetInt8 = viewModelObserverIsNoRecordsGetInt1 ? View.VISIBLE : View.GONE;
                if (viewModelObserverIsNoRecordsGetInt1) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                if (viewModel != null) {
                    viewModelMHashTagText = viewModel.getMHashTagText();
                }
                updateRegistration(8, viewModelMHashTagText);
                if (viewModelMHashTagText != null) {
                    viewModelMHashTagTextGet1 = viewModelMHashTagText.get();
                }
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                if (viewModel != null) {
                    viewModelObservableEnabledSwipeRefresh = viewModel.getObservableEnabledSwipeRefresh();
                }
                updateRegistration(11, viewModelObservableEnabledSwipeRefresh);
                if (viewModelObservableEnabledSwipeRefresh != null) {
                    viewModelObservableEnabledSwipeRefreshingGet = viewModelObservableEnabledSwipeRefresh.get();
                }
            }
        }


        // From here on the computed values are applied. Each view is written under the same mask
        // that guarded its read, so a view is written only when its inputs may have changed.
        if ((dirtyFlags & 0x30080L) != 0) {

            this.linearLayout23.setVisibility(viewModelObserverIsNoRecordsGetInt8);
            this.mboundView9.setVisibility(viewModelObserverIsNoRecordsGetInt0);
        }
        if ((dirtyFlags & 0x30610L) != 0) {

            // Runs whenever any of the three snackbar observables changes, and also on a
            // view-model change or full invalidation.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            // May receive null when there is no view model, in which case CustomBindingAdapter
            // gets no listener to attach.
            com.jalrovio.utils.CustomBindingAdapter.refreshListener(this.mboundView1, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            // Uses false when the observable or view model is missing.
            com.jalrovio.utils.CustomBindingAdapter.setEnabledSwipeRefresh(this.mboundView1, viewModelObservableEnabledSwipeRefreshingGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setSwipeRefreshing(this.mboundView1, viewModelObservableSwipeRefreshingGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            this.mboundView5.setVisibility(viewModelBuzzListItemSizeJavaLangObjectNullInt8);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelObserverTotalTweetCountGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelObserverTotalShareCountGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            this.progressbarCenter.setVisibility(viewModelObserverProgressBarGetInt8);
        }
        if ((dirtyFlags & 0x39000L) != 0) {

            // The tweet list, the item listener and stringType are handed over together. A change
            // to any one of them reruns the whole adapter binding.
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterYourVoiceTask(this.rvTweet, viewModelListItemTweet, generalItemClickListener, stringType);
        }
        if ((dirtyFlags & 0x38001L) != 0) {

            // Shares the item listener with the tweet list but ignores stringType.
            com.jalrovio.utils.CustomBindingAdapter.bindTagsYourVoiceTrending(this.rvYourVoiceTAG, viewModelListTrendingType, generalItemClickListener);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

            // null removes any earlier click handler, which is what happens when the
            // GeneralClickListener is cleared.
            this.textTagsYourVoice.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // The hashtag text gets its value from the view model, separately from its click
            // handler.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTagsYourVoice, viewModelMHashTagTextGet1);
        }
    }
    /**
     * Adapts GeneralClickListener to View.OnClickListener, so one instance can be attached to the
     * view and have its target swapped on later binds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;

        @Override
        public void onClick(android.view.View view) {
            // Attached only when setValue returned this instance, which it does only for a
            // non-null value, so value is non-null here while the wrapper is on a view.
            this.value.onClick(view);
        }

        // returns null when no listener is given, so the view gets no click handler
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            // The field is overwritten in place, so a view already holding this wrapper forwards
            // clicks to the new listener straight away.
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
