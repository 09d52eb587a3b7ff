/*
 * Binds a player screen layout to a view model, a content object and two click listeners. It maps
 * the inflated view tree into typed fields and records which inputs changed as bits in one long
 * dirty mask. On each rebind pass it reads only the changed inputs and pushes them into text
 * views, image views, a seek bar and a language list adapter call. Setters and observer callbacks
 * only set bits and ask for a rebind, while executeBindings takes and clears the mask under the
 * object lock and computes every value before it writes any view. Fifteen buttons share one
 * dispatch path into _internalCallbackOnClick, and invalidateAll sets bit 13, which every mask
 * includes, so it forces a full bind.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

/**
 * Implements the callback listener interface so the fifteen click listener objects built in the
 * constructor can call back into _internalCallbackOnClick with their fixed source id; beyond
 * forwarding, the class holds no click logic.
 */
public class FragmentLiveMaanKiBaat2BindingImpl extends FragmentLiveMaanKiBaat2Binding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that have an id but no binding expression to slots 24 to 29 of
     * the 30-slot bindings array, after slots 0 to 23 used by bound views; the constructor reads
     * them back as bindings[24] to bindings[29].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 24);
        sViewsWithIds.put(R.id.linearLayout4, 25);
        sViewsWithIds.put(R.id.linearLayout6, 26);
        sViewsWithIds.put(R.id.linearLayoutCompat, 27);
        sViewsWithIds.put(R.id.ll_player_controller, 28);
        sViewsWithIds.put(R.id.constraintLayout2, 29);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The two duration text views sit in slots 13 and 14 and are written only by executeBindings,
     * from the view model's current-duration and duration LiveData.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView displayCurrentDurationView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView displayDurationView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener bookmarkClick;
    /**
     * Each listener field is final and built once in the constructor with a fixed source id; it
     * never needs replacing because the target listener is read only when a click happens.
     */
    @Nullable
    private final android.view.View.OnClickListener infoClick;
    @Nullable
    private final android.view.View.OnClickListener readAlongClick;
    @Nullable
    private final android.view.View.OnClickListener forwardClick;
    @Nullable
    private final android.view.View.OnClickListener previousClick;
    @Nullable
    private final android.view.View.OnClickListener relatedClick;
    @Nullable
    private final android.view.View.OnClickListener commentClick;
    @Nullable
    private final android.view.View.OnClickListener nextClick;
    @Nullable
    private final android.view.View.OnClickListener shareClick;
    @Nullable
    private final android.view.View.OnClickListener chapterClick;
    @Nullable
    private final android.view.View.OnClickListener rewindClick;
    @Nullable
    private final android.view.View.OnClickListener downloadClick;
    @Nullable
    private final android.view.View.OnClickListener newsClick;
    @Nullable
    private final android.view.View.OnClickListener closeClick;
    @Nullable
    private final android.view.View.OnClickListener playPauseClick;

    /**
     * mapBindings walks the inflated tree under root and fills a 30-element array, one slot per
     * tagged or id-listed view, which the private constructor then casts into typed fields.
     */
    public FragmentLiveMaanKiBaat2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentLiveMaanKiBaat2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed to the parent is the number of observable slots this binding can register,
        // matching local field ids 0 to 9 in onFieldChange; the slot numbers and casts here must
        // stay in step with the layout, since a view of another type in a slot fails the cast with
        // ClassCastException.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.SeekBar) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clearing each view's tag removes the marker mapBindings used to find that view, so later
        // code sees a null tag.
        this.appCompatImageView3.setTag(null);
        this.appCompatSeekBar.setTag(null);
        this.btnBookmark.setTag(null);
        this.btnChapter.setTag(null);
        this.btnClose.setTag(null);
        this.btnComment.setTag(null);
        this.btnDownload.setTag(null);
        this.btnForward.setTag(null);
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
        // The root layout is always slot 0 of the bindings array.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.displayCurrentDurationView = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.displayCurrentDurationView.setTag(null);
        this.displayDurationView = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.displayDurationView.setTag(null);
        this.shapeableImageView.setTag(null);
        this.trackSubTitle.setTag(null);
        this.trackTitle.setTag(null);
        // Stores this binding on the root view, which lets the binding be looked up again from
        // that view.
        setRootTag(root);
        // listeners
        bookmarkClick = new com.jalrovio.generated.callback.OnClickListener(this, 6);
        // Source ids are what _internalCallbackOnClick switches on: close 1, info 2, comment 3,
        // share 4, download 5, bookmark 6, previous 7, rewind 8, play/pause 9, forward 10, next
        // 11, chapter 12, news 13, read-along 14, related 15.
        infoClick = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        readAlongClick = new com.jalrovio.generated.callback.OnClickListener(this, 14);
        forwardClick = new com.jalrovio.generated.callback.OnClickListener(this, 10);
        previousClick = new com.jalrovio.generated.callback.OnClickListener(this, 7);
        relatedClick = new com.jalrovio.generated.callback.OnClickListener(this, 15);
        commentClick = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        nextClick = new com.jalrovio.generated.callback.OnClickListener(this, 11);
        shareClick = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        chapterClick = new com.jalrovio.generated.callback.OnClickListener(this, 12);
        rewindClick = new com.jalrovio.generated.callback.OnClickListener(this, 8);
        downloadClick = new com.jalrovio.generated.callback.OnClickListener(this, 5);
        newsClick = new com.jalrovio.generated.callback.OnClickListener(this, 13);
        closeClick = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        playPauseClick = new com.jalrovio.generated.callback.OnClickListener(this, 9);
        // The field initializer left mDirtyFlags at -1, every bit set; invalidateAll replaces that
        // with 0x2000, so the first executeBindings runs every block and attaches the click
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than ORing into it, leaving bit 13 alone; because every mask tested
     * in executeBindings contains 0x2000, that single bit still re-reads every input and rewrites
     * every view, and it is the only path that attaches the button click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules a later executeBindings pass rather than binding immediately.
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is set, including the full-bind bit; it does not work
     * out whether any view would actually change.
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
     * Dispatches on the numeric variable ids the layout declares: 28 general click listener, 75
     * pojo, 105 view model, 31 general item click listener; a value of the wrong type fails its
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.test.TrendingModelData) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelLiveMannKiBaat) variable);
        }
        else if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else {
            // An unknown id returns false so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 10, which no mask in executeBindings tests, so no view is rewritten; the new
     * listener still takes effect because each click reads mGeneralClickListener at click time.
     */
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // notifyPropertyChanged tells observers of this binding that variable 28 changed; the
        // rebind request follows it.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Registers the new pojo on observer slot 2 before storing it, moving the observer off the
     * previous object or dropping it on null, so later change notifications from this object reach
     * onFieldChange as local field 2.
     */
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo) {
        updateRegistration(2, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 2 drives only the background image, through the 0x2004 mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * The view model itself is not observed; bit 12 is in every view-model mask in
     * executeBindings, so swapping it re-reads each of its observables and moves each observer
     * slot to the new ones.
     */
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelLiveMannKiBaat ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Bit 11 is tested only by the 0x3820 mask, so a new item listener re-runs just the language
     * list binding, which receives both the list and this listener.
     */
    @Override
    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot number given
     * to updateRegistration or updateLiveDataRegistration, and slot n sets bit n, so for example
     * slot 7, isPlaying, sets 0x80. Returning true signals that a rebind is needed; slots outside
     * 0 to 9 return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsBookmark((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelObservePlayerImage((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 2 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.TrendingModelData) object, fieldId);
            case 3 :
                return onChangeViewModelSeekbarProgress((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelObservePlayerSubTitleText((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelLanguageList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo>) object, fieldId);
            case 6 :
                return onChangeViewModelDisplayCurrentDuration((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsPlaying((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelObservePlayerTitle((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 9 :
                return onChangeViewModelDisplayDuration((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, this acts only when fieldId is 0; a change reported under any
     * other field id leaves the mask untouched and returns false.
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
    /**
     * Sets the same bit 0x4 as setPojo, so a change notified by the pojo refreshes the background
     * image just as replacing the pojo does.
     */
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.TrendingModelData Pojo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeekbarProgress(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSeekbarProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservePlayerSubTitleText(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObservePlayerSubTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5, which re-runs the language list binding through the 0x3820 mask.
     */
    private boolean onChangeViewModelLanguageList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo> ViewModelLanguageList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayCurrentDuration(androidx.lifecycle.LiveData<java.lang.String> ViewModelDisplayCurrentDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7, which reselects the play/pause icon through the 0x3080 mask.
     */
    private boolean onChangeViewModelIsPlaying(androidx.databinding.ObservableBoolean ViewModelIsPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservePlayerTitle(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObservePlayerTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayDuration(androidx.lifecycle.LiveData<java.lang.String> ViewModelDisplayDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first, for each input whose own bit or bit 12 or 13 is set, it fetches
     * the observable from the view model, re-registers the observer on that slot and reads the
     * current value into a local; then it writes each value to its view under the same mask.
     * Values never read keep their defaults of null, false or 0.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a change arriving during this pass sets
        // a fresh bit and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once so a setter running mid-pass cannot mix old and new
        // objects within one bind.
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        // Defaults when the view model, an observable or its value is null: bookmark false,
        // progress 0, strings null; for example a null view model yields the unfilled bookmark
        // icon, the play icon, a seek bar at 0 and null texts.
        java.lang.Boolean viewModelIsBookmark1 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBookmark = null;
        java.lang.String pojoBackgroundUrl = null;
        java.lang.String viewModelObservePlayerImageGet = null;
        java.lang.String viewModelObservePlayerSubTitleTextGet = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo> viewModelLanguageList = null;
        java.lang.String viewModelDisplayCurrentDurationGetValue = null;
        androidx.databinding.ObservableBoolean viewModelIsPlaying = null;
        java.lang.String viewModelObservePlayerTitleGet = null;
        java.lang.String viewModelDisplayDurationGetValue = null;
        com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelLiveMannKiBaat viewModel = mViewModel;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObservePlayerImage = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObservePlayerSubTitleText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDisplayCurrentDuration = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSeekbarProgress = null;
        java.lang.Integer viewModelSeekbarProgressGetValue = null;
        int viewModelSeekbarProgressGetValueUnboxed = 0;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObservePlayerTitle = null;
        boolean viewModelIsPlayingGet = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDisplayDuration = null;
        boolean viewModelIsBookmarkGetValueUnboxed = false;
        android.graphics.drawable.Drawable bookmarkDrawable = null;
        android.graphics.drawable.Drawable playPauseDrawable = null;

        // Only bit 2 or the full-bind bit reads the background URL; a null pojo passes null on to
        // the image adapter.
        if ((dirtyFlags & 0x2004L) != 0) {

                // read pojo.getBackgroundUrl()
                pojoBackgroundUrl = pojo != null ? pojo.getBackgroundUrl() : null;
        }
        // 0x3bfb joins bits 0, 1, 3 to 9, 11, 12 and 13; it leaves out bit 2 and bit 10, so a
        // change to only the pojo or the general click listener skips this whole section.
        if ((dirtyFlags & 0x3bfbL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {
                    // read ViewModel.isBookmark()
                    viewModelIsBookmark = null;
                if (viewModel != null) {
                    // read ViewModel::isBookmark
                    viewModelIsBookmark = viewModel.isBookmark();
                }
                // Registering null drops the previous observer on slot 0, so a cleared view model
                // stops driving the bookmark icon; LiveData values reach this binding only while a
                // lifecycle owner is set on it.
                updateLiveDataRegistration(0, viewModelIsBookmark);


                if((dirtyFlags & 0x3001L) != 0) {
                    // getValue can still return null before the LiveData holds a value; safeUnbox
                    // below turns that into false.
                    if(viewModelIsBookmark != null) {
                            // read ViewModel.isBookmark().getValue()
                            viewModelIsBookmark1 = viewModelIsBookmark.getValue();
                    }
                }
                // read safeUnbox(ViewModel.isBookmark().getValue())
                viewModelIsBookmarkGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBookmark1);
            if((dirtyFlags & 0x3001L) != 0) {
                if(viewModelIsBookmarkGetValueUnboxed) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read safeUnbox(ViewModel.isBookmark().getValue()) ? @drawable/media3_icon_bookmark_filled : @drawable/media3_icon_bookmark_unfilled
                bookmarkDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnBookmark.getContext(), viewModelIsBookmarkGetValueUnboxed ? androidx.media3.session.R.drawable.media3_icon_bookmark_filled : androidx.media3.session.R.drawable.media3_icon_bookmark_unfilled);
            }
            // Slot 1 observes the player image string, whose value goes to the shaped image view
            // in the second phase.
            if ((dirtyFlags & 0x3002L) != 0) {


                    // read ViewModel.observePlayerImage
                    viewModelObservePlayerImage = null;
                if (viewModel != null) {
                    // read ViewModel::observePlayerImage
                    viewModelObservePlayerImage = viewModel.getObservePlayerImage();
                }
                updateRegistration(1, viewModelObservePlayerImage);


                if((dirtyFlags & 0x3002L) != 0) {
                    if(viewModelObservePlayerImage != null) {
                            // read ViewModel.observePlayerImage.get()
                            viewModelObservePlayerImageGet = viewModelObservePlayerImage.get();
                    }
                }
            }
            // safeUnbox maps a null progress to 0, so an unset progress moves the seek bar to 0.
            if ((dirtyFlags & 0x3008L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.seekbarProgress
                    viewModelSeekbarProgress = viewModel.getSeekbarProgress();
                }
                updateLiveDataRegistration(3, viewModelSeekbarProgress);


                if((dirtyFlags & 0x3008L) != 0) {
                    if(viewModelSeekbarProgress != null) {
                            // read ViewModel.seekbarProgress.getValue()
                            viewModelSeekbarProgressGetValue = viewModelSeekbarProgress.getValue();
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.seekbarProgress.getValue())
                    viewModelSeekbarProgressGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSeekbarProgressGetValue);
            }
            // Slot 4 observes the subtitle string; a null view model or a null value leaves the
            // subtitle text null.
            if ((dirtyFlags & 0x3010L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.observePlayerSubTitleText
                    viewModelObservePlayerSubTitleText = viewModel.getObservePlayerSubTitleText();
                }
                updateRegistration(4, viewModelObservePlayerSubTitleText);


                if((dirtyFlags & 0x3010L) != 0) {
                    if(viewModelObservePlayerSubTitleText != null) {
                            // read ViewModel.observePlayerSubTitleText.get()
                            viewModelObservePlayerSubTitleTextGet = viewModelObservePlayerSubTitleText.get();
                    }
                }
            }
            // The language list is registered on slot 5 but its items are not read here; the list
            // object itself goes to bindAdapterLanguage, and the mask includes bit 11 because that
            // call also takes the item click listener.
            if ((dirtyFlags & 0x3820L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.languageList
                    viewModelLanguageList = viewModel.getLanguageList();
                }
                updateRegistration(5, viewModelLanguageList);
            }
            // Slot 6 observes the current-position text as LiveData; the 0x3040 mask writes it to
            // the current-duration view.
            if ((dirtyFlags & 0x3040L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.displayCurrentDuration
                    viewModelDisplayCurrentDuration = viewModel.getDisplayCurrentDuration();
                }
                updateLiveDataRegistration(6, viewModelDisplayCurrentDuration);


                if((dirtyFlags & 0x3040L) != 0) {
                    if(viewModelDisplayCurrentDuration != null) {
                            // read ViewModel.displayCurrentDuration.getValue()
                            viewModelDisplayCurrentDurationGetValue = viewModelDisplayCurrentDuration.getValue();
                    }
                }
            }
            // isPlaying is an ObservableBoolean rather than LiveData, so it uses
            // updateRegistration on slot 7; get() returning true selects ic_pause and false
            // selects play_image_icon.
            if ((dirtyFlags & 0x3080L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.isPlaying
                    viewModelIsPlaying = viewModel.isPlaying();
                }
                updateRegistration(7, viewModelIsPlaying);


                if (viewModelIsPlaying != null) {
                    // read ViewModel.isPlaying.get()
                    viewModelIsPlayingGet = viewModelIsPlaying.get();
                }
                if((dirtyFlags & 0x3080L) != 0) {
                    if(viewModelIsPlayingGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read ViewModel.isPlaying.get() ? @drawable/ic_pause : @drawable/play_image_icon
                    playPauseDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnPlayPause.getContext(), viewModelIsPlayingGet ? R.drawable.ic_pause : R.drawable.play_image_icon);
            }
            // Slot 8 observes the title string; the 0x3100 mask writes it to the title view.
            if ((dirtyFlags & 0x3100L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.observePlayerTitle
                    viewModelObservePlayerTitle = viewModel.getObservePlayerTitle();
                }
                updateRegistration(8, viewModelObservePlayerTitle);
                if((dirtyFlags & 0x3100L) != 0) {
                    if(viewModelObservePlayerTitle != null) {
                            // read ViewModel.observePlayerTitle.get()
                            viewModelObservePlayerTitleGet = viewModelObservePlayerTitle.get();
                    }
                }
            }
            // Slot 9 observes the total-duration text as LiveData; the 0x3200 mask writes it to
            // the duration view.
            if ((dirtyFlags & 0x3200L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.displayDuration
                    viewModelDisplayDuration = viewModel.getDisplayDuration();
                }
                updateLiveDataRegistration(9, viewModelDisplayDuration);
                if((dirtyFlags & 0x3200L) != 0) {
                    if(viewModelDisplayDuration != null) {
                            // read ViewModel.displayDuration.getValue()
                            viewModelDisplayDurationGetValue = viewModelDisplayDuration.getValue();
                    }
                }
            }
        }
        // Second phase: each view is written under the same mask that computed its value, so a
        // view is touched only when one of its inputs changed or on a full bind.
        if ((dirtyFlags & 0x2004L) != 0) {

            // The background URL goes through the gifImageUrl adapter on the first image view; a
            // null pojo gives null here.
            com.jalrovio.utils.CustomBindingAdapter.gifImageUrl(this.appCompatImageView3, pojoBackgroundUrl);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The unboxed progress is never null, so the seek bar always receives a number, 0 when
            // nothing is set.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.appCompatSeekBar, viewModelSeekbarProgressGetValueUnboxed);
        }
        // Listeners are attached only on a full bind; later setter calls never reach this block,
        // and none needs to, because each listener looks up the target at click time.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.btnBookmark.setOnClickListener(bookmarkClick);
            this.btnChapter.setOnClickListener(chapterClick);
            this.btnClose.setOnClickListener(closeClick);
            this.btnComment.setOnClickListener(commentClick);
            this.btnDownload.setOnClickListener(downloadClick);
            this.btnForward.setOnClickListener(forwardClick);
            this.btnInfo.setOnClickListener(infoClick);
            this.btnNews.setOnClickListener(newsClick);
            this.btnNext.setOnClickListener(nextClick);
            this.btnPlayPause.setOnClickListener(playPauseClick);
            this.btnPrevious.setOnClickListener(previousClick);
            this.btnReadAlong.setOnClickListener(readAlongClick);
            this.btnRelated.setOnClickListener(relatedClick);
            this.btnRewind.setOnClickListener(rewindClick);
            this.btnShare.setOnClickListener(shareClick);
        }
        // The bookmark drawable was chosen in the first phase from the unboxed flag, filled for
        // true and unfilled for false or null.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnBookmark, bookmarkDrawable);
        }
        if ((dirtyFlags & 0x3820L) != 0) {

            // Receives the list, null when the view model is null, together with the current item
            // click listener copied at the start of the pass.
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterLanguage(this.btnLanguage, viewModelLanguageList, generalItemClickListener);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnPlayPause, playPauseDrawable);
        }
        // Both duration texts are written as plain strings; a null value is passed straight to the
        // text adapter.
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayCurrentDurationView, viewModelDisplayCurrentDurationGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayDurationView, viewModelDisplayDurationGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Only the image string varies here; the other arguments are fixed constants on every
            // call.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.shapeableImageView, viewModelObservePlayerImageGet, 0, null, false, 0, null, null);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackSubTitle, viewModelObservePlayerSubTitleTextGet);
        }
        // The title and subtitle views update independently, each under its own bit, so changing
        // one string leaves the other view untouched.
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackTitle, viewModelObservePlayerTitleGet);
        }
    }

    /**
     * Every source id from 1 to 15 does the same thing: forward the clicked view to the current
     * general click listener, so the receiver must tell buttons apart from the view rather than
     * the id. A null listener makes the click a no-op, and an id outside 1 to 15 matches no case
     * and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
                // The null check and the call use the same local reference, so the listener being
                // replaced between them cannot cause a null dereference.
                if (generalClickListener != null) {
                    generalClickListener.onClick(view);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
                if (generalClickListener != null) {
                    generalClickListener.onClick(view);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
                if (generalClickListener != null) {
                    generalClickListener.onClick(view);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
                if (generalClickListener != null) {
                    generalClickListener.onClick(view);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
                if (generalClickListener != null) {
                    generalClickListener.onClick(view);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
                if (generalClickListener != null) {
                    generalClickListener.onClick(view);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
                if (generalClickListener != null) {
                    generalClickListener.onClick(view);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
                if (generalClickListener != null) {
                    generalClickListener.onClick(view);
                }
                break;
            }
            // Source 9 is the play/pause button; the click only forwards the view, and the icon
            // changes later only when the view model's isPlaying value changes.
            case 9: {
                // localize variables for thread safety
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
                if (generalClickListener != null) {
                    generalClickListener.onClick(view);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
                if (generalClickListener != null) {
                    generalClickListener.onClick(view);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
                if (generalClickListener != null) {
                    generalClickListener.onClick(view);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
                if (generalClickListener != null) {
                    generalClickListener.onClick(view);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
                if (generalClickListener != null) {
                    generalClickListener.onClick(view);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
                if (generalClickListener != null) {
                    generalClickListener.onClick(view);
                }
                break;
            }
            // Source 15 is the related button, the last id; a new button would need a new listener
            // with id 16 and a matching case here.
            case 15: {
                // localize variables for thread safety
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
                if (generalClickListener != null) {
                    generalClickListener.onClick(view);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.isBookmark()
        flag 1 (0x2L): viewModel.observePlayerImage
        flag 2 (0x4L): pojo
        flag 3 (0x8L): viewModel.seekbarProgress
        flag 4 (0x10L): viewModel.observePlayerSubTitleText
        flag 5 (0x20L): viewModel.languageList
        flag 6 (0x40L): viewModel.displayCurrentDuration
        flag 7 (0x80L): viewModel.isPlaying
        flag 8 (0x100L): viewModel.observePlayerTitle
        flag 9 (0x200L): viewModel.displayDuration
        flag 10 (0x400L): generalClickListener
        flag 11 (0x800L): generalItemClickListener
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
        flag 14 (0x4000L): @drawable/media3_icon_bookmark_unfilled
        flag 15 (0x8000L): @drawable/media3_icon_bookmark_filled
        flag 16 (0x10000L): @drawable/play_image_icon
        flag 17 (0x20000L): @drawable/ic_pause
    flag mapping end*/
}
