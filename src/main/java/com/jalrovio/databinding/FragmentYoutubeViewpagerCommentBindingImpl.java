/*
 * Binds the YouTube comment page's views to a comment view model, its listeners and a screen tag,
 * and writes the comment box text back into the view model. Setters and observable callbacks only
 * set bits in a shared dirty mask under a lock and ask for a rebind. executeBindings then takes
 * and clears that mask, reads from the view model only what the set bits need, and pushes the
 * values into the views. Each observable is registered under a fixed local id, so its later
 * changes come back through onFieldChange as that id and set their own bit.
 */
package com.jalrovio.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.NewsComment_Pojo;
import com.jalrovio.businesslogic.viewmodel.fragment.youtube.ViewModelYoutubeViewPagerComment;
import com.jalrovio.utils.CustomBindingAdapter;

import unnamed.CommonHelpers;

public class FragmentYoutubeViewpagerCommentBindingImpl extends FragmentYoutubeViewpagerCommentBinding  {

    /**
     * There are no included layouts, so the view lookup needs no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only linearLayout9 is located by resource id; it lands in slot 13 of the bindings array,
        // which the constructor passes up as the LinearLayout argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout9, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot-5 FrameLayout that is shown only when the view model's image path is non-empty.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    // variables
    private OnClickListenerImpl mGeneralListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener appCompatEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mCommentText.get()
            //         is viewModel.mCommentText.set((java.lang.String) editTextValue)
            java.lang.String editTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(appCompatEditText);
            // viewModel
            com.jalrovio.businesslogic.viewmodel.fragment.youtube.ViewModelYoutubeViewPagerComment viewModel = mViewModel;
            // viewModel.mCommentText != null
            boolean viewModelMCommentTextJavaLangObjectNull = false;
            // viewModel.mCommentText
            com.jalrovio.businesslogic.interactors.ObservableString viewModelMCommentText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // With no view model or no comment field, the typed text is dropped rather than
            // throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMCommentText = viewModel.getMCommentText();

                viewModelMCommentTextJavaLangObjectNull = (viewModelMCommentText) != (null);
                if (viewModelMCommentTextJavaLangObjectNull) {

                    viewModelMCommentText.set(((java.lang.String) (editTextValue)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 14-slot array; the private constructor then
     * casts each slot to its view type.
     */
    public FragmentYoutubeViewpagerCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentYoutubeViewpagerCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching cases 0 to 8 in onFieldChange and the
        // updateRegistration ids.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // Clears the tags the layout used to mark bound views, once each view has been captured
        // from the array.
        this.appCompatAttachedImage.setTag(null);
        this.appCompatEditText.setTag(null);
        this.appCompatImageView.setTag(null);
        this.appCompatTextView15.setTag(null);
        this.consYoutubeComment.setTag(null);
        this.imgCloseReply.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.progressbarCenter.setTag(null);
        this.removeAttachedImage.setTag(null);
        this.rvYoutubeViewpagerComment.setTag(null);
        this.saveComment.setTag(null);
        this.swipeComment.setTag(null);
        // The root is tagged first, and only then is the first full bind scheduled; invalidateAll
        // must come last, after every view field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x4000, and every mask in executeBindings except 0x20000 contains that bit, so
     * every section runs. Attaching the text watcher happens only under this bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a variable that has changed but not yet been bound, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each id is the one its setter passes to notifyPropertyChanged, for example 105 for
     * setViewModel. An unknown id returns false, and an object of the wrong type fails its cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setIsFromScreen((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (84 == variableId) {
            setReplayingLayout((java.lang.Boolean) variable);
        }
        else if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.youtube.ViewModelYoutubeViewPagerComment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFromScreen(@Nullable java.lang.String IsFromScreen) {
        this.mIsFromScreen = IsFromScreen;
        synchronized(this) {
            // Bit 0x200 feeds only the comment list section (mask 0x6620), which passes
            // isFromScreen to bindCommentAdapter.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x400 also falls within 0x6620, so a new item listener re-runs
            // bindCommentAdapter.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, no notification and no rebind, and executeBindings
     * never reads mReplayingLayout.
     */
    @Override
    public void setReplayingLayout(@Nullable java.lang.Boolean ReplayingLayout) {
        this.mReplayingLayout = ReplayingLayout;
    }
    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
        synchronized(this) {
            // Bit 0x1000 together with 0x4000 forms mask 0x5000, which rebuilds the click adapter
            // and reassigns it on four views.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.youtube.ViewModelYoutubeViewPagerComment ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is in every view-model mask, so a new view model re-reads and
            // re-registers every observable.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings. Returning true
     * marks the binding dirty and leads to a rebind; any other slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableSwipeRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMCommentText((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelReplyUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCommentList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NewsComment_Pojo>) object, fieldId);
            case 6 :
                return onChangeViewModelObservableEnabledSwipeRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelMImagePath((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 8 :
                return onChangeViewModelObserverSnackBarDialogString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole value, sets the bit; notifications for any other field
     * id are ignored.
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
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCommentText(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMCommentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReplyUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReplyUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches both the adapter section (0x6620) and the progress/empty-text section
     * (0x6024), so a list change also re-evaluates the empty-state text.
     */
    private boolean onChangeViewModelCommentList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NewsComment_Pojo> ViewModelCommentList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableEnabledSwipeRefresh(androidx.databinding.ObservableBoolean ViewModelObservableEnabledSwipeRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMImagePath(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMImagePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarDialogString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarDialogString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed under the lock, so changes arriving during the bind set fresh
     * bits for the next pass instead of being lost. Values are then computed in the first half,
     * and views are written in the second half.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String isFromScreen = mIsFromScreen;
        GeneralItemClickListener generalItemListener = mGeneralItemListener;
        GeneralClickListener generalListener = mGeneralListener;
        ViewModelYoutubeViewPagerComment viewModel = mViewModel;
        boolean viewModelObservableSwipeRefreshingGet = false;
        boolean viewModelObservableEnabledSwipeRefreshGet = false;
        boolean viewModelObserverProgressBarGet = false;
        int viewModelObserverProgressBarGetViewVISIBLEViewGONE = 0;
        int viewModelMImagePathGetEmptyViewGONEViewVISIBLE = 0;
        int commentListSizeViewVISIBLEViewGONE = 0;
        int emptyCommentVisibility = 0;
        ObservableBoolean viewModelObservableSwipeRefreshing = null;
        ObservableBoolean viewModelObservableEnabledSwipeRefresh = null;
        ObservableBoolean viewModelObserverProgressBar = null;
        ObservableString viewModelObserverSnackBarDialogString = null;
        ObservableString viewModelMCommentText = null;
        ObservableString viewModelMImagePath = null;
        ObservableInt viewModelObserverSnackBarInt = null;
        ObservableArrayList<NewsComment_Pojo> viewModelCommentList = null;
        LiveData<String> viewModelReplyUserName = null;
        String viewModelReplyUserNameGet = null;
        String replyingToText = null;
        String viewModelMCommentTextGet = null;
        String viewModelMImagePathGet = null;
        OnClickListenerImpl clickAndroidViewViewOnClickListener = null;
        RecyclerView.OnScrollListener viewModelMOnScrollListener = null;
        SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;

        // Mask 0x5000 is full rebind or generalListener. With a null listener the local stays
        // null, and the four views lose their click listeners.
        if ((dirtyFlags & 0x5000L) != 0) {
                if (generalListener != null) {
                    // read generalListener::onClick
                    clickAndroidViewViewOnClickListener = (((mGeneralListenerOnClickAndroidViewViewOnClickListener == null) ? (mGeneralListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGeneralListenerOnClickAndroidViewViewOnClickListener).setValue(generalListener));
                }
        }
        // 0x67ff covers every observable, variable and full-rebind bit except generalListener, so
        // a change to the click listener alone skips all view-model reads.
        if ((dirtyFlags & 0x67ffL) != 0) {
            if ((dirtyFlags & 0x6001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableSwipeRefreshing
                    viewModelObservableSwipeRefreshing = viewModel.getObservableSwipeRefreshing();
                }
                // Registering under slot 0 hooks this observable to case 0 of onFieldChange;
                // passing null when there is no view model drops any earlier registration.
                updateRegistration(0, viewModelObservableSwipeRefreshing);

                if (viewModelObservableSwipeRefreshing != null) {
                    // read viewModel.observableSwipeRefreshing.get()
                    viewModelObservableSwipeRefreshingGet = viewModelObservableSwipeRefreshing.get();
                }
            }
            // 0x6620 = full rebind, viewModel, generalItemListener, isFromScreen or commentList;
            // the scroll listener is read here too because bindCommentAdapter needs it.
            if ((dirtyFlags & 0x6620L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mOnScrollListener
                    viewModelMOnScrollListener = viewModel.getMOnScrollListener();
                    // read viewModel.commentList
                    viewModelCommentList = viewModel.getCommentList();
                }
                updateRegistration(5, viewModelCommentList);
            }
            if ((dirtyFlags & 0x6000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onRefreshListener
                    viewModelOnRefreshListener = viewModel.getOnRefreshListener();
                }
            }
            // The snackbar int and string are always fetched and registered together, since
            // showSnackBar takes both, even when only one of them changed.
            if ((dirtyFlags & 0x6102L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observerSnackBarInt
                    viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                    // read viewModel.observerSnackBarDialogString
                    viewModelObserverSnackBarDialogString = viewModel.getObserverSnackBarDialogString();
                }
                updateRegistration(1, viewModelObserverSnackBarInt);
                updateRegistration(8, viewModelObserverSnackBarDialogString);

                if ((dirtyFlags & 0x6002L) != 0 && viewModelObserverSnackBarInt != null) {
                    viewModelObserverSnackBarInt.get();
                }
                if ((dirtyFlags & 0x6100L) != 0 && viewModelObserverSnackBarDialogString != null) {
                    viewModelObserverSnackBarDialogString.get();
                }
            }
            // 0x6024 = full rebind, viewModel, commentList or progressBar. The empty-text
            // visibility depends on both the list and the progress flag, so this section runs when
            // either changes.
            if ((dirtyFlags & 0x6024L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observerProgressBar
                    viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                updateRegistration(2, viewModelObserverProgressBar);

                if (viewModelObserverProgressBar != null) {
                    // read viewModel.observerProgressBar.get()
                    viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                }
                // Bit 0x20000 is set only when the progress bar is off; it gates the list-size
                // check below, so the list is counted only while nothing is loading.
                if(viewModelObserverProgressBarGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
                if ((dirtyFlags & 0x6004L) != 0) {
                    dirtyFlags |= viewModelObserverProgressBarGet ? 0x100000L : 0x80000L;
                    // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    viewModelObserverProgressBarGetViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (View.VISIBLE) : (View.GONE));
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mCommentText
                    viewModelMCommentText = viewModel.getMCommentText();
                }
                updateRegistration(3, viewModelMCommentText);

                if (viewModelMCommentText != null) {
                    // read viewModel.mCommentText.get()
                    viewModelMCommentTextGet = viewModelMCommentText.get();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getReplyUserName()
                    viewModelReplyUserName = viewModel.getReplyUserName();
                }
                // LiveData is tracked through a separate registration call from the observables,
                // but it still reports back as slot 4 in onFieldChange.
                updateLiveDataRegistration(4, viewModelReplyUserName);

                if (viewModelReplyUserName != null) {
                    // read viewModel.getReplyUserName().getValue()
                    viewModelReplyUserNameGet = viewModelReplyUserName.getValue();
                }

                // read "Replying to " + viewModel.getReplyUserName().getValue()
                replyingToText = CommonHelpers.concatTwo("Replying to ", viewModelReplyUserNameGet);
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableEnabledSwipeRefresh
                    viewModelObservableEnabledSwipeRefresh = viewModel.getObservableEnabledSwipeRefresh();
                }
                updateRegistration(6, viewModelObservableEnabledSwipeRefresh);

                if (viewModelObservableEnabledSwipeRefresh != null) {
                    // read viewModel.observableEnabledSwipeRefresh.get()
                    viewModelObservableEnabledSwipeRefreshGet = viewModelObservableEnabledSwipeRefresh.get();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mImagePath
                    viewModelMImagePath = viewModel.getMImagePath();
                }
                updateRegistration(7, viewModelMImagePath);

                if (viewModelMImagePath != null) {
                    // read viewModel.mImagePath.get()
                    viewModelMImagePathGet = viewModelMImagePath.get();
                }

                // read TextUtils.isEmpty(viewModel.mImagePath.get())
                boolean viewModelMImagePathGetEmpty = TextUtils.isEmpty(viewModelMImagePathGet);
                // An empty or null path hides the attachment frame. For example, "" gives GONE,
                // and any non-empty path gives VISIBLE.
                dirtyFlags |= viewModelMImagePathGetEmpty ? 0x10000L : 0x8000L;

                // read TextUtils.isEmpty(viewModel.mImagePath.get()) ? View.GONE : View.VISIBLE
                viewModelMImagePathGetEmptyViewGONEViewVISIBLE = ((viewModelMImagePathGetEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x20000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.commentList
                    viewModelCommentList = viewModel.getCommentList();
                }
                updateRegistration(5, viewModelCommentList);

                // read viewModel.commentList.size() == 0
                boolean commentListSizeInt0 = (viewModelCommentList != null ? viewModelCommentList.size() : 0) == 0;
                dirtyFlags |= commentListSizeInt0 ? 0x400000L : 0x200000L;

                // read viewModel.commentList.size() == 0 ? View.VISIBLE : View.GONE
                commentListSizeViewVISIBLEViewGONE = ((commentListSizeInt0) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: progress false and 0 comments gives VISIBLE. Progress true gives GONE whatever
        // the list holds, and the unread list value is then ignored.
        if ((dirtyFlags & 0x6024L) != 0) {
                // while loading the empty-list text stays hidden
                emptyCommentVisibility = ((viewModelObserverProgressBarGet) ? (View.GONE) : (commentListSizeViewVISIBLEViewGONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6080L) != 0) {
            // Loads the attachment preview from the path; the same mask also updates the frame's
            // visibility, so the preview and its container change together.
            CustomBindingAdapter.bindimageUrl(this.appCompatAttachedImage, viewModelMImagePathGet, false, 0, null);
            this.mboundView5.setVisibility(viewModelMImagePathGetEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            // Writes the view-model text into the edit text; the attached watcher then carries any
            // user edits back the other way.
            TextViewBindingAdapter.setText(this.appCompatEditText, viewModelMCommentTextGet);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // The watcher is attached only on a full rebind, so setting the view model later does
            // not stack extra watchers.
            TextViewBindingAdapter.setTextWatcher(this.appCompatEditText, null, null, null, this.appCompatEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            // All four views share one listener, so GeneralClickListener.onClick receives the view
            // and must tell them apart.
            this.appCompatImageView.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.imgCloseReply.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.removeAttachedImage.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.saveComment.setOnClickListener(clickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            TextViewBindingAdapter.setText(this.appCompatTextView15, replyingToText);
        }
        if ((dirtyFlags & 0x6102L) != 0) {
            // Runs whenever either snackbar observable or the view model changes, and passes the
            // observables themselves rather than their values.
            CustomBindingAdapter.showSnackBar(this.consYoutubeComment, viewModelObserverSnackBarInt, viewModelObserverSnackBarDialogString, viewModelObserverSnackBarDialogString);
        }
        if ((dirtyFlags & 0x6024L) != 0) {
            this.mboundView3.setVisibility(emptyCommentVisibility);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            this.progressbarCenter.setVisibility(viewModelObserverProgressBarGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6620L) != 0) {
            // Rebinds the RecyclerView with the list, item listener, scroll listener and screen
            // tag whenever any one of them changes.
            CustomBindingAdapter.bindCommentAdapter(this.rvYoutubeViewpagerComment, viewModelCommentList, generalItemListener, viewModelMOnScrollListener, false, false, isFromScreen);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            CustomBindingAdapter.refreshListener(this.swipeComment, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            CustomBindingAdapter.setEnabledSwipeRefresh(this.swipeComment, viewModelObservableEnabledSwipeRefreshGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            // The refresh listener, the enabled flag and the refreshing flag each have their own
            // mask, so a change to one leaves the other two swipe settings untouched.
            CustomBindingAdapter.setSwipeRefreshing(this.swipeComment, viewModelObservableSwipeRefreshingGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Set by setValue before the adapter is handed to any view; onClick calls it without a
         * null check.
         */
        public GeneralClickListener value;

        @Override
        public void onClick(View view) {
            value.onClick(view);
        }

        /**
         * Returns null for a null listener, so the caller ends up assigning no click listener
         * instead of a wrapper around nothing.
         */
        public OnClickListenerImpl setValue(GeneralClickListener value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }
    }
}
