/*
 * Binds a map screen layout to a ViewModelVBAMap and a GeneralClickListener, recording what
 * changed as bits in mDirtyFlags and applying only the affected view updates on the next rebind.
 * Setters and observable change callbacks set bits under a lock and request a rebind.
 * executeBindings snapshots and clears the bits, re-reads the view model's snackbar observables,
 * progress flag and event-type LiveData, and re-registers on them. It then pushes the results to
 * the root layout, the gradient image and the centred progress bar. Four buttons share one click
 * path that hands the tapped view to the current GeneralClickListener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.lifecycle.LiveData;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.model.NewsDetail_Pojo;
import com.jalrovio.businesslogic.viewmodel.fragment.vba.EventType;
import com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAMap;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;

public class FragmentVbaMapBindingImpl extends FragmentVbaMapBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings finds views purely from the
     * layout's binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image whose background and selected state follow whether the view model's event type is
     * EVENT_LIVE.
     */
    @NonNull
    private final com.jalrovio.utils.GradientImageView mboundView4;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback342;
    /**
     * Each callback carries the source id passed back to _internalCallbackOnClick: 340 is id 1,
     * 341 id 2, 342 id 3, 343 id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback340;
    @Nullable
    private final android.view.View.OnClickListener mCallback343;
    @Nullable
    private final android.view.View.OnClickListener mCallback341;
    /**
     * Pending-change bits: 0x1 pojo, 0x2/0x4/0x8 the three snackbar observables, 0x10 progress
     * flag, 0x20 event-type LiveData, 0x80 view model, 0x100 click listener, 0x200 full rebind.
     * Starts at -1 (every bit set) until the constructor's invalidateAll narrows it to 0x200.
     */
    private long mDirtyFlags = -1L;
    public FragmentVbaMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views (indices 0 to 6) from the root into the array the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVbaMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching local field ids 0 to 5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            );
        // Tags are cleared once the views are found, so they no longer carry the binding markers
        // from the layout.
        this.btnCalendar.setTag(null);
        this.btnCreateEvent.setTag(null);
        this.btnFilter.setTag(null);
        this.btnScan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.jalrovio.utils.GradientImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.progressbarCenter.setTag(null);
        // Stores this binding on the root view so later lookups on that view return this instance.
        setRootTag(root);
        // listeners
        mCallback342 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback340 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback343 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        mCallback341 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        // Makes the first executeBindings run every branch, since 0x200 is part of every mask
        // tested there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x200 is enough: each mask in executeBindings (0x2be, 0x28e,
                // 0x290, 0x2a0, 0x200) contains it, so every value is re-read and every click
                // listener re-attached.
                mDirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for ids this layout does not
        // declare. A wrong type for a known id fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((NewsDetail_Pojo) variable);
        }
        else if (3 == variableId) {
            setAdapter((AdapterViewpagerPager) variable);
        }
        else if (105 == variableId) {
            setViewModel((ViewModelVBAMap) variable);
        }
        else if (28 == variableId) {
            setGeneralClickListener((GeneralClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPojo(@Nullable NewsDetail_Pojo Pojo) {
        // Only stored; executeBindings does not read mPojo, so this setter triggers no view
        // update.
        this.mPojo = Pojo;
    }
    @Override
    public void setAdapter(@Nullable AdapterViewpagerPager Adapter) {
        // Likewise stored without marking anything dirty or requesting a rebind.
        this.mAdapter = Adapter;
    }
    @Override
    public void setGeneralClickListener(@Nullable GeneralClickListener GeneralClickListener) {
        // The listener is read at click time in _internalCallbackOnClick, so a new one takes
        // effect on the next tap even before the rebind runs.
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // 0x100 is in none of the masks executeBindings tests, so this bit only keeps
            // hasPendingBindings true until the next pass clears it.
            mDirtyFlags |= 0x100L;
        }
        // 28 is the id setVariable maps to this setter; observers of this binding see the change
        // under that id.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ViewModelVBAMap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in the 0x2be, 0x28e, 0x290 and 0x2a0 masks, so a new view model re-reads and
            // re-registers every observable it exposes.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((NewsDetail_Pojo) object, fieldId);
            case 1 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelMLocationEventType((androidx.lifecycle.MutableLiveData<EventType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(NewsDetail_Pojo Pojo, int fieldId) {
        // fieldId 0 is the whole-object change notification; changes reported for a single
        // property id are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        // Marks only 0x2, so the next pass refreshes the snackbar without touching the progress
        // bar or the image.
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
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        // Marks 0x10, the bit that selects the 0x290 progress-bar branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMLocationEventType(androidx.lifecycle.MutableLiveData<EventType> ViewModelMLocationEventType, int fieldId) {
        // Reached through slot 5, which executeBindings registers with updateLiveDataRegistration;
        // marks 0x20 for the image branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while views are being updated
        // sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ProgressbarCenterAndroidVisibleProgressBar = 0;
        com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString = null;
        android.graphics.drawable.Drawable viewModelMLocationEventTypeEvent_LiveBgGradientAndroidViewDrawableCircleBackgounBWhite = null;
        com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString = null;
        androidx.databinding.ObservableInt ViewModelObserverSnackBarInt = null;
        boolean viewModelMLocationEventTypeEvent_Live = false;
        // Read once into a local so the whole pass works from one view model even if setViewModel
        // runs meanwhile.
        com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAMap viewModel = mViewModel;

        // 0x2be is the union of every bit that needs the view model: snackbar (0x2, 0x4, 0x8),
        // progress (0x10), event type (0x20), view model (0x80) and full rebind (0x200).
        if ((dirtyFlags & 0x2beL) != 0) {
            if ((dirtyFlags & 0x28eL) != 0) {
                // With a null view model the observables stay null, and registering null in a slot
                // drops any earlier registration there, so the old model's observables stop
                // triggering rebinds.
                if (viewModel != null) {
                    ViewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                    ViewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                    ViewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                }
                // Re-registering on each pass keeps slots 1 to 3 pointed at the current view
                // model's observables; their changes come back through onFieldChange under the
                // same slot numbers.
                updateRegistration(1, ViewModelObserverSnackBarString);
                updateRegistration(2, ViewModelObserverSnackBarInt);
                updateRegistration(3, ViewModelObserverSnackTypeString);
                if ((dirtyFlags & 0x282L) != 0 && ViewModelObserverSnackBarString != null) {
                    ViewModelObserverSnackBarString.get();
                }
                if ((dirtyFlags & 0x284L) != 0 && ViewModelObserverSnackBarInt != null) {
                    ViewModelObserverSnackBarInt.get();
                }
                if ((dirtyFlags & 0x288L) != 0 && ViewModelObserverSnackTypeString != null) {
                    ViewModelObserverSnackTypeString.get();
                }
            }
            // Example: if only the progress flag changed, dirtyFlags is 0x10. 0x10 & 0x290 is
            // nonzero, so this block runs, while 0x10 & 0x28e and 0x10 & 0x2a0 are zero, so the
            // snackbar and image are left alone.
            if ((dirtyFlags & 0x290L) != 0) {
                androidx.databinding.ObservableBoolean ViewModelObserverProgressBar = null;
                if (viewModel != null) {
                    ViewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                updateRegistration(4, ViewModelObserverProgressBar);
                boolean viewModelObserverProgressBarGet = false;
                // A null observable counts as false, which hides the progress bar.
                if (ViewModelObserverProgressBar != null) {
                    viewModelObserverProgressBarGet = ViewModelObserverProgressBar.get();
                }
                if ((dirtyFlags & 0x290L) != 0) {
                    dirtyFlags |= viewModelObserverProgressBarGet ? 0x2000L : 0x1000L;
                }
                // GONE rather than INVISIBLE, so the hidden bar takes no layout space.
                ProgressbarCenterAndroidVisibleProgressBar = viewModelObserverProgressBarGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                LiveData<EventType> viewModelMLocationEventType = null;
                if (viewModel != null) {
                    viewModelMLocationEventType = viewModel.getMLocationEventType();
                }
                // LiveData changes are delivered only while a lifecycle owner is set on this
                // binding; they arrive as case 5 of onFieldChange.
                updateLiveDataRegistration(5, viewModelMLocationEventType);
                EventType viewModelMLocationEventTypeGetValue = null;
                if (viewModelMLocationEventType != null) {
                    viewModelMLocationEventTypeGetValue = viewModelMLocationEventType.getValue();
                }
                // A null view model, a null LiveData or a null value all compare unequal to
                // EVENT_LIVE and pick the white circle background.
                viewModelMLocationEventTypeEvent_Live = viewModelMLocationEventTypeGetValue == EventType.EVENT_LIVE;
                if ((dirtyFlags & 0x2a0L) != 0) {
                    dirtyFlags |= viewModelMLocationEventTypeEvent_Live ? 0x800L : 0x400L;
                }
                // The drawable is loaded with the image view's own context, so it resolves against
                // that view's theme.
                viewModelMLocationEventTypeEvent_LiveBgGradientAndroidViewDrawableCircleBackgounBWhite = AppCompatResources.getDrawable(this.mboundView4.getContext(),
                        viewModelMLocationEventTypeEvent_Live ? R.drawable.bg_gradient_new : R.drawable.circle_backgroun_white);
            }
        }
        // Attached only on a full rebind; the listener objects never change, while the
        // GeneralClickListener they call can.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnCalendar.setOnClickListener(mCallback340);
            this.btnCreateEvent.setOnClickListener(mCallback343);
            this.btnFilter.setOnClickListener(mCallback342);
            this.btnScan.setOnClickListener(mCallback341);
        }
        // showSnackBar gets the three observables themselves rather than their values, and runs
        // when any of them or the view model changes; with a null view model it receives three
        // nulls.
        if ((dirtyFlags & 0x28eL) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, ViewModelObserverSnackBarInt, ViewModelObserverSnackBarString, ViewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // Background and selected image come from the same EVENT_LIVE test in one pass, so
            // they never disagree.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, viewModelMLocationEventTypeEvent_LiveBgGradientAndroidViewDrawableCircleBackgounBWhite);
            com.jalrovio.utils.CustomBindingAdapter.setSelectedImage(this.mboundView4, viewModelMLocationEventTypeEvent_Live);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            this.progressbarCenter.setVisibility(ProgressbarCenterAndroidVisibleProgressBar);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four sources forward the tapped view to the listener current at click time, which
        // tells the buttons apart by that view; with a null listener the tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mGeneralClickListener
                com.jalrovio.businesslogic.interfaces.GeneralClickListener mGeneralClickListener = this.mGeneralClickListener;
                // callbackArg_0
                android.view.View callbackArg_02 = callbackArg_0;
                // mGeneralClickListener != null
                boolean mGeneralClickListenerJavaLangObjectNull = false;



                mGeneralClickListenerJavaLangObjectNull = (mGeneralClickListener) != (null);
                if (mGeneralClickListenerJavaLangObjectNull) {




                    mGeneralClickListener.onClick(callbackArg_02);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mGeneralClickListener
                com.jalrovio.businesslogic.interfaces.GeneralClickListener mGeneralClickListener = this.mGeneralClickListener;
                // callbackArg_0
                android.view.View callbackArg_02 = callbackArg_0;
                // mGeneralClickListener != null
                boolean mGeneralClickListenerJavaLangObjectNull = false;



                mGeneralClickListenerJavaLangObjectNull = (mGeneralClickListener) != (null);
                if (mGeneralClickListenerJavaLangObjectNull) {




                    mGeneralClickListener.onClick(callbackArg_02);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mGeneralClickListener
                com.jalrovio.businesslogic.interfaces.GeneralClickListener mGeneralClickListener = this.mGeneralClickListener;
                // callbackArg_0
                android.view.View callbackArg_02 = callbackArg_0;
                // mGeneralClickListener != null
                boolean mGeneralClickListenerJavaLangObjectNull = false;



                mGeneralClickListenerJavaLangObjectNull = (mGeneralClickListener) != (null);
                if (mGeneralClickListenerJavaLangObjectNull) {




                    mGeneralClickListener.onClick(callbackArg_02);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // mGeneralClickListener
                com.jalrovio.businesslogic.interfaces.GeneralClickListener mGeneralClickListener = this.mGeneralClickListener;
                // callbackArg_0
                android.view.View callbackArg_02 = callbackArg_0;
                // mGeneralClickListener != null
                boolean mGeneralClickListenerJavaLangObjectNull = false;



                mGeneralClickListenerJavaLangObjectNull = (mGeneralClickListener) != (null);
                if (mGeneralClickListenerJavaLangObjectNull) {




                    mGeneralClickListener.onClick(callbackArg_02);
                }
                break;
            }
        }
    }
}
