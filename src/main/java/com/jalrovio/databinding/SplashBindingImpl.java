/*
 * Keeps the splash ProgressBar's visibility in step with an observable boolean from the view
 * model. setViewModel and changes to that observable set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, re-reads the observable and registers it as
 * local field 0. It shows the bar when the value is true and hides it with GONE otherwise. The
 * methods touch mDirtyFlags only inside synchronized(this).
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SplashBindingImpl extends SplashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views from the tree; index 0 is the FrameLayout root and index 1
        // the ProgressBar, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves a single observable slot, local field 0, which executeBindings fills with the
        // view model's ObservableBoolean.
        super(bindingComponent, root, 1
            , (ProgressBar) bindings[1]
            , (FrameLayout) bindings[0]
            );
        // Clears the views' tags once they are mapped; setRootTag then ties the root view to this
        // binding.
        this.progressBar.setTag(null);
        this.splash.setTag(null);
        setRootTag(root);
        // Forces a first full bind so visibility is set even if setViewModel never runs; with no
        // view model the bar ends GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because bit 0x4 alone already matches the
                // 0x7 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105 is the id this class treats as viewModel, the same id passed to
        // notifyPropertyChanged; any other id is ignored and reported as false.
        if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.activity.ViewModelSplash) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.activity.ViewModelSplash ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model as changed; after setViewModel with a model whose observable
            // holds true, executeBindings sees 0x2 & 0x7 nonzero and makes the bar VISIBLE.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        // Only fieldId 0 counts as a change to the observable; bit 0x1 then makes the next pass
        // recompute visibility.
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
            // Taking and clearing the flags in one locked step means changes made during this pass
            // set fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelObserverProgressBarGet = null;
        boolean viewModelObserverProgressBarGetJavaLangObjectNull = false;

        com.jalrovio.businesslogic.viewmodel.activity.ViewModelSplash viewModel = mViewModel;

        // Bits 0x1, 0x2 and 0x4 each mean the observable, the model or everything changed, so any
        // of them recomputes visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observerProgressBar
                    viewModelObserverProgressBarGet = viewModel.getObserverProgressBar();
                }
            // Re-registering each pass moves the listener to the current observable, or drops it
            // when the model or observable is null.
            updateRegistration(0, viewModelObserverProgressBarGet);


            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelObserverProgressBarGet != null) {
                    // read viewModel.observerProgressBar.get()
                    viewModelObserverProgressBarGetJavaLangObjectNull = viewModelObserverProgressBarGet.get();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelObserverProgressBarGetJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model or null observable leaves the value false, so the bar is GONE and takes
            // no layout space.
            this.progressBar.setVisibility(viewModelObserverProgressBarGetJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observerProgressBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): viewModel.observerProgressBar.get() is false
        flag 4 (0x10L): viewModel.observerProgressBar.get() is true
    flag mapping end*/
}
