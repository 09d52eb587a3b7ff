/*
 * Binds a fragment layout to a view model and a click listener. The view model's live-event flag,
 * progress-bar flag and location text drive a background image, a progress bar's visibility and a
 * location row, and five buttons send their taps to one shared listener. Setters and observable
 * changes set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock and updates only the views whose bits are set, registering each
 * observable by slot number so that later changes reach onFieldChange, which maps the slot back to
 * a bit. The click stubs are created once in the constructor and attached on the first full bind.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

/**
 * Implements the callback listener interface so that each button's stub calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentMapSevaEventBindingImpl extends FragmentMapSevaEventBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views looked up by id, mapBindings finds every bound
        // view through its layout tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.jalrovio.utils.GradientImageView mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback522;
    @Nullable
    private final View.OnClickListener mCallback520;
    @Nullable
    private final View.OnClickListener mCallback518;
    @Nullable
    private final View.OnClickListener mCallback521;
    @Nullable
    private final View.OnClickListener mCallback519;

    public FragmentMapSevaEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 10-slot array of the views found under root; the private
        // constructor reads slots 0 to 9 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMapSevaEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are reserved, matching the four cases handled in onFieldChange;
        // each cast assumes the layout places that view at the given index.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the marker tag on each bound view once it has been located, and setRootTag then
        // tags the root with this binding.
        this.btnCalendar.setTag(null);
        this.btnConfirmLocation.setTag(null);
        this.btnCreateEvent.setTag(null);
        this.btnFilter.setTag(null);
        this.btnScan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (com.jalrovio.utils.GradientImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.progressbarCenter.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback522 = new com.jalrovio.generated.callback.OnClickListener(this, 5);
        mCallback520 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback518 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback521 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        mCallback519 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with the single full-bind bit 0x80
        // and schedules the first bind, which attaches the click stubs and reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is the only bit that attaches the click listeners, and it is part of
                // every view mask (0xa2, 0xa4, 0xa8), so overwriting any pending bits loses
                // nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x40 from setGeneralClickListener, for
            // which executeBindings does no view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the four ids it knows, so a caller can tell whether this layout
        // declares the variable; an unknown id changes nothing.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.NewsDetail_Pojo) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelMapSevaEvent) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.NewsDetail_Pojo Pojo) {
        // Stores the value without setting a dirty bit or requesting a rebind, so on its own it
        // does not cause executeBindings to run; setAdapter behaves the same.
        this.mPojo = Pojo;
    }
    @Override
    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelMapSevaEvent ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every view mask, so a new view model, or null, refreshes the image,
            // the progress bar and the location row and re-registers their observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        // The click stubs read this field at the moment of each click, so a new listener takes
        // effect without rebinding the buttons; bit 0x40 is in no mask that executeBindings tests.
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Each handler reacts only to
        // fieldId 0, the whole-value change, and returns true to ask for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.NewsDetail_Pojo) object, fieldId);
            case 1 :
                return onChangeViewModelMIsEventLive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelObserveLocationText((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.NewsDetail_Pojo Pojo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 1, 2 and 3 map to bits 0x2, 0x4 and 0x8, which select the image, progress-bar and
     * location blocks of executeBindings.
     */
    private boolean onChangeViewModelMIsEventLive(androidx.databinding.ObservableBoolean ViewModelMIsEventLive, int fieldId) {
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
    private boolean onChangeViewModelObserveLocationText(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserveLocationText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are taken and cleared under the lock, a change that arrives during
            // this pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObserveLocationTextGet = null;
        boolean viewModelObserverProgressBarGet = false;
        boolean viewModelMIsEventLiveGet = false;
        int progressbarCenterVisibleGone = 0;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserveLocationText = null;
        android.graphics.drawable.Drawable viewModelMIsEventLiveGetDrawableBgGradientNewDrawableCircleBackgrounWhite = null;
        com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelMapSevaEvent viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelMIsEventLive = null;
        boolean viewModelObserveLocationTextGetEmpty = false;
        int locationLayoutVisibleGone = 0;

        // 0xae is the union of 0x80, 0x20 and the three observable bits; when none of them is set,
        // the view model is not read at all.
        if ((dirtyFlags & 0xaeL) != 0) {


            // If the view model or its observable is null, the flag stays false, so the image
            // falls back to circle_backgroun_white and setSelectedImage receives false.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mIsEventLive
                        viewModelMIsEventLive = viewModel.getMIsEventLive();
                    }
                    // Registers the observable in slot 1 so its changes reach onFieldChange; a
                    // null argument clears the previous registration, for example after the view
                    // model is set to null.
                    updateRegistration(1, viewModelMIsEventLive);


                    if (viewModelMIsEventLive != null) {
                        // read ViewModel.mIsEventLive.get()
                        viewModelMIsEventLiveGet = viewModelMIsEventLive.get();
                    }
                if((dirtyFlags & 0xa2L) != 0) {
                    if(viewModelMIsEventLiveGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read ViewModel.mIsEventLive.get() ? @drawable/bg_gradient_new : @drawable/circle_backgroun_white
                    viewModelMIsEventLiveGetDrawableBgGradientNewDrawableCircleBackgrounWhite = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView7.getContext(), ((viewModelMIsEventLiveGet) ? (R.drawable.bg_gradient_new) : (R.drawable.circle_backgroun_white)));
            }

            // True gives VISIBLE; false or a missing observable gives GONE, so the progress bar is
            // hidden whenever there is no view model.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    updateRegistration(2, viewModelObserverProgressBar);


                    if (viewModelObserverProgressBar != null) {
                        // read ViewModel.observerProgressBar.get()
                        viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                    }
                if((dirtyFlags & 0xa4L) != 0) {
                    if(viewModelObserverProgressBarGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read ViewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    progressbarCenterVisibleGone = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // TextUtils.isEmpty treats null and "" alike, so either one makes the location row
            // (mboundView1) GONE, while text such as "abc" makes it VISIBLE.
            if ((dirtyFlags & 0xa8L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.observeLocationText
                        viewModelObserveLocationText = viewModel.getObserveLocationText();
                    }
                    updateRegistration(3, viewModelObserveLocationText);


                    if (viewModelObserveLocationText != null) {
                        // read ViewModel.observeLocationText.get()
                        viewModelObserveLocationTextGet = viewModelObserveLocationText.get();
                    }


                    // read TextUtils.isEmpty(ViewModel.observeLocationText.get())
                    viewModelObserveLocationTextGetEmpty = android.text.TextUtils.isEmpty(viewModelObserveLocationTextGet);
                if((dirtyFlags & 0xa8L) != 0) {
                    if(viewModelObserveLocationTextGetEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read TextUtils.isEmpty(ViewModel.observeLocationText.get()) ? View.GONE : View.VISIBLE
                    locationLayoutVisibleGone = ((viewModelObserveLocationTextGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
            // Only a full invalidate attaches the stubs, and because they delegate to the listener
            // field at click time they never need to be attached again.
            if ((dirtyFlags & 0x80L) != 0) {

                this.btnCalendar.setOnClickListener(mCallback519);
                this.btnConfirmLocation.setOnClickListener(mCallback518);
                this.btnCreateEvent.setOnClickListener(mCallback522);
                this.btnFilter.setOnClickListener(mCallback521);
                this.btnScan.setOnClickListener(mCallback520);
            }

            if ((dirtyFlags & 0xa8L) != 0) {

                this.mboundView1.setVisibility(locationLayoutVisibleGone);
                // The text is set even while the row is hidden, so the TextView never keeps a
                // stale location.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, viewModelObserveLocationTextGet);
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, viewModelMIsEventLiveGetDrawableBgGradientNewDrawableCircleBackgrounWhite);
                // Background and selected state come from the same flag in the same pass, so the
                // two always agree.
                com.jalrovio.utils.CustomBindingAdapter.setSelectedImage(this.mboundView7, viewModelMIsEventLiveGet);
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                this.progressbarCenter.setVisibility(progressbarCenterVisibleGone);
            }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // generalClickListener
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        // generalClickListener != null
        boolean generalClickListenerJavaLangObjectNull = false;



        // Every source id from 1 to 5 does the same thing: it passes the clicked view to the
        // listener if one is set and otherwise ignores the click. The listener tells the buttons
        // apart by that view.
        switch(sourceId) {
            case 1: {
                // generalClickListener != null
                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);

                if (generalClickListenerJavaLangObjectNull) {

                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // generalClickListener != null
                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);

                if (generalClickListenerJavaLangObjectNull) {

                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // generalClickListener != null
                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);

                if (generalClickListenerJavaLangObjectNull) {

                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // generalClickListener != null
                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);

                if (generalClickListenerJavaLangObjectNull) {

                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // generalClickListener != null
                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);

                if (generalClickListenerJavaLangObjectNull) {

                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
