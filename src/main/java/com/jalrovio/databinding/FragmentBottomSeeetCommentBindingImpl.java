/*
 * Keeps a comment bottom sheet's views in step with a comment ViewModel and with listener and flag
 * variables set from outside. Each setter stores its value and sets one bit in mDirtyFlags.
 * Observable fields read from the ViewModel report changes through onFieldChange, which sets that
 * field's own bit. requestRebind later leads to executeBindings, which takes and clears the bits,
 * recomputes only the values whose bits are set, and pushes them into the views. The comment edit
 * text is two-way: typing flows back into the ViewModel through
 * appCompatEditTextandroidTextAttrChanged, and all click handling is routed through one reusable
 * OnClickListenerImpl.
 */
package com.jalrovio.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.NewsComment_Pojo;
import com.jalrovio.businesslogic.viewmodel.fragment.bottomsheet_comment.ViewModelBottomSheetComment;
import com.jalrovio.utils.CustomBindingAdapter;

import unnamed.CommonHelpers;

public class FragmentBottomSeeetCommentBindingImpl extends FragmentBottomSeeetCommentBinding {

    /**
     * The layout includes no other binding layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expressions to fixed slots 17, 18 and 19 of the
     * bindings array, so mapBindings still finds them and the constructor can hand them to the
     * parent as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relRecy, 17);
        sViewsWithIds.put(R.id.linearMainComment, 18);
        sViewsWithIds.put(R.id.llCommentView, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    /**
     * Created lazily the first time a non-null GeneralClickListener is bound, then reused with its
     * target swapped on later binds.
     */
    private OnClickListenerImpl mGeneralListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Inverse half of the two-way text binding: every text change in appCompatEditText copies the
     * current text into the ViewModel's comment text field.
     */
    private InverseBindingListener appCompatEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMCommentText()
            //         is viewModel.getMCommentText().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(appCompatEditText);
            androidx.databinding.ObservableField<java.lang.String> viewModelMCommentText = null;
            boolean viewModelJavaLangObjectNull = false;
            com.jalrovio.businesslogic.viewmodel.fragment.bottomsheet_comment.ViewModelBottomSheetComment viewModel = mViewModel;

            // With no ViewModel, or a null comment text field, the typed text is dropped and
            // nothing is written back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMCommentText = viewModel.getMCommentText();

                if (viewModelMCommentText != null) {
                    // Setting the field fires onChangeViewModelMCommentText, which marks bit 0x20
                    // and rebinds the same text into the edit text; TextViewBindingAdapter.setText
                    // leaves unchanged text as it is, so this round trip does not loop.
                    viewModelMCommentText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 20-slot array, indexes 0 to 19, that the private
     * constructor casts into typed views.
     */
    public FragmentBottomSeeetCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentBottomSeeetCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots this binding can register, matching localFieldId 0
        // to 12 in onFieldChange; the bindings indexes must match those assigned by mapBindings.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the marker tags mapBindings used to locate each bound view, so the views end up
        // with null tags.
        this.appCompatAttachedImage.setTag(null);
        this.appCompatEditText.setTag(null);
        this.appCompatImageView.setTag(null);
        this.appCompatImageView4.setTag(null);
        this.appCompatTextView15.setTag(null);
        this.bottomSheet.setTag(null);
        this.image.setTag(null);
        this.imgCloseComment.setTag(null);
        this.imgCloseReply.setTag(null);
        this.mProgressBar.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.removeAttachedImage.setTag(null);
        this.rvCategoryFilter.setTag(null);
        this.txtIdSongQueue.setTag(null);
        this.txtnorecordsfound.setTag(null);
        // Attaches this binding to the root view so it can be found from the view later.
        setRootTag(root);
        // Forces a complete first bind, because no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80000 is the full-refresh bit. Every group mask tested against the taken flags
                // in executeBindings includes it, so all groups run, and it is the only bit that
                // installs the edit text watcher.
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings rather than running it at once, so several changes made
        // together cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, from a setter, an observable or invalidateAll, means views are out of date.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Each numeric id matches the id its setter passes to notifyPropertyChanged. Returning false
     * for any other id tells the caller the variable does not belong to this layout. The casts
     * throw if a value of the wrong type is passed.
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
        else if (85 == variableId) {
            setReplyTextHide((java.lang.Boolean) variable);
        }
        else if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.bottomsheet_comment.ViewModelBottomSheetComment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2000 is only part of the 0xd6108 mask, so a new screen tag rebinds the comment list
     * adapter and nothing else.
     */
    @Override
    public void setIsFromScreen(@Nullable java.lang.String IsFromScreen) {
        this.mIsFromScreen = IsFromScreen;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is also only in the 0xd6108 mask, so the item listener only reaches the comment
     * list adapter.
     */
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 feeds only the 0x88000 group, which chooses the input background and shows or
     * hides the replying label and its close icon.
     */
    @Override
    public void setReplayingLayout(@Nullable java.lang.Boolean ReplayingLayout) {
        this.mReplayingLayout = ReplayingLayout;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 sits in the 0xd6108 mask; its value reaches the comment list adapter as a plain
     * boolean, with null treated as false.
     */
    @Override
    public void setReplyTextHide(@Nullable java.lang.Boolean ReplyTextHide) {
        this.mReplyTextHide = ReplyTextHide;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 feeds the 0xa0000 group, which sets click handlers on five views at once.
     */
    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 appears in every 0xc... mask, so a new ViewModel makes every ViewModel-backed
     * value be read again and every observable be registered again.
     */
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.bottomsheet_comment.ViewModelBottomSheetComment ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration in executeBindings, and each
     * slot sets bit 1 shifted left by that number; slot 11, the image path, for example marks
     * 0x800. The return value says whether the change made the binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSetFromCommentReply((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelObserverProgressBarDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObservableSwipeRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsReply((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelMCommentText((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModelObserverSnackBarDialogInt((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelReplyUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCommentList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NewsComment_Pojo>) object, fieldId);
            case 9 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 10 :
                return onChangeViewModelObservableEnabledSwipeRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelMImagePath((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 12 :
                return onChangeViewModelObserverSnackBarDialogString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means that all properties of the observable changed
    private boolean onChangeViewModelSetFromCommentReply(com.jalrovio.businesslogic.interactors.ObservableString ViewModelSetFromCommentReply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the progress bar flag, drives the 0xc0002 group.
     */
    private boolean onChangeViewModelObserverProgressBarDialog(androidx.databinding.ObservableBoolean ViewModelObserverProgressBarDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 drives the 0xc0004 group, which sets the swipe refreshing state.
     */
    private boolean onChangeViewModelObservableSwipeRefreshing(androidx.databinding.ObservableBoolean ViewModelObservableSwipeRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, the reply marker string, shares the 0xd6108 adapter group with the comment list.
     */
    private boolean onChangeViewModelIsReply(com.jalrovio.businesslogic.interactors.ObservableString ViewModelIsReply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, the loading flag, drives the 0xc0110 group that decides whether the no-records text
     * shows.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is the comment text, also written by the inverse listener, so typing comes back here
     * as bit 0x20.
     */
    private boolean onChangeViewModelMCommentText(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMCommentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 6, 9 and 12 together make up the snackbar state; a change to any one of them redraws
     * the snackbar with all three.
     */
    private boolean onChangeViewModelObserverSnackBarDialogInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarDialogInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 is LiveData, registered through updateLiveDataRegistration rather than as an
     * Observable.
     */
    private boolean onChangeViewModelReplyUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReplyUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, the comment list, sits in two masks: 0xd6108 for the adapter and 0xc0110 for the
     * empty-state check.
     */
    private boolean onChangeViewModelCommentList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NewsComment_Pojo> ViewModelCommentList, int fieldId) {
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
    /**
     * Slot 10 drives the 0xc0400 group, which turns pull-to-refresh on or off.
     */
    private boolean onChangeViewModelObservableEnabledSwipeRefresh(androidx.databinding.ObservableBoolean ViewModelObservableEnabledSwipeRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 drives the attached image and the visibility of its frame.
     */
    private boolean onChangeViewModelMImagePath(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMImagePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarDialogString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarDialogString, int fieldId) {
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
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String isFromScreen = mIsFromScreen;
        GeneralItemClickListener generalItemListener = mGeneralItemListener;
        Boolean replayingLayout = mReplayingLayout;
        Boolean replyTextHide = mReplyTextHide;
        GeneralClickListener generalListener = mGeneralListener;
        ViewModelBottomSheetComment viewModel = mViewModel;
        boolean replyTextHideUnboxed = false;
        Drawable replyingBackground = null;
        int replyingVisibility = 0;
        OnClickListenerImpl generalListenerOnClick = null;
        boolean isReplyYes = false;
        RecyclerView.OnScrollListener viewModelMOnScrollListener = null;
        String replyingToText = null;
        String viewModelProfile = null;
        String commentHeaderText = null;
        String imagePath = null;
        String commentText = null;
        boolean swipeRefreshing = false;
        int appCompatImageViewVisibility = 0;
        int attachedImageVisibility = 0;
        int imageVisibility = 0;
        ObservableString viewModelObserverSnackTypeString = null;
        boolean isLoading = false;
        boolean enabledSwipeRefresh = false;
        ObservableInt viewModelObserverSnackBarDialogInt = null;
        int progressBarVisibility = 0;
        SwipeRefreshLayout.OnRefreshListener onRefreshListener = null;
        ObservableArrayList<NewsComment_Pojo> viewModelCommentList = null;
        ObservableString viewModelObserverSnackBarDialogString = null;

        // safeUnbox turns a null Boolean into false, so an unset replyTextHide reaches the adapter
        // as false.
        if ((dirtyFlags & 0xd6108L) != 0) {
            replyTextHideUnboxed = ViewDataBinding.safeUnbox(replyTextHide);
        }
        // A null or false replayingLayout picks the thirty-dp border and GONE; true picks the
        // ten-dp border and VISIBLE.
        if ((dirtyFlags & 0x88000L) != 0) {
            boolean replayingLayoutUnboxed = ViewDataBinding.safeUnbox(replayingLayout);
            if (replayingLayoutUnboxed) {
                dirtyFlags |= 0x200200000L;
            }
            else {
                dirtyFlags |= 0x100100000L;
            }
            replyingBackground = ((replayingLayoutUnboxed) ? (AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.rounded_grey_border_ten_dp)) : (AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.rounded_grey_border_thirty_dp)));
            replyingVisibility = ((replayingLayoutUnboxed) ? (View.VISIBLE) : (View.GONE));
        }
        // With a null listener, generalListenerOnClick stays null and the five click targets later
        // get a null listener, so taps do nothing.
        if ((dirtyFlags & 0xa0000L) != 0 && generalListener != null) {
            if (mGeneralListenerOnClickAndroidViewViewOnClickListener == null) {
                mGeneralListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            generalListenerOnClick = mGeneralListenerOnClickAndroidViewViewOnClickListener.setValue(generalListener);
        }
        // Any bit from the ViewModel or its observables, or the full-refresh bit, enters this
        // block; each inner group then checks its own narrower mask.
        if ((dirtyFlags & 0xd7fffL) != 0) {
            // Only the exact string "1" counts; a null field or any other value shows the profile
            // image, hides appCompatImageView and uses the replies header text.
            if ((dirtyFlags & 0xc0001L) != 0) {
                ObservableString viewModelSetFromCommentReply = null;
                if (viewModel != null) {
                    viewModelSetFromCommentReply = viewModel.getSetFromCommentReply();
                }
                // Registering slot 0 with the current object starts observing it; with a null
                // object any earlier observer on that slot is dropped.
                updateRegistration(0, viewModelSetFromCommentReply);
                boolean isFromCommentReply = TextUtils.equals(((viewModelSetFromCommentReply != null) ? (viewModelSetFromCommentReply.get()) : (null)), "1");
                if (isFromCommentReply) {
                    dirtyFlags |= 0x8088000000L;
                }
                else {
                    dirtyFlags |= 0x4044000000L;
                }
                imageVisibility = ((isFromCommentReply) ? (View.GONE) : (View.VISIBLE));
                appCompatImageViewVisibility = ((isFromCommentReply) ? (View.VISIBLE) : (View.GONE));
                commentHeaderText = ((isFromCommentReply) ? (txtIdSongQueue.getResources().getString(R.string.textComment)) : (txtIdSongQueue.getResources().getString(R.string.txt_replies)));
            }
            // A null ViewModel or null field reads as false, so the progress bar is GONE.
            if ((dirtyFlags & 0xc0002L) != 0) {
                ObservableBoolean viewModelObserverProgressBarDialog = null;
                if (viewModel != null) {
                    viewModelObserverProgressBarDialog = viewModel.getObserverProgressBarDialog();
                }
                updateRegistration(1, viewModelObserverProgressBarDialog);
                boolean showProgressBar = ((viewModelObserverProgressBarDialog != null) ? (viewModelObserverProgressBarDialog.get()) : (false));
                if (showProgressBar) {
                    dirtyFlags |= 0x800000000L;
                }
                else {
                    dirtyFlags |= 0x400000000L;
                }
                progressBarVisibility = ((showProgressBar) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                ObservableBoolean viewModelObservableSwipeRefreshing = null;
                if (viewModel != null) {
                    viewModelObservableSwipeRefreshing = viewModel.getObservableSwipeRefreshing();
                }
                updateRegistration(2, viewModelObservableSwipeRefreshing);
                swipeRefreshing = ((viewModelObservableSwipeRefreshing != null) ? (viewModelObservableSwipeRefreshing.get()) : (false));
            }
            // The scroll listener, the reply marker and the comment list are read together because
            // all three go into one bindCommentAdapter call. The marker must equal "Yes" exactly,
            // case included.
            if ((dirtyFlags & 0xd6108L) != 0) {
                ObservableString viewModelIsReply = null;
                if (viewModel != null) {
                    viewModelMOnScrollListener = viewModel.getMOnScrollListener();
                    viewModelIsReply = viewModel.isReply();
                    viewModelCommentList = viewModel.getCommentList();
                }
                updateRegistration(3, viewModelIsReply);
                updateRegistration(8, viewModelCommentList);
                isReplyYes = TextUtils.equals(((viewModelIsReply != null) ? (viewModelIsReply.get()) : (null)), "Yes");
                if (isReplyYes) {
                    dirtyFlags |= 0x2000000000L;
                }
                else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            // The refresh listener and profile are plain getters with no registration, so they are
            // read again only on a new ViewModel or a full refresh, not when they change inside
            // it.
            if ((dirtyFlags & 0xc0000L) != 0 && viewModel != null) {
                onRefreshListener = viewModel.getOnRefreshListener();
                viewModelProfile = viewModel.getProfile();
            }
            // Runs when loading or the comment list changes, because both decide the no-records
            // state; a false result sets bit 0x10000000, which enables the empty-list check below.
            if ((dirtyFlags & 0xc0110L) != 0) {
                ObservableBoolean viewModelIsLoading = null;
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(4, viewModelIsLoading);
                isLoading = ((viewModelIsLoading != null) ? (viewModelIsLoading.get()) : (false));
                if (isLoading) {
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                ObservableString viewModelMCommentText = null;
                if (viewModel != null) {
                    viewModelMCommentText = viewModel.getMCommentText();
                }
                updateRegistration(5, viewModelMCommentText);
                commentText = ((viewModelMCommentText != null) ? (viewModelMCommentText.get()) : (null));
            }
            // All three snackbar observables are registered again whenever any of them or the
            // ViewModel changes, since showSnackBar takes them as one set.
            if ((dirtyFlags & 0xc1240L) != 0) {
                if (viewModel != null) {
                    viewModelObserverSnackBarDialogInt = viewModel.getObserverSnackBarDialogInt();
                    viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                    viewModelObserverSnackBarDialogString = viewModel.getObserverSnackBarDialogString();
                }
                updateRegistration(6, viewModelObserverSnackBarDialogInt);
                updateRegistration(9, viewModelObserverSnackTypeString);
                updateRegistration(12, viewModelObserverSnackBarDialogString);
                if ((dirtyFlags & 0xc0040L) != 0 && viewModelObserverSnackBarDialogInt != null) {
                    viewModelObserverSnackBarDialogInt.get();
                }
                if ((dirtyFlags & 0xc0200L) != 0 && viewModelObserverSnackTypeString != null) {
                    viewModelObserverSnackTypeString.get();
                }
                if ((dirtyFlags & 0xc1000L) != 0 && viewModelObserverSnackBarDialogString != null) {
                    viewModelObserverSnackBarDialogString.get();
                }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {
                LiveData<String> viewModelReplyUserName = null;
                if (viewModel != null) {
                    viewModelReplyUserName = viewModel.getReplyUserName();
                }
                updateLiveDataRegistration(7, viewModelReplyUserName);
                // The header line is built from a fixed prefix and the LiveData's current value,
                // which may be null before anything is posted.
                replyingToText = CommonHelpers.concatTwo("Replying to ", ((viewModelReplyUserName != null) ? (viewModelReplyUserName.getValue()) : (null)));
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                ObservableBoolean viewModelObservableEnabledSwipeRefresh = null;
                if (viewModel != null) {
                    viewModelObservableEnabledSwipeRefresh = viewModel.getObservableEnabledSwipeRefresh();
                }
                updateRegistration(10, viewModelObservableEnabledSwipeRefresh);
                enabledSwipeRefresh = ((viewModelObservableEnabledSwipeRefresh != null) ? (viewModelObservableEnabledSwipeRefresh.get()) : (false));
            }
            // A null or empty path hides the attached-image frame; any other text shows it and is
            // passed to the image loader.
            if ((dirtyFlags & 0xc0800L) != 0) {
                ObservableString viewModelMImagePath = null;
                if (viewModel != null) {
                    viewModelMImagePath = viewModel.getMImagePath();
                }
                updateRegistration(11, viewModelMImagePath);
                imagePath = ((viewModelMImagePath != null) ? (viewModelMImagePath.get()) : (null));
                boolean imagePathEmpty = TextUtils.isEmpty(imagePath);
                if (imagePathEmpty) {
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
                attachedImageVisibility = ((imagePathEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // the empty-list state is only evaluated while not loading
        int emptyListVisibility = 0;
        // This check runs only when isLoading was evaluated as false in this pass. The list is
        // fetched again because the adapter group that also fetches it may have been skipped, for
        // example when only the loading flag changed.
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (viewModel != null) {
                viewModelCommentList = viewModel.getCommentList();
            }
            updateRegistration(8, viewModelCommentList);
            // A null list counts as size 0. Example: an empty list gives hasComments false and
            // makes the no-records text VISIBLE; three comments give GONE.
            boolean hasComments = ((viewModelCommentList != null) ? (viewModelCommentList.size()) : (0)) > 0;
            if (hasComments) {
                dirtyFlags |= 0x800000L;
            }
            else {
                dirtyFlags |= 0x400000L;
            }
            emptyListVisibility = ((hasComments) ? (View.GONE) : (View.VISIBLE));
        }
        // Loading always hides the no-records text. When not loading, emptyListVisibility decides:
        // an empty list shows it, a filled list hides it.
        boolean noRecordsChanged = (dirtyFlags & 0xc0110L) != 0;
        int noRecordsVisibility = 0;
        if (noRecordsChanged) {
            noRecordsVisibility = ((isLoading) ? (View.GONE) : (emptyListVisibility));
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            // The image path may be null here; the frame around the image is hidden in that case
            // by the visibility line that follows.
            CustomBindingAdapter.bindimageUrl(this.appCompatAttachedImage, imagePath, false, 0, null);
            this.mboundView5.setVisibility(attachedImageVisibility);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            TextViewBindingAdapter.setText(this.appCompatEditText, commentText);
        }
        // The watcher that feeds the inverse listener is installed only on a full refresh, since
        // no setter or observable sets bit 0x80000; it then stays on the edit text across passes.
        if ((dirtyFlags & 0x80000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.appCompatEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, appCompatEditTextandroidTextAttrChanged);
        }
        // All five views share one listener object, so the GeneralClickListener receives the
        // clicked view and must tell them apart.
        if ((dirtyFlags & 0xa0000L) != 0) {
            this.appCompatImageView.setOnClickListener(generalListenerOnClick);
            this.appCompatImageView4.setOnClickListener(generalListenerOnClick);
            this.imgCloseComment.setOnClickListener(generalListenerOnClick);
            this.imgCloseReply.setOnClickListener(generalListenerOnClick);
            this.removeAttachedImage.setOnClickListener(generalListenerOnClick);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            this.appCompatImageView.setVisibility(appCompatImageViewVisibility);
            this.image.setVisibility(imageVisibility);
            TextViewBindingAdapter.setText(this.txtIdSongQueue, commentHeaderText);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            TextViewBindingAdapter.setText(this.appCompatTextView15, replyingToText);
        }
        // The replying label and its close icon share one visibility, and the input container's
        // background switches in the same step.
        if ((dirtyFlags & 0x88000L) != 0) {
            this.appCompatTextView15.setVisibility(replyingVisibility);
            this.imgCloseReply.setVisibility(replyingVisibility);
            ViewBindingAdapter.setBackground(this.mboundView10, replyingBackground);
        }
        if ((dirtyFlags & 0xc1240L) != 0) {
            // Passes the observable objects themselves, not their values, so the adapter reads the
            // current message, type and int value.
            CustomBindingAdapter.showSnackBar(this.bottomSheet, viewModelObserverSnackBarDialogInt, viewModelObserverSnackBarDialogString, viewModelObserverSnackTypeString);
        }
        // Runs only on a new ViewModel or a full refresh, matching the block that read the profile
        // and refresh listener.
        if ((dirtyFlags & 0xc0000L) != 0) {
            CustomBindingAdapter.bindImageYoutubeUrl(this.image, viewModelProfile, 0, null, false, 0, null, null);
            CustomBindingAdapter.refreshListener(this.mboundView3, onRefreshListener);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            this.mProgressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            CustomBindingAdapter.setEnabledSwipeRefresh(this.mboundView3, enabledSwipeRefresh);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            CustomBindingAdapter.setSwipeRefreshing(this.mboundView3, swipeRefreshing);
        }
        if ((dirtyFlags & 0xd6108L) != 0) {
            // Gets the list and listeners together with the two flags and the screen tag, so a
            // change to any input in the 0xd6108 mask calls the adapter binder again.
            CustomBindingAdapter.bindCommentAdapter(this.rvCategoryFilter, viewModelCommentList, generalItemListener, viewModelMOnScrollListener, replyTextHideUnboxed, isReplyYes, isFromScreen);
        }
        // The no-records text is updated only when loading or the list changed, keeping it from
        // reusing a stale zero value from the default.
        if (noRecordsChanged) {
            this.txtnorecordsfound.setVisibility(noRecordsVisibility);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Lets the views hold a stable OnClickListener while the target GeneralClickListener is
     * swapped in on each bind.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener;
        /**
         * Returns null for a null listener, so views get no click handler at all instead of one
         * that would forward to null.
         */
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener) {
            this.generalListener = generalListener;
            return generalListener == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to whichever listener the last setValue stored.
            this.generalListener.onClick(arg0);
        }
    }
}
