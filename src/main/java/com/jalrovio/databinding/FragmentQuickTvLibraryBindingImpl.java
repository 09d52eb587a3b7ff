/*
 * Connects a library screen layout to its view model. The layout is a FrameLayout root holding a
 * SwipeRefreshLayout around a RecyclerView, a ProgressBar and an included common screen message
 * binding. Setters and observable callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, rereads only the view model values whose bits
 * are set, re-registers observers on them and pushes the results through CustomBindingAdapter.
 * Eight observed view model fields use local slots 0 to 7, and the included binding gets the same
 * view model, lifecycle owner and invalidation, then runs at the end of each pass.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.LibraryListData;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;
import com.jalrovio.utils.CustomBindingAdapter;

public class FragmentQuickTvLibraryBindingImpl extends FragmentQuickTvLibraryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized for the five binding slots; the root, slot 0, includes common_screen_message, and
        // that binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"common_screen_message"}, new int[]{4}, new int[]{R.layout.common_screen_message});
        // No views are looked up by id alone, so every field comes from the tagged binding slots.
        sViewsWithIds = null;
    }

    @NonNull
    private final FrameLayout containerLayout;
    /**
     * Included binding; it is invalidated, checked for pending work and executed together with
     * this one.
     */
    @Nullable
    private final CommonScreenMessageBinding commonScreenMessage;
    @NonNull
    private final SwipeRefreshLayout swipeRefreshLayout;
    // each bit marks an observable or variable whose bindings must be refreshed
    private long mDirtyFlags = -1L;

    public FragmentQuickTvLibraryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tagged views under root into a five-slot array: 0 is the root
        // FrameLayout, 1 the SwipeRefreshLayout, 2 the RecyclerView, 3 the ProgressBar and 4 the
        // included message binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentQuickTvLibraryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local fields match the observable slots 0 to 7 handled in onFieldChange.
        super(bindingComponent, root, 8
                , (ProgressBar) bindings[3]
                , (RecyclerView) bindings[2]
        );
        this.containerLayout = (FrameLayout) bindings[0];
        // Clears the binding marker tag once the view has been mapped.
        this.containerLayout.setTag(null);
        this.commonScreenMessage = (CommonScreenMessageBinding) bindings[4];
        // Marks the included binding as contained, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.commonScreenMessage);
        this.swipeRefreshLayout = (SwipeRefreshLayout) bindings[1];
        this.swipeRefreshLayout.setTag(null);
        this.progressBar.setTag(null);
        this.rvQuickDataTV.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first full pass; this replaces the -1 start value with the single 0x2000
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2000 is part of every mask tested in executeBindings, so the next pass rereads and
            // reapplies every binding.
            mDirtyFlags = 0x2000L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        commonScreenMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, because executeBindings runs it.
        if (commonScreenMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Maps each variable id to its typed setter; an unknown id returns false so the caller
        // knows the layout has no such variable, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (32 == variableId) {
            setGeneralItemListener((GeneralItemClickListener) variable);
        } else if (50 == variableId) {
            setIsGridView((Boolean) variable);
        } else if (3 == variableId) {
            setAdapter((AdapterViewpagerPager) variable);
        } else if (105 == variableId) {
            setViewModel((ViewModelNamoTVLibrary) variable);
        } else if (74 == variableId) {
            setPlayer((ExoPlayer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized (this) {
            // 0x100 is in the recycler mask 0x2b81, so a new listener rebinds only the list.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setIsGridView(@Nullable Boolean isGridView) {
        this.mIsGridView = isGridView;
        synchronized (this) {
            // Worked case: setIsGridView(true) sets 0x200, and 0x200 & 0x2b81 is nonzero, so the
            // view model's string type, scroll listener and list are reread and the recycler is
            // rebound. The swipe, snack bar and progress groups lack 0x200 and are skipped.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable AdapterViewpagerPager Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    public void setViewModel(@Nullable ViewModelNamoTVLibrary ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x800 is part of every group mask, so a new view model makes the next pass read all
            // of its observables and move each registration onto them; a null view model leaves
            // the values null, false or GONE.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setPlayer(@Nullable ExoPlayer Player) {
        this.mPlayer = Player;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner to the included binding lets its LiveData bindings observe with the
        // same lifecycle.
        this.commonScreenMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; each case casts the object to the type registered in that slot.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStringType((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelObservableSwipeRefreshing((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelObserverSnackBarString((ObservableString) object, fieldId);
            case 3:
                return onChangeViewModelObserverSnackBarInt((ObservableInt) object, fieldId);
            case 4:
                return onChangeViewModelObserverSnackTypeString((ObservableString) object, fieldId);
            case 5:
                return onChangeViewModelObservableEnabledSwipeRefresh((ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelObserverProgressBar((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelMNewList((ObservableArrayList<LibraryListData>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelStringType(MutableLiveData<String> ViewModelStringType, int fieldId) {
        // Field id 0 means the whole value changed; the bit is set and true tells the framework to
        // schedule a rebind, while any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObservableSwipeRefreshing(ObservableBoolean ViewModelObservableSwipeRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObserverSnackBarString(ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObserverSnackBarInt(ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObserverSnackTypeString(ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObservableEnabledSwipeRefresh(ObservableBoolean ViewModelObservableEnabledSwipeRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObserverProgressBar(ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x40 alone falls only into the progress mask 0x2840, so a progress toggle reruns
                // just the visibility step.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMNewList(ObservableArrayList<LibraryListData> ViewModelMNewList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x80 selects the recycler group, so any add, remove or replace in the list
                // rebinds it.
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits and cause another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GeneralItemClickListener generalItemListener = mGeneralItemListener;
        Boolean isGridView = mIsGridView;
        ViewModelNamoTVLibrary viewModel = mViewModel;
        String viewModelStringTypeValue = null;
        RecyclerView.OnScrollListener viewModelMOnScrollListener = null;
        ObservableArrayList<LibraryListData> viewModelMNewList = null;
        boolean viewModelSwipeRefreshing = false;
        ObservableString viewModelObserverSnackBarString = null;
        ObservableInt viewModelObserverSnackBarInt = null;
        ObservableString viewModelObserverSnackTypeString = null;
        SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        boolean viewModelSwipeRefreshEnabled = false;
        int progressBarVisibility = 0;

        // 0x2bff covers every bit that can lead to a view model read; each group below tests its
        // own subset plus 0x800 for the view model and 0x2000 for invalidate all.
        if ((dirtyFlags & 0x2bffL) != 0) {
            if ((dirtyFlags & 0x2b81L) != 0) {
                LiveData<String> viewModelStringType = null;
                if (viewModel != null) {
                    // read viewModel.stringType, viewModel.mOnScrollListener and viewModel.mNewList
                    viewModelStringType = viewModel.getStringType();
                    viewModelMOnScrollListener = viewModel.getMOnScrollListener();
                    viewModelMNewList = viewModel.getMNewList();
                }
                // Re-registering on each pass moves the observer from any previous view model's
                // LiveData and list to the current ones, or detaches it when they are null.
                updateLiveDataRegistration(0, viewModelStringType);
                updateRegistration(7, viewModelMNewList);

                // With a null view model or an unset LiveData the value stays null.
                if (viewModelStringType != null) {
                    // read viewModel.stringType.getValue()
                    viewModelStringTypeValue = viewModelStringType.getValue();
                }
            }
            if ((dirtyFlags & 0x2802L) != 0) {
                ObservableBoolean viewModelObservableSwipeRefreshing = null;
                if (viewModel != null) {
                    // read viewModel.observableSwipeRefreshing
                    viewModelObservableSwipeRefreshing = viewModel.getObservableSwipeRefreshing();
                }
                updateRegistration(1, viewModelObservableSwipeRefreshing);

                if (viewModelObservableSwipeRefreshing != null) {
                    // read viewModel.observableSwipeRefreshing.get()
                    viewModelSwipeRefreshing = viewModelObservableSwipeRefreshing.get();
                }
            }
            if ((dirtyFlags & 0x281cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.observerSnackBarString, observerSnackBarInt and observerSnackTypeString
                    viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                    viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                    viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                }
                // The snack bar observables themselves, not their values, are handed on, so all
                // three are registered whenever any of them or the view model changes.
                updateRegistration(2, viewModelObserverSnackBarString);
                updateRegistration(3, viewModelObserverSnackBarInt);
                updateRegistration(4, viewModelObserverSnackTypeString);

                if ((dirtyFlags & 0x2804L) != 0 && viewModelObserverSnackBarString != null) {
                    viewModelObserverSnackBarString.get();
                }
                if ((dirtyFlags & 0x2808L) != 0 && viewModelObserverSnackBarInt != null) {
                    viewModelObserverSnackBarInt.get();
                }
                if ((dirtyFlags & 0x2810L) != 0 && viewModelObserverSnackTypeString != null) {
                    viewModelObserverSnackTypeString.get();
                }
            }
            // The refresh listener is not observed, so it is reread only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x2800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getOnRefreshListener()
                    viewModelOnRefreshListener = viewModel.getOnRefreshListener();
                }
            }
            if ((dirtyFlags & 0x2820L) != 0) {
                ObservableBoolean viewModelObservableEnabledSwipeRefresh = null;
                if (viewModel != null) {
                    // read viewModel.observableEnabledSwipeRefresh
                    viewModelObservableEnabledSwipeRefresh = viewModel.getObservableEnabledSwipeRefresh();
                }
                updateRegistration(5, viewModelObservableEnabledSwipeRefresh);

                if (viewModelObservableEnabledSwipeRefresh != null) {
                    // read viewModel.observableEnabledSwipeRefresh.get()
                    viewModelSwipeRefreshEnabled = viewModelObservableEnabledSwipeRefresh.get();
                }
            }
            if ((dirtyFlags & 0x2840L) != 0) {
                ObservableBoolean viewModelObserverProgressBar = null;
                if (viewModel != null) {
                    // read viewModel.observerProgressBar
                    viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                updateRegistration(6, viewModelObserverProgressBar);

                boolean progressBarShown = false;
                if (viewModelObserverProgressBar != null) {
                    // read viewModel.observerProgressBar.get()
                    progressBarShown = viewModelObserverProgressBar.get();
                }
                // Example: observerProgressBar true gives VISIBLE, while false or a missing
                // observable gives GONE, so the bar is hidden by default.
                progressBarVisibility = progressBarShown ? View.VISIBLE : View.GONE;
                dirtyFlags |= progressBarShown ? 0x8000L : 0x4000L;
            }
        }
        if ((dirtyFlags & 0x281cL) != 0) {
            CustomBindingAdapter.showSnackBar(this.containerLayout, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // The included layout gets the same view model in the same pass and is then executed
            // by the last step.
            this.commonScreenMessage.setViewmodel(viewModel);
            CustomBindingAdapter.refreshListener(this.swipeRefreshLayout, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            CustomBindingAdapter.setEnabledSwipeRefresh(this.swipeRefreshLayout, viewModelSwipeRefreshEnabled);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            CustomBindingAdapter.setSwipeRefreshing(this.swipeRefreshLayout, viewModelSwipeRefreshing);
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            // This mask equals the one that computed progressBarVisibility, so the value applied
            // here is always the freshly computed one.
            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x2b81L) != 0) {
            // All six inputs go to one adapter call, so a change in any one of them rebinds the
            // whole list.
            CustomBindingAdapter.bindAdapterQuickTvLibrary(this.rvQuickDataTV, viewModelMNewList, generalItemListener, viewModelMOnScrollListener, isGridView, viewModelStringTypeValue);
        }
        // Runs the included binding's pending work after its view model has been set above.
        executeBindingsOn(commonScreenMessage);
    }
}
