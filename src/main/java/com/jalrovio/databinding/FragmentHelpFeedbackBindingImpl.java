/*
 * Binds the help-and-feedback screen's views to a ViewModeHelpFeedBack and two click listeners.
 * Setters and observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, re-reads just the view-model values whose bits are set,
 * re-registers the observables it read, and pushes the results onto the views. Text typed into the
 * feedback field flows back into the view model through an inverse listener, and clicks on the
 * submit button and the attachment area go to the general click listener. Bits 0x1 to 0x80 track
 * the eight observed fields, 0x100 to 0x400 the three variables, and 0x800 a full refresh.
 */
package com.jalrovio.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.contactus.ViewModeHelpFeedBack;
import com.jalrovio.utils.image.Image;

/**
 * Implements OnClickListener.Listener so that the submit button's callback, created with source id
 * 1, lands in _internalCallbackOnClick.
 */
public class FragmentHelpFeedbackBindingImpl extends FragmentHelpFeedbackBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression; mapBindings places them at slots 8 to
        // 11 of the bindings array, after the eight tagged views at slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_preview, 8);
        sViewsWithIds.put(R.id.txt_gradient_upload, 9);
        sViewsWithIds.put(R.id.txt_file_type, 10);
        sViewsWithIds.put(R.id.txt_format_info, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the file error text and is hidden when that text is null or empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Its text colour follows isSubmitButtonEnable: white when enabled, otherwise color4E4E4E4D.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    private com.jalrovio.databinding.FragmentHelpFeedbackBindingImpl.OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    /**
     * Two-way half of the feedback text binding: it runs on each text change in edtHelpFeedback
     * and copies the current string into viewModel.mFeedBackData. If either the view model or that
     * field is null, the typed text is not stored anywhere.
     */
    private InverseBindingListener edtHelpFeedbackandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mFeedBackData.get()
            //         is viewModel.mFeedBackData.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtHelpFeedback);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mFeedBackData
            androidx.databinding.ObservableField<java.lang.String> viewModelMFeedBackData = null;
            // viewModel.mFeedBackData != null
            boolean viewModelMFeedBackDataJavaLangObjectNull = false;
            // viewModel
            com.jalrovio.businesslogic.viewmodel.fragment.contactus.ViewModeHelpFeedBack viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMFeedBackData = viewModel.getMFeedBackData();

                viewModelMFeedBackDataJavaLangObjectNull = (viewModelMFeedBackData) != (null);
                if (viewModelMFeedBackDataJavaLangObjectNull) {

                    // Setting the field notifies this binding through local field 6 (bit 0x40),
                    // which schedules a rebind that writes the same text back into the field.
                    viewModelMFeedBackData.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 12-slot array: indices 0 to 7 come from tagged
     * views and 8 to 11 from sViewsWithIds. The private constructor then casts each slot into its
     * field.
     */
    public FragmentHelpFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHelpFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observables this binding can watch; it must match the local field ids
        // 0 to 7 used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.jalrovio.customview.GradientTextView) bindings[9]
            );
        // The tags that mapBindings used to find each bound view are cleared once the view has
        // been captured.
        this.btnSubmit.setTag(null);
        this.conImageVideo.setTag(null);
        this.edtHelpFeedback.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.photoList.setTag(null);
        this.progressbarCenter.setTag(null);
        // Stores this binding on the root view so that the library can find the binding from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback72 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Sets the 0x800 bit so that the first executeBindings applies every expression, including
        // the one-time listener and text-watcher setup. The mCallback72 listener created just
        // above forwards submit clicks to _internalCallbackOnClick with source id 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x800 rather than ORing them in. Every group mask in
                // executeBindings contains 0x800, so the next pass recomputes everything.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, until executeBindings has consumed the pending
     * changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that know only variable ids. 28, 31 and 105 are the same ids the
     * typed setters pass to notifyPropertyChanged. Any other id returns false and changes nothing,
     * and a value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.contactus.ViewModeHelpFeedBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x100 so that executeBindings rebuilds the conImageVideo click listener. The
     * submit button reads mGeneralClickListener at click time, so it needs no rebind.
     */
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is part of mask 0xe02, so a new item listener re-runs bindImagePreview on
     * photoList.
     */
    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 0x400 appears in every view-model group mask, so swapping the view model re-reads all
     * its observables and moves the registrations to the new instances.
     */
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.contactus.ViewModeHelpFeedBack ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change. localFieldId is the slot given to
        // updateRegistration, and each case sets bit 1 << slot; for example, slot 6 sets 0x40.
        // Returning true requests a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFileError((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelMSelectedImages((androidx.databinding.ObservableArrayList<com.jalrovio.utils.image.Image>) object, fieldId);
            case 2 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelIsSubmitButtonEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModelMFeedBackData((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 7 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFileError(com.jalrovio.businesslogic.interactors.ObservableString ViewModelFileError, int fieldId) {
        // Only a change reported with fieldId 0 marks the slot dirty; any other field id leaves
        // the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * List notifications from mSelectedImages set 0x2. Mask 0xc02 then recomputes the two
     * visibilities, and mask 0xe02 re-runs the preview binding.
     */
    private boolean onChangeViewModelMSelectedImages(androidx.databinding.ObservableArrayList<com.jalrovio.utils.image.Image> ViewModelMSelectedImages, int fieldId) {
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
    /**
     * Bit 0x8 drives both the submit button background and the mboundView6 text colour.
     */
    private boolean onChangeViewModelIsSubmitButtonEnable(androidx.databinding.ObservableBoolean ViewModelIsSubmitButtonEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the visibility of the centre progress bar.
     */
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-applies mFeedBackData to edtHelpFeedback, including after the inverse listener
     * has stored typed text.
     */
    private boolean onChangeViewModelMFeedBackData(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMFeedBackData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFileErrorGet = null;
        int viewModelFileErrorGetLength = 0;
        ObservableArrayList<Image> viewModelMSelectedImages = null;
        int viewModelMSelectedImagesSize = 0;
        GeneralClickListener generalClickListener = mGeneralClickListener;
        OnClickListenerImpl generalClickListenerOnClickAndroidViewViewOnClickListener = null;
        ObservableString viewModelFileError = null;
        GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        ObservableBoolean viewModelIsSubmitButtonEnable = null;
        boolean viewModelObserverProgressBarGet = false;
        int viewModelObserverProgressBarGetViewVISIBLEViewGONE = 0;
        ObservableString viewModelObserverSnackBarString = null;
        java.lang.String viewModelMFeedBackDataGet = null;
        ObservableInt viewModelObserverSnackBarInt = null;
        int viewModelFileErrorGetLengthViewVISIBLEViewGONE = 0;
        Drawable viewModelIsSubmitButtonEnableGetBtnSubmitAndroidDrawableBgGradientButtonBtnSubmitAndroidDrawableBgDeactiveButton = null;
        ObservableString viewModelMFeedBackData = null;
        ObservableString viewModelObserverSnackTypeString = null;
        int mboundView6AndroidColorColorWhiteMboundView6AndroidColorColor4E4E4E4d = 0;
        boolean viewModelIsSubmitButtonEnableGet = false;
        ObservableBoolean viewModelObserverProgressBar = null;
        ViewModeHelpFeedBack viewModel = mViewModel;
        boolean viewModelMSelectedImagesSizeGreaterThan0 = false;
        int viewModelMSelectedImagesSizeGreaterThan0ViewGONEViewVISIBLE = 0;
        int viewModelMSelectedImagesSizeGreaterThan0ViewVISIBLEViewGONE = 0;
        boolean viewModelFileErrorGetLengthGreaterThan0 = false;

        // Mask 0x900 means a full refresh or a new general click listener. One OnClickListenerImpl
        // is created lazily and reused; with a null listener the local stays null, so
        // conImageVideo's click listener is cleared.
        if ((dirtyFlags & 0x900L) != 0) {

                if (generalClickListener != null) {
                    // read generalClickListener::onClick
                    generalClickListenerOnClickAndroidViewViewOnClickListener = (((mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGeneralClickListenerOnClickAndroidViewViewOnClickListener).setValue(generalClickListener));
                }
        }
        // Mask 0xeff covers every bit except 0x100, so it catches any change that can affect a
        // view-model value.
        if ((dirtyFlags & 0xeffL) != 0) {

            // Mask 0xc01 means a refresh, a new view model, or a change in fileError.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fileError
                        viewModelFileError = viewModel.getFileError();
                    }
                    // Registering slot 0 here, even with null, moves observation to the current
                    // fileError and drops the previous one, so later changes reach
                    // onChangeViewModelFileError.
                    updateRegistration(0, viewModelFileError);

                    if (viewModelFileError != null) {
                        // read viewModel.fileError.get()
                        viewModelFileErrorGet = viewModelFileError.get();
                    }

                    // A null view model, a null field and a null string all give length 0. An
                    // empty message gives 0, so mboundView3 becomes GONE; a three-character
                    // message gives 3 > 0, so it becomes VISIBLE.
                    if (viewModelFileErrorGet != null) {
                        // read viewModel.fileError.get().length()
                        viewModelFileErrorGetLength = viewModelFileErrorGet.length();
                    }

                    // read (viewModel.fileError.get().length()) > (0)
                    viewModelFileErrorGetLengthGreaterThan0 = (viewModelFileErrorGetLength) > (0);
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelFileErrorGetLengthGreaterThan0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read (viewModel.fileError.get().length()) > (0) ? View.VISIBLE : View.GONE
                    viewModelFileErrorGetLengthViewVISIBLEViewGONE = ((viewModelFileErrorGetLengthGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xe02 adds bit 0x200 to the list's own bit because the preview binding also
            // needs the item listener. The inner mask 0xc02 leaves 0x200 out because visibility
            // depends only on the list size.
            if ((dirtyFlags & 0xe02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mSelectedImages
                        viewModelMSelectedImages = viewModel.getMSelectedImages();
                    }
                    updateRegistration(1, viewModelMSelectedImages);

                if ((dirtyFlags & 0xc02L) != 0) {
                        // With 3 images the size is 3 > 0, so conImageVideo becomes GONE and
                        // photoList VISIBLE. An empty or null list gives the reverse, so exactly
                        // one of the two is shown.
                        if (viewModelMSelectedImages != null) {
                            // read viewModel.mSelectedImages.size()
                            viewModelMSelectedImagesSize = viewModelMSelectedImages.size();
                        }

                        // read (viewModel.mSelectedImages.size()) > (0)
                        viewModelMSelectedImagesSizeGreaterThan0 = (viewModelMSelectedImagesSize) > (0);
                    if((dirtyFlags & 0xc02L) != 0) {
                        if(viewModelMSelectedImagesSizeGreaterThan0) {
                                dirtyFlags |= 0x220000L;
                        }
                        else {
                                dirtyFlags |= 0x110000L;
                        }
                    }

                        // read (viewModel.mSelectedImages.size()) > (0) ? View.GONE : View.VISIBLE
                        viewModelMSelectedImagesSizeGreaterThan0ViewGONEViewVISIBLE = ((viewModelMSelectedImagesSizeGreaterThan0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read (viewModel.mSelectedImages.size()) > (0) ? View.VISIBLE : View.GONE
                        viewModelMSelectedImagesSizeGreaterThan0ViewVISIBLEViewGONE = ((viewModelMSelectedImagesSizeGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Mask 0xca4 joins the three snackbar observables (bits 0x4, 0x20 and 0x80). All three
            // are re-registered together because showSnackBar takes all three objects.
            if ((dirtyFlags & 0xca4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerSnackBarInt
                        viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                        // read viewModel.observerSnackBarString
                        viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                        // read viewModel.observerSnackTypeString
                        viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                    }
                    updateRegistration(2, viewModelObserverSnackBarInt);
                    updateRegistration(5, viewModelObserverSnackBarString);
                    updateRegistration(7, viewModelObserverSnackTypeString);

                if ((dirtyFlags & 0xc04L) != 0) {
                        if (viewModelObserverSnackBarInt != null) {
                            // read viewModel.observerSnackBarInt.get()
                            viewModelObserverSnackBarInt.get();
                        }
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                        if (viewModelObserverSnackBarString != null) {
                            // read viewModel.observerSnackBarString.get()
                            viewModelObserverSnackBarString.get();
                        }
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                        if (viewModelObserverSnackTypeString != null) {
                            // read viewModel.observerSnackTypeString.get()
                            viewModelObserverSnackTypeString.get();
                        }
                }
            }
            // Mask 0xc08: the enabled flag picks both the button background drawable and the
            // mboundView6 text colour. A null view model or a null field counts as disabled.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSubmitButtonEnable
                        viewModelIsSubmitButtonEnable = viewModel.isSubmitButtonEnable();
                    }
                    updateRegistration(3, viewModelIsSubmitButtonEnable);

                    if (viewModelIsSubmitButtonEnable != null) {
                        // read viewModel.isSubmitButtonEnable.get()
                        viewModelIsSubmitButtonEnableGet = viewModelIsSubmitButtonEnable.get();
                    }
                if((dirtyFlags & 0xc08L) != 0) {
                    if(viewModelIsSubmitButtonEnableGet) {
                            dirtyFlags |= 0x880000L;
                    }
                    else {
                            dirtyFlags |= 0x440000L;
                    }
                }

                    // read viewModel.isSubmitButtonEnable.get() ? @drawable/bg_gradient_button : @drawable/bg_deactive_button
                    viewModelIsSubmitButtonEnableGetBtnSubmitAndroidDrawableBgGradientButtonBtnSubmitAndroidDrawableBgDeactiveButton = ((viewModelIsSubmitButtonEnableGet) ? (AppCompatResources.getDrawable(btnSubmit.getContext(), R.drawable.bg_gradient_button)) : (AppCompatResources.getDrawable(btnSubmit.getContext(), R.drawable.bg_deactive_button)));
                    // read viewModel.isSubmitButtonEnable.get() ? @color/white : @color/color4E4E4E4D
                    mboundView6AndroidColorColorWhiteMboundView6AndroidColorColor4E4E4E4d = ((viewModelIsSubmitButtonEnableGet) ? (getColorFromResource(mboundView6, R.color.white)) : (getColorFromResource(mboundView6, R.color.color4E4E4E4D)));
            }
            // Mask 0xc10 maps true to VISIBLE, and false or a missing field to GONE.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    updateRegistration(4, viewModelObserverProgressBar);

                    if (viewModelObserverProgressBar != null) {
                        // read viewModel.observerProgressBar.get()
                        viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                    }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelObserverProgressBarGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    viewModelObserverProgressBarGetViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xc40 only reads mFeedBackData; a missing field leaves the text null.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mFeedBackData
                        viewModelMFeedBackData = viewModel.getMFeedBackData();
                    }
                    updateRegistration(6, viewModelMFeedBackData);

                    if (viewModelMFeedBackData != null) {
                        // read viewModel.mFeedBackData.get()
                        viewModelMFeedBackDataGet = viewModelMFeedBackData.get();
                    }
            }
        }

            // Views are updated only after all values are computed. Each update is guarded by the
            // same mask that computed its value, so a pass touches only the views whose inputs
            // changed.
            if ((dirtyFlags & 0xc08L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSubmit, viewModelIsSubmitButtonEnableGetBtnSubmitAndroidDrawableBgGradientButtonBtnSubmitAndroidDrawableBgDeactiveButton);
                this.mboundView6.setTextColor(mboundView6AndroidColorColorWhiteMboundView6AndroidColorColor4E4E4E4d);
            }
            // One-time wiring done only on a full refresh: the submit button gets the id-1
            // callback, and the feedback field gets a text watcher that fires the inverse
            // listener.
            if ((dirtyFlags & 0x800L) != 0) {

                    this.btnSubmit.setOnClickListener(mCallback72);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtHelpFeedback, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtHelpFeedbackandroidTextAttrChanged);
            }
            if ((dirtyFlags & 0x900L) != 0) {

                    this.conImageVideo.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
            }
            // Both visibilities come from the same size test, so they always flip together.
            if ((dirtyFlags & 0xc02L) != 0) {

                this.conImageVideo.setVisibility(viewModelMSelectedImagesSizeGreaterThan0ViewGONEViewVISIBLE);
                this.photoList.setVisibility(viewModelMSelectedImagesSizeGreaterThan0ViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                // The library's setText skips the update when the text is unchanged, so writing
                // back the value just typed does not disturb the field.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtHelpFeedback, viewModelMFeedBackDataGet);
            }
            if ((dirtyFlags & 0xca4L) != 0) {

                // Receives the observable objects rather than their values, so the adapter reads
                // the current values itself; any of the three may be null when the view model is
                // null.
                com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFileErrorGet);
                this.mboundView3.setVisibility(viewModelFileErrorGetLengthViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0xe02L) != 0) {

                // Runs when the list, the item listener or the view model changes, and passes the
                // item listener on for clicks inside the preview list.
                com.jalrovio.utils.CustomBindingAdapter.bindImagePreview(this.photoList, viewModelMSelectedImages, generalItemClickListener);
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                this.progressbarCenter.setVisibility(viewModelObserverProgressBarGetViewVISIBLEViewGONE);
            }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // generalClickListener
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;

        // Only the submit button's callback (source id 1) is created in this binding, so sourceId
        // is not checked. The listener is read at click time, and a click with no listener set
        // does nothing.
        if (generalClickListener != null) {

            generalClickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    // Forwards clicks to the general click listener; setValue returns null when there is none.
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Set by setValue on each rebind in which the general click listener changed; onClick
         * forwards directly to it.
         */
        public GeneralClickListener value;

        @Override
        public void onClick(android.view.View view) {
            value.onClick(view);
        }

        public OnClickListenerImpl setValue(GeneralClickListener value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }
    }
}
