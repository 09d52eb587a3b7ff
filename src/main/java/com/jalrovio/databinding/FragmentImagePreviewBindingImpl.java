/*
 * Connects a ViewModelImagePreview to the preview layout: it finds the views, nests the included
 * common_screen_message binding, and on each rebind pushes the model's title, progress flag and
 * snackbar observables into the views. Changes arrive through setViewModel or through listeners on
 * five observable slots (0 title, 1 snackbar string, 2 snackbar int, 3 snack type string, 4
 * progress bar). Each of those ORs one bit into mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears the flags under the lock, rereads only the observables whose bits are set,
 * re-registers their listeners and updates the matching views. The nested binding is invalidated,
 * given the lifecycle owner and executed together with this one.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrovio.R;

public class FragmentImagePreviewBindingImpl extends FragmentImagePreviewBinding {

    /**
     * Index 0 of the included-layout table holds common_screen_message, whose binding goes into
     * slot 3 of the 9-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_screen_message"},
            new int[] {3},
            new int[] {R.layout.common_screen_message});
        // Maps view ids to fixed slots 4 to 8; slots 0 to 2 (root FrameLayout, progress bar,
        // title) have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageview_preview, 4);
        sViewsWithIds.put(R.id.youtube_player_view, 5);
        sViewsWithIds.put(R.id.video_player_view, 6);
        sViewsWithIds.put(R.id.btn_download, 7);
        sViewsWithIds.put(R.id.btn_share, 8);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @Nullable
    private final com.jalrovio.databinding.CommonScreenMessageBinding mboundView0;

    public FragmentImagePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-element array before the private constructor runs, so the super
        // call can hand over views by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentImagePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches the five observable slots registered in executeBindings; the slot indices
        // 7, 8, 4, 1, 2, 6 and 5 must agree with the tables above.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.jalrovio.utils.TouchImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.media3.ui.PlayerView) bindings[6]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[5]
            );
        // setContainedBinding ties the included binding's pending work and lifecycle to this
        // binding.
        this.mboundView0 = (com.jalrovio.databinding.CommonScreenMessageBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags these views carried in the inflated layout, which served only to locate
        // them for the bindings array.
        this.mboundView01.setTag(null);
        this.progressBar.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the views reflect the
        // model once it is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-invalidate bit; every mask tested in executeBindings (0xc1,
                // 0xce, 0xd0, 0xc0) includes it, so all views are rewritten.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that setViewModel and the change callbacks use to write
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the two handled leaves the binding unchanged and returns false,
        // telling the caller this layout has no such variable.
        boolean variableSet = true;
        if (86 == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.imagepreview.ViewModelImagePreview) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.imagepreview.ViewModelImagePreview ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every mask in executeBindings, so a new model makes all five
            // observables get reread and re-registered on the next pass.
            mDirtyFlags |= 0x40L;
        }
        // Passes 105, the same id setVariable routes to this method, so observers of this binding
        // learn the model changed.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes under the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings; any id
        // outside 0 to 4 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTitle((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTitle(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty (bit 0x1); any other id returns false and no rebind
        // is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        // Same rule as the title, setting bit 0x2 for the snackbar string.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        // Same rule, setting bit 0x4 for the snackbar int.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        // Same rule, setting bit 0x8 for the snack type string.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        // Same rule, setting bit 0x10 for the progress bar flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change that arrives while views
            // are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        int viewModelObserverSnackBarIntInt = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelObserverProgressBar = false;
        // The model is read once into a local, so the whole pass works with one reference even if
        // setViewModel runs meanwhile.
        com.jalrovio.businesslogic.viewmodel.fragment.imagepreview.ViewModelImagePreview viewModel = mViewModel;
        java.lang.String viewModelObserverSnackBarStringGet = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelMTitle = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        java.lang.String viewModelObserverSnackTypeStringGet = null;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;

        // 0xdf is the union of every bit that needs a value read from the model.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Example: if only the title observable fires, dirtyFlags is 0x1. Then 0x1 & 0xc1 is
            // nonzero and this block runs, while 0xce and 0xd0 give zero, so the snackbar and
            // progress bar are left alone.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mTitle
                        viewModelMTitle = viewModel.getMTitle();
                    }
                    // Called even when viewModelMTitle is null, so slot 0's listener follows
                    // whatever object is current and the previous one stops being watched.
                    updateRegistration(0, viewModelMTitle);


                    if (viewModelMTitle != null) {
                        // read ViewModel.mTitle.get()
                        viewModelMTitleGet = viewModelMTitle.get();
                    }
            }
            // Any one of the three snackbar bits (0x2, 0x4, 0x8) rereads and re-registers all
            // three, since the adapter below takes them together.
            if ((dirtyFlags & 0xceL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.observerSnackBarString
                        viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                        // read ViewModel.observerSnackBarInt
                        viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                        // read ViewModel.observerSnackTypeString
                        viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                    }
                    updateRegistration(1, viewModelObserverSnackBarString);
                    updateRegistration(2, viewModelObserverSnackBarInt);
                    updateRegistration(3, viewModelObserverSnackTypeString);


                    // Each get() is guarded by its own bit; for example, dirtyFlags 0x4 reads only
                    // the int value and the two string locals stay null.
                    if (((dirtyFlags & 0xc2L) != 0) && (viewModelObserverSnackBarString != null)) {
                        // read ViewModel.observerSnackBarString.get()
                        viewModelObserverSnackBarStringGet = viewModelObserverSnackBarString.get();
                    }
                    if (((dirtyFlags & 0xc4L) != 0) && (viewModelObserverSnackBarInt != null)) {
                        // read ViewModel.observerSnackBarInt.get()
                        viewModelObserverSnackBarIntInt = viewModelObserverSnackBarInt.get();
                    }
                    if (((dirtyFlags & 0xc8L) != 0) && (viewModelObserverSnackTypeString != null)) {
                        // read ViewModel.observerSnackTypeString.get()
                        viewModelObserverSnackTypeStringGet = viewModelObserverSnackTypeString.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    updateRegistration(4, viewModelObserverProgressBar);


                    // With a null model or a null observable the flag stays false, so the bar ends
                    // up GONE.
                    if (viewModelObserverProgressBar != null) {
                        androidxDatabindingViewDataBindingSafeUnboxViewModelObserverProgressBar = viewModelObserverProgressBar.get();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelObserverProgressBar) {
                            // Records on the local copy which visibility branch was taken; these
                            // bits above 0xff never reach mDirtyFlags.
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read ViewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    viewModelObserverProgressBarViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelObserverProgressBar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only a new model or a full invalidate reaches the included binding; changes to single
        // observables do not.
        if ((dirtyFlags & 0xc0L) != 0) {

                this.mboundView0.setViewmodel(viewModel);
        }
        if ((dirtyFlags & 0xceL) != 0) {

                // The adapter receives the observable objects themselves, any of which may be
                // null, not their current values.
                com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView01, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                this.progressBar.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                // viewModelMTitleGet is still null here when the model or its title observable is
                // null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, viewModelMTitleGet);
        }
        // Runs the included binding's pending work after this binding's views are updated, in the
        // same pass.
        executeBindingsOn(mboundView0);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x80, since
     * field initializers run before the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
