/*
 * Wires the view model's observerProgressBar flag to the center progress bar's visibility and a
 * GeneralClickListener to clicks on the mScanMyFace text view. The view-model and click-listener
 * setters set dirty bits and request a rebind, and the observable flag is watched as local field
 * 0. executeBindings takes the accumulated bits under the lock and updates only the affected
 * views. The click listener is wrapped in one reused OnClickListenerImpl that forwards each click.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.ViewModelBase;
import com.jalrovio.businesslogic.viewmodel.fragment.photo_booth.ViewModelPhotoBooth;
import com.jalrovio.customview.GradientTextView;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;

public class FragmentPhotoBoothScanMyFaceBindingImpl extends FragmentPhotoBoothScanMyFaceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression get fixed slots 3 to 6; the root, mScanMyFace and the
        // progress bar take slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gradientTextView2, 3);
        sViewsWithIds.put(R.id.txtDescription, 4);
        sViewsWithIds.put(R.id.appCompatImageView19, 5);
        sViewsWithIds.put(R.id.txtDisclamier, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;

    public FragmentPhotoBoothScanMyFaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 is mScanMyFace, 2 is the progress bar, and 3 to 6 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPhotoBoothScanMyFaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable local field: the loading flag, which is slot 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[5]
            , (GradientTextView) bindings[3]
            , (TextView) bindings[1]
            , (ProgressBar) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[6]
            );
        this.mScanMyFace.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressbarCenter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of both masks in executeBindings, so it alone forces the progress
                // bar and the click listener to be rebound.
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
        boolean variableSet = true;
        if (32 == variableId) {
            setGeneralItemListener((GeneralItemClickListener) variable);
        }
        else if (3 == variableId) {
            setAdapter((AdapterViewpagerPager) variable);
        }
        else if (105 == variableId) {
            setViewModel((ViewModelPhotoBooth) variable);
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
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        // Only stores the value: no dirty bit, no rebind, and executeBindings does not read it;
        // setAdapter below behaves the same way.
        this.mGeneralItemListener = GeneralItemListener;
    }
    @Override
    public void setAdapter(@Nullable AdapterViewpagerPager Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable ViewModelPhotoBooth ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is only in mask 0x29, so a new view model re-reads and re-registers the loading
            // flag without touching the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // 0x10 is only in mask 0x30, so only the click listener is rebound.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverProgressBar((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        // Marks 0x1 (in mask 0x29) when fieldId is 0; any other fieldId is ignored and returns
        // false.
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
            // Copying and clearing under the lock lets changes that arrive mid-pass set bits for
            // the next rebind.
            mDirtyFlags = 0;
        }
        // Read as ViewModelBase, the type through which getObserverProgressBar is called here.
        ViewModelBase viewModel = mViewModel;
        GeneralClickListener generalClickListener = mGeneralClickListener;
        ObservableBoolean viewModelObserverProgressBar = null;
        boolean viewModelObserverProgressBarGet = false;
        int progressbarCenterVisibility = 0;
        OnClickListenerImpl generalClickListenerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observerProgressBar
                    viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                // Registering under slot 0 routes later changes of this ObservableBoolean to case
                // 0 of onFieldChange.
                updateRegistration(0, viewModelObserverProgressBar);

                if (viewModelObserverProgressBar != null) {
                    // read viewModel.observerProgressBar.get()
                    viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                }
                if(viewModelObserverProgressBarGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
            progressbarCenterVisibility = ((viewModelObserverProgressBarGet) ? (0) : (8));
        }
        if ((dirtyFlags & 0x30L) != 0) {

                    if (generalClickListener != null) {
                        // read generalClickListener::onClick
                        generalClickListenerOnClickAndroidViewViewOnClickListener = (((mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGeneralClickListenerOnClickAndroidViewViewOnClickListener).setValue(generalClickListener));
                    }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mScanMyFace.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.progressbarCenter.setVisibility(progressbarCenterVisibility);
        }
    }
    /**
     * Adapts GeneralClickListener to View.OnClickListener so that one object can serve across
     * rebinds.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        public GeneralClickListener value;
        public OnClickListenerImpl setValue(GeneralClickListener value) {
            this.value = value;
            // Returns null for a null value, so the caller can pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view unchanged to the current target.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
