/*
 * Keeps the progress bar's visibility in step with the view model's observerProgressBar flag. The
 * bar is VISIBLE when the flag is true and GONE when it is false or when the view model or flag is
 * null. Changes are recorded as bits in mDirtyFlags: setViewmodel, the ObservableBoolean's
 * callback through onFieldChange, and invalidateAll each set a bit and lead to a rebind.
 * executeBindings then takes and clears all bits under the lock and applies the result. Its
 * updateRegistration call moves the listener to whichever ObservableBoolean the current view model
 * returns, so replacing the view model also replaces what is observed.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class PictureZoomLayoutBindingImpl extends PictureZoomLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1, the root layout and
        // the progress bar, are absent; mapBindings places them by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shadowLayout, 2);
        sViewsWithIds.put(R.id.pager, 3);
        sViewsWithIds.put(R.id.btnllUpdateAvtar, 4);
        sViewsWithIds.put(R.id.txtAvtarUpdate, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public PictureZoomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slot 0 for the root plus slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PictureZoomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, used by updateRegistration for the observerProgressBar
        // observable and dispatched in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags are cleared once mapBindings has used them to find these two views.
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so even with no view model set the bar is hidden (a null flag
        // reads as false, which gives GONE).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value. 0x4 falls inside
                // the 0x7 mask, so the next pass recomputes everything.
                mDirtyFlags = 0x4L;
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
        // Only id 109 is recognised here. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (109 == variableId) {
            setViewmodel((com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelHome) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelHome Viewmodel) {
        // The field is written before the dirty bit is set, so the pass started by requestRebind
        // reads the new view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable routes here, notifying observers of this binding that
        // the variable changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable. Any other slot returns false, which means no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelObserverProgressBar(androidx.databinding.ObservableBoolean ViewmodelObserverProgressBar, int fieldId) {
        // Returning true after setting 0x1 makes the base class schedule a rebind, which re-reads
        // observerProgressBar.get().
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
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear under the lock. A change that arrives during this pass sets fresh
            // bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewmodelObserverProgressBarBoolean = null;
        com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelHome viewmodel = mViewmodel;
        boolean viewmodelObserverProgressBarViewVISIBLEViewGONEViewmodelObserverProgressBarGet = false;
        int viewmodelObserverProgressBarViewVISIBLEViewGONE = 0;

        // 0x7 covers all three input bits, so any kind of change recomputes the visibility.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.observerProgressBar
                    viewmodelObserverProgressBarBoolean = viewmodel.getObserverProgressBar();
                }
                // Called even when the view model is null, so the slot follows the current value.
                // With null, the previous observable is no longer watched.
                updateRegistration(0, viewmodelObserverProgressBarBoolean);

                if (viewmodelObserverProgressBarBoolean != null) {
                    // read viewmodel.observerProgressBar.get()
                    viewmodelObserverProgressBarViewVISIBLEViewGONEViewmodelObserverProgressBarGet = viewmodelObserverProgressBarBoolean.get();
                }
                // 0x10 means shown and 0x8 means hidden. These bits go only into the local copy
                // and never back into mDirtyFlags.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewmodelObserverProgressBarViewVISIBLEViewGONEViewmodelObserverProgressBarGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read viewmodel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                viewmodelObserverProgressBarViewVISIBLEViewGONE = ((viewmodelObserverProgressBarViewVISIBLEViewGONEViewmodelObserverProgressBarGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a view model whose observerProgressBar holds true gives View.VISIBLE. After
            // set(false), onFieldChange sets 0x1, and the next pass writes View.GONE.
            this.progressBar.setVisibility(viewmodelObserverProgressBarViewVISIBLEViewGONE);
        }
    }
    // 0x1: viewmodel.observerProgressBar, 0x2: viewmodel, 0x4: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
