/*
 * Binds a merchant FAQ layout in which the view model's progress-bar flag sets the progress bar's
 * visibility and an included message layout is bound as a child binding. State changes set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, updates the
 * progress bar when the view model or its flag has changed, and then always lets the child run its
 * own pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each pass through
 * to the child so the two bindings stay in step.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentMercahntFaqBindingImpl extends FragmentMercahntFaqBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six view slots. Slot 3 is filled by the included layout placed inside slot 1,
        // and the web view and image are found by their ids and placed in slots 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"common_screen_message"},
            new int[] {3},
            new int[] {R.layout.common_screen_message});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webSite, 4);
        sViewsWithIds.put(R.id.imagetemp, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMercahntFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMercahntFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: slot 0 for the included binding and slot 1 for the
        // view model's progress flag, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (com.jalrovio.databinding.CommonScreenMessageBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (android.webkit.WebView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included binding as a child so that its rebind requests are routed through
        // this binding.
        setContainedBinding(this.llScreenMessage);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single full-bind bit 0x8 and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidating the child as well makes the next pass rebind the included layout fully, not
        // just this layout's own views.
        llScreenMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, since executeBindings also drives the
        // child.
        if (llScreenMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 109 is known here; it is also the id that setViewmodel announces.
        if (109 == variableId) {
            setViewmodel((com.jalrovio.businesslogic.viewmodel.fragment.merchant.ViewmodelMerchantSellerRegistration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.merchant.ViewmodelMerchantSellerRegistration Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is in the 0xe mask, so a new view model, or null, refreshes the progress bar
            // and re-registers its observable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included layout observe with the same lifecycle as this
        // one.
        llScreenMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlScreenMessage((com.jalrovio.databinding.CommonScreenMessageBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlScreenMessage(com.jalrovio.databinding.CommonScreenMessageBinding LlScreenMessage, int fieldId) {
        // Slot 0 maps to bit 0x1, which the 0xe mask leaves out, so a change in the child leads to
        // no work here beyond the executeBindingsOn call at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverProgressBar(androidx.databinding.ObservableBoolean ViewmodelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Clearing under the lock lets changes made during this pass set fresh bits and
            // schedule another pass.
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.viewmodel.fragment.merchant.ViewmodelMerchantSellerRegistration viewmodel = mViewmodel;
        int viewmodelObserverProgressBarBooleanTrueViewmodelObserverProgressBarBooleanFalse = 0;
        androidx.databinding.ObservableBoolean viewmodelObserverProgressBar = null;
        boolean viewmodelObserverProgressBarGet = false;

        // The 0xe mask covers the full-bind, view model and flag bits; with a null view model or
        // observable the flag stays false and the bar becomes GONE.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.observerProgressBar
                    viewmodelObserverProgressBar = viewmodel.getObserverProgressBar();
                }
                // Registering in slot 1 lets later set calls on the flag reach onFieldChange;
                // passing null clears the old registration.
                updateRegistration(1, viewmodelObserverProgressBar);


                if (viewmodelObserverProgressBar != null) {
                    // read viewmodel.observerProgressBar.get()
                    viewmodelObserverProgressBarGet = viewmodelObserverProgressBar.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewmodelObserverProgressBarGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewmodel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                viewmodelObserverProgressBarBooleanTrueViewmodelObserverProgressBarBooleanFalse = ((viewmodelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // True gives VISIBLE and false gives GONE, so a loading flag set to true shows the
            // bar.
            this.progressBar.setVisibility(viewmodelObserverProgressBarBooleanTrueViewmodelObserverProgressBarBooleanFalse);
        }
        // Runs last and on every pass, so the included layout is bound after this layout's own
        // views.
        executeBindingsOn(llScreenMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llScreenMessage
        flag 1 (0x2L): viewmodel.observerProgressBar
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
        flag 4 (0x10L): !viewmodel.observerProgressBar.get()
        flag 5 (0x20L): viewmodel.observerProgressBar.get()
    flag mapping end*/
}
