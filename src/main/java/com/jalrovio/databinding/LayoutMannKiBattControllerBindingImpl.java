/*
 * Binds a player-controller layout to a ViewModelLiveMannKiBaat and its application object. The
 * seek bar progress, artwork, title, play/pause icon and the alpha of the next and previous
 * buttons follow observables, and four buttons forward taps to one shared click listener. Setters
 * and observable change callbacks OR bits into mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits, reads only the values whose bits are set,
 * re-registers the observables it read, and writes the matching views. Bits 0x1 to 0x20 track the
 * six observed fields, 0x40 the view model, 0x80 the listener and 0x100 a full rebind.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.BR;
import com.jalrovio.R;

public class LayoutMannKiBattControllerBindingImpl extends LayoutMannKiBattControllerBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so the null value is passed straight to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two containers carry no binding expressions and are found only by id, in slots 8 and
        // 9 of the ten-slot bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout7, 8);
        sViewsWithIds.put(R.id.linearLayoutCompat, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback556;
    @Nullable
    private final android.view.View.OnClickListener mCallback558;
    @Nullable
    private final android.view.View.OnClickListener mCallback555;
    @Nullable
    private final android.view.View.OnClickListener mCallback557;

    /**
     * mapBindings walks the root and fills ten slots: slots 0 to 7 come from binding tags in the
     * layout, and slots 8 and 9 come from the id map above.
     */
    public LayoutMannKiBattControllerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutMannKiBattControllerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields, matching the localFieldId cases 0 to 5 in
        // onFieldChange and the slots passed to updateRegistration.
        super(bindingComponent, root, 6
            , (android.widget.SeekBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that were used to locate these views, so they no longer carry lookup
        // markers.
        this.appCompatSeekBar.setTag(null);
        this.btnCloseDialog.setTag(null);
        this.btnNext.setTag(null);
        this.btnPlayPause.setTag(null);
        this.btnPrevious.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shapeableImageView.setTag(null);
        this.trackTitle.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback556 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        // Each wrapper carries a source id that _internalCallbackOnClick receives. From the
        // setOnClickListener calls in executeBindings, 1 is btnPrevious, 2 is btnPlayPause, 3 is
        // btnNext and 4 is btnCloseDialog.
        mCallback558 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        mCallback555 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback557 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        // Runs last so the first pass sees bit 0x100, which is the only bit that attaches the
        // click listeners and it also forces every value read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough, because 0x100 is part of every mask
                // tested in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still holds a stale value; there are no child bindings
            // to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell that the variable does not belong to
        // this layout.
        if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelLiveMannKiBaat) variable);
        }
        else if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelLiveMannKiBaat ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every value mask (0x142, 0x144, 0x149, 0x150, 0x160), so a new view model
            // re-reads all six observables and moves each registration to the new instances.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // 0x80 appears in no mask in executeBindings; the click handler reads
            // mGeneralClickListener at tap time, so a new listener takes effect without any view
            // update.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slot 0 is hasNext, 1 seek
        // progress, 2 image, 3 hasPrevious, 4 isPlaying and 5 title, and each slot sets the bit 1
        // shifted left by its slot number. An unknown slot returns false, which schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMApplicationObservePlayerHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSeekbarProgress((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelObservePlayerImage((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelMApplicationObservePlayerHasPrevious((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsPlaying((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelObservePlayerTitle((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMApplicationObservePlayerHasNext(androidx.databinding.ObservableBoolean ViewModelMApplicationObservePlayerHasNext, int fieldId) {
        // Only whole-value notifications (BR._all) mark the field dirty; any other field id
        // returns false and leaves the bits alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeekbarProgress(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSeekbarProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservePlayerImage(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObservePlayerImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMApplicationObservePlayerHasPrevious(androidx.databinding.ObservableBoolean ViewModelMApplicationObservePlayerHasPrevious, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaying(androidx.databinding.ObservableBoolean ViewModelIsPlaying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservePlayerTitle(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObservePlayerTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are snapshotted and zeroed in one locked step. A change that arrives while
        // views are being written then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelMApplicationObservePlayerHasNext = null;
        boolean viewModelMApplicationObservePlayerHasNextGetZero0 = false;
        int viewModelSeekbarProgressGetZeroInt0 = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSeekbarProgress = null;
        float viewModelMApplicationObservePlayerHasPreviousAlpha04Alpha10 = 0;
        float viewModelMApplicationObservePlayerHasNextAlpha04Alpha10 = 0;
        boolean viewModelMApplicationObservePlayerHasPreviousGetZero = false;
        boolean viewModelIsPlayingGetZero = false;
        androidx.databinding.ObservableBoolean viewModelIsPlaying = null;
        androidx.databinding.ObservableBoolean viewModelMApplicationObservePlayerHasPrevious = null;
        android.graphics.drawable.Drawable androidxAppCompatContentResAppCompatResourcesGetDrawableBtnPlayPauseGetContextViewModelIsPlayingGetZeroIntIcPauseIdPlayImageIcon0 = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObservePlayerImage = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObservePlayerTitle = null;
        int viewModelIsPlayingGetZeroInt0 = 0;
        com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelLiveMannKiBaat viewModel = mViewModel;
        com.jalrovio.MyApplication viewModelMApplication = null;
        java.lang.Integer viewModelSeekbarProgressGetZero = null;
        java.lang.String viewModelObservePlayerImageGet = null;
        java.lang.String viewModelObservePlayerTitleGet = null;

        // 0x17f covers bits 0x1 to 0x40 plus 0x100, so a pass triggered only by a listener change
        // (0x80) skips every read.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x142 is 0x100, 0x40 and 0x2. For example, a seek progress change sets 0x2 and
            // enters here, while a title change (0x20) does not.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seekbarProgress
                        viewModelSeekbarProgress = viewModel.getSeekbarProgress();
                    }
                    // The call is made even when the view model is null, so slot 1 stops observing
                    // whatever LiveData it held before.
                    updateLiveDataRegistration(1, viewModelSeekbarProgress);


                // A missing LiveData or a null value leaves the Integer null, and safeUnbox turns
                // that into 0, so the seek bar is set to 0.
                if (viewModelSeekbarProgress != null) {
                    // read viewModel.seekbarProgress.get()
                    viewModelSeekbarProgressGetZero = viewModelSeekbarProgress.getValue();
                }


                    // read safeUnbox(viewModel.seekbarProgress.get())
                    viewModelSeekbarProgressGetZeroInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSeekbarProgressGetZero);
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observePlayerImage
                        viewModelObservePlayerImage = viewModel.getObservePlayerImage();
                    }
                    // Re-registering slot 2 keeps image change notifications tied to whichever
                    // ObservableString the current view model returns.
                    updateRegistration(2, viewModelObservePlayerImage);


                if (viewModelObservePlayerImage != null) {
                    // read viewModel.observePlayerImage.get()
                    viewModelObservePlayerImageGet = viewModelObservePlayerImage.get();
                }
            }
            // 0x149 joins the hasNext (0x1) and hasPrevious (0x8) bits with 0x40 and 0x100, so
            // mApplication is fetched once for both nested blocks.
            if ((dirtyFlags & 0x149L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mApplication
                        viewModelMApplication = viewModel.getMApplication();
                    }


                    if ((dirtyFlags & 0x141L) != 0) {

                            // A null view model leaves viewModelMApplication null, which in turn
                            // leaves both observables null and unregistered.
                            if (viewModelMApplication != null) {
                                // read viewModel.mApplication.observePlayerHasNext
                                viewModelMApplicationObservePlayerHasNext = viewModelMApplication.getObservePlayerHasNext();
                            }
                            updateRegistration(0, viewModelMApplicationObservePlayerHasNext);


                        // If the view model, the application or the observable is missing, the
                        // flag stays false and btnNext later gets alpha 0.4 instead of 1.0.
                        if (viewModelMApplicationObservePlayerHasNext != null) {
                            // read viewModel.mApplication.observePlayerHasNext.get()
                            viewModelMApplicationObservePlayerHasNextGetZero0 = viewModelMApplicationObservePlayerHasNext.get();
                        }
                    if((dirtyFlags & 0x141L) != 0) {
                        if(viewModelMApplicationObservePlayerHasNextGetZero0) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read viewModel.mApplication.observePlayerHasNext.get() ? 1.0f : 0.4f
                        viewModelMApplicationObservePlayerHasNextAlpha04Alpha10 = ((viewModelMApplicationObservePlayerHasNextGetZero0) ? (1.0f) : (0.4f));
                }
            // This block sits inside the 0x149 block so it can reuse the viewModelMApplication
            // fetched there.
            if ((dirtyFlags & 0x148L) != 0) {

                        if (viewModelMApplication != null) {
                            // read viewModel.mApplication.observePlayerHasPrevious
                            viewModelMApplicationObservePlayerHasPrevious = viewModelMApplication.getObservePlayerHasPrevious();
                        }
                        updateRegistration(3, viewModelMApplicationObservePlayerHasPrevious);


                    // The same rule holds for previous: a missing observable or a false value
                    // makes btnPrevious 0.4 opaque.
                    if (viewModelMApplicationObservePlayerHasPrevious != null) {
                        // read viewModel.mApplication.observePlayerHasPrevious.get()
                        viewModelMApplicationObservePlayerHasPreviousGetZero = viewModelMApplicationObservePlayerHasPrevious.get();
                    }
                if((dirtyFlags & 0x148L) != 0) {
                    if(viewModelMApplicationObservePlayerHasPreviousGetZero) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.mApplication.observePlayerHasPrevious.get() ? 1.0f : 0.4f
                    viewModelMApplicationObservePlayerHasPreviousAlpha04Alpha10 = ((viewModelMApplicationObservePlayerHasPreviousGetZero) ? (1.0f) : (0.4f));
            }
            }
            // 0x150 is isPlaying (0x10) with 0x40 and 0x100; the resulting icon is resolved here,
            // before the write phase.
            if ((dirtyFlags & 0x150L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isPlaying
                            viewModelIsPlaying = viewModel.isPlaying();
                        }
                        updateRegistration(4, viewModelIsPlaying);


                    // A true value picks ic_pause, while false or a missing observable picks
                    // play_image_icon. The drawable is loaded through AppCompatResources with
                    // btnPlayPause's context.
                    if (viewModelIsPlaying != null) {
                        // read viewModel.isPlaying.get()
                        viewModelIsPlayingGetZero = viewModelIsPlaying.get();
                    }
                if((dirtyFlags & 0x150L) != 0) {
                    if(viewModelIsPlayingGetZero) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.isPlaying.get() ? @drawable/ic_pause : @drawable/play_image_icon
                    viewModelIsPlayingGetZeroInt0 = ((viewModelIsPlayingGetZero) ? (R.drawable.ic_pause) : (R.drawable.play_image_icon));


                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(btnPlayPause.getContext(), viewModel.isPlaying.get() ? @drawable/ic_pause : @drawable/play_image_icon)
                    androidxAppCompatContentResAppCompatResourcesGetDrawableBtnPlayPauseGetContextViewModelIsPlayingGetZeroIntIcPauseIdPlayImageIcon0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnPlayPause.getContext(), viewModelIsPlayingGetZeroInt0);
            }
            // 0x160 is the title bit 0x20 with 0x40 and 0x100; a missing observable leaves the
            // title text null.
            if ((dirtyFlags & 0x160L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observePlayerTitle
                            viewModelObservePlayerTitle = viewModel.getObservePlayerTitle();
                        }
                        updateRegistration(5, viewModelObservePlayerTitle);


                    if (viewModelObservePlayerTitle != null) {
                        // read viewModel.observePlayerTitle.get()
                        viewModelObservePlayerTitleGet = viewModelObservePlayerTitle.get();
                    }
            }
        }
        // The write phase tests the same masks as the reads, so each view is touched only when one
        // of its inputs changed.
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.appCompatSeekBar, viewModelSeekbarProgressGetZeroInt0);
        }
        // The four wrapper listeners are final, so they are attached only on a full rebind and
        // never replaced afterwards.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnCloseDialog.setOnClickListener(mCallback558);
            this.btnNext.setOnClickListener(mCallback557);
            this.btnPlayPause.setOnClickListener(mCallback556);
            this.btnPrevious.setOnClickListener(mCallback555);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                this.btnNext.setAlpha(viewModelMApplicationObservePlayerHasNextAlpha04Alpha10);
            }
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnPlayPause, androidxAppCompatContentResAppCompatResourcesGetDrawableBtnPlayPauseGetContextViewModelIsPlayingGetZeroIntIcPauseIdPlayImageIcon0);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                this.btnPrevious.setAlpha(viewModelMApplicationObservePlayerHasPreviousAlpha04Alpha10);
            }
        }
        // The image string may be null when the view model or its observable is missing; it is
        // passed on as it is.
        if ((dirtyFlags & 0x144L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.shapeableImageView, viewModelObservePlayerImageGet, 0, null, false, 0, null, null);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackTitle, viewModelObservePlayerTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four source ids share one path. The listener tells the buttons apart only by the
        // View passed to onClick.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4: {
                // localize variables for thread safety
                @Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener mGeneralClickListener = this.mGeneralClickListener;
                // mGeneralClickListener != null
                boolean mGeneralClickListenerJavaLangObjectNull = false;



                // With no listener set, taps on any of the four buttons do nothing.
                mGeneralClickListenerJavaLangObjectNull = (mGeneralClickListener) != (null);
                if (mGeneralClickListenerJavaLangObjectNull) {



                    mGeneralClickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
