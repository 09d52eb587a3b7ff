/*
 * Binds the trending-detail fragment's layout views to a ViewModelNamoTrendingDetail, a pager
 * adapter, two click listeners and a source string. Setters and observable callbacks only record
 * what changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits, reads only the affected values and pushes them into the views. Eight observables
 * reached through the view model and its MyApplication are registered in slots 0–7 so that their
 * changes also set bits. Clicks on the five mini-player controls reach the single
 * GeneralClickListener through numbered callbacks, and the filter container gets its own wrapper
 * around that listener.
 */
package com.jalrovio.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo;
import com.jalrovio.businesslogic.viewmodel.fragment.detail.ViewModelNamoTrendingDetail;
import com.jalrovio.generated.callback.OnClickListener;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;
import com.jalrovio.utils.CustomBindingAdapter;

/**
 * Implements OnClickListener.Listener so the five numbered callbacks made in the constructor route
 * back into _internalCallbackOnClick with their source id.
 */
public class FragmentNamoTrendingDetailsBindingImpl extends FragmentNamoTrendingDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that have an id but no binding expression are listed here: relative goes to
        // slot 12 and imageView3 to slot 13 of the array mapBindings fills, so that array needs 14
        // slots, 0 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relative, 12);
        sViewsWithIds.put(R.id.imageView3, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback548;
    @Nullable
    private final View.OnClickListener mCallback549;
    @Nullable
    private final View.OnClickListener mCallback550;
    @Nullable
    private final View.OnClickListener mCallback547;
    @Nullable
    private final View.OnClickListener mCallback551;
    // listeners
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and collects the 14 views into an array indexed
     * by binding slot, which the private constructor then casts into the typed fields.
     */
    public FragmentNamoTrendingDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentNamoTrendingDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the base class how many observable slots to keep, matching registration ids
        // 0–7 used by updateRegistration and onFieldChange. Each cast must match the view type at
        // that array slot, or construction throws ClassCastException.
        super(bindingComponent, root, 8
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[8]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[13]
            , (ProgressBar) bindings[4]
            , (RelativeLayout) bindings[12]
            , (RecyclerView) bindings[2]
            , (ShapeableImageView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (ViewPager2) bindings[3]
            );
        // Clearing the tags removes the markers the layout used to mark bound views, so later code
        // can use these views' tags freely.
        this.btnCloseMiniPlayer.setTag(null);
        this.btnNext.setTag(null);
        this.btnPlayPause.setTag(null);
        this.btnPrevious.setTag(null);
        this.cardMiniPlayer.setTag(null);
        this.conFilter.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressbarCenter.setTag(null);
        this.rvTab.setTag(null);
        this.shapeableImageView.setTag(null);
        this.trackTitle.setTag(null);
        this.viewpager.setTag(null);
        // Links root back to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback548 = new OnClickListener(this, 2);
        // Source ids 1–5 are what _internalCallbackOnClick receives; which view owns each id is
        // fixed by the setOnClickListener calls in executeBindings, not by the field names.
        mCallback549 = new OnClickListener(this, 3);
        mCallback550 = new OnClickListener(this, 4);
        mCallback547 = new OnClickListener(this, 1);
        mCallback551 = new OnClickListener(this, 5);
        // Marks everything dirty, so the first executeBindings pass binds every view, including
        // the click listeners that are attached only when the 0x2000 bit is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting 0x2000 alone is enough for a full rebind, because every mask tested in
        // executeBindings includes this bit.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the time a setter or an observable change sets a bit until the next
        // executeBindings clears the field.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variableId values are the generated ids of the layout variables. An unknown id returns
        // false and changes nothing, and a value of the wrong type fails at the cast.
        if (92 == variableId) {
            setSetFromWhere((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setAdapter((AdapterViewpagerPager) variable);
        }
        else if (28 == variableId) {
            setGeneralClickListener((GeneralClickListener) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((ViewModelNamoTrendingDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Dirty bits: 0x1 player image, 0x2 has-previous, 0x4 player-on, 0x8 progress bar, 0x10
     * has-next, 0x20 list, 0x40 is-playing and 0x80 title all come from onFieldChange. 0x100
     * setFromWhere, 0x200 adapter, 0x400 click listener, 0x800 item listener and 0x1000 view model
     * come from the setters, and 0x2000 marks a full invalidate.
     */
    @Override
    public void setSetFromWhere(@Nullable java.lang.String SetFromWhere) {
        this.mSetFromWhere = SetFromWhere;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed.
        // requestRebind only schedules executeBindings, so the views stay stale until that pass
        // runs.
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable AdapterViewpagerPager Adapter) {
        // Bit 0x200 drives the pager binding and also forces the list to be read again, because
        // mask 0x3e20 includes it.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable GeneralClickListener GeneralClickListener) {
        // Bit 0x400 rebuilds the conFilter wrapper and re-runs the tab recycler binding, which
        // both take this listener.
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        // Bit 0x800 affects only the tab recycler binding.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ViewModelNamoTrendingDetail ViewModel) {
        // Bit 0x1000 makes every value derived from the view model be read again. Registrations
        // move to the new model's observables, or are dropped when the model is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so these case
        // numbers must stay in step with those calls. Returning true makes the base class schedule
        // a rebind; false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservePlayerImage((ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelMApplicationObservePlayerHasPrevious((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMApplicationIsPlayerOn((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelObserverProgressBar((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelMApplicationObservePlayerHasNext((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelListItem((ObservableArrayList<Namo_tv_Type_Pojo>) object, fieldId);
            case 6 :
                return onChangeViewModelIsPlaying((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelObservePlayerTitle((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservePlayerImage(ObservableString ViewModelObservePlayerImage, int fieldId) {
        // fieldId 0 is the whole-object change notification. Any other field id sets no bit and
        // causes no rebind. The same rule holds for the seven handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMApplicationObservePlayerHasPrevious(ObservableBoolean ViewModelMApplicationObservePlayerHasPrevious, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMApplicationIsPlayerOn(ObservableBoolean ViewModelMApplicationIsPlayerOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMApplicationObservePlayerHasNext(ObservableBoolean ViewModelMApplicationObservePlayerHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListItem(ObservableArrayList<Namo_tv_Type_Pojo> ViewModelListItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaying(ObservableBoolean ViewModelIsPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservePlayerTitle(ObservableString ViewModelObservePlayerTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so the whole pass works from one consistent set
        // even if a setter runs at the same time.
        java.lang.String setFromWhere = mSetFromWhere;
        AdapterViewpagerPager adapter = mAdapter;
        GeneralClickListener generalClickListener = mGeneralClickListener;
        GeneralItemClickListener generalItemListener = mGeneralItemListener;
        ViewModelNamoTrendingDetail viewModel = mViewModel;
        ObservableString viewModelObservePlayerImage = null;
        java.lang.String viewModelObservePlayerImageGet = null;
        ObservableBoolean viewModelObserverProgressBar = null;
        boolean viewModelObserverProgressBarGet = false;
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        ObservableArrayList<Namo_tv_Type_Pojo> viewModelListItem = null;
        int listItemSize = 0;
        MyApplication viewModelMApplication = null;
        ObservableBoolean viewModelMApplicationObservePlayerHasPrevious = null;
        boolean viewModelMApplicationObservePlayerHasPreviousGet = false;
        float btnPreviousAndroidAlphaBtnPlayPauseAndroidAlphaBtnNextAndroidAlpha = 0.0f;
        ObservableBoolean viewModelMApplicationIsPlayerOn = null;
        boolean viewModelMApplicationIsPlayerOnGetBoolean = false;
        ObservableBoolean viewModelMApplicationObservePlayerHasNext = null;
        boolean viewModelMApplicationObservePlayerHasNextGet = false;
        float viewModelMApplicationObservePlayerHasNextGetF10F04F = 0.0f;
        ObservableBoolean viewModelIsPlaying = null;
        boolean viewModelIsPlayingGet = false;
        Drawable viewModelIsPlayingBooleanTrueViewModelIsPlayingBooleanFalseViewModelIsPlayingGet = null;
        ObservableString viewModelObservePlayerTitle = null;
        java.lang.String viewModelObservePlayerTitleGet = null;
        boolean mSetFromWhereEqualsMannKiBaat = false;
        boolean mSetFromWhereEqualsMannKiBaatViewModelMApplicationIsPlayerOn = false;
        int cardMiniPlayerAndroidVisibilityGONEViewVisible = 0;

        OnClickListenerImpl android_OnClick_listener = null;
        // 0x3c20 covers full invalidate, view model, item listener, click listener and list. Only
        // its 0x2400 subset, full invalidate or a click-listener change, needs the wrapper
        // rebuilt.
        if ((dirtyFlags & 0x3c20L) != 0) {
            if ((dirtyFlags & 0x2400L) != 0) {
                // The OnClickListenerImpl is created once and reused. setValue returns it only for
                // a non-null listener, so a null listener leaves conFilter with no click listener.
                if (generalClickListener != null) {
                    // read generalClickListener::onClick
                    android_OnClick_listener = ((mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGeneralClickListenerOnClickAndroidViewViewOnClickListener).setValue(generalClickListener);
                }
            }
        }
        // 0x3fff covers all fourteen input bits, so this block is skipped only when no input
        // changed. The branch bits above 0x2000 are set later in this pass.
        if ((dirtyFlags & 0x3fffL) != 0) {

                // Each sub-block runs on full invalidate, view model or its own observable bit.
                // For example, a title change sets only 0x80, so only the title block runs.
                if ((dirtyFlags & 0x3001L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.observePlayerImage
                            viewModelObservePlayerImage = viewModel.getObservePlayerImage();
                        }
                        // updateRegistration moves slot 0's listener to this observable. With a
                        // null model it receives null, which drops the old registration and leaves
                        // the image value null.
                        updateRegistration(0, viewModelObservePlayerImage);

                        if (viewModelObservePlayerImage != null) {
                            // read ViewModel.observePlayerImage.get()
                            viewModelObservePlayerImageGet = viewModelObservePlayerImage.get();
                        }
                }
                if ((dirtyFlags & 0x3008L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.observerProgressBar
                            viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                        }
                        updateRegistration(3, viewModelObserverProgressBar);

                        if (viewModelObserverProgressBar != null) {
                            // read ViewModel.observerProgressBar.get()
                            viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                        }
                    // Branch bits from 0x4000 upward are written only to the local dirtyFlags and
                    // vanish after this pass. Of them, only 0x80000 is tested later.
                    if((dirtyFlags & 0x3008L) != 0) {
                        if(viewModelObserverProgressBarGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }

                        // read ViewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                        viewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (View.VISIBLE) : (View.GONE));
                }
                // 0x3e20 is the union of the tab-recycler mask 0x3c20 and the pager mask 0x3220,
                // since both use the same list.
                if ((dirtyFlags & 0x3e20L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.listItem
                            viewModelListItem = viewModel.getListItem();
                        }
                        // A null list, from a null model or a null getter result, unregisters slot
                        // 5. The recycler binding then gets null and the size stays 0.
                        updateRegistration(5, viewModelListItem);

                        // The size is used only by the pager binding, so it is read only when the
                        // full, view model, adapter or list bit is set.
                        if ((dirtyFlags & 0x3220L) != 0 && viewModelListItem != null) {
                            // read ListItem.size()
                            listItemSize = viewModelListItem.size();
                        }
                }
                // 0x3116 covers the three MyApplication observables plus setFromWhere. The card
                // visibility, which depends on isPlayerOn, must also be recomputed when the source
                // string changes.
                if ((dirtyFlags & 0x3116L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.mApplication
                            viewModelMApplication = viewModel.getMApplication();
                        }

                    if ((dirtyFlags & 0x3002L) != 0) {

                            if (viewModelMApplication != null) {
                                // read ViewModel.mApplication.observePlayerHasPrevious
                                viewModelMApplicationObservePlayerHasPrevious = viewModelMApplication.getObservePlayerHasPrevious();
                            }
                            // Slot 1 matches case 1 in onFieldChange. A null application or
                            // observable leaves hasPrevious false.
                            updateRegistration(1, viewModelMApplicationObservePlayerHasPrevious);

                            if (viewModelMApplicationObservePlayerHasPrevious != null) {
                                // read ViewModel.mApplication.observePlayerHasPrevious.get()
                                viewModelMApplicationObservePlayerHasPreviousGet = viewModelMApplicationObservePlayerHasPrevious.get();
                            }
                        if((dirtyFlags & 0x3002L) != 0) {
                            if(viewModelMApplicationObservePlayerHasPreviousGet) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }

                            // read ViewModel.mApplication.observePlayerHasPrevious.get() ? 1.0f : 0.4f
                            btnPreviousAndroidAlphaBtnPlayPauseAndroidAlphaBtnNextAndroidAlpha = ((viewModelMApplicationObservePlayerHasPreviousGet) ? (1.0f) : (0.4f));
                    }
                    // 0x3104 includes 0x100, so setting setFromWhere reads isPlayerOn again even
                    // if it did not change, giving the visibility step below a current value.
                    if ((dirtyFlags & 0x3104L) != 0) {

                            if (viewModelMApplication != null) {
                                // read ViewModel.mApplication.isPlayerOn
                                viewModelMApplicationIsPlayerOn = viewModelMApplication.isPlayerOn();
                            }
                            updateRegistration(2, viewModelMApplicationIsPlayerOn);

                            if (viewModelMApplicationIsPlayerOn != null) {
                                // read ViewModel.mApplication.isPlayerOn.get()
                                viewModelMApplicationIsPlayerOnGetBoolean = viewModelMApplicationIsPlayerOn.get();
                            }
                        if((dirtyFlags & 0x3104L) != 0) {
                            if(viewModelMApplicationIsPlayerOnGetBoolean) {
                                    // 0x80000 records that the player is on. Only this bit lets
                                    // the string comparison further down run.
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }
                    }
                    if ((dirtyFlags & 0x3010L) != 0) {

                            if (viewModelMApplication != null) {
                                // read ViewModel.mApplication.observePlayerHasNext
                                viewModelMApplicationObservePlayerHasNext = viewModelMApplication.getObservePlayerHasNext();
                            }
                            // Slot 4 matches case 4 in onFieldChange. A false or unreadable
                            // hasNext dims btnNext to 0.4f in the same way as btnPrevious.
                            updateRegistration(4, viewModelMApplicationObservePlayerHasNext);

                            if (viewModelMApplicationObservePlayerHasNext != null) {
                                // read ViewModel.mApplication.observePlayerHasNext.get()
                                viewModelMApplicationObservePlayerHasNextGet = viewModelMApplicationObservePlayerHasNext.get();
                            }
                        if((dirtyFlags & 0x3010L) != 0) {
                            if(viewModelMApplicationObservePlayerHasNextGet) {
                                    dirtyFlags |= 0x2000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000L;
                            }
                        }

                            // read ViewModel.mApplication.observePlayerHasNext.get() ? 1.0f : 0.4f
                            viewModelMApplicationObservePlayerHasNextGetF10F04F = ((viewModelMApplicationObservePlayerHasNextGet) ? (1.0f) : (0.4f));
                    }
                }
                if ((dirtyFlags & 0x3040L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.isPlaying
                            viewModelIsPlaying = viewModel.isPlaying();
                        }
                        // Slot 6 matches case 6. A null model or observable reads as not playing,
                        // which selects the play icon.
                        updateRegistration(6, viewModelIsPlaying);

                        if (viewModelIsPlaying != null) {
                            // read ViewModel.isPlaying.get()
                            viewModelIsPlayingGet = viewModelIsPlaying.get();
                        }
                    if((dirtyFlags & 0x3040L) != 0) {
                        if(viewModelIsPlayingGet) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }

                        // read ViewModel.isPlaying.get() ? @drawable/ic_pause : @drawable/play_image_icon
                        viewModelIsPlayingBooleanTrueViewModelIsPlayingBooleanFalseViewModelIsPlayingGet = ((viewModelIsPlayingGet) ? (AppCompatResources.getDrawable(btnPlayPause.getContext(), R.drawable.ic_pause)) : (AppCompatResources.getDrawable(btnPlayPause.getContext(), R.drawable.play_image_icon)));
                }
                if ((dirtyFlags & 0x3080L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.observePlayerTitle
                            viewModelObservePlayerTitle = viewModel.getObservePlayerTitle();
                        }
                        updateRegistration(7, viewModelObservePlayerTitle);

                        if (viewModelObservePlayerTitle != null) {
                            // read ViewModel.observePlayerTitle.get()
                            viewModelObservePlayerTitleGet = viewModelObservePlayerTitle.get();
                        }
                }
        }
        // The comparison runs only when isPlayerOn was true in this pass. Otherwise
        // mSetFromWhereEqualsMannKiBaat stays false, so the ternary below yields false either way.
        if ((dirtyFlags & 0x80000L) != 0) {

                // read SetFromWhere.equalsIgnoreCase("mann-ki-baat")
                mSetFromWhereEqualsMannKiBaat = (setFromWhere != null) ? (setFromWhere.equalsIgnoreCase("mann-ki-baat")) : (false);
        }
        if ((dirtyFlags & 0x3104L) != 0) {

                // read ViewModel.mApplication.isPlayerOn.get() ? SetFromWhere.equalsIgnoreCase("mann-ki-baat") : false
                mSetFromWhereEqualsMannKiBaatViewModelMApplicationIsPlayerOn = ((viewModelMApplicationIsPlayerOnGetBoolean) ? (mSetFromWhereEqualsMannKiBaat) : (false));
            if((dirtyFlags & 0x3104L) != 0) {
                if(mSetFromWhereEqualsMannKiBaatViewModelMApplicationIsPlayerOn) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // the mini player shows only while playing "mann-ki-baat"
                cardMiniPlayerAndroidVisibilityGONEViewVisible = ((mSetFromWhereEqualsMannKiBaatViewModelMApplicationIsPlayerOn) ? (View.VISIBLE) : (View.GONE));
        }
        // The callbacks never change, so they are attached only on a full invalidate, in practice
        // the first pass after construction.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.btnCloseMiniPlayer.setOnClickListener(mCallback551);
            this.btnNext.setOnClickListener(mCallback550);
            this.btnPlayPause.setOnClickListener(mCallback549);
            this.btnPrevious.setOnClickListener(mCallback548);
            this.cardMiniPlayer.setOnClickListener(mCallback547);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // View.setAlpha exists from API 11, so the call is guarded for older builds. The same
            // check covers btnPrevious below.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.btnNext.setAlpha(viewModelMApplicationObservePlayerHasNextGetF10F04F);
            }
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.btnPlayPause, viewModelIsPlayingBooleanTrueViewModelIsPlayingBooleanFalseViewModelIsPlayingGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.btnPrevious.setAlpha(btnPreviousAndroidAlphaBtnPlayPauseAndroidAlphaBtnNextAndroidAlpha);
            }
        }
        if ((dirtyFlags & 0x3104L) != 0) {
            // Runs on player-on, setFromWhere, view model or full invalidate changes, which are
            // the inputs of the visibility computed above.
            this.cardMiniPlayer.setVisibility(cardMiniPlayerAndroidVisibilityGONEViewVisible);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            // Receives null when no click listener is set, which clears any listener installed
            // earlier.
            this.conFilter.setOnClickListener(android_OnClick_listener);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            this.progressbarCenter.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3c20L) != 0) {
            // Takes the list, both listeners and the pager together, so a change to any one of
            // them re-runs the whole call. The list is null when there is no view model.
            CustomBindingAdapter.bindNamoTvTypeAdapter(this.rvTab, viewModelListItem, generalItemListener, generalClickListener, true, this.viewpager);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // Re-runs only on image, view model or full invalidate changes. A null image value is
            // passed through as is.
            CustomBindingAdapter.bindImageYoutubeUrl(this.shapeableImageView, viewModelObservePlayerImageGet, 0, null, false, 0, null, null);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            TextViewBindingAdapter.setText(this.trackTitle, viewModelObservePlayerTitleGet);
        }
        if ((dirtyFlags & 0x3220L) != 0) {
            // Gets the adapter and the list size computed above, 0 for a missing list, together
            // with rvTab.
            CustomBindingAdapter.bindNamoTVAdapterPagerAdapter(this.viewpager, adapter, listItemSize, this.rvTab);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sources 1 to 5: mini player card, previous, play/pause, next, close
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                // localize variables for thread safety
                GeneralClickListener generalClickListener = mGeneralClickListener;
                // generalClickListener != null
                boolean generalClickListenerJavaLangObjectNull = false;

                // The listener is read once into a local, so a concurrent setter cannot null it
                // between the check and the call. A null listener silently drops the click.
                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
                if (generalClickListenerJavaLangObjectNull) {

                    // The clicked view is passed on unchanged, so the listener must tell the five
                    // controls apart by the view itself, such as its id.
                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Lets a GeneralClickListener act as a View.OnClickListener for conFilter. One instance is
     * cached per binding and re-pointed on each rebind.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        public GeneralClickListener value;
        public OnClickListenerImpl setValue(GeneralClickListener value) {
            this.value = value;
            // Returning null for a null value means the binding never installs this wrapper
            // without a listener, which onClick relies on because it does not check value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
