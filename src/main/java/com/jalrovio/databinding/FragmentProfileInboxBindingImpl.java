/*
 * Binds the inbox layout. A title and a formatted date go into two text views, a progress bar
 * follows an observable flag, and the share button's clicks are forwarded to a
 * GeneralClickListener. Three observables are watched as local fields: the PojoEmailListFromPmData
 * itself (0), observerProgressBar (1), and the ObservableField that holds the pojo (2). Setters
 * and callbacks set bits in mDirtyFlags and request a rebind; executeBindings takes and clears the
 * bits under the lock and updates only the views whose mask matches. Clicks reach
 * _internalCallbackOnClick through a callback object made once in the constructor.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentProfileInboxBindingImpl extends FragmentProfileInboxBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // webInbox has an id but no binding tag, so it is found by id and placed in slot 5.
        sViewsWithIds.put(R.id.webInbox, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public FragmentProfileInboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, read as 0 root, 1 and 2 text views, 3 share button, 4 progress bar and 5 web
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProfileInboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, which are ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.webkit.WebView) bindings[5]
            );
        this.btnShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressbarCenter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask, including the one that attaches the click listener,
                // so a full bind sets every bound view.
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
        // Ids 105 and 28 go to the typed setters; any other id returns false, and a value of the
        // wrong type throws at the cast.
        boolean variableSet = true;
        if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileInbox) variable);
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
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileInbox ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both 0x2a and 0x2d, so a new view model makes the progress flag and the
            // email data be read again and all three fields be registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // 0x10 is in none of the masks in executeBindings, so the rebind changes no view; the
            // click callback reads mGeneralClickListener at click time, so the new listener still
            // takes effect.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the pojo, 1 the progress
        // flag and 2 the holder of the pojo.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableEmailListFromPmDataGet((com.jalrovio.businesslogic.model.PojoEmailListFromPmData) object, fieldId);
            case 1 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObservableEmailListFromPmData((androidx.databinding.ObservableField<com.jalrovio.businesslogic.model.PojoEmailListFromPmData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableEmailListFromPmDataGet(com.jalrovio.businesslogic.model.PojoEmailListFromPmData ViewModelObservableEmailListFromPmDataGet, int fieldId) {
        // Only a whole-object change of the pojo (fieldId 0) sets 0x1; a notice for a single
        // property returns false and does not refresh the texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableEmailListFromPmData(androidx.databinding.ObservableField<com.jalrovio.businesslogic.model.PojoEmailListFromPmData> ViewModelObservableEmailListFromPmData, int fieldId) {
        // Fires when the holder gets a new pojo; 0x4 leads executeBindings to register that new
        // pojo as field 0.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change that arrives mid-update sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileInbox viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        boolean viewModelObserverProgressBarObserverProgressBarGet = false;
        java.lang.String viewModelObservableEmailListFromPmDataGetDate = null;
        int viewModelObserverProgressBarGetProgressbarCenterViewVISIBLEViewGONE = 0;
        com.jalrovio.businesslogic.model.PojoEmailListFromPmData viewModelObservableEmailListFromPmDataGet = null;
        java.lang.String viewModelObservableEmailListFromPmDataGetTitle = null;
        androidx.databinding.ObservableField<com.jalrovio.businesslogic.model.PojoEmailListFromPmData> viewModelObservableEmailListFromPmData = null;
        java.lang.String viewModelObservableEmailListFromPmDataGetDateMViewModelObservableEmailListFromPmDataGetDateCom = null;

        // 0x2f covers the full-bind bit and input bits 0x1, 0x2, 0x4 and 0x8, so a call with only
        // 0x10 set reads nothing.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Mask 0x2a means full bind, view model or progress flag. Example: the flag set to
            // false gives 0x2, so only this block and the visibility update run and the bar
            // becomes View.GONE.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    // Local field 1 now follows the current ObservableBoolean; with no view model
                    // it is null and the bar falls back to GONE.
                    updateRegistration(1, viewModelObserverProgressBar);


                    if (viewModelObserverProgressBar != null) {
                        // read viewModel.observerProgressBar.get()
                        viewModelObserverProgressBarObserverProgressBarGet = viewModelObserverProgressBar.get();
                    }
                // Records the outcome in the local copy only, 0x80 for true and 0x40 for false.
                if((dirtyFlags & 0x2aL) != 0) {
                    if(viewModelObserverProgressBarObserverProgressBarGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    viewModelObserverProgressBarGetProgressbarCenterViewVISIBLEViewGONE = ((viewModelObserverProgressBarObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x2d means full bind, view model, pojo or holder. Example: a new pojo stored in
            // the holder gives 0x4, so the title and date are read again and the new pojo is
            // observed in place of the old one.
            if ((dirtyFlags & 0x2dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableEmailListFromPmData
                        viewModelObservableEmailListFromPmData = viewModel.getObservableEmailListFromPmData();
                    }
                    // Registering the holder first and then the value it holds keeps field 0 on
                    // whatever pojo field 2 holds now; a null holder gives field 0 null as well.
                    updateRegistration(2, viewModelObservableEmailListFromPmData);


                    if (viewModelObservableEmailListFromPmData != null) {
                        // read viewModel.observableEmailListFromPmData.get()
                        viewModelObservableEmailListFromPmDataGet = viewModelObservableEmailListFromPmData.get();
                    }
                    updateRegistration(0, viewModelObservableEmailListFromPmDataGet);


                    // Title and date stay null when there is no view model, holder or pojo, and
                    // the date formatter is then called with null.
                    if (viewModelObservableEmailListFromPmDataGet != null) {
                        // read viewModel.observableEmailListFromPmData.get().getDate()
                        viewModelObservableEmailListFromPmDataGetDate = viewModelObservableEmailListFromPmDataGet.getDate();
                        // read viewModel.observableEmailListFromPmData.get().getTitle()
                        viewModelObservableEmailListFromPmDataGetTitle = viewModelObservableEmailListFromPmDataGet.getTitle();
                    }


                    // read com.jalrovio.utils.DateUtils.getArticleDate(viewModel.observableEmailListFromPmData.get().getDate())
                    viewModelObservableEmailListFromPmDataGetDateMViewModelObservableEmailListFromPmDataGetDateCom = com.jalrovio.utils.DateUtils.getArticleDate(viewModelObservableEmailListFromPmDataGetDate);
            }
        }
        // Only a full bind (0x20) attaches the click callback, and later partial binds leave it in
        // place.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnShare.setOnClickListener(mCallback22);
        }
        // Both texts are set together whenever 0x2d matches, and null values are passed straight
        // to TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x2dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelObservableEmailListFromPmDataGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelObservableEmailListFromPmDataGetDateMViewModelObservableEmailListFromPmDataGetDateCom);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.progressbarCenter.setVisibility(viewModelObserverProgressBarGetProgressbarCenterViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // generalClickListener
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        // generalClickListener != null
        boolean generalClickListenerJavaLangObjectNull = false;
        // generalClickListener != null
        generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
        // With no listener set, the click is dropped; sourceId is not checked, since the only
        // callback made here uses id 1.
        if (generalClickListenerJavaLangObjectNull) {

            generalClickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableEmailListFromPmData.get()
        flag 1 (0x2L): viewModel.observerProgressBar
        flag 2 (0x4L): viewModel.observableEmailListFromPmData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): generalClickListener
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
