/*
 * Binds the player screen's views to a ViewModelLiveMannKiBaat and two click listeners. The
 * setters and onFieldChange only set bits in mDirtyFlags and request a rebind. executeBindings
 * later consumes those bits, re-registers observers on whichever observables the view model
 * currently returns, and pushes the values into the seek bar, buttons, texts, artwork image and
 * snack bar. Fifteen observables fill registration slots 0-14, two of them reached through the
 * view model's application object. mDirtyFlags is only read or written while holding this
 * binding's own lock.
 */
package com.jalrovio.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo;
import com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelLiveMannKiBaat;
import com.jalrovio.utils.CustomBindingAdapter;

/**
 * Implements the callback listener so that each of the fifteen click wrappers can report its
 * numeric id back to _internalCallbackOnClick.
 */
public class FragmentLiveMaanKiBaatBindingImpl extends FragmentLiveMaanKiBaatBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no binding expressions, placing them in slots 24-30 of the
        // 31-slot bindings array; slots 0-23 are found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_background, 24);
        sViewsWithIds.put(R.id.relativeLayout, 25);
        sViewsWithIds.put(R.id.btn_switch_video, 26);
        sViewsWithIds.put(R.id.linearLayout4, 27);
        sViewsWithIds.put(R.id.linearLayout6, 28);
        sViewsWithIds.put(R.id.linearLayoutCompat, 29);
        sViewsWithIds.put(R.id.constraintLayout2, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Each of these fifteen wrappers holds this binding and a fixed id from 1 to 15, which is
     * handed back to _internalCallbackOnClick when its view is clicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;

    // bits 0-14: observed view-model fields, 15-17: bound variables, 18: initial binding
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 31-entry array, indexes 0-30, from the tagged views and the
     * sViewsWithIds table, and the private constructor picks its views out of it.
     */
    public FragmentLiveMaanKiBaatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentLiveMaanKiBaatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observable slots, matching cases 0-14 in onFieldChange and the
        // slots used by updateRegistration in executeBindings.
        super(bindingComponent, root, 15
            , (android.widget.SeekBar) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The tags served only to locate these views in mapBindings, so they are cleared once each
        // view has been captured.
        this.appCompatSeekBar.setTag(null);
        this.btnBookmark.setTag(null);
        this.btnChapter.setTag(null);
        this.btnClose.setTag(null);
        this.btnComment.setTag(null);
        this.btnForward.setTag(null);
        this.btnHistory.setTag(null);
        this.btnInfo.setTag(null);
        this.btnLanguage.setTag(null);
        this.btnNews.setTag(null);
        this.btnNext.setTag(null);
        this.btnPlayPause.setTag(null);
        this.btnPrevious.setTag(null);
        this.btnReadAlong.setTag(null);
        this.btnRelated.setTag(null);
        this.btnRewind.setTag(null);
        this.btnShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.progressBar.setTag(null);
        this.shapeableImageView.setTag(null);
        this.trackSubTitle.setTag(null);
        this.trackTitle.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback188 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback192 = new com.jalrovio.generated.callback.OnClickListener(this, 6);
        mCallback189 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback193 = new com.jalrovio.generated.callback.OnClickListener(this, 7);
        mCallback198 = new com.jalrovio.generated.callback.OnClickListener(this, 12);
        mCallback199 = new com.jalrovio.generated.callback.OnClickListener(this, 13);
        mCallback187 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback191 = new com.jalrovio.generated.callback.OnClickListener(this, 5);
        mCallback190 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        mCallback201 = new com.jalrovio.generated.callback.OnClickListener(this, 15);
        mCallback196 = new com.jalrovio.generated.callback.OnClickListener(this, 10);
        mCallback197 = new com.jalrovio.generated.callback.OnClickListener(this, 11);
        mCallback194 = new com.jalrovio.generated.callback.OnClickListener(this, 8);
        mCallback200 = new com.jalrovio.generated.callback.OnClickListener(this, 14);
        mCallback195 = new com.jalrovio.generated.callback.OnClickListener(this, 9);
        // Marks everything dirty so the first executeBindings pass sets every value and attaches
        // the click listeners.
        invalidateAll();
    }

    /**
     * Assigning instead of OR-ing is enough because every mask in executeBindings includes bit 18
     * (0x40000), so a full pass covers any bit that was pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Also reports true when only bit 15 (the general click listener) is pending, even though no
     * mask in executeBindings reads that bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ids 28, 31 and 105 are the same ones the setters pass to notifyPropertyChanged. An
     * unknown id returns false. A matching id with an object of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelLiveMannKiBaat) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is read only when a click happens, so its bit 15 (0x8000) does not appear in
     * any mask in executeBindings and no view is redrawn for it.
     */
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 16 (0x10000) is part of mask 0x71000, so a new item listener makes the language adapter
     * bind again with the current list.
     */
    @Override
    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 17 (0x20000) is in every mask, so a new view model, or null, re-reads every value and
     * moves all fifteen registrations onto the new model's observables.
     */
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelLiveMannKiBaat ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
     * executeBindings. For example, slot 6 is isPlaying and sets bit 0x40. Unknown slots return
     * false, and nothing is marked dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsBookmark((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelObservePlayerImage((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelMApplicationObservePlayerHasPrevious((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelDisplayCurrentDuration((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsPlaying((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelDisplayDuration((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsBuffering((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelLastSelectedMKBLang((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 10 :
                return onChangeViewModelMApplicationObservePlayerHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelSeekbarProgress((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelLanguageList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo>) object, fieldId);
            case 13 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 14 :
                return onChangeViewModelObservePlayerTitle((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observable, marks bit 0 dirty and returns true so a
     * rebind follows. Any other fieldId returns false. All fifteen handlers below work the same
     * way on their own bit.
     */
    private boolean onChangeViewModelIsBookmark(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBookmark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservePlayerImage(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObservePlayerImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMApplicationObservePlayerHasPrevious(androidx.databinding.ObservableBoolean ViewModelMApplicationObservePlayerHasPrevious, int fieldId) {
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
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayCurrentDuration(androidx.lifecycle.LiveData<java.lang.String> ViewModelDisplayCurrentDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaying(androidx.databinding.ObservableBoolean ViewModelIsPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayDuration(androidx.lifecycle.LiveData<java.lang.String> ViewModelDisplayDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBuffering(androidx.databinding.ObservableBoolean ViewModelIsBuffering, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastSelectedMKBLang(com.jalrovio.businesslogic.interactors.ObservableString ViewModelLastSelectedMKBLang, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMApplicationObservePlayerHasNext(androidx.databinding.ObservableBoolean ViewModelMApplicationObservePlayerHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeekbarProgress(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSeekbarProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) makes executeBindings re-register the list and call bindAdapterLanguage
     * again. A change inside the list arrives here as fieldId 0 only if the observer reports it
     * that way.
     */
    private boolean onChangeViewModelLanguageList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo> ViewModelLanguageList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservePlayerTitle(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObservePlayerTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so a setter running mid-pass cannot mix the old and
        // new view model within one pass.
        GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        ViewModelLiveMannKiBaat viewModel = mViewModel;
        Drawable btnBookmarkDrawable = null;
        java.lang.String viewModelObservePlayerImageGet = null;
        ObservableInt viewModelObserverSnackBarInt = null;
        ObservableString viewModelObserverSnackBarString = null;
        ObservableString viewModelObserverSnackTypeString = null;
        java.lang.String viewModelDisplayCurrentDurationGetValue = null;
        Drawable btnPlayPauseDrawable = null;
        java.lang.String viewModelDisplayDurationGetValue = null;
        int btnPlayPauseVisibility = 0;
        int progressBarVisibility = 0;
        java.lang.String viewModelLastSelectedMKBLangGet = null;
        int viewModelSeekbarProgressUnboxed = 0;
        ObservableArrayList<MankibaatlanguageList_Pojo> viewModelLanguageList = null;
        float btnPreviousAlpha = 0f;
        float btnNextAlpha = 0f;
        java.lang.String viewModelObservePlayerTitleGet = null;

        // 0x77fff covers bits 0-14 and 16-18 but not bit 15, so a change to only the click
        // listener skips all value reading.
        if ((dirtyFlags & 0x77fffL) != 0) {

            // 0x60001 is view model (bit 17) or initial (bit 18) or isBookmark (bit 0). Any one of
            // them re-reads the bookmark state.
            if ((dirtyFlags & 0x60001L) != 0) {
                LiveData<java.lang.Boolean> viewModelIsBookmark = null;
                if (viewModel != null) {
                    // read viewModel.isBookmark
                    viewModelIsBookmark = viewModel.isBookmark();
                }
                // Re-points slot 0 at the LiveData the view model returns now, so an observer left
                // on a previous LiveData is replaced.
                updateLiveDataRegistration(0, viewModelIsBookmark);

                // A null view model, a null LiveData or a null value all unbox to false, which
                // selects the unfilled bookmark icon.
                boolean viewModelIsBookmarkGetValue = ViewDataBinding.safeUnbox(viewModelIsBookmark != null ? viewModelIsBookmark.getValue() : null);
                if((dirtyFlags & 0x60001L) != 0) {
                    if(viewModelIsBookmarkGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                // The icons come from the media3 session library's resources, not the app's own R.
                btnBookmarkDrawable = AppCompatResources.getDrawable(btnBookmark.getContext(), viewModelIsBookmarkGetValue
                        ? androidx.media3.session.R.drawable.media3_icon_bookmark_filled
                        : androidx.media3.session.R.drawable.media3_icon_bookmark_unfilled);
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                ObservableString viewModelObservePlayerImage = null;
                if (viewModel != null) {
                    // read viewModel.ObservePlayerImage
                    viewModelObservePlayerImage = viewModel.getObservePlayerImage();
                }
                updateRegistration(1, viewModelObservePlayerImage);

                if (viewModelObservePlayerImage != null) {
                    viewModelObservePlayerImageGet = viewModelObservePlayerImage.get();
                }
            }
            // 0x62018 joins bits 3, 4 and 13 with 17 and 18, so a change to any one of the three
            // snack bar observables re-registers all three, since showSnackBar takes them
            // together.
            if ((dirtyFlags & 0x62018L) != 0) {
                if (viewModel != null) {
                    viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                    viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                    viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                }
                updateRegistration(3, viewModelObserverSnackBarInt);
                updateRegistration(4, viewModelObserverSnackBarString);
                updateRegistration(13, viewModelObserverSnackTypeString);

                if ((dirtyFlags & 0x60008L) != 0 && viewModelObserverSnackBarInt != null) {
                    viewModelObserverSnackBarInt.get();
                }
                if ((dirtyFlags & 0x60010L) != 0 && viewModelObserverSnackBarString != null) {
                    viewModelObserverSnackBarString.get();
                }
                if ((dirtyFlags & 0x62000L) != 0 && viewModelObserverSnackTypeString != null) {
                    viewModelObserverSnackTypeString.get();
                }
            }
            // If the view model or LiveData is null, the text stays null and setText shows it as
            // empty.
            if ((dirtyFlags & 0x60020L) != 0) {
                LiveData<java.lang.String> viewModelDisplayCurrentDuration = null;
                if (viewModel != null) {
                    // read viewModel.DisplayCurrentDuration
                    viewModelDisplayCurrentDuration = viewModel.getDisplayCurrentDuration();
                }
                updateLiveDataRegistration(5, viewModelDisplayCurrentDuration);

                if (viewModelDisplayCurrentDuration != null) {
                    viewModelDisplayCurrentDurationGetValue = viewModelDisplayCurrentDuration.getValue();
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                ObservableBoolean viewModelIsPlaying = null;
                if (viewModel != null) {
                    // read viewModel.isPlaying
                    viewModelIsPlaying = viewModel.isPlaying();
                }
                updateRegistration(6, viewModelIsPlaying);

                boolean viewModelIsPlayingGet = false;
                if (viewModelIsPlaying != null) {
                    viewModelIsPlayingGet = viewModelIsPlaying.get();
                }
                if((dirtyFlags & 0x60040L) != 0) {
                    if(viewModelIsPlayingGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                // Playing selects ic_pause and not playing selects play_image_icon. A null view
                // model counts as not playing.
                btnPlayPauseDrawable = AppCompatResources.getDrawable(btnPlayPause.getContext(), viewModelIsPlayingGet
                        ? R.drawable.ic_pause
                        : R.drawable.play_image_icon);
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                LiveData<java.lang.String> viewModelDisplayDuration = null;
                if (viewModel != null) {
                    // read viewModel.DisplayDuration
                    viewModelDisplayDuration = viewModel.getDisplayDuration();
                }
                updateLiveDataRegistration(7, viewModelDisplayDuration);

                if (viewModelDisplayDuration != null) {
                    viewModelDisplayDurationGetValue = viewModelDisplayDuration.getValue();
                }
            }
            // For example, buffering true gives btnPlayPause GONE and progressBar VISIBLE, and
            // false gives the reverse, so exactly one of the two is shown.
            if ((dirtyFlags & 0x60100L) != 0) {
                ObservableBoolean viewModelIsBuffering = null;
                if (viewModel != null) {
                    // read viewModel.isBuffering
                    viewModelIsBuffering = viewModel.isBuffering();
                }
                updateRegistration(8, viewModelIsBuffering);

                boolean viewModelIsBufferingGet = false;
                if (viewModelIsBuffering != null) {
                    viewModelIsBufferingGet = viewModelIsBuffering.get();
                }
                if((dirtyFlags & 0x60100L) != 0) {
                    if(viewModelIsBufferingGet) {
                            dirtyFlags |= 0x10100000L;
                    }
                    else {
                            dirtyFlags |= 0x8080000L;
                    }
                }

                // the progress bar replaces the play button while buffering
                btnPlayPauseVisibility = ((viewModelIsBufferingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                progressBarVisibility = ((viewModelIsBufferingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                ObservableString viewModelLastSelectedMKBLang = null;
                if (viewModel != null) {
                    // read viewModel.LastSelectedMKBLang
                    viewModelLastSelectedMKBLang = viewModel.getLastSelectedMKBLang();
                }
                updateRegistration(9, viewModelLastSelectedMKBLang);

                if (viewModelLastSelectedMKBLang != null) {
                    viewModelLastSelectedMKBLangGet = viewModelLastSelectedMKBLang.get();
                }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                LiveData<java.lang.Integer> viewModelSeekbarProgress = null;
                if (viewModel != null) {
                    // read viewModel.SeekbarProgress
                    viewModelSeekbarProgress = viewModel.getSeekbarProgress();
                }
                updateLiveDataRegistration(11, viewModelSeekbarProgress);

                // safeUnbox turns a missing LiveData or a null value into 0, so the seek bar then
                // moves to position 0.
                viewModelSeekbarProgressUnboxed = ViewDataBinding.safeUnbox(viewModelSeekbarProgress != null ? viewModelSeekbarProgress.getValue() : null);
            }
            // 0x71000 is view model, initial, item listener (bit 16) or list (bit 12). The list is
            // read here but only handed to the adapter in the apply phase below.
            if ((dirtyFlags & 0x71000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.LanguageList
                    viewModelLanguageList = viewModel.getLanguageList();
                }
                updateRegistration(12, viewModelLanguageList);
            }
            // The application object is read once for both the previous and next flags. It is not
            // itself observed, so only a view model change or a change to one of its two
            // observables leads back here.
            if ((dirtyFlags & 0x60404L) != 0) {
                MyApplication viewModelMApplication = null;
                if (viewModel != null) {
                    // read viewModel.mApplication
                    viewModelMApplication = viewModel.getMApplication();
                }

                if ((dirtyFlags & 0x60004L) != 0) {
                    ObservableBoolean viewModelMApplicationObservePlayerHasPrevious = null;
                    if (viewModelMApplication != null) {
                        viewModelMApplicationObservePlayerHasPrevious = viewModelMApplication.getObservePlayerHasPrevious();
                    }
                    updateRegistration(2, viewModelMApplicationObservePlayerHasPrevious);

                    boolean viewModelMApplicationObservePlayerHasPreviousGet = false;
                    if (viewModelMApplicationObservePlayerHasPrevious != null) {
                        viewModelMApplicationObservePlayerHasPreviousGet = viewModelMApplicationObservePlayerHasPrevious.get();
                    }

                    // A track with no previous item is dimmed to 0.4 alpha, and a track that has
                    // one gets full 1.0. btnNextAlpha below follows the same rule for the next
                    // item.
                    btnPreviousAlpha = ((viewModelMApplicationObservePlayerHasPreviousGet) ? (1.0f) : (0.4f));
                    if((dirtyFlags & 0x60004L) != 0) {
                        if(viewModelMApplicationObservePlayerHasPreviousGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                }

                if ((dirtyFlags & 0x60400L) != 0) {
                    ObservableBoolean viewModelMApplicationObservePlayerHasNext = null;
                    if (viewModelMApplication != null) {
                        viewModelMApplicationObservePlayerHasNext = viewModelMApplication.getObservePlayerHasNext();
                    }
                    updateRegistration(10, viewModelMApplicationObservePlayerHasNext);

                    boolean viewModelMApplicationObservePlayerHasNextGet = false;
                    if (viewModelMApplicationObservePlayerHasNext != null) {
                        viewModelMApplicationObservePlayerHasNextGet = viewModelMApplicationObservePlayerHasNext.get();
                    }

                    btnNextAlpha = ((viewModelMApplicationObservePlayerHasNextGet) ? (1.0f) : (0.4f));
                    if((dirtyFlags & 0x60400L) != 0) {
                        if(viewModelMApplicationObservePlayerHasNextGet) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                }
            }
            // Bit 14 (0x4000) or a view model or initial change re-reads the title. A null view
            // model or observable leaves the title null.
            if ((dirtyFlags & 0x64000L) != 0) {
                ObservableString viewModelObservePlayerTitle = null;
                if (viewModel != null) {
                    // read viewModel.ObservePlayerTitle
                    viewModelObservePlayerTitle = viewModel.getObservePlayerTitle();
                }
                updateRegistration(14, viewModelObservePlayerTitle);

                if (viewModelObservePlayerTitle != null) {
                    viewModelObservePlayerTitleGet = viewModelObservePlayerTitle.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60800L) != 0) {
            // Uses the value unboxed above, so the seek bar position follows SeekbarProgress with
            // 0 as the fallback.
            SeekBarBindingAdapter.setProgress(this.appCompatSeekBar, viewModelSeekbarProgressUnboxed);
        }
        // Only the initial pass (bit 18) attaches click listeners, because the callback objects
        // are final and read the current GeneralClickListener at click time. btnLanguage gets no
        // click callback here.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.btnBookmark.setOnClickListener(mCallback192);
            this.btnChapter.setOnClickListener(mCallback198);
            this.btnClose.setOnClickListener(mCallback187);
            this.btnComment.setOnClickListener(mCallback189);
            this.btnForward.setOnClickListener(mCallback196);
            this.btnHistory.setOnClickListener(mCallback188);
            this.btnInfo.setOnClickListener(mCallback191);
            this.btnNews.setOnClickListener(mCallback199);
            this.btnNext.setOnClickListener(mCallback197);
            this.btnPlayPause.setOnClickListener(mCallback195);
            this.btnPrevious.setOnClickListener(mCallback193);
            this.btnReadAlong.setOnClickListener(mCallback200);
            this.btnRelated.setOnClickListener(mCallback201);
            this.btnRewind.setOnClickListener(mCallback194);
            this.btnShare.setOnClickListener(mCallback190);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.btnBookmark, btnBookmarkDrawable);
        }
        if ((dirtyFlags & 0x71000L) != 0) {
            // Receives the list, which may be null when there is no view model, together with the
            // current item listener. It runs again when either of them or the view model changes.
            CustomBindingAdapter.bindAdapterLanguage(this.btnLanguage, viewModelLanguageList, generalItemClickListener);
        }
        // View.setAlpha requires API 11, so the alpha is applied only when the build SDK is at
        // least 11.
        if ((dirtyFlags & 0x60400L) != 0 && ViewDataBinding.getBuildSdkInt() >= 11) {
            this.btnNext.setAlpha(btnNextAlpha);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.btnPlayPause, btnPlayPauseDrawable);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            this.btnPlayPause.setVisibility(btnPlayPauseVisibility);
            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x60004L) != 0 && ViewDataBinding.getBuildSdkInt() >= 11) {
            this.btnPrevious.setAlpha(btnPreviousAlpha);
        }
        if ((dirtyFlags & 0x62018L) != 0) {
            // The observables themselves are passed, not their values, so showSnackBar decides
            // what to read. All three are null when there is no view model.
            CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelDisplayCurrentDurationGetValue);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelDisplayDurationGetValue);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            // Only the image URL comes from the view model. The remaining arguments are fixed for
            // this view.
            CustomBindingAdapter.bindImageYoutubeUrl(this.shapeableImageView, viewModelObservePlayerImageGet, 0, null, false, 0, null, null);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            // The language name goes through setCapsSentences instead of plain setText, so its
            // casing is handled by that adapter.
            CustomBindingAdapter.setCapsSentences(this.trackSubTitle, viewModelLastSelectedMKBLangGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            TextViewBindingAdapter.setText(this.trackTitle, viewModelObservePlayerTitleGet);
        }
    }

    // every click source (1-15) forwards to the same general click listener
    @Override
    public final void _internalCallbackOnClick(int callbackId, View callbackArg_0) {
        // Ids 1-15 are the ones given to the callback wrappers in the constructor. Any other id
        // does nothing.
        switch(callbackId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15: {
                // localize variables for thread safety
                GeneralClickListener generalClickListener = mGeneralClickListener;
                // With no listener set, a click is silently ignored. The clicked view is passed on
                // so the listener can tell the fifteen buttons apart.
                if (generalClickListener != null) {
                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
