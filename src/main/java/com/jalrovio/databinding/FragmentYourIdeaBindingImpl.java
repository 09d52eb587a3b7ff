/*
 * Keeps the views of an idea-posting screen in step with a view model and two click listeners, and
 * writes edits to the comment box back into the view model. Setters and observable callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings then takes those bits, reads the
 * values whose bits are set, and pushes them to the views. Each observable the view model exposes
 * sits in a numbered local slot (0 to 10), and onFieldChange turns a change in slot n into bit 1
 * << n. Bits 11 to 14 mark the two listeners, the view model itself and a full refresh.
 */
package com.jalrovio.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.NewsComment_Pojo;
import com.jalrovio.businesslogic.viewmodel.fragment.your_idea.ViewModelYourIdea;
import com.jalrovio.utils.CustomBindingAdapter;

/**
 * Every output step in executeBindings runs only when its bit mask overlaps the pending flags, so
 * a single changed observable touches only the views that depend on it.
 */
public class FragmentYourIdeaBindingImpl extends FragmentYourIdeaBinding  {

    /**
     * Left null because this layout binds no included layouts; it is passed straight to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three views that have ids but no bound expressions to slots 13 to 15 of the
        // bindings array, after the bound views in slots 0 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 13);
        sViewsWithIds.put(R.id.collapsing_toolbar, 14);
        sViewsWithIds.put(R.id.ll_create_post, 15);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * The frame at binding slot 6, shown or hidden according to whether the attached file URL is
     * empty.
     */
    @NonNull
    private final FrameLayout mboundView6;
    // variables
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener commentTextandroidTextAttrChanged = new InverseBindingListener() {
        // Inverse half of the two-way text binding on commentText: the latest text is copied into
        // the view model's post-text observable. A null view model or a null observable drops the
        // edit silently. If set() notifies its observer, onFieldChange slot 7 raises flag 0x80 and
        // the next pass writes the same text back.
        @Override
        public final void onChange() {
            // Writes the edited comment text back into viewModel.getObservePostText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentText);
            // viewModel.getObservePostText()
            com.jalrovio.businesslogic.interactors.ObservableString viewModelObservePostText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalrovio.businesslogic.viewmodel.fragment.your_idea.ViewModelYourIdea viewModel = mViewModel;

            // The view model is read into a local once, so a concurrent setViewModel cannot swap
            // it between the null check and the getter call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelObservePostText = viewModel.getObservePostText();

                if (viewModelObservePostText != null) {
                    viewModelObservePostText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Structure To Store Pending Binding Expression
    private long mDirtyFlags = -1L;

    public FragmentYourIdeaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 16 slots: indices 0 to 12 hold the tagged, bound views and 13 to
        // 15 hold the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentYourIdeaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed here is the number of observable local slots, ids 0 to 10, that
        // onFieldChange and updateRegistration use.
        super(bindingComponent, root, 11
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
            , (com.jalrovio.customview.GradientHintEditText) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.jalrovio.customview.GradientTextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate each bound view, so the tags hold no stale
        // layout markers once the views are wired.
        this.appCompatAttachedImage.setTag(null);
        this.btnCamera.setTag(null);
        this.btnPost.setTag(null);
        this.commentText.setTag(null);
        this.imgShare.setTag(null);
        // The root CoordinatorLayout is kept here because the snackbar adapter needs it as its
        // parent view.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.progressbarCenter.setTag(null);
        this.removeAttachedImage.setTag(null);
        this.rvContainer.setTag(null);
        this.swipetorefrsh.setTag(null);
        this.txtSubTitle.setTag(null);
        this.txtTitle.setTag(null);
        // The rebind must come last, after every view field is assigned, because executeBindings
        // dereferences all of them.
        setRootTag(root);
        // Replaces the initial -1 flags with the single full-refresh bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: every output mask in executeBindings
                // includes 0x4000, so this bit alone forces every view to refresh, including the
                // one-time text watcher install.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, an observable change or invalidateAll, counts as
            // pending work.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each accepted id routes to its typed setter, and the cast throws if the object has the
        // wrong type. An unknown id returns false so the caller knows the variable was not taken.
        if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.your_idea.ViewModelYourIdea) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // Bit 0x800 only appears in the 0x4800 mask, so swapping the click listener rewires
            // the four buttons and nothing else.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        // Only schedules a pass; the field is read later in executeBindings, so several setter
        // calls before that pass collapse into one rebind.
        super.requestRebind();
    }
    @Override
    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            // Bit 0x1000 only appears in the 0x7040 mask, so a new item listener just rebinds the
            // RecyclerView adapter.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.your_idea.ViewModelYourIdea ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is in every view-model mask (0x6xxx and 0x7040), so a new view model
            // rereads all its observables and registers on the new instances.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. A true
        // result tells the base class a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableSwipeRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMSubTitle((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelMTitle((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModelListItem((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NewsComment_Pojo>) object, fieldId);
            case 7 :
                return onChangeViewModelObservePostText((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 8 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 9 :
                return onChangeViewModelObservableEnabledSwipeRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelObserveFileUrl((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Each slot handler follows the same rule: only fieldId 0 counts as a change and sets that
     * slot's bit. Any other id returns false and leaves the flags untouched.
     */
    private boolean onChangeViewModelObservableSwipeRefreshing(androidx.databinding.ObservableBoolean ViewModelObservableSwipeRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSubTitle(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTitle(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 covers the comment list; a change here sets 0x40, which the 0x7040 mask picks up to
     * rebind the list adapter.
     */
    private boolean onChangeViewModelListItem(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NewsComment_Pojo> ViewModelListItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 is the post text, also reached after the inverse listener writes an edit back.
     */
    private boolean onChangeViewModelObservePostText(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObservePostText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableEnabledSwipeRefresh(androidx.databinding.ObservableBoolean ViewModelObservableEnabledSwipeRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 is the attached file URL; 0x400 drives the image views and the frame's visibility
     * together.
     */
    private boolean onChangeViewModelObserveFileUrl(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserveFileUrl, int fieldId) {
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
        // Flags are copied and cleared under the lock. A change that lands while the views are
        // updated sets fresh bits, and those are handled by the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelMTitleGet = null;
        int viewModelProgressbarVISIBILITYMVISIBLEViewVISIBLEViewGONE = 0;
        SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        ObservableBoolean viewModelObserverProgressBar = null;
        RecyclerView.OnScrollListener viewModelMOnScrollListener = null;
        GeneralClickListener generalClickListener = mGeneralClickListener;
        ObservableString viewModelObservePostText = null;
        boolean viewModelObservableEnabledSwipeRefresh = false;
        ObservableInt viewModelObserverSnackBarInt = null;
        String viewModelObservePostTextGet = null;
        int viewModelObserveFileUrlIsEmptyGoneViewVISIBLE = 0;
        GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        ObservableString viewModelObserverSnackBarString = null;
        ViewModelYourIdea viewModel = mViewModel;
        boolean viewModelObservableSwipeRefreshing = false;
        ObservableString viewModelObserveFileUrl = null;
        ObservableArrayList<NewsComment_Pojo> viewModelListItem = null;
        String viewModelObserveFileUrlGet = null;
        ObservableString viewModelObserverSnackTypeString = null;
        String viewModelMSubTitleGet = null;
        ObservableString viewModelMSubTitle = null;
        ObservableString viewModelMTitle = null;
        OnClickListenerImpl generalClickListenerOnClick = null;

        // When the listener is null, generalClickListenerOnClick stays null and the 0x4800 block
        // below clears the listeners on all four buttons.
        if ((dirtyFlags & 0x4800L) != 0 && generalClickListener != null) {
            // reuse one click listener instance across rebinds
            if (mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) {
                mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the same shared wrapper, so a listener change reuses one
            // OnClickListenerImpl instead of building a new one.
            generalClickListenerOnClick = mGeneralClickListenerOnClickAndroidViewViewOnClickListener.setValue(generalClickListener);
        }

        // 0x77ff covers slots 0 to 10 plus bits 0x1000, 0x2000 and 0x4000 but not 0x800, so a
        // click-listener-only change skips all view-model reads. For example, flags 0x80 alone
        // pass this test and only the post-text block below runs.
        if ((dirtyFlags & 0x77ffL) != 0) {

            if ((dirtyFlags & 0x6001L) != 0) {
                // If viewModel is null, the refreshing value stays false.
                ObservableBoolean viewModelObservableSwipeRefreshingField = (viewModel != null) ? viewModel.getObservableSwipeRefreshing() : null;
                // Moves slot 0's observer to the current object, so later changes to it come back
                // through onFieldChange with id 0; with a null object there is nothing left to
                // observe in that slot.
                updateRegistration(0, viewModelObservableSwipeRefreshingField);
                if (viewModelObservableSwipeRefreshingField != null) {
                    viewModelObservableSwipeRefreshing = viewModelObservableSwipeRefreshingField.get();
                }
            }
            // The scroll listener and the list are read together because bindAdapterYourIdea takes
            // both along with the item listener, which is why 0x1000 is part of this mask.
            if ((dirtyFlags & 0x7040L) != 0) {
                if (viewModel != null) {
                    viewModelMOnScrollListener = viewModel.getMOnScrollListener();
                    viewModelListItem = viewModel.getListItem();
                }
                // Called even when viewModel is null, so the list slot stops watching a list from
                // a previous view model.
                updateRegistration(6, viewModelListItem);
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                viewModelMSubTitle = (viewModel != null) ? viewModel.getMSubTitle() : null;
                updateRegistration(1, viewModelMSubTitle);
                if (viewModelMSubTitle != null) {
                    viewModelMSubTitleGet = viewModelMSubTitle.get();
                }
            }
            // The refresh listener is a plain getter with no observable slot, so it is reread only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x6000L) != 0 && viewModel != null) {
                viewModelOnRefreshListener = viewModel.getOnRefreshListener();
            }
            // The three snackbar observables share one mask because showSnackBar receives all
            // three objects; a change to any of them (0x4, 0x20 or 0x100) reruns it with the full
            // set.
            if ((dirtyFlags & 0x6124L) != 0) {
                if (viewModel != null) {
                    viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                    viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                    viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                }
                // All three slots are re-registered even when viewModel is null, so none of them
                // keeps watching an old view model's fields.
                updateRegistration(2, viewModelObserverSnackBarInt);
                updateRegistration(5, viewModelObserverSnackBarString);
                updateRegistration(8, viewModelObserverSnackTypeString);

                if ((dirtyFlags & 0x6004L) != 0 && viewModelObserverSnackBarInt != null) {
                    viewModelObserverSnackBarInt.get();
                }
                if ((dirtyFlags & 0x6020L) != 0 && viewModelObserverSnackBarString != null) {
                    viewModelObserverSnackBarString.get();
                }
                if ((dirtyFlags & 0x6100L) != 0 && viewModelObserverSnackTypeString != null) {
                    viewModelObserverSnackTypeString.get();
                }
            }
            // Maps the progress flag to visibility: true gives View.VISIBLE; false, or a missing
            // observable, gives View.GONE.
            if ((dirtyFlags & 0x6008L) != 0) {
                viewModelObserverProgressBar = (viewModel != null) ? viewModel.getObserverProgressBar() : null;
                updateRegistration(3, viewModelObserverProgressBar);
                boolean viewModelObserverProgressBarGet = false;
                if (viewModelObserverProgressBar != null) {
                    viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                }
                if(viewModelObserverProgressBarGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }

                // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                viewModelProgressbarVISIBILITYMVISIBLEViewVISIBLEViewGONE = viewModelObserverProgressBarGet ? View.VISIBLE : View.GONE;
            }
            // The title string feeds setSpannableDescription below, while the subtitle goes
            // through the plain setText adapter.
            if ((dirtyFlags & 0x6010L) != 0) {
                viewModelMTitle = (viewModel != null) ? viewModel.getMTitle() : null;
                updateRegistration(4, viewModelMTitle);
                if (viewModelMTitle != null) {
                    viewModelMTitleGet = viewModelMTitle.get();
                }
            }
            // This one read feeds commentText; the reverse direction runs through the inverse
            // listener.
            if ((dirtyFlags & 0x6080L) != 0) {
                viewModelObservePostText = (viewModel != null) ? viewModel.getObservePostText() : null;
                updateRegistration(7, viewModelObservePostText);
                if (viewModelObservePostText != null) {
                    viewModelObservePostTextGet = viewModelObservePostText.get();
                }
            }
            // Stays false when the view model or observable is null, so the SwipeRefreshLayout
            // receives false for enabled in that case.
            if ((dirtyFlags & 0x6200L) != 0) {
                ObservableBoolean viewModelObservableEnabledSwipeRefreshField = (viewModel != null) ? viewModel.getObservableEnabledSwipeRefresh() : null;
                updateRegistration(9, viewModelObservableEnabledSwipeRefreshField);
                if (viewModelObservableEnabledSwipeRefreshField != null) {
                    viewModelObservableEnabledSwipeRefresh = viewModelObservableEnabledSwipeRefreshField.get();
                }
            }
            // The URL drives three views: both image bindings and the frame's visibility.
            if ((dirtyFlags & 0x6400L) != 0) {
                viewModelObserveFileUrl = (viewModel != null) ? viewModel.getObserveFileUrl() : null;
                updateRegistration(10, viewModelObserveFileUrl);
                if (viewModelObserveFileUrl != null) {
                    viewModelObserveFileUrlGet = viewModelObserveFileUrl.get();
                }

                // read TextUtils.isEmpty(viewModel.observeFileUrl.get())
                boolean viewModelObserveFileUrlIsEmpty = TextUtils.isEmpty(viewModelObserveFileUrlGet);
                if(viewModelObserveFileUrlIsEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }

                // read TextUtils.isEmpty(viewModel.observeFileUrl.get()) ? View.GONE : View.VISIBLE
                viewModelObserveFileUrlIsEmptyGoneViewVISIBLE = viewModelObserveFileUrlIsEmpty ? View.GONE : View.VISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6400L) != 0) {
            // The attached image and the camera button both bind the same URL through the same
            // adapter, differing only in their placeholder drawable.
            CustomBindingAdapter.bindImageYoutubeUrl(this.appCompatAttachedImage, viewModelObserveFileUrlGet, 0, AppCompatResources.getDrawable(this.appCompatAttachedImage.getContext(), R.drawable.placeholder_small), false, 0, null, null);
            CustomBindingAdapter.bindImageYoutubeUrl(this.btnCamera, viewModelObserveFileUrlGet, 0, AppCompatResources.getDrawable(this.btnCamera.getContext(), R.drawable.ic_camera_gradient), false, 0, null, null);
            this.mboundView6.setVisibility(viewModelObserveFileUrlIsEmptyGoneViewVISIBLE);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            // A null listener here removes click handling from all four views at once.
            this.btnCamera.setOnClickListener(generalClickListenerOnClick);
            this.btnPost.setOnClickListener(generalClickListenerOnClick);
            this.imgShare.setOnClickListener(generalClickListenerOnClick);
            this.removeAttachedImage.setOnClickListener(generalClickListenerOnClick);
        }
        // The 0x6080 mask fires for a post-text change, a new view model or a full refresh.
        if ((dirtyFlags & 0x6080L) != 0) {
            TextViewBindingAdapter.setText(this.commentText, viewModelObservePostTextGet);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // The watcher goes on only under the full-refresh bit, so it is installed once after
            // construction or invalidateAll, not on every text change. Without it, edits in
            // commentText would never reach the view model.
            TextViewBindingAdapter.setTextWatcher(this.commentText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, commentTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6124L) != 0) {
            // Receives the observable objects, not their values; any of them may be null when the
            // view model is missing.
            CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            this.progressbarCenter.setVisibility(viewModelProgressbarVISIBILITYMVISIBLEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x7040L) != 0) {
            // Runs when the list, the scroll listener's view model or the item listener changes. A
            // null list or listener is passed through unchanged.
            CustomBindingAdapter.bindAdapterYourIdea(this.rvContainer, viewModelListItem, generalItemClickListener, viewModelMOnScrollListener);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // swipetorefrsh gets three separate adapters (listener, enabled, refreshing), each
            // gated by its own mask, so changing one leaves the others as they were.
            CustomBindingAdapter.refreshListener(this.swipetorefrsh, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            CustomBindingAdapter.setEnabledSwipeRefresh(this.swipetorefrsh, viewModelObservableEnabledSwipeRefresh);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            // Driven by slot 0 (0x1), so setting the view model's refreshing flag to false stops
            // the spinner on the next pass.
            CustomBindingAdapter.setSwipeRefreshing(this.swipetorefrsh, viewModelObservableSwipeRefreshing);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            TextViewBindingAdapter.setText(this.txtSubTitle, viewModelMSubTitleGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // Title text goes through setSpannableDescription rather than plain setText.
            CustomBindingAdapter.setSpannableDescription(this.txtTitle, viewModelMTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The target listener, replaced in place by setValue on each rebind that touches the click
         * listener.
         */
        public GeneralClickListener value;
        /**
         * Returns null for a null listener so views get no click handler at all, rather than a
         * wrapper that would fail on click.
         */
        public OnClickListenerImpl setValue(GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view so one listener can tell the camera, post, share and
            // remove buttons apart; value is non-null here because executeBindings only calls
            // setValue with a non-null listener.
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.observableSwipeRefreshing
        flag 1 (0x2L): viewModel.mSubTitle
        flag 2 (0x4L): viewModel.observerSnackBarInt
        flag 3 (0x8L): viewModel.observerProgressBar
        flag 4 (0x10L): viewModel.mTitle
        flag 5 (0x20L): viewModel.observerSnackBarString
        flag 6 (0x40L): viewModel.listItem
        flag 7 (0x80L): viewModel.observePostText
        flag 8 (0x100L): viewModel.observerSnackTypeString
        flag 9 (0x200L): viewModel.observableEnabledSwipeRefresh
        flag 10 (0x400L): viewModel.observeFileUrl
        flag 11 (0x800L): generalClickListener
        flag 12 (0x1000L): generalItemClickListener
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): invalidate all
        flag 15 (0x8000L): TextUtils.isEmpty(viewModel.observeFileUrl.get()) is false
        flag 16 (0x10000L): TextUtils.isEmpty(viewModel.observeFileUrl.get()) is true
        flag 17 (0x20000L): viewModel.observerProgressBar.get() is false
        flag 18 (0x40000L): viewModel.observerProgressBar.get() is true
    flag mapping end*/
}
