/*
 * Keeps the centered progress bar's visibility in step with the view model's observerProgressBar
 * flag. Setting the view model, or a change in that ObservableBoolean, sets bits in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears the flags under the lock and
 * re-registers on the current observable. It shows the bar when the flag holds true and sets it to
 * GONE otherwise. The item click listener is only stored.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentYourVoiceTaskBindingImpl extends FragmentYourVoiceTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentYourVoiceTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views: slot 0 is the root ConstraintLayout and slot 1 the progress bar, as the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentYourVoiceTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the observerProgressBar
        // observable handled in onFieldChange and updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used while mapping are cleared so the views do not keep them after binding.
        this.mboundView0.setTag(null);
        this.progressbarCenter.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply the initial visibility even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-rebind bit; 0x8 alone is enough because
                // executeBindings tests the mask 0xb.
                mDirtyFlags = 0x8L;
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
        // 105 is the same id setViewModel passes to notifyPropertyChanged; unknown ids return
        // false so the caller can tell the variable was not applied.
        if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.your_voice.ViewModelYourVocieTask) variable);
        }
        else if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        // Only stores the listener: no dirty bit is set and executeBindings reads nothing from it.
        this.mGeneralItemClickListener = GeneralItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.your_voice.ViewModelYourVocieTask ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what a plain set() on an ObservableBoolean reports; returning true tells the
     * base class to schedule a rebind.
     */
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {

                    mDirtyFlags |= 0x1L;

            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step lets changes that arrive during
            // this pass set fresh bits and trigger another pass.
            mDirtyFlags = 0;
        }
        int viewModelObserverProgressBarVisibleGone = 0;
        com.jalrovio.businesslogic.viewmodel.ViewModelBase viewModel = mViewModel;
        boolean viewModelObserverProgressBarGet = false;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;

        // 0xb is 0x1|0x2|0x8, so a new view model, a flag change or a full rebind all recompute
        // the visibility.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.observerProgressBar
                    viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                // Moves the listener to the current observable; passing null drops the previous
                // registration, so a replaced view model stops driving this view.
                updateRegistration(0, viewModelObserverProgressBar);


                if (viewModelObserverProgressBar != null) {
                    // read viewModel.observerProgressBar.get()
                    viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelObserverProgressBarGet) {
                        // These local bits only record which branch of the ternary below is taken.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            if ((dirtyFlags & 0xbL) != 0) {

                // Example: a null view model leaves the flag false, so the bar becomes GONE; after
                // observerProgressBar.set(true) the next pass gives VISIBLE.
                viewModelObserverProgressBarVisibleGone = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.progressbarCenter.setVisibility(viewModelObserverProgressBarVisibleGone);
        }
    }
    // bit 0x1: viewModel.observerProgressBar, 0x2: viewModel, 0x8: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
