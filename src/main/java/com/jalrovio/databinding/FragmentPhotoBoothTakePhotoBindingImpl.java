package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.BR;
import com.jalrovio.R;

/**
 * Dirty bits. 0x1 to 0x40 are the seven observable fields, in the same order as their registration
 * slots. 0x200 is the view model, 0x400 the click listener, and 0x800 means rebind everything.
 */
public class FragmentPhotoBoothTakePhotoBindingImpl extends FragmentPhotoBoothTakePhotoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // sViewsWithIds gives binding indices 7 to 9 to views that have ids but no expressions.
        // Indices 0 to 6 are bound views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 7);
        sViewsWithIds.put(R.id.surfaceView, 8);
        sViewsWithIds.put(R.id.txtDescription, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    // variables
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentPhotoBoothTakePhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten views are mapped, indices 0 to 9, and they fill the constructor's array slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPhotoBoothTakePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields match the seven registration slots (0 to 6) used in executeBindings.
        super(bindingComponent, root, 7
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.jalrovio.customview.GradientProgressBar) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[6]
            , (android.view.SurfaceView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Tags left by the layout parser are cleared so the views carry no binding markers after
        // mapping.
        this.gradientProgressBar.setTag(null);
        this.mReTakePhoto.setTag(null);
        this.mTakePhoto.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.progressbarCenter.setTag(null);
        this.txtHeader.setTag(null);
        this.txtImageName.setTag(null);
        setRootTag(root);
        // The first bind evaluates every expression. 0x800 is in every group mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 alone is enough, because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, including a pending full invalidate, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown id, so callers can tell whether this layout declares that
     * variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.jalrovio.BR.generalItemListener == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (com.jalrovio.BR.adapter == variableId) {
            setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
        }
        else if (com.jalrovio.BR.viewModel == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.photo_booth.ViewModelPhotoBooth) variable);
        }
        else if (com.jalrovio.BR.generalClickListener == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        this.mAdapter = Adapter;
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
    }
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.photo_booth.ViewModelPhotoBooth ViewModel) {
        // Bit 0x200 forces every view-model-derived group to be re-read, since all of their masks
        // include 0x200.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        // Bit 0x400 re-wires both buttons' click listeners.
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.generalClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Slot n sets dirty bit 1<<n, for
        // example slot 4 (cameraReady) sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameOFImage((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelCameraReady((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelProgressValue((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameOFImage(com.jalrovio.businesslogic.interactors.ObservableString ViewModelNameOFImage, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Other field ids return false
        // and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCameraReady(androidx.databinding.ObservableBoolean ViewModelCameraReady, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressValue(androidx.databinding.ObservableInt ViewModelProgressValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes that arrive during binding
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameOFImageGet = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelNameOFImage = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        java.lang.String androidDatabindingFragmentViewModelTakePhotoTextTakePhotoTextPreviewPhotos = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        boolean viewModelCameraReadyGet = false;
        androidx.databinding.ObservableBoolean viewModelCameraReady = null;
        int androidDatabindingFragmentViewModelProgressBarVisiblityViewVISIBLEViewGONE = 0;
        boolean viewModelObserverProgressBarGet = false;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        int viewModelProgressValueGet = 0;
        androidx.databinding.ObservableInt viewModelProgressValue = null;
        com.jalrovio.businesslogic.viewmodel.fragment.photo_booth.ViewModelPhotoBooth viewModel = mViewModel;
        int androidDatabindingFragmentViewModelIsCameraReadyViewGONEViewVISIBLE = 0;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        OnClickListenerImpl generalClickListenerOnClickAndroidViewViewOnClickListener = null;

        // 0xa7f is 0x800, 0x200 and bits 0x1 to 0x40: any view-model-related change.
        if ((dirtyFlags & 0xa7fL) != 0) {


            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.nameOFImage
                        viewModelNameOFImage = viewModel.getNameOFImage();
                    }
                    // updateRegistration runs even when the value is null, so a listener on a
                    // field that was replaced is dropped.
                    updateRegistration(0, viewModelNameOFImage);


                    if (viewModelNameOFImage != null) {
                        // read ViewModel.nameOFImage.get()
                        viewModelNameOFImageGet = viewModelNameOFImage.get();
                    }
            }
            // The three snackbar fields share one mask (0xa0e = 0x2|0x4|0x8 plus the view-model
            // and full bits), because they feed one adapter call.
            if ((dirtyFlags & 0xa0eL) != 0) {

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


                    // The get() results here are unused. The adapter call below receives the
                    // observable objects themselves.
                    if ((dirtyFlags & 0xa02L) != 0) {
                        if (viewModelObserverSnackBarString != null) {
                            // read ViewModel.observerSnackBarString.get()
                            viewModelObserverSnackBarString.get();
                        }
                    }
                    if ((dirtyFlags & 0xa04L) != 0) {
                        if (viewModelObserverSnackBarInt != null) {
                            // read ViewModel.observerSnackBarInt.get()
                            viewModelObserverSnackBarInt.get();
                        }
                    }
                    if ((dirtyFlags & 0xa08L) != 0) {
                        if (viewModelObserverSnackTypeString != null) {
                            // read ViewModel.observerSnackTypeString.get()
                            viewModelObserverSnackTypeString.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.cameraReady
                        viewModelCameraReady = viewModel.isCameraReady();
                    }
                    updateRegistration(4, viewModelCameraReady);


                    if (viewModelCameraReady != null) {
                        // read ViewModel.cameraReady.get()
                        viewModelCameraReadyGet = viewModelCameraReady.get();
                    }
                // Bits 0x1000 and above go only into the local flags, which are discarded after
                // this call. They are not part of the stored state.
                if((dirtyFlags & 0xa10L) != 0) {
                    if(viewModelCameraReadyGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read ViewModel.cameraReady ? @string/take_photo : @string/preview_photos
                    androidDatabindingFragmentViewModelTakePhotoTextTakePhotoTextPreviewPhotos = ((viewModelCameraReadyGet) ? (mTakePhoto.getResources().getString(R.string.take_photo)) : (mTakePhoto.getResources().getString(R.string.preview_photos)));
                if((dirtyFlags & 0xa10L) != 0) {
                    if(viewModelCameraReadyGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Camera ready hides the header, image name and gradient bar. When not ready they
                // are shown.
                if((dirtyFlags & 0xa10L) != 0) {
                    // read ViewModel.cameraReady ? View.GONE : View.VISIBLE
                    androidDatabindingFragmentViewModelIsCameraReadyViewGONEViewVISIBLE = ((viewModelCameraReadyGet) ? (View.GONE) : (View.VISIBLE));
                }
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    updateRegistration(5, viewModelObserverProgressBar);


                    if (viewModelObserverProgressBar != null) {
                        // read ViewModel.observerProgressBar.get()
                        viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                    }
                if((dirtyFlags & 0xa20L) != 0) {
                    if(viewModelObserverProgressBarGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // The centre spinner is visible only while observerProgressBar is true. A missing
                // view model leaves it GONE.
                if((dirtyFlags & 0xa20L) != 0) {
                    // read ViewModel.observerProgressBar ? View.VISIBLE : View.GONE
                    androidDatabindingFragmentViewModelProgressBarVisiblityViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (View.VISIBLE) : (View.GONE));
                }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.progressValue
                        viewModelProgressValue = viewModel.getProgressValue();
                    }
                    updateRegistration(6, viewModelProgressValue);


                    if (viewModelProgressValue != null) {
                        // read ViewModel.progressValue.get()
                        viewModelProgressValueGet = viewModelProgressValue.get();
                    }
            }
        }
        // 0xc00 is the listener bit or a full invalidate. A view-model change alone leaves the
        // click wiring unchanged.
        if ((dirtyFlags & 0xc00L) != 0) {


                    // One listener wrapper is reused and its target swapped. With a null listener
                    // the local value stays null, so the buttons' clicks are cleared.
                    if (generalClickListener != null) {
                        // read GeneralClickListener::onClick
                        generalClickListenerOnClickAndroidViewViewOnClickListener = (((mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGeneralClickListenerOnClickAndroidViewViewOnClickListener).setValue(generalClickListener));
                    }
        }
        // The camera-ready group covers the button text and three visibilities. Take-photo text is
        // shown when ready, preview-photos text otherwise.
        if ((dirtyFlags & 0xa10L) != 0) {

            this.gradientProgressBar.setVisibility(androidDatabindingFragmentViewModelIsCameraReadyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTakePhoto, androidDatabindingFragmentViewModelTakePhotoTextTakePhotoTextPreviewPhotos);
            this.txtHeader.setVisibility(androidDatabindingFragmentViewModelIsCameraReadyViewGONEViewVISIBLE);
            this.txtImageName.setVisibility(androidDatabindingFragmentViewModelIsCameraReadyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            this.gradientProgressBar.setProgress(viewModelProgressValueGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            this.mReTakePhoto.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
            this.mTakePhoto.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa0eL) != 0) {

            // The snackbar is anchored to the root scroll view. It is called whenever any of the
            // three snackbar fields, or the view model, changes.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.scrollView, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            this.progressbarCenter.setVisibility(androidDatabindingFragmentViewModelProgressBarVisiblityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtImageName, viewModelNameOFImageGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            // Returns null for a null target, so the view gets no listener rather than a wrapper
            // with nothing inside it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance is attached, because setValue returns null
            // otherwise.
            this.value.onClick(arg0);
        }
    }
}
