/*
 * Binds a profile message screen's views to a view model and a click listener. It fills a title, a
 * formatted date and an image loaded from a URL, shows or hides a centered progress bar from an
 * observable boolean, and wires a share button. Setters and observable callbacks only set bits in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings later takes and clears
 * those bits and redraws only the views whose bits are set. The share button uses one generated
 * callback that looks up the current listener at click time.
 */
package com.jalrovio.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.utils.DateUtils;

public class FragmentProfileMessageBindingImpl extends FragmentProfileMessageBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to resolve beyond
     * its six slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView txtDate;
    @NonNull
    private final ImageView txtSubTitle;
    /**
     * The single click callback, with source id 1, is created once in the constructor and attached
     * to btnShare on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentProfileMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns six view references, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProfileMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable fields match registration slots 0 to 2 used in executeBindings.
        // Array slot 3 is the share button and slot 5 the progress bar, and the parent class
        // stores both.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            );
        this.btnShare.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.txtDate = (TextView) bindings[2];
        this.txtDate.setTag(null);
        this.txtSubTitle = (ImageView) bindings[4];
        this.txtSubTitle.setTag(null);
        this.progressbarCenter.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        mCallback1 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Called last so the first executeBindings sees flag 0x20 and fills every view, including
        // the share listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Since 0x20 is inside all three masks
                // executeBindings tests (0x2f, 0x2b, 0x2c), dropping other pending bits loses no
                // work. It also replaces the all-ones initial value of the field.
                mDirtyFlags = 0x20L;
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
        // Id 105 selects the view model and 28 the click listener, the same ids the setters pass
        // to notifyPropertyChanged. Any other id returns false and changes nothing. A value of the
        // wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileMessage) variable);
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
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileMessage ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both masks 0x2b and 0x2c, so the next pass re-reads and re-registers
            // both observables of the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // Bit 0x10 is in none of the masks executeBindings tests, so no view is redrawn. The
            // new listener still takes effect because _internalCallbackOnClick reads the field at
            // click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the message field, 1 for the
        // message object and 2 for the progress flag. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableMessageListFromPmData((androidx.databinding.ObservableField<com.jalrovio.businesslogic.model.PojoMessageListFromPmData>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableMessageListFromPmDataGet((com.jalrovio.businesslogic.model.PojoMessageListFromPmData) object, fieldId);
            case 2 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableMessageListFromPmData(androidx.databinding.ObservableField<com.jalrovio.businesslogic.model.PojoMessageListFromPmData> ViewModelObservableMessageListFromPmData, int fieldId) {
        // Only field id 0 is acted on; other ids return false and leave the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableMessageListFromPmDataGet(com.jalrovio.businesslogic.model.PojoMessageListFromPmData ViewModelObservableMessageListFromPmDataGet, int fieldId) {
        // The message object itself is observed in slot 1, so its notification sets 0x2 and reruns
        // the text, date and image branch.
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

    @Override
    public void executeBindings() {
        // Copying and clearing the flags in one locked step means a change arriving mid-rebind
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDate = null;
        com.jalrovio.businesslogic.model.PojoMessageListFromPmData viewModelObservableMessageListFromPmDataGet = null;
        com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileMessage viewModel = mViewModel;
        java.lang.String viewModelUrl = null;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        androidx.databinding.ObservableField<com.jalrovio.businesslogic.model.PojoMessageListFromPmData> viewModelObservableMessageListFromPmData = null;
        int viewModelObserverProgressBarAndroidxDatabindingViewDataBindingSafeUnboxViewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        boolean viewModelObserverProgressBarGet = false;

        // 0x2f joins the message, message-object, progress, view model and invalidate-all bits, so
        // a listener-only change (0x10) skips all reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Mask 0x2b covers the message field, the message object, the view model and
            // invalidate-all. For example, a progress-only change gives 0x4 & 0x2b = 0, which
            // leaves the text and image untouched.
            if ((dirtyFlags & 0x2bL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.observableMessageListFromPmData
                            viewModelObservableMessageListFromPmData = viewModel.getObservableMessageListFromPmData();
                        }
                        // Re-registering moves the change listener to the current field; with no
                        // view model, passing null clears slot 0.
                        updateRegistration(0, viewModelObservableMessageListFromPmData);


                        if (viewModelObservableMessageListFromPmData != null) {
                            // read viewModel.observableMessageListFromPmData.get()
                            viewModelObservableMessageListFromPmDataGet = viewModelObservableMessageListFromPmData.get();
                        }
                        updateRegistration(1, viewModelObservableMessageListFromPmDataGet);

                java.lang.String viewModelObservableMessageListFromPmDataGetDate = null;
                // With no message object, the title, URL and date all stay null, and the null date
                // is still passed to DateUtils.getArticleDate below.
                if (viewModelObservableMessageListFromPmDataGet != null) {
                    // read viewModel.observableMessageListFromPmData.get().date
                    viewModelObservableMessageListFromPmDataGetDate = viewModelObservableMessageListFromPmDataGet.getDate();
                    // read viewModel.observableMessageListFromPmData.get().url
                    java.lang.String viewModelObservableMessageListFromPmDataGetUrl = viewModelObservableMessageListFromPmDataGet.getUrl();
                    // read viewModel.observableMessageListFromPmData.get().title
                    java.lang.String viewModelObservableMessageListFromPmDataGetTitle = viewModelObservableMessageListFromPmDataGet.getTitle();

                    viewModelUrl = viewModelObservableMessageListFromPmDataGetUrl;
                    // read viewModel.observableMessageListFromPmData.get().title
                    viewModelTitle = viewModelObservableMessageListFromPmDataGetTitle;
                }
                // DateUtils.getArticleDate(viewModel.observableMessageListFromPmData.get().date)
                viewModelDate = DateUtils.getArticleDate(viewModelObservableMessageListFromPmDataGetDate);
            }


            // 0x2c covers the progress flag, the view model and invalidate-all, so a message-only
            // change (0x1 or 0x2) leaves the progress bar alone.
            if ((dirtyFlags & 0x2cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observerProgressBar
                            viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                        }
                        updateRegistration(2, viewModelObserverProgressBar);


                if (viewModelObserverProgressBar != null) {
                    // read viewModel.observerProgressBar.get()
                    viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                }
                if((dirtyFlags & 0x2cL) != 0) {
                    if(viewModelObserverProgressBarGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                        // A missing view model or observable leaves the value false, which maps to
                        // GONE; true maps to VISIBLE.
                        viewModelObserverProgressBarAndroidxDatabindingViewDataBindingSafeUnboxViewModelObserverProgressBarViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelObserverProgressBarGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only a full invalidation attaches the share listener: the first pass after the
        // constructor, and any later invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnShare.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, viewModelDate);
            // The URL goes to the image view, with fixed values for the adapter's other arguments;
            // a null URL is passed through as is.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.txtSubTitle, viewModelUrl, 0, null, false, 0, null, null);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.progressbarCenter.setVisibility(viewModelObserverProgressBarAndroidxDatabindingViewDataBindingSafeUnboxViewModelObserverProgressBarViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        boolean generalClickListenerJavaLangObjectNull = false;



        generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
        if (generalClickListenerJavaLangObjectNull) {


            generalClickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableMessageListFromPmData
        flag 1 (0x2L): viewModel.observableMessageListFromPmData.get()
        flag 2 (0x4L): viewModel.observerProgressBar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): generalClickListener
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): viewModel.observerProgressBar.get() is false
        flag 7 (0x80L): viewModel.observerProgressBar.get() is true
    flag mapping end*/
}
