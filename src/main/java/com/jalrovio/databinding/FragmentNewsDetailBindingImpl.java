/*
 * Binds a news-detail screen's views to a ViewModelNewsDetail and two click listeners. Setters and
 * observable change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits under the object lock and clears them. It rereads only the
 * view-model values whose bits are set, re-registers the observables it reads, and pushes results
 * to views through CustomBindingAdapter helpers and plain view setters. An included
 * common_screen_message binding receives the same view model and lifecycle owner, and it is
 * invalidated and executed together with this one. Clicks reach the GeneralClickListener either
 * through four numbered callbacks or through a reusable OnClickListenerImpl wrapper.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrovio.R;
import com.jalrovio.utils.CustomBindingAdapter;

public class FragmentNewsDetailBindingImpl extends FragmentNewsDetailBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * Layout metadata shared by all instances and handed to mapBindings; its sizes must agree with
     * the 18-element bindings array that the constructor indexes into.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots: indices 0 to 15 hold this layout's bound views, 16 the included binding
        // and 17 the id-only WebView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The include sits under the root view at index 0, and its binding object is stored at
        // index 16, where the constructor casts it to CommonScreenMessageBinding.
        sIncludes.setIncludes(0, 
            new String[] {"common_screen_message"},
            new int[] {16},
            new int[] {R.layout.common_screen_message});
        // The WebView takes no binding expression, so it is listed here by its id and lands at
        // index 17 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webView, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The SwipeRefreshLayout at index 3; executeBindings sets its refresh listener, enabled state
     * and refreshing state.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView3;
    /**
     * The included message layout's binding; it gets the view model, lifecycle owner, invalidation
     * and execution from this binding.
     */
    @Nullable
    private final com.jalrovio.databinding.CommonScreenMessageBinding mboundView01;
    // listeners
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Pending work, read and cleared by executeBindings. Bits 0x1 to 0x8000 match observable slots
     * 0 to 15. Bits 0x20000, 0x40000 and 0x80000 stand for the click listener, item listener and
     * view model, and 0x100000 means a full rebind. Starting at -1 marks everything pending until
     * the constructor's invalidateAll replaces it with 0x100000.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback330;
    /**
     * The four callbacks carry source ids 1 to 4 and never change. They look up
     * mGeneralClickListener only when a click happens, so they are attached once on a full rebind
     * and need no update when the listener is replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback331;
    @Nullable
    private final android.view.View.OnClickListener mCallback332;
    @Nullable
    private final android.view.View.OnClickListener mCallback333;

    /**
     * mapBindings walks the root view and fills an 18-element array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public FragmentNewsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentNewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed to the superclass is the number of observable slots, matching localFieldId
        // values 0 to 15 in onFieldChange and the slot numbers given to updateRegistration.
        super(bindingComponent, root, 16
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.webkit.WebView) bindings[17]
            );
        // Tags on the bound views are cleared once the views are held in fields.
        this.btnNext.setTag(null);
        this.btnPrevious.setTag(null);
        this.imgBanner.setTag(null);
        this.ivBookmarks.setTag(null);
        this.ivComments.setTag(null);
        this.ivLikes.setTag(null);
        this.ivShares.setTag(null);
        this.mScrollView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalrovio.databinding.CommonScreenMessageBinding) bindings[16];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        this.rcycDidYouKnow.setTag(null);
        this.tvDate.setTag(null);
        this.tvStalwartDescription.setTag(null);
        this.tvStalwartTitle.setTag(null);
        this.tvTitles.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // listeners
        mCallback330 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback331 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback332 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback333 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        // invalidateAll comes last so the view fields and the four callbacks already exist before
        // the first executeBindings, which attaches the callbacks under the 0x100000 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR is enough here: every mask that tests stored bits in
        // executeBindings includes 0x100000, so this single bit makes a full pass update every
        // view.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // The included binding is invalidated as well; its own bindings run at the end of
        // executeBindings through executeBindingsOn.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means either own bits remain or the included binding has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id is compared against the four variables this layout declares. An unknown id
        // returns false so the caller knows nothing was set.
        boolean variableSet = true;
        if (3 == variableId) {
            setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
        }
        else if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.news.ViewModelNewsDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        // The adapter is only stored: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads mAdapter.
        this.mAdapter = Adapter;
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        // Marking 0x20000 makes the next pass re-attach the wrapper listener on ivBookmarks and
        // ivLikes, or clear it when the new listener is null. The four numbered callbacks read the
        // field at click time and are not touched.
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Observers of this binding learn that variable 28 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // 0x40000 appears only in the 0x1cffff and 0x1c1000 masks, so a new item listener
            // re-reads the hashtag list and rebinds the tags adapter on rcycDidYouKnow and nothing
            // else.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.news.ViewModelNewsDetail ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80000 is in every view-model mask. A new view model therefore makes
            // executeBindings fetch each observable again, move every slot registration to the new
            // objects, and refresh every dependent view, including the included layout.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so the included layout uses the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. The cast
        // in each case must match the type registered in that slot; for example, slot 4 holds an
        // ObservableInt and slot 12 an ObservableArrayList.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservePreId((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelObserveImage((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelObserveNxtId((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelObservableSwipeRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelObserveIsBookmarked((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelObserveTitle((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 8 :
                return onChangeViewModelObserveDate((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 9 :
                return onChangeViewModelObserveIsLiked((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 10 :
                return onChangeViewModelObserverIsNoRecords((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 12 :
                return onChangeViewModelObserveHashTag((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 14 :
                return onChangeViewModelObservableEnabledSwipeRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelObserveDescription((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        // A slot outside 0 to 15 reports no change.
        return false;
    }
    private boolean onChangeViewModelObservePreId(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObservePreId, int fieldId) {
        // Only field id 0 marks the slot dirty. Any other id returns false and leaves mDirtyFlags
        // unchanged; this rule is the same in every handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveImage(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserveImage, int fieldId) {
        // Bit 0x2 is tested only by the 0x180002 mask, which reloads the banner image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveNxtId(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserveNxtId, int fieldId) {
        // Bit 0x4 feeds the 0x180004 mask, which recomputes the next-button visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableSwipeRefreshing(androidx.databinding.ObservableBoolean ViewModelObservableSwipeRefreshing, int fieldId) {
        // Bit 0x8 refreshes only the refreshing state of the SwipeRefreshLayout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        // Bit 0x10 shares the 0x182810 mask with the two snackbar strings, so a change to any one
        // of the three sends all three to showSnackBar again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveIsBookmarked(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserveIsBookmarked, int fieldId) {
        // Bit 0x20 refreshes only the bookmark icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        // Bit 0x40 recomputes the progress bar visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveTitle(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserveTitle, int fieldId) {
        // Bit 0x80 rewrites the title in both title text views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveDate(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserveDate, int fieldId) {
        // Bit 0x100 reformats the date.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveIsLiked(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserveIsLiked, int fieldId) {
        // Bit 0x200 refreshes only the like icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverIsNoRecords(androidx.databinding.ObservableInt ViewModelObserverIsNoRecords, int fieldId) {
        // Bit 0x400 recomputes the scroll view visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        // Bit 0x800 joins the snackbar group under mask 0x182810.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveHashTag(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelObserveHashTag, int fieldId) {
        // Bit 0x1000 rebinds the tags adapter under mask 0x1c1000.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        // Bit 0x2000 joins the snackbar group under mask 0x182810.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableEnabledSwipeRefresh(androidx.databinding.ObservableBoolean ViewModelObservableEnabledSwipeRefresh, int fieldId) {
        // Bit 0x4000 updates whether swipe-to-refresh is enabled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveDescription(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserveDescription, int fieldId) {
        // Bit 0x8000 re-renders the description as HTML.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared inside one lock. Changes that arrive while views are
        // being updated then set fresh bits in mDirtyFlags and lead to another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once so the whole pass uses one consistent set of variables, even if
        // a setter runs during it.
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        com.jalrovio.businesslogic.viewmodel.fragment.news.ViewModelNewsDetail viewModel = mViewModel;
        // Locals start as null, false or 0. Each view-model value is written to its view only
        // under the same mask that computed it, so a skipped block never pushes its default onto a
        // view.
        OnClickListenerImpl generalClickListenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelObservePreIdGet = null;
        boolean viewModelObservePreIdGetNotNull = false;
        java.lang.String viewModelObserveImageGet = null;
        java.lang.String viewModelObserveNxtIdGet = null;
        boolean viewModelObserveNxtIdGetNotNull = false;
        boolean viewModelObservableSwipeRefreshingGet = false;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        java.lang.String viewModelObserveIsBookmarkedGet = null;
        int viewModelObserverProgressBarVisibility = 0;
        java.lang.String viewModelObserveTitleGet = null;
        java.lang.String viewModelObserveDateGet = null;
        java.lang.String viewModelObserveIsLikedGet = null;
        int viewModelObserverIsNoRecordsVisibility = 0;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelObserveHashTag = null;
        boolean viewModelObservableEnabledSwipeRefreshGet = false;
        java.lang.String viewModelObserveDescriptionGet = null;

        // Mask 0x120000 means a full rebind or a click-listener change. The wrapper is created
        // once and reused, and setValue points it at the current listener. With a null listener
        // this local stays null, so the 0x120000 block below removes the listeners from
        // ivBookmarks and ivLikes.
        if ((dirtyFlags & 0x120000L) != 0 && generalClickListener != null) {
            // read GeneralClickListener::onClick
            generalClickListenerOnClickAndroidViewViewOnClickListener = (((mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGeneralClickListenerOnClickAndroidViewViewOnClickListener).setValue(generalClickListener));
        }

        // 0x1cffff covers a full rebind, the view model, the item listener and all 16 slot bits.
        // It leaves out 0x20000, so a click-listener change alone skips every view-model read.
        if ((dirtyFlags & 0x1cffffL) != 0) {

            // Example: 0x180001 is full rebind 0x100000 plus view model 0x80000 plus slot 0's bit
            // 0x1.
            if ((dirtyFlags & 0x180001L) != 0) {
                com.jalrovio.businesslogic.interactors.ObservableString viewModelObservePreId = null;
                if (viewModel != null) {
                    // read viewModel.observePreId
                    viewModelObservePreId = viewModel.getObservePreId();
                }
                // updateRegistration moves slot 0's listener onto the current observable, or drops
                // it when the view model is null; later changes then arrive through onFieldChange
                // with localFieldId 0.
                updateRegistration(0, viewModelObservePreId);

                if (viewModelObservePreId != null) {
                    // read viewModel.observePreId.get()
                    viewModelObservePreIdGet = viewModelObservePreId.get();
                }

                // read viewModel.observePreId.get() != null
                viewModelObservePreIdGetNotNull = viewModelObservePreIdGet != null;
                // These bits live only in the local dirtyFlags and never reach mDirtyFlags.
                // 0x400000 later decides whether the previous id is checked for emptiness.
                if (viewModelObservePreIdGetNotNull) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x180002L) != 0) {
                com.jalrovio.businesslogic.interactors.ObservableString viewModelObserveImage = null;
                if (viewModel != null) {
                    // read viewModel.observeImage
                    viewModelObserveImage = viewModel.getObserveImage();
                }
                updateRegistration(1, viewModelObserveImage);

                if (viewModelObserveImage != null) {
                    // read viewModel.observeImage.get()
                    viewModelObserveImageGet = viewModelObserveImage.get();
                }
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                com.jalrovio.businesslogic.interactors.ObservableString viewModelObserveNxtId = null;
                if (viewModel != null) {
                    // read viewModel.observeNxtId
                    viewModelObserveNxtId = viewModel.getObserveNxtId();
                }
                updateRegistration(2, viewModelObserveNxtId);

                if (viewModelObserveNxtId != null) {
                    // read viewModel.observeNxtId.get()
                    viewModelObserveNxtIdGet = viewModelObserveNxtId.get();
                }

                // read viewModel.observeNxtId.get() != null
                viewModelObserveNxtIdGetNotNull = viewModelObserveNxtIdGet != null;
                // Likewise, 0x100000000 later decides whether the next id is checked for
                // emptiness.
                if (viewModelObserveNxtIdGetNotNull) {
                    dirtyFlags |= 0x100000000L;
                }
                else {
                    dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                androidx.databinding.ObservableBoolean viewModelObservableSwipeRefreshing = null;
                if (viewModel != null) {
                    // read viewModel.observableSwipeRefreshing
                    viewModelObservableSwipeRefreshing = viewModel.getObservableSwipeRefreshing();
                }
                updateRegistration(3, viewModelObservableSwipeRefreshing);

                if (viewModelObservableSwipeRefreshing != null) {
                    // read viewModel.observableSwipeRefreshing.get()
                    viewModelObservableSwipeRefreshingGet = viewModelObservableSwipeRefreshing.get();
                }
            }
            // The refresh listener is not observable, so it is fetched only on a full rebind or a
            // view-model change.
            if ((dirtyFlags & 0x180000L) != 0 && viewModel != null) {
                // read viewModel::onRefresh
                viewModelOnRefreshListener = viewModel.getOnRefreshListener();
            }
            // Mask 0x182810 joins bits 0x10, 0x800 and 0x2000 with full rebind and view model. All
            // three observables are registered in slots 4, 11 and 13 whenever the block runs, and
            // they are passed to showSnackBar as objects, not as their current values.
            if ((dirtyFlags & 0x182810L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observerSnackBarInt
                    viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                    // read viewModel.observerSnackBarString
                    viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                    // read viewModel.observerSnackTypeString
                    viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                }
                updateRegistration(4, viewModelObserverSnackBarInt);
                updateRegistration(11, viewModelObserverSnackBarString);
                updateRegistration(13, viewModelObserverSnackTypeString);

                if ((dirtyFlags & 0x180010L) != 0 && viewModelObserverSnackBarInt != null) {
                    viewModelObserverSnackBarInt.get();
                }
                if ((dirtyFlags & 0x180800L) != 0 && viewModelObserverSnackBarString != null) {
                    viewModelObserverSnackBarString.get();
                }
                if ((dirtyFlags & 0x182000L) != 0 && viewModelObserverSnackTypeString != null) {
                    viewModelObserverSnackTypeString.get();
                }
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                com.jalrovio.businesslogic.interactors.ObservableString viewModelObserveIsBookmarked = null;
                if (viewModel != null) {
                    // read viewModel.observeIsBookmarked
                    viewModelObserveIsBookmarked = viewModel.getObserveIsBookmarked();
                }
                updateRegistration(5, viewModelObserveIsBookmarked);

                if (viewModelObserveIsBookmarked != null) {
                    // read viewModel.observeIsBookmarked.get()
                    viewModelObserveIsBookmarkedGet = viewModelObserveIsBookmarked.get();
                }
            }
            // Worked cases: a progress value of true gives VISIBLE, while false or a null
            // observable gives GONE.
            if ((dirtyFlags & 0x180040L) != 0) {
                androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
                boolean viewModelObserverProgressBarGet = false;
                if (viewModel != null) {
                    // read viewModel.observerProgressBar
                    viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                updateRegistration(6, viewModelObserverProgressBar);

                if (viewModelObserverProgressBar != null) {
                    // read viewModel.observerProgressBar.get()
                    viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                }

                // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                viewModelObserverProgressBarVisibility = viewModelObserverProgressBarGet ? android.view.View.VISIBLE : android.view.View.GONE;
                if (viewModelObserverProgressBarGet) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                com.jalrovio.businesslogic.interactors.ObservableString viewModelObserveTitle = null;
                if (viewModel != null) {
                    // read viewModel.observeTitle
                    viewModelObserveTitle = viewModel.getObserveTitle();
                }
                updateRegistration(7, viewModelObserveTitle);

                if (viewModelObserveTitle != null) {
                    // read viewModel.observeTitle.get()
                    viewModelObserveTitleGet = viewModelObserveTitle.get();
                }
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                com.jalrovio.businesslogic.interactors.ObservableString viewModelObserveDate = null;
                if (viewModel != null) {
                    // read viewModel.observeDate
                    viewModelObserveDate = viewModel.getObserveDate();
                }
                updateRegistration(8, viewModelObserveDate);

                if (viewModelObserveDate != null) {
                    // read viewModel.observeDate.get()
                    viewModelObserveDateGet = viewModelObserveDate.get();
                }
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                com.jalrovio.businesslogic.interactors.ObservableString viewModelObserveIsLiked = null;
                if (viewModel != null) {
                    // read viewModel.observeIsLiked
                    viewModelObserveIsLiked = viewModel.getObserveIsLiked();
                }
                updateRegistration(9, viewModelObserveIsLiked);

                if (viewModelObserveIsLiked != null) {
                    // read viewModel.observeIsLiked.get()
                    viewModelObserveIsLikedGet = viewModelObserveIsLiked.get();
                }
            }
            // A null observable counts as 0, and only exactly 1 gives VISIBLE. A value of 0 or 2
            // both hide mScrollView.
            if ((dirtyFlags & 0x180400L) != 0) {
                androidx.databinding.ObservableInt viewModelObserverIsNoRecords = null;
                if (viewModel != null) {
                    // read viewModel.observerIsNoRecords
                    viewModelObserverIsNoRecords = viewModel.getObserverIsNoRecords();
                }
                updateRegistration(10, viewModelObserverIsNoRecords);

                // read (viewModel.observerIsNoRecords.get()) == (1)
                boolean viewModelObserverIsNoRecordsGetEqualsOne = (viewModelObserverIsNoRecords != null ? viewModelObserverIsNoRecords.get() : 0) == 1;
                // read (viewModel.observerIsNoRecords.get()) == (1) ? View.VISIBLE : View.GONE
                viewModelObserverIsNoRecordsVisibility = viewModelObserverIsNoRecordsGetEqualsOne ? android.view.View.VISIBLE : android.view.View.GONE;
                if (viewModelObserverIsNoRecordsGetEqualsOne) {
                    dirtyFlags |= 0x10000000L;
                }
                else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            // The hashtag list and the item listener feed the same tags adapter call, so this mask
            // includes the item listener bit 0x40000. The list object itself is registered in slot
            // 12, not read here.
            if ((dirtyFlags & 0x1c1000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observeHashTag
                    viewModelObserveHashTag = viewModel.getObserveHashTag();
                }
                updateRegistration(12, viewModelObserveHashTag);
            }
            // A null view model or observable leaves swipe-to-refresh disabled, because the
            // default is false.
            if ((dirtyFlags & 0x184000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelObservableEnabledSwipeRefresh = null;
                if (viewModel != null) {
                    // read viewModel.observableEnabledSwipeRefresh
                    viewModelObservableEnabledSwipeRefresh = viewModel.getObservableEnabledSwipeRefresh();
                }
                updateRegistration(14, viewModelObservableEnabledSwipeRefresh);

                if (viewModelObservableEnabledSwipeRefresh != null) {
                    // read viewModel.observableEnabledSwipeRefresh.get()
                    viewModelObservableEnabledSwipeRefreshGet = viewModelObservableEnabledSwipeRefresh.get();
                }
            }
            // A null description reaches setTextViewHTML as null.
            if ((dirtyFlags & 0x188000L) != 0) {
                com.jalrovio.businesslogic.interactors.ObservableString viewModelObserveDescription = null;
                if (viewModel != null) {
                    // read viewModel.observeDescription
                    viewModelObserveDescription = viewModel.getObserveDescription();
                }
                updateRegistration(15, viewModelObserveDescription);

                if (viewModelObserveDescription != null) {
                    // read viewModel.observeDescription.get()
                    viewModelObserveDescriptionGet = viewModelObserveDescription.get();
                }
            }
        }

        // read !viewModel.observeNxtId.get().isEmpty()
        boolean viewModelObserveNxtIdGetNotEmpty = false;
        // This check runs only when the next id was non-null; a null id keeps the default false.
        if ((dirtyFlags & 0x100000000L) != 0) {
            viewModelObserveNxtIdGetNotEmpty = !(viewModelObserveNxtIdGet != null ? viewModelObserveNxtIdGet.isEmpty() : false);
        }
        // read !viewModel.observePreId.get().isEmpty()
        boolean viewModelObservePreIdGetNotEmpty = false;
        // Same rule for the previous id, gated by 0x400000.
        if ((dirtyFlags & 0x400000L) != 0) {
            viewModelObservePreIdGetNotEmpty = !(viewModelObservePreIdGet != null ? viewModelObservePreIdGet.isEmpty() : false);
        }

        // previous button is shown only for a non-null, non-empty previous id
        int btnPreviousVisibility = 0;
        if ((dirtyFlags & 0x180001L) != 0) {
            // Example: previous id "" sets 0x400000, the emptiness check gives false, and the
            // button is GONE. A null id skips the check and is also GONE. An id of "17" gives
            // VISIBLE.
            boolean showPrevious = viewModelObservePreIdGetNotNull ? viewModelObservePreIdGetNotEmpty : false;
            if (showPrevious) {
                dirtyFlags |= 0x40000000L;
            }
            else {
                dirtyFlags |= 0x20000000L;
            }
            btnPreviousVisibility = showPrevious ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // next button is shown only for a non-null, non-empty next id
        int btnNextVisibility = 0;
        if ((dirtyFlags & 0x180004L) != 0) {
            // Same computation for the next button, using the 0x100000000 gate.
            boolean showNext = viewModelObserveNxtIdGetNotNull ? viewModelObserveNxtIdGetNotEmpty : false;
            if (showNext) {
                dirtyFlags |= 0x1000000L;
            }
            else {
                dirtyFlags |= 0x800000L;
            }
            btnNextVisibility = showNext ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // The fixed callbacks are attached only on a full rebind, which the constructor's
        // invalidateAll triggers at least once.
        if ((dirtyFlags & 0x100000L) != 0) {
            this.btnNext.setOnClickListener(mCallback330);
            this.btnPrevious.setOnClickListener(mCallback331);
            this.ivComments.setOnClickListener(mCallback332);
            this.ivShares.setOnClickListener(mCallback333);
        }
        // Each visibility is written under the same mask that computed it in this pass.
        if ((dirtyFlags & 0x180004L) != 0) {
            this.btnNext.setVisibility(btnNextVisibility);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            this.btnPrevious.setVisibility(btnPreviousVisibility);
        }
        if ((dirtyFlags & 0x180002L) != 0) {
            // The image URL is null when the view model or its observable is null. It is handed on
            // together with a placeholder drawable loaded through imgBanner's context.
            CustomBindingAdapter.bindImageYoutubeUrl(this.imgBanner, viewModelObserveImageGet, 0, AppCompatResources.getDrawable(this.imgBanner.getContext(), R.drawable.placeholderbanner), false, 0, null, null);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            // Both icons share one wrapper, so the listener receives the clicked view and must
            // tell them apart by it.
            this.ivBookmarks.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
            this.ivLikes.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            // The bookmark icon state comes from the observed string, which may be null.
            CustomBindingAdapter.bookmarkDetails(this.ivBookmarks, viewModelObserveIsBookmarkedGet);
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            // The like icon state comes from the observed string, which may be null.
            CustomBindingAdapter.setLikeIconDetails(this.ivLikes, viewModelObserveIsLikedGet);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            // The no-records flag controls the whole scroll view's visibility.
            this.mScrollView.setVisibility(viewModelObserverIsNoRecordsVisibility);
        }
        if ((dirtyFlags & 0x182810L) != 0) {
            // The root ConstraintLayout is the view handed to showSnackBar along with the three
            // observables.
            CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            // The included layout gets the same view model before its bindings run at the end of
            // this method.
            this.mboundView01.setViewmodel(viewModel);
            CustomBindingAdapter.refreshListener(this.mboundView3, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            // Enabled state applies to the same SwipeRefreshLayout that the refresh listener was
            // set on.
            CustomBindingAdapter.setEnabledSwipeRefresh(this.mboundView3, viewModelObservableEnabledSwipeRefreshGet);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            // The refreshing flag is read from the observable each time slot 3 changes.
            CustomBindingAdapter.setSwipeRefreshing(this.mboundView3, viewModelObservableSwipeRefreshingGet);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            this.progressBar.setVisibility(viewModelObserverProgressBarVisibility);
        }
        if ((dirtyFlags & 0x1c1000L) != 0) {
            // The list object and the current item listener are passed together, so a change to
            // either rebinds the adapter.
            CustomBindingAdapter.bindTagsAdapter(this.rcycDidYouKnow, viewModelObserveHashTag, generalItemListener);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            // The date string may be null when the view model or its observable is missing.
            CustomBindingAdapter.setFeedDateDynamic(this.tvDate, viewModelObserveDateGet, null, true, false);
        }
        if ((dirtyFlags & 0x188000L) != 0) {
            // The description string is rendered through setTextViewHTML rather than plain
            // setText.
            CustomBindingAdapter.setTextViewHTML(this.tvStalwartDescription, viewModelObserveDescriptionGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            // One title value is written to both text views under the same mask.
            TextViewBindingAdapter.setText(this.tvStalwartTitle, viewModelObserveTitleGet);
            TextViewBindingAdapter.setText(this.tvTitles, viewModelObserveTitleGet);
        }
        // Runs the included binding's pending work after setViewmodel, so it sees the view model
        // set in this pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Public and mutable; executeBindings points it at the current GeneralClickListener before
         * attaching this wrapper.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        /**
         * Returning null for a null listener lets the caller attach no listener instead of one
         * that would forward to null.
         */
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * When attached through setValue, value is non-null, and each click is forwarded with the
         * clicked view.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;

        // All four source ids share one branch: the listener receives the clicked view and must
        // tell btnNext, btnPrevious, ivComments and ivShares apart by it. With no listener set,
        // the click is ignored.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4: {
                if (generalClickListener != null) {
                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
