/*
 * Binds the home fragment's mini player to its view model: the play/pause icon, the alpha of the
 * previous and next buttons, the card's visibility, the track title and the cover image each
 * follow an observable read from the view model or its MApplication. Setters and observable
 * callbacks OR bits into mDirtyFlags under the instance lock and request a rebind. executeBindings
 * later takes and clears those bits, re-reads only the affected values, re-registers each
 * observable under a fixed local field id, and pushes the results into the views. Five click
 * wrappers are attached on a full rebind, and each routes through _internalCallbackOnClick to
 * whatever GeneralClickListener is current.
 */
package com.jalrovio.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.viewmodel.ViewModelBase;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views referenced only by id get fixed slots 8, 9 and 10 in the bindings array, after the
     * root at 0 and the expression-bound views at 1 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pager, 8);
        sViewsWithIds.put(R.id.ll_tabs, 9);
        sViewsWithIds.put(R.id.tabs, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The number each wrapper is built with is the sourceId that _internalCallbackOnClick switches
     * on, and it does not match the digit in the field name: mCallback4 carries 2, mCallback5
     * carries 4, mCallback1 carries 5, mCallback2 carries 1, and mCallback3 carries 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Collects the layout's 11 views into an array indexed by slot, then hands that array to the
     * private constructor.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of observable slots, which matches the local field ids 0
        // to 6 that onFieldChange dispatches on; the casts pick each view by its slot index.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (com.valravik.CustomViewPager) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each bound view's tag is cleared once the view has been mapped into the bindings array.
        this.btnCloseMiniPlayer.setTag(null);
        this.btnNext.setTag(null);
        this.btnPlayPause.setTag(null);
        this.btnPrevious.setTag(null);
        this.cardMiniPlayer.setTag(null);
        // Slot 0 is the layout root; it is kept privately rather than exposed as a public field of
        // the base class.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shapeableImageView.setTag(null);
        this.trackTitle.setTag(null);
        // Associates this binding with the root view so that it can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        // Each wrapper calls back into this object with its own id, so one switch in
        // _internalCallbackOnClick serves all five buttons.
        mCallback5 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.jalrovio.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        // The field initializer has already set mDirtyFlags to all ones; invalidateAll replaces
        // that with just 0x400, so the first executeBindings attaches the listeners and, through
        // the 0x400 bit present in every data mask, reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending bits are dropped, because 0x400 alone
                // already causes every block in executeBindings to run.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (109 == variableId) {
            setViewmodel((com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelHome) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
    }

    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        // Bit 0x100 appears in none of executeBindings' masks; a new listener still takes effect
        // because the click callbacks read mGeneralListener on every click.
        this.mGeneralListener = GeneralListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // 38 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelHome Viewmodel) {
        // Bit 0x200 is in every data mask, so a new view model, or null, causes every property to
        // be re-read and every observable to be re-registered against it.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsPlaying((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelIsPlayerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelMApplicationObservePlayerHasPrevious((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelObservePlayerTitle((ObservableString) object, fieldId);
            case 4 :
                return onChangeViewmodelMApplicationObservePlayerHasNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewmodelMApplicationIsPlayerOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewmodelObservePlayerImage((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsPlaying(androidx.databinding.ObservableBoolean ViewmodelIsPlaying, int fieldId) {
        // Only property id 0, the whole-object change, sets the bit and reports a change; any
        // other property id returns false and leaves the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsPlayerVisible(androidx.databinding.ObservableBoolean ViewmodelIsPlayerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMApplicationObservePlayerHasPrevious(androidx.databinding.ObservableBoolean ViewmodelMApplicationObservePlayerHasPrevious, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObservePlayerTitle(ObservableString ViewmodelObservePlayerTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMApplicationObservePlayerHasNext(androidx.databinding.ObservableBoolean ViewmodelMApplicationObservePlayerHasNext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMApplicationIsPlayerOn(androidx.databinding.ObservableBoolean ViewmodelMApplicationIsPlayerOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObservePlayerImage(ObservableString ViewmodelObservePlayerImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable btnPlayPauseandroidIntcIcPauseMViewmodelIsPlayingAndroidDrawablePlayImageIconViewmodelIsPlaying = null;
        MyApplication mApplication = null;
        ObservableBoolean mViewmodelIsPlaying = null;
        boolean mViewmodelIsPlaying1 = false;
        ObservableBoolean viewmodelIsPlayerVisible1 = null;
        boolean mViewmodelIsPlayerVisible = false;
        boolean viewmodelIsPlayerVisible = false;
        int cardMiniPlayerVisibility = 0;
        ObservableBoolean mApplicationObservePlayerHasPrevious = null;
        boolean mApplicationObservePlayerHasPrevious1 = false;
        boolean observePlayerHasPreviousment = false;
        float btnPrevioustrackTitleAndroidAttrAlphaMApplicationObservePlayerHasPreviousViewmodelMApplicationObservePlayerHasPreviousFloat00f0f4f = 0;
        ObservableBoolean mApplicationObservePlayerHasNext = null;
        boolean mApplicationObservePlayerHasNext1 = false;
        boolean observePlayerHasNextment = false;
        float btnNextAndroidAttrAlphaMApplicationObservePlayerHasNextViewmodelMApplicationObservePlayerHasNextFloat00f0f4f = 0;
        ObservableBoolean mApplicationIsPlayerOn = null;
        boolean mApplicationIsPlayerOn1 = false;
        boolean mViewmodelMApplicationIsPlayerOn = false;
        ObservableString viewmodelObservePlayerTitle = null;
        String viewmodelObservePlayerTi1 = null;
        ObservableString viewmodelObservePlayerImage = null;
        String viewmodelObservePlayerImag = null;
        // Read once into a local, so a concurrent setViewmodel cannot swap the model partway
        // through this pass.
        ViewModelBase mViewmodel = this.mViewmodel;

        // 0x67f combines full rebind (0x400), view model (0x200) and the seven observable bits 0x1
        // to 0x40; if none is set, no property is read at all.
        if ((dirtyFlags & 0x67fL) != 0) {


                // 0x601 is isPlaying (0x1), a view model change or a full rebind.
                if ((dirtyFlags & 0x601L) != 0) {
                        if (mViewmodel != null) {
                            // read MViewmodel.isPlaying
                            mViewmodelIsPlaying = mViewmodel.isPlaying();
                        }
                        // Registers the observable under slot 0 so that its changes arrive as
                        // onFieldChange case 0; when the view model is null, null is registered
                        // and the value below stays false.
                        updateRegistration(0, mViewmodelIsPlaying);


                        if (mViewmodelIsPlaying != null) {
                            // read MViewmodel.isPlaying.get()
                             mViewmodelIsPlaying1 = mViewmodelIsPlaying.get();
                        }
                    // The 0x40000 and 0x20000 outcome bits are set only in the local copy, never
                    // in mDirtyFlags.
                    if((dirtyFlags & 0x601L) != 0) {
                        if(mViewmodelIsPlaying1) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                        // read MViewmodel.isPlaying.get() ? @drawable/ic_pause : @drawable/play_image_icon
                        btnPlayPauseandroidIntcIcPauseMViewmodelIsPlayingAndroidDrawablePlayImageIconViewmodelIsPlaying = mViewmodelIsPlaying1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnPlayPause.getContext(), R.drawable.ic_pause) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnPlayPause.getContext(), R.drawable.play_image_icon);
                }
                // 0x636 covers isPlayerVisible (0x2), hasPrevious (0x4), hasNext (0x10),
                // isPlayerOn (0x20), view model and full rebind; MApplication is fetched once here
                // and shared by the three sub-blocks below.
                if ((dirtyFlags & 0x636L) != 0) {

                        if (mViewmodel != null) {
                            // read MViewmodel.MApplication
                            mApplication = mViewmodel.getMApplication();
                        }


                        // 0x604 is hasPrevious, a view model change or a full rebind.
                        if ((dirtyFlags & 0x604L) != 0) {

                                if (mApplication != null) {
                                    // read MViewmodel.MApplication.observePlayerHasPrevious
                                    mApplicationObservePlayerHasPrevious = mApplication.getObservePlayerHasPrevious();
                                }
                                updateRegistration(2, mApplicationObservePlayerHasPrevious);


                                if (mApplicationObservePlayerHasPrevious != null) {
                                    // read MViewmodel.MApplication.observePlayerHasPrevious.get()
                                    mApplicationObservePlayerHasPrevious1 = mApplicationObservePlayerHasPrevious.get();
                                }
                            if((dirtyFlags & 0x604L) != 0) {
                                if(mApplicationObservePlayerHasPrevious1) {
                                        dirtyFlags |= 0x10000L;
                                }
                                else {
                                        dirtyFlags |= 0x8000L;
                                }
                            }


                            // A true value gives full opacity and anything else gives 0.4; for
                            // example, a null view model leaves mApplication null, the flag false,
                            // and btnPrevious at alpha 0.4.
                            observePlayerHasPreviousment = mApplicationObservePlayerHasPrevious1;
                                // read MViewmodel.MApplication.observePlayerHasPrevious.get() ? 1.0f : 0.4f
                                btnPrevioustrackTitleAndroidAttrAlphaMApplicationObservePlayerHasPreviousViewmodelMApplicationObservePlayerHasPreviousFloat00f0f4f = ((observePlayerHasPreviousment) ? (1.0f) : (0.4f));
                        }
                        // 0x610 is hasNext, a view model change or a full rebind; the alpha rule
                        // is the same as for the previous button.
                        if ((dirtyFlags & 0x610L) != 0) {

                                if (mApplication != null) {
                                    // read MViewmodel.MApplication.observePlayerHasNext
                                    mApplicationObservePlayerHasNext = mApplication.getObservePlayerHasNext();
                                }
                                updateRegistration(4, mApplicationObservePlayerHasNext);


                                if (mApplicationObservePlayerHasNext != null) {
                                    // read MViewmodel.MApplication.observePlayerHasNext.get()
                                    mApplicationObservePlayerHasNext1 = mApplicationObservePlayerHasNext.get();
                                }
                            if((dirtyFlags & 0x610L) != 0) {
                                if(mApplicationObservePlayerHasNext1) {
                                        dirtyFlags |= 0x4000L;
                                }
                                else {
                                        dirtyFlags |= 0x2000L;
                                }
                            }


                            observePlayerHasNextment = mApplicationObservePlayerHasNext1;
                                // read MViewmodel.MApplication.observePlayerHasNext.get() ? 1.0f : 0.4f
                                btnNextAndroidAttrAlphaMApplicationObservePlayerHasNextViewmodelMApplicationObservePlayerHasNextFloat00f0f4f = ((observePlayerHasNextment) ? (1.0f) : (0.4f));
                        }
                        // 0x622 includes isPlayerVisible (0x2), so a change to visibility alone
                        // also re-reads isPlayerOn, which gates it.
                        if ((dirtyFlags & 0x622L) != 0) {

                                if (mApplication != null) {
                                    // read MViewmodel.MApplication.isPlayerOn
                                    mApplicationIsPlayerOn = mApplication.isPlayerOn();
                                }
                                updateRegistration(5, mApplicationIsPlayerOn);


                                if (mApplicationIsPlayerOn != null) {
                                    // read MViewmodel.MApplication.isPlayerOn.get()
                                    mApplicationIsPlayerOn1 = mApplicationIsPlayerOn.get();
                                }
                            if((dirtyFlags & 0x622L) != 0) {
                                // Bit 0x1000 records that the player is on, and the block below
                                // tests it to decide whether isPlayerVisible needs reading.
                                if(mApplicationIsPlayerOn1) {
                                        dirtyFlags |= 0x1000L;
                                }
                                else {
                                        dirtyFlags |= 0x800L;
                                }
                            }


                            mViewmodelMApplicationIsPlayerOn = mApplicationIsPlayerOn1;
                        }
                }
                // 0x608 is the title, a view model change or a full rebind; a null view model or
                // observable leaves the title null.
                if ((dirtyFlags & 0x608L) != 0) {

                        if (mViewmodel != null) {
                            // read MViewmodel.observePlayerTitle
                            viewmodelObservePlayerTitle = mViewmodel.getObservePlayerTitle();
                        }
                        updateRegistration(3, viewmodelObservePlayerTitle);


                        if (viewmodelObservePlayerTitle != null) {
                            // read MViewmodel.observePlayerTitle.get()
                            viewmodelObservePlayerTi1 = viewmodelObservePlayerTitle.get();
                        }
                }
                // 0x640 is the image, a view model change or a full rebind; a null view model or
                // observable leaves the image string null.
                if ((dirtyFlags & 0x640L) != 0) {

                        if (mViewmodel != null) {
                            // read MViewmodel.observePlayerImage
                            viewmodelObservePlayerImage = mViewmodel.getObservePlayerImage();
                        }
                        updateRegistration(6, viewmodelObservePlayerImage);


                        if (viewmodelObservePlayerImage != null) {
                            // read MViewmodel.observePlayerImage.get()
                            viewmodelObservePlayerImag = viewmodelObservePlayerImage.get();
                        }
                }
        }

        // Only runs when isPlayerOn was read as true in this pass, so isPlayerVisible is read and
        // registered in slot 1 only while the player is on; otherwise the value stays false.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (mViewmodel != null) {
                    // read MViewmodel.isPlayerVisible
                    viewmodelIsPlayerVisible1 = mViewmodel.isPlayerVisible();
                }
                updateRegistration(1, viewmodelIsPlayerVisible1);


                if (viewmodelIsPlayerVisible1 != null) {
                    // read MViewmodel.isPlayerVisible.get()
                    mViewmodelIsPlayerVisible = viewmodelIsPlayerVisible1.get();
                }
        }
        // The card is VISIBLE only when the player is on and isPlayerVisible is true: on with not
        // visible gives GONE, and off gives GONE without isPlayerVisible being read.
        if ((dirtyFlags & 0x622L) != 0) {



                // read !MViewmodel.MApplicationIsPlayerOn ? false : MViewmodel.isPlayerVisible.get()
                viewmodelIsPlayerVisible = (((mViewmodelMApplicationIsPlayerOn)) ? ((mViewmodelIsPlayerVisible)) : (false));
            if((dirtyFlags & 0x622L) != 0) {
                if(viewmodelIsPlayerVisible) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read !MViewmodel.MApplicationIsPlayerOn ? false : MViewmodel.isPlayerVisible.get() ? View.VISIBLE : View.GONE
                cardMiniPlayerVisibility = ((viewmodelIsPlayerVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Listeners are attached only on a full rebind, which the constructor triggers once
        // through invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnCloseMiniPlayer.setOnClickListener(mCallback1);
            this.btnNext.setOnClickListener(mCallback5);
            this.btnPlayPause.setOnClickListener(mCallback3);
            this.btnPrevious.setOnClickListener(mCallback4);
            this.cardMiniPlayer.setOnClickListener(mCallback2);
        }
        // The alpha is written only on builds at API 11 or above, where View.setAlpha exists.
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) {

                this.btnNext.setAlpha(btnNextAndroidAttrAlphaMApplicationObservePlayerHasNextViewmodelMApplicationObservePlayerHasNextFloat00f0f4f);
            }
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The drawable was resolved above from btnPlayPause's own context: ic_pause while
            // playing, play_image_icon otherwise.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnPlayPause, btnPlayPauseandroidIntcIcPauseMViewmodelIsPlayingAndroidDrawablePlayImageIconViewmodelIsPlaying);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) {

                this.btnPrevious.setAlpha(btnPrevioustrackTitleAndroidAttrAlphaMApplicationObservePlayerHasPreviousViewmodelMApplicationObservePlayerHasPreviousFloat00f0f4f);
            }
        }
        if ((dirtyFlags & 0x622L) != 0) {

            this.cardMiniPlayer.setVisibility(cardMiniPlayerVisibility);
        }
        if ((dirtyFlags & 0x640L) != 0) {

                // Only the image string varies between calls; every other argument to the adapter
                // is a fixed value.
                com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.shapeableImageView, viewmodelObservePlayerImag, 0, null, false, 0, null, null);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // A null title is passed through to the text view unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackTitle, viewmodelObservePlayerTi1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener4 = mGeneralListener;
                if (generalListener4 != null) {

                    generalListener4.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener1 = mGeneralListener;
                if (generalListener1 != null) {

                    generalListener1.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener2 = mGeneralListener;
                if (generalListener2 != null) {

                    generalListener2.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener = mGeneralListener;
                if (generalListener != null) {

                    generalListener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener3 = mGeneralListener;
                if (generalListener3 != null) {

                    generalListener3.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: Viewmodel.isPlaying
        0x2L: Viewmodel.isPlayerVisible
        0x4L: Viewmodel.MApplication.observePlayerHasPrevious
        0x8L: Viewmodel.observePlayerTitle
        0x10L: Viewmodel.MApplication.observePlayerHasNext
        0x20L: Viewmodel.MApplication.isPlayerOn
        0x40L: Viewmodel.observePlayerImage
        0x100L: GeneralListener
        0x200L: Viewmodel
        0x400L: full rebind
        0x800L / 0x1000L: Viewmodel.MApplication.isPlayerOn.get() false / true
        0x2000L / 0x4000L: Viewmodel.MApplication.observePlayerHasNext.get() false / true
        0x8000L / 0x10000L: Viewmodel.MApplication.observePlayerHasPrevious.get() false / true
        0x20000L / 0x40000L: Viewmodel.isPlaying.get() false / true
        0x80000L / 0x100000L: mini player visible false / true
    flag mapping end*/
}
