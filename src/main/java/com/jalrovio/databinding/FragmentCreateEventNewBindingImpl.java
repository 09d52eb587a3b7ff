/*
 * Binds the create-event form layout to a ViewModelCreateEventNew. Text fields, radio buttons, a
 * category spinner, an image list, a snack bar and several visibility toggles follow observable
 * fields on the view model, and user edits flow back to it. Setters and observable callbacks only
 * OR bits into mDirtyFlags under a lock and request a rebind. executeBindings later copies and
 * clears those bits and updates just the views whose bits are set. Inverse listeners copy edited
 * text and checked states back into the view model, and click callbacks and a reusable wrapper
 * forward taps to the GeneralClickListener.
 */
package com.jalrovio.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

/**
 * Implements the callback Listener so the three OnClickListener instances built in the constructor
 * can route clicks back into _internalCallbackOnClick, each tagged with its own source id.
 */
public class FragmentCreateEventNewBindingImpl extends FragmentCreateEventNewBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression; each is found by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array, slots 33 to 42, after the tagged views
        // in slots 0 to 32, for 43 slots in total as passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_location, 33);
        sViewsWithIds.put(R.id.task_attach_radioGroup, 34);
        sViewsWithIds.put(R.id.nm_youtube_link, 35);
        sViewsWithIds.put(R.id.txt_gradient_upload, 36);
        sViewsWithIds.put(R.id.txt_format_info, 37);
        sViewsWithIds.put(R.id.video_image, 38);
        sViewsWithIds.put(R.id.play_icon, 39);
        sViewsWithIds.put(R.id.video_delete, 40);
        sViewsWithIds.put(R.id.ll_hint, 41);
        sViewsWithIds.put(R.id.circle_progress, 42);
    }
    /**
     * Per-view click forwarders created in the constructor; the number in each name is not its
     * source id, since mCallback306 carries id 3, mCallback304 id 1 and mCallback305 id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    @Nullable
    private final android.view.View.OnClickListener mCallback305;
    // listeners
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtVideolinkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edtVideolink's text changes: reads the current text and stores it in the view
        // model's YouTube link observable, and drops the edit if mViewModel or that observable is
        // null.
        @Override
        public final void onChange() {
            // Inverse of viewModel.getMEventYoutubelink().get()
            //         is viewModel.getMEventYoutubelink().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtVideolink);
            // viewModel.getMEventYoutubelink()
            com.jalrovio.businesslogic.interactors.ObservableString viewModelEventYoutubelink = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMEventYoutubelink() != null
            boolean viewModelEventYoutubelinkJavaLangObjectNull = false;
            // viewModel
            com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelCreateEventNew viewModel = mViewModel;

            // The null checks come first because a text change can arrive before setViewModel is
            // called, or after it has been called with null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEventYoutubelink = viewModel.getMEventYoutubelink();

                viewModelEventYoutubelinkJavaLangObjectNull = (viewModelEventYoutubelink) != (null);
                if (viewModelEventYoutubelinkJavaLangObjectNull) {

                    // This binding registers on the same observable at slot 7 in executeBindings,
                    // so a change notification from it marks flag 0x80 and pushes the value to
                    // both edtVideolink and txtYoutubeLinkHint.
                    viewModelEventYoutubelink.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for edtdescription; writes the typed text into the description observable,
     * the same one executeBindings reads at slot 14.
     */
    private androidx.databinding.InverseBindingListener edtdescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the link listener: current text is read first, then stored only when
        // both the view model and its description observable are non-null.
        @Override
        public final void onChange() {
            // Inverse of viewModel.getMDescription().get()
            //         is viewModel.getMDescription().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtdescription);
            // viewModel.getMDescription()
            com.jalrovio.businesslogic.interactors.ObservableString viewModelDescription = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMDescription() != null
            boolean viewModelDescriptionJavaLangObjectNull = false;
            // viewModel
            com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelCreateEventNew viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDescription = viewModel.getMDescription();

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {

                    viewModelDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for edtenddate; its text is also set from the end-date observable at slot
     * 9, so the field and the observable stay equal in both directions.
     */
    private androidx.databinding.InverseBindingListener edtenddateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The end-date field is also a click target (source id 2), so its text can change by
        // tap-driven code as well as by typing, and either path lands here.
        @Override
        public final void onChange() {
            // Inverse of viewModel.getMEndDate().get()
            //         is viewModel.getMEndDate().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtenddate);
            // viewModel.getMEndDate()
            com.jalrovio.businesslogic.interactors.ObservableString viewModelEndDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMEndDate() != null
            boolean viewModelEndDateJavaLangObjectNull = false;
            // viewModel
            com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelCreateEventNew viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEndDate = viewModel.getMEndDate();

                viewModelEndDateJavaLangObjectNull = (viewModelEndDate) != (null);
                if (viewModelEndDateJavaLangObjectNull) {

                    viewModelEndDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for edtname, writing the event name observable that executeBindings
     * registers at slot 13.
     */
    private androidx.databinding.InverseBindingListener edtnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // When the view model is missing the typed name stays only in the view and is overwritten
        // by the next rebind of flag 0x2000 or a full rebind.
        @Override
        public final void onChange() {
            // Inverse of viewModel.getMEventName().get()
            //         is viewModel.getMEventName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtname);
            // viewModel.getMEventName()
            com.jalrovio.businesslogic.interactors.ObservableString viewModelEventName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMEventName() != null
            boolean viewModelEventNameJavaLangObjectNull = false;
            // viewModel
            com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelCreateEventNew viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEventName = viewModel.getMEventName();

                viewModelEventNameJavaLangObjectNull = (viewModelEventName) != (null);
                if (viewModelEventNameJavaLangObjectNull) {

                    viewModelEventName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for edtstartdate, the counterpart of the end-date listener, tied to slot 0
     * and click source id 1.
     */
    private androidx.databinding.InverseBindingListener edtstartdateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores the start-date text as a plain String; no parsing or validation happens in this
        // binding.
        @Override
        public final void onChange() {
            // Inverse of viewModel.getMStartDate().get()
            //         is viewModel.getMStartDate().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtstartdate);
            // viewModel.getMStartDate()
            com.jalrovio.businesslogic.interactors.ObservableString viewModelStartDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMStartDate() != null
            boolean viewModelStartDateJavaLangObjectNull = false;
            // viewModel
            com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelCreateEventNew viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelStartDate = viewModel.getMStartDate();

                viewModelStartDateJavaLangObjectNull = (viewModelStartDate) != (null);
                if (viewModelStartDateJavaLangObjectNull) {

                    viewModelStartDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for edtvenue, writing the venue address observable registered at slot 2.
     */
    private androidx.databinding.InverseBindingListener edtvenueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // A null view model or null address observable leaves the typed venue unstored.
        @Override
        public final void onChange() {
            // Inverse of viewModel.getMVenueAddress().get()
            //         is viewModel.getMVenueAddress().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtvenue);
            // viewModel.getMVenueAddress()
            com.jalrovio.businesslogic.interactors.ObservableString viewModelVenueAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMVenueAddress() != null
            boolean viewModelVenueAddressJavaLangObjectNull = false;
            // viewModel
            com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelCreateEventNew viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelVenueAddress = viewModel.getMVenueAddress();

                viewModelVenueAddressJavaLangObjectNull = (viewModelVenueAddress) != (null);
                if (viewModelVenueAddressJavaLangObjectNull) {

                    viewModelVenueAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for radioImage; attached in the full-rebind block through
     * CompoundButtonBindingAdapter.setListeners.
     */
    private androidx.databinding.InverseBindingListener radioImageandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads isChecked() and stores it in isImage, so unchecking the button writes false as
        // well as checking it writes true.
        @Override
        public final void onChange() {
            // Inverse of viewModel.isImage().get()
            //         is viewModel.isImage().set((boolean) callbackArg_0)
            boolean callbackArg_0 = radioImage.isChecked();
            // viewModel.isImage()
            androidx.databinding.ObservableBoolean viewModelImage = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isImage() != null
            boolean viewModelImageJavaLangObjectNull = false;
            // viewModel
            com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelCreateEventNew viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelImage = viewModel.isImage();

                viewModelImageJavaLangObjectNull = (viewModelImage) != (null);
                if (viewModelImageJavaLangObjectNull) {

                    viewModelImage.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for radioVideo, writing isVideo; isImage and isVideo are separate
     * observables and each button writes only its own.
     */
    private androidx.databinding.InverseBindingListener radioVideoandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // A change stored here marks flag 0x10, which then shows or hides the video section and
        // the "or" text on the next pass.
        @Override
        public final void onChange() {
            // Inverse of viewModel.isVideo().get()
            //         is viewModel.isVideo().set((boolean) callbackArg_0)
            boolean callbackArg_0 = radioVideo.isChecked();
            // viewModel.isVideo()
            androidx.databinding.ObservableBoolean viewModelIsVideo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isVideo() != null
            boolean viewModelIsVideoJavaLangObjectNull = false;
            // viewModel
            com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelCreateEventNew viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsVideo = viewModel.isVideo();

                viewModelIsVideoJavaLangObjectNull = (viewModelIsVideo) != (null);
                if (viewModelIsVideoJavaLangObjectNull) {

                    viewModelIsVideo.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for txtYoutubeLinkHint; it targets the same link observable as
     * edtVideolink, so an edit in either view ends up in both after a rebind.
     */
    private androidx.databinding.InverseBindingListener txtYoutubeLinkHintandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text is read through TextViewBindingAdapter.getTextString, so whatever the view
        // holds, including an empty field, is stored as a String.
        @Override
        public final void onChange() {
            // Inverse of viewModel.getMEventYoutubelink().get()
            //         is viewModel.getMEventYoutubelink().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtYoutubeLinkHint);
            // viewModel.getMEventYoutubelink()
            com.jalrovio.businesslogic.interactors.ObservableString viewModelEventYoutubelink = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMEventYoutubelink() != null
            boolean viewModelEventYoutubelinkJavaLangObjectNull = false;
            // viewModel
            com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelCreateEventNew viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEventYoutubelink = viewModel.getMEventYoutubelink();

                viewModelEventYoutubelinkJavaLangObjectNull = (viewModelEventYoutubelink) != (null);
                if (viewModelEventYoutubelinkJavaLangObjectNull) {

                    viewModelEventYoutubelink.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // holder fields
    private long mDirtyFlags = -1L;
    /**
     * Views that have bound expressions but no public field are kept here by their bindings slot;
     * mboundView0 is the root RelativeLayout and serves as the snack bar anchor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView26;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    /**
     * mapBindings walks the root once and fills a 43-slot array from the view tags and
     * sViewsWithIds; the private constructor then casts each slot.
     */
    public FragmentCreateEventNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to the superclass is the number of observable registration slots, matching
     * localFieldId 0 to 14 in onFieldChange and updateRegistration; slot numbers in both places
     * must stay in step.
     */
    private FragmentCreateEventNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ImageView) bindings[33]
            , (com.jalrovio.customview.CircularProgressIndicator) bindings[42]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ProgressBar) bindings[32]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.RadioGroup) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (com.jalrovio.customview.GradientTextView) bindings[36]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[38]
            );
        // Each tagged view's tag is reset to null once it has been located, so the marker tags
        // used for mapping do not remain on the views.
        this.btnCreatePost.setTag(null);
        this.conImageVideo.setTag(null);
        this.edtVideolink.setTag(null);
        this.edtdescription.setTag(null);
        this.edtenddate.setTag(null);
        this.edtname.setTag(null);
        this.edtstartdate.setTag(null);
        this.edtvenue.setTag(null);
        this.imgPreview.setTag(null);
        this.llImage.setTag(null);
        this.llVideo.setTag(null);
        this.llcEventAddress.setTag(null);
        // Views without a public field are cast from their slots here; a layout change that moves
        // a view to another slot would break these casts.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView26 = (androidx.cardview.widget.CardView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.orText.setTag(null);
        this.photoList.setTag(null);
        this.progressBar.setTag(null);
        this.radioImage.setTag(null);
        this.radioVideo.setTag(null);
        this.spnCategory.setTag(null);
        this.txtAttachment.setTag(null);
        this.txtAttachmentImage.setTag(null);
        this.txtBrowse.setTag(null);
        this.txtFileType.setTag(null);
        this.txtYoutubeLinkHint.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback306 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback304 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback305 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        // Sets only the full-rebind bit, so the first executeBindings attaches listeners and
        // labels and reads every view model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is written by setters and observable callbacks as well as read in
        // executeBindings, so every access holds this object's lock.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings to run later rather than updating views here.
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
        if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelCreateEventNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelCreateEventNew ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Observers of this binding hear about the variable change here; the view update is
        // requested separately by requestRebind.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMStartDate((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelIsImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMVenueAddress((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelIsVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelObserverCategoryList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.PojoEventCategory>) object, fieldId);
            case 6 :
                return onChangeViewModelMVideoPath((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 7 :
                return onChangeViewModelMEventYoutubelink((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 8 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 9 :
                return onChangeViewModelMEndDate((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 10 :
                return onChangeViewModelObserverCategoryPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelMSelectedImages((androidx.databinding.ObservableArrayList<com.jalrovio.utils.image.Image>) object, fieldId);
            case 12 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelMEventName((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 14 :
                return onChangeViewModelMDescription((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change, marks a field dirty; any other property id returns
     * false and sets no bit.
     */
    private boolean onChangeViewModelMStartDate(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2 drives the radio state, file-type text and preview icon, and together with 0x800
     * the choice between the upload area and the image list.
     */
    private boolean onChangeViewModelIsImage(androidx.databinding.ObservableBoolean ViewModelIsImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 refreshes only edtvenue's text.
     */
    private boolean onChangeViewModelMVenueAddress(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMVenueAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 and flag 0x100 share one output, showSnackBar, so a change to either resends both
     * observables.
     */
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x10 refreshes the video section visibility and radioVideo's checked state.
     */
    private boolean onChangeViewModelIsVideo(androidx.databinding.ObservableBoolean ViewModelIsVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x20, like 0x400, reruns setEventCategory with the list, the listener and the position
     * together.
     */
    private boolean onChangeViewModelObserverCategoryList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.PojoEventCategory> ViewModelObserverCategoryList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x40 toggles the video card and txtBrowse depending on whether the path is empty.
     */
    private boolean onChangeViewModelMVideoPath(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMVideoPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x80 refreshes both link views from the single link observable.
     */
    private boolean onChangeViewModelMEventYoutubelink(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMEventYoutubelink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handled the same way as the snack bar int: the bit reaches the shared 0x60108 branch.
     */
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x200 refreshes only edtenddate's text.
     */
    private boolean onChangeViewModelMEndDate(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A position change reruns the same setEventCategory call as a list change, so the spinner
     * gets all three inputs at once.
     */
    private boolean onChangeViewModelObserverCategoryPosition(androidx.databinding.ObservableInt ViewModelObserverCategoryPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x800 feeds both the photo list binding and the image-area visibility pair.
     */
    private boolean onChangeViewModelMSelectedImages(androidx.databinding.ObservableArrayList<com.jalrovio.utils.image.Image> ViewModelMSelectedImages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x1000 toggles only progressBar.
     */
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2000 refreshes only edtname's text.
     */
    private boolean onChangeViewModelMEventName(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMEventName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4000 refreshes only edtdescription's text.
     */
    private boolean onChangeViewModelMDescription(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing under the lock means a change arriving while views are being updated
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so the whole pass uses one consistent set even if a
        // setter runs meanwhile.
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelCreateEventNew viewModel = mViewModel;
        OnClickListenerImpl generalClickListenerOnClickAndroidViewViewOnClickListener = null;

        // 0x48000 is full rebind or flag 15; with a null listener this block is skipped, the
        // wrapper stays null, and the two views below get a null OnClickListener, which removes
        // their click handling.
        if ((dirtyFlags & 0x48000L) != 0 && generalClickListener != null) {
            // reuse the cached click listener wrapper
            OnClickListenerImpl cachedListener = this.mGeneralClickListenerOnClickAndroidViewViewOnClickListener;
            // One wrapper object is kept across rebinds and retargeted by setValue, so a new
            // listener does not allocate a new wrapper.
            if (cachedListener == null) {
                cachedListener = new OnClickListenerImpl();
                this.mGeneralClickListenerOnClickAndroidViewViewOnClickListener = cachedListener;
            }
            generalClickListenerOnClickAndroidViewViewOnClickListener = cachedListener.setValue(generalClickListener);
        }

        // Defaults used when the view model or an observable is null: null text, false, and 0,
        // which equals View.VISIBLE for the visibility values.
        java.lang.String viewModelMStartDateGet = null;
        android.graphics.drawable.Drawable imgPreviewAndroidDrawableIcUploadImageAlbumImgPreviewAndroidDrawableIcVectorVideoGallery = null;
        android.widget.AdapterView.OnItemSelectedListener viewModelCategoryListener = null;
        int viewModelObserverProgressBarAndroidIntVisibleViewModelObserverProgressBarAndroidIntGone = 0;
        java.lang.String viewModelMVenueAddressGet = null;
        int viewModelObserverCategoryPositionGet = 0;
        java.lang.String viewModelMEndDateGet = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.PojoEventCategory> viewModelObserverCategoryList = null;
        java.lang.String viewModelMEventNameGet = null;
        java.lang.String viewModelMDescriptionGet = null;
        boolean viewModelIsImageGet = false;
        java.lang.String viewModelMEventYoutubelinkGet = null;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.utils.image.Image> viewModelMSelectedImages = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        boolean viewModelIsVideoGet = false;
        java.lang.String txtFileTypeAndroidStringTextImagesViewModelIsImageTxtFileTypeAndroidStringTextAddVideo = null;
        int viewModelIsVideoViewVisibleViewGone = 0;
        int viewModelMVideoPathGetIsEmptyViewGoneViewVisible = 0;

        // 0x77fff covers flags 0 to 14 and 16 to 18, that is everything except the click listener,
        // so a change to the click listener alone skips all view model reads.
        if ((dirtyFlags & 0x77fffL) != 0) {

            // Each branch fetches its observable, re-registers it in its slot so later changes
            // return through onFieldChange, and reads the value; registering null drops the slot's
            // old observer.
            if ((dirtyFlags & 0x60001L) != 0) {
                com.jalrovio.businesslogic.interactors.ObservableString viewModelMStartDate = null;
                if (viewModel != null) {
                    // read viewModel.getMStartDate()
                    viewModelMStartDate = viewModel.getMStartDate();
                }
                updateRegistration(0, viewModelMStartDate);

                if (viewModelMStartDate != null) {
                    // read viewModel.getMStartDate().get()
                    viewModelMStartDateGet = viewModelMStartDate.get();
                }
            }
            // isImage is reread when only the image list changed (0x800) as well, because the
            // image-area visibility below depends on both.
            if ((dirtyFlags & 0x60802L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsImage = null;
                if (viewModel != null) {
                    // read viewModel.isImage()
                    viewModelIsImage = viewModel.isImage();
                }
                updateRegistration(1, viewModelIsImage);

                if (viewModelIsImage != null) {
                    // read viewModel.isImage().get()
                    viewModelIsImageGet = viewModelIsImage.get();
                }
                // These bits exist only in the local copy and record which side of each condition
                // was taken during this pass.
                if ((dirtyFlags & 0x60002L) != 0) {
                    if (viewModelIsImageGet) {
                            dirtyFlags |= 0x4400000L;
                    }
                    else {
                            dirtyFlags |= 0x2200000L;
                    }
                }
                // Bit 34 (0x400000000) is set only in image mode, so the list size below is read
                // only when it can affect the result.
                if ((dirtyFlags & 0x60802L) != 0) {
                    if (viewModelIsImageGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // The text and icon depend on isImage alone; for example isImage true gives
                // text_images and ic_upload_image_album, false gives text_add_video and
                // ic_vector_video_gallery.
                if ((dirtyFlags & 0x60002L) != 0) {
                    // read viewModel.isImage().get() ? @string/text_images : @string/text_add_video
                    txtFileTypeAndroidStringTextImagesViewModelIsImageTxtFileTypeAndroidStringTextAddVideo = ((viewModelIsImageGet) ? (txtFileType.getResources().getString(R.string.text_images)) : (txtFileType.getResources().getString(R.string.text_add_video)));
                    // read viewModel.isImage().get() ? @drawable/ic_upload_image_album : @drawable/ic_vector_video_gallery
                    imgPreviewAndroidDrawableIcUploadImageAlbumImgPreviewAndroidDrawableIcVectorVideoGallery = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgPreview.getContext(), (viewModelIsImageGet) ? (R.drawable.ic_upload_image_album) : (R.drawable.ic_vector_video_gallery));
                }
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                com.jalrovio.businesslogic.interactors.ObservableString viewModelMVenueAddress = null;
                if (viewModel != null) {
                    // read viewModel.getMVenueAddress()
                    viewModelMVenueAddress = viewModel.getMVenueAddress();
                }
                updateRegistration(2, viewModelMVenueAddress);

                if (viewModelMVenueAddress != null) {
                    // read viewModel.getMVenueAddress().get()
                    viewModelMVenueAddressGet = viewModelMVenueAddress.get();
                }
            }
            // Both snack bar observables are fetched and registered together because showSnackBar
            // receives the two observables themselves, not their values.
            if ((dirtyFlags & 0x60108L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getObserverSnackBarInt()
                    viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                    // read viewModel.getObserverSnackBarString()
                    viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                }
                updateRegistration(3, viewModelObserverSnackBarInt);
                updateRegistration(8, viewModelObserverSnackBarString);

                if ((dirtyFlags & 0x60008L) != 0 && viewModelObserverSnackBarInt != null) {
                    viewModelObserverSnackBarInt.get();
                }
                if ((dirtyFlags & 0x60100L) != 0 && viewModelObserverSnackBarString != null) {
                    viewModelObserverSnackBarString.get();
                }
            }
            // isVideo true gives View.VISIBLE; false, a null observable or a null view model gives
            // View.GONE.
            if ((dirtyFlags & 0x60010L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsVideo = null;
                if (viewModel != null) {
                    // read viewModel.isVideo()
                    viewModelIsVideo = viewModel.isVideo();
                }
                updateRegistration(4, viewModelIsVideo);

                if (viewModelIsVideo != null) {
                    // read viewModel.isVideo().get()
                    viewModelIsVideoGet = viewModelIsVideo.get();
                }
                if ((dirtyFlags & 0x60010L) != 0) {
                    if (viewModelIsVideoGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // read viewModel.isVideo().get() ? View.VISIBLE : View.GONE
                viewModelIsVideoViewVisibleViewGone = ((viewModelIsVideoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The list, the item-selected listener and the position are gathered together for
            // setEventCategory; a null position observable leaves the position at 0.
            if ((dirtyFlags & 0x60420L) != 0) {
                androidx.databinding.ObservableInt viewModelObserverCategoryPosition = null;
                if (viewModel != null) {
                    // read viewModel.getObserverCategoryList()
                    viewModelObserverCategoryList = viewModel.getObserverCategoryList();
                    // read viewModel.getCategoryListener()
                    viewModelCategoryListener = viewModel.getCategoryListener();
                    // read viewModel.getObserverCategoryPosition()
                    viewModelObserverCategoryPosition = viewModel.getObserverCategoryPosition();
                }
                updateRegistration(5, viewModelObserverCategoryList);
                updateRegistration(10, viewModelObserverCategoryPosition);

                if (viewModelObserverCategoryPosition != null) {
                    // read viewModel.getObserverCategoryPosition().get()
                    viewModelObserverCategoryPositionGet = viewModelObserverCategoryPosition.get();
                }
            }
            // TextUtils.isEmpty treats null and an empty string alike, so a missing view model, a
            // null observable or an empty path hides the video card and txtBrowse, and any
            // non-empty path shows them.
            if ((dirtyFlags & 0x60040L) != 0) {
                com.jalrovio.businesslogic.interactors.ObservableString viewModelMVideoPath = null;
                if (viewModel != null) {
                    // read viewModel.getMVideoPath()
                    viewModelMVideoPath = viewModel.getMVideoPath();
                }
                updateRegistration(6, viewModelMVideoPath);

                boolean viewModelMVideoPathGetIsEmpty = android.text.TextUtils.isEmpty(viewModelMVideoPath != null ? viewModelMVideoPath.get() : null);
                // read TextUtils.isEmpty(viewModel.getMVideoPath().get()) ? View.GONE : View.VISIBLE
                viewModelMVideoPathGetIsEmptyViewGoneViewVisible = ((viewModelMVideoPathGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if (viewModelMVideoPathGetIsEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // The link value is read once and used for both edtVideolink and txtYoutubeLinkHint.
            if ((dirtyFlags & 0x60080L) != 0) {
                com.jalrovio.businesslogic.interactors.ObservableString viewModelMEventYoutubelink = null;
                if (viewModel != null) {
                    // read viewModel.getMEventYoutubelink()
                    viewModelMEventYoutubelink = viewModel.getMEventYoutubelink();
                }
                updateRegistration(7, viewModelMEventYoutubelink);

                if (viewModelMEventYoutubelink != null) {
                    // read viewModel.getMEventYoutubelink().get()
                    viewModelMEventYoutubelinkGet = viewModelMEventYoutubelink.get();
                }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                com.jalrovio.businesslogic.interactors.ObservableString viewModelMEndDate = null;
                if (viewModel != null) {
                    // read viewModel.getMEndDate()
                    viewModelMEndDate = viewModel.getMEndDate();
                }
                updateRegistration(9, viewModelMEndDate);

                if (viewModelMEndDate != null) {
                    // read viewModel.getMEndDate().get()
                    viewModelMEndDateGet = viewModelMEndDate.get();
                }
            }
            // Only fetches and registers the list here; its size is read separately below and only
            // in image mode.
            if ((dirtyFlags & 0x70800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getMSelectedImages()
                    viewModelMSelectedImages = viewModel.getMSelectedImages();
                }
                updateRegistration(11, viewModelMSelectedImages);
            }
            // Progress bar visibility follows the boolean: true gives View.VISIBLE, false or null
            // gives View.GONE.
            if ((dirtyFlags & 0x61000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
                boolean viewModelObserverProgressBarGet = false;
                if (viewModel != null) {
                    // read viewModel.getObserverProgressBar()
                    viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                updateRegistration(12, viewModelObserverProgressBar);

                if (viewModelObserverProgressBar != null) {
                    // read viewModel.getObserverProgressBar().get()
                    viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                }
                // read viewModel.getObserverProgressBar().get() ? View.VISIBLE : View.GONE
                viewModelObserverProgressBarAndroidIntVisibleViewModelObserverProgressBarAndroidIntGone = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if (viewModelObserverProgressBarGet) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // The event name is read as a plain String, null when the view model or its observable
            // is missing.
            if ((dirtyFlags & 0x62000L) != 0) {
                com.jalrovio.businesslogic.interactors.ObservableString viewModelMEventName = null;
                if (viewModel != null) {
                    // read viewModel.getMEventName()
                    viewModelMEventName = viewModel.getMEventName();
                }
                updateRegistration(13, viewModelMEventName);

                if (viewModelMEventName != null) {
                    // read viewModel.getMEventName().get()
                    viewModelMEventNameGet = viewModelMEventName.get();
                }
            }
            // The description is read the same way and goes only to edtdescription.
            if ((dirtyFlags & 0x64000L) != 0) {
                com.jalrovio.businesslogic.interactors.ObservableString viewModelMDescription = null;
                if (viewModel != null) {
                    // read viewModel.getMDescription()
                    viewModelMDescription = viewModel.getMDescription();
                }
                updateRegistration(14, viewModelMDescription);

                if (viewModelMDescription != null) {
                    // read viewModel.getMDescription().get()
                    viewModelMDescriptionGet = viewModelMDescription.get();
                }
            }
        }

        boolean viewModelMSelectedImagesSizeGtInt0 = false;
        // Reached only when bit 34 was set above, meaning isImage was true in this pass; for
        // example two selected images give size 2 and a true result, and a null list counts as
        // size 0.
        if ((dirtyFlags & 0x400000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.getMSelectedImages()
                viewModelMSelectedImages = viewModel.getMSelectedImages();
            }
            updateRegistration(11, viewModelMSelectedImages);

            // read viewModel.getMSelectedImages().size() > 0
            viewModelMSelectedImagesSizeGtInt0 = (viewModelMSelectedImages != null ? viewModelMSelectedImages.size() : 0) > 0;
        }

        int conImageVideoVisibility = 0;
        int llImageVisibility = 0;
        // Worked cases: image mode with 2 images gives conImageVideo GONE and llImage VISIBLE;
        // image mode with 0 images, or video mode with any count, gives conImageVideo VISIBLE and
        // llImage GONE.
        if ((dirtyFlags & 0x60802L) != 0) {
            // images are shown only when image mode is on and at least one image is selected
            if (!viewModelIsImageGet) {
                viewModelMSelectedImagesSizeGtInt0 = false;
            }
            if ((dirtyFlags & 0x60802L) != 0) {
                if (viewModelMSelectedImagesSizeGtInt0) {
                        dirtyFlags |= 0x101000000L;
                }
                else {
                        dirtyFlags |= 0x80800000L;
                }
            }
            conImageVideoVisibility = ((viewModelMSelectedImagesSizeGtInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            llImageVisibility = ((viewModelMSelectedImagesSizeGtInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {
            // Runs only on a full rebind: attaches click callbacks, text watchers, checked
            // listeners and resource labels, none of which depend on a variable.
            this.btnCreatePost.setOnClickListener(mCallback306);
            // The watcher carries only the inverse listener, so every text change in edtVideolink
            // writes back to the view model with no other before, on or after handler.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtVideolink, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtVideolinkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtdescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtdescriptionandroidTextAttrChanged);
            // edtenddate and edtstartdate get both a click callback and a text watcher, so a tap
            // reaches the GeneralClickListener while any text put into the field still flows back
            // to the view model.
            this.edtenddate.setOnClickListener(mCallback305);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtenddate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtenddateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtnameandroidTextAttrChanged);
            this.edtstartdate.setOnClickListener(mCallback304);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtstartdate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtstartdateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtvenue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtvenueandroidTextAttrChanged);
            // read @string/label_event_name
            java.lang.String stringLabelEventName = mboundView1.getResources().getString(R.string.label_event_name);
            // Label views get their text from string resources passed through
            // CustomBindingAdapter.addHtmlReqTextHin.
            com.jalrovio.utils.CustomBindingAdapter.addHtmlReqTextHin(this.mboundView1, stringLabelEventName);
            // read @string/label_venue
            java.lang.String stringLabelVenue = mboundView11.getResources().getString(R.string.label_venue);
            com.jalrovio.utils.CustomBindingAdapter.addHtmlReqTextHin(this.mboundView11, stringLabelVenue);
            // setOnFocusChanged pairs each plain View with an edit field: mboundView14 with
            // edtvenue, mboundView3 with edtname and mboundView7 with edtdescription.
            com.jalrovio.utils.CustomBindingAdapter.setOnFocusChanged(this.mboundView14, edtvenue);
            com.jalrovio.utils.CustomBindingAdapter.setOnFocusChanged(this.mboundView3, edtname);
            // read @string/label_description
            java.lang.String stringLabelDescription = mboundView5.getResources().getString(R.string.label_description);
            com.jalrovio.utils.CustomBindingAdapter.addHtmlReqTextHin(this.mboundView5, stringLabelDescription);
            com.jalrovio.utils.CustomBindingAdapter.setOnFocusChanged(this.mboundView7, edtdescription);
            // read @string/label_date_time
            java.lang.String stringLabelDateTime = mboundView8.getResources().getString(R.string.label_date_time);
            com.jalrovio.utils.CustomBindingAdapter.addHtmlReqTextHin(this.mboundView8, stringLabelDateTime);
            // Checked-state changes write back only through the inverse listeners; the plain
            // OnCheckedChangeListener argument is null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioImage, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioImageandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioVideo, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioVideoandroidCheckedAttrChanged);
            // read @string/nm_attach_media
            java.lang.String stringNmAttachMedia = txtAttachment.getResources().getString(R.string.nm_attach_media);
            // The three attachment labels use setMandatoryText with a null third argument and
            // their own string resources.
            com.jalrovio.utils.CustomBindingAdapter.setMandatoryText(this.txtAttachment, stringNmAttachMedia, null);
            // read @string/nm_attach_media_image
            java.lang.String stringNmAttachMediaImage = txtAttachmentImage.getResources().getString(R.string.nm_attach_media_image);
            com.jalrovio.utils.CustomBindingAdapter.setMandatoryText(this.txtAttachmentImage, stringNmAttachMediaImage, null);
            // read @string/nm_attach_media_video
            java.lang.String stringNmAttachMediaVideo = txtBrowse.getResources().getString(R.string.nm_attach_media_video);
            com.jalrovio.utils.CustomBindingAdapter.setMandatoryText(this.txtBrowse, stringNmAttachMediaVideo, null);
            // txtYoutubeLinkHint also gets a write-back watcher, feeding the same link observable
            // as edtVideolink.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtYoutubeLinkHint, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtYoutubeLinkHintandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            // Both views share the one wrapper bound at rebind time, unlike the three callback
            // views, which look the listener up at click time.
            this.conImageVideo.setOnClickListener(((android.view.View.OnClickListener) generalClickListenerOnClickAndroidViewViewOnClickListener));
            this.llcEventAddress.setOnClickListener(((android.view.View.OnClickListener) generalClickListenerOnClickAndroidViewViewOnClickListener));
        }
        if ((dirtyFlags & 0x60802L) != 0) {
            // The two values are always opposites, so exactly one of the upload area and the image
            // list shows after this pass.
            this.conImageVideo.setVisibility(conImageVideoVisibility);
            this.llImage.setVisibility(llImageVisibility);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            // Both link views show the same observable value; the adapter's setText leaves a view
            // unchanged when its text already matches, which stops an edit from being rewritten
            // into the field that produced it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtVideolink, viewModelMEventYoutubelinkGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtYoutubeLinkHint, viewModelMEventYoutubelinkGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtdescription, viewModelMDescriptionGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtenddate, viewModelMEndDateGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtname, viewModelMEventNameGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtstartdate, viewModelMStartDateGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtvenue, viewModelMVenueAddressGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            // radioImage is set from isImage here, while radioVideo is set from isVideo below;
            // each button follows only its own observable.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPreview, imgPreviewAndroidDrawableIcUploadImageAlbumImgPreviewAndroidDrawableIcVectorVideoGallery);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioImage, viewModelIsImageGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFileType, txtFileTypeAndroidStringTextImagesViewModelIsImageTxtFileTypeAndroidStringTextAddVideo);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            // One visibility value drives the video layout, mboundView18 and orText together.
            this.llVideo.setVisibility(viewModelIsVideoViewVisibleViewGone);
            this.mboundView18.setVisibility(viewModelIsVideoViewVisibleViewGone);
            this.orText.setVisibility(viewModelIsVideoViewVisibleViewGone);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioVideo, viewModelIsVideoGet);
        }
        if ((dirtyFlags & 0x60108L) != 0) {
            // The root layout is the anchor, and the two observables are passed as they are,
            // possibly null.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, null);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            // The same value hides or shows the video card and txtBrowse together.
            this.mboundView26.setVisibility(viewModelMVideoPathGetIsEmptyViewGoneViewVisible);
            this.txtBrowse.setVisibility(viewModelMVideoPathGetIsEmptyViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x70800L) != 0) {
            // Receives the list observable itself, possibly null, with the current item click
            // listener, which may also be null.
            com.jalrovio.utils.CustomBindingAdapter.bindImagePreview(this.photoList, viewModelMSelectedImages, generalItemClickListener);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            // Only progressBar depends on flag 0x1000, so other views are untouched when loading
            // starts or stops.
            this.progressBar.setVisibility(viewModelObserverProgressBarAndroidIntVisibleViewModelObserverProgressBarAndroidIntGone);
        }
        if ((dirtyFlags & 0x60420L) != 0) {
            // The spinner receives the list, its listener and the position read in this pass; for
            // an empty or null list the position stays whatever the observable holds, or 0.
            com.jalrovio.utils.CustomBindingAdapter.setEventCategory(this.spnCategory, viewModelObserverCategoryList, viewModelCategoryListener, viewModelObserverCategoryPositionGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // generalClickListener
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = null;

        // Source ids 1, 2 and 3 come from the callbacks on edtstartdate, edtenddate and
        // btnCreatePost; each case reads mGeneralClickListener at click time, so a null listener
        // makes the click do nothing and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // generalClickListener != null
                boolean generalClickListenerJavaLangObjectNull = false;

                generalClickListener = mGeneralClickListener;

                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
                if (generalClickListenerJavaLangObjectNull) {

                    // The clicked view is passed on so one listener can tell the start-date field,
                    // end-date field and create button apart.
                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Same forwarding as case 1, for the end-date field.
            case 2: {
                // generalClickListener != null
                boolean generalClickListenerJavaLangObjectNull = false;

                generalClickListener = mGeneralClickListener;

                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
                if (generalClickListenerJavaLangObjectNull) {

                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Same forwarding again, for the create-post button.
            case 3: {
                // generalClickListener != null
                boolean generalClickListenerJavaLangObjectNull = false;

                generalClickListener = mGeneralClickListener;

                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
                if (generalClickListenerJavaLangObjectNull) {

                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener to forward to; it is replaced on each rebind of flag 15 or a full rebind.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        /**
         * Returning null for a null value lets the caller pass the result straight to
         * setOnClickListener, which clears the click handler.
         */
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the value set at the last rebind; the binding attaches this wrapper only
            // when setValue returned it, that is when value was non-null.
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mStartDate
        flag 1 (0x2L): viewModel.isImage
        flag 2 (0x4L): viewModel.mVenueAddress
        flag 3 (0x8L): viewModel.observerSnackBarInt
        flag 4 (0x10L): viewModel.isVideo
        flag 5 (0x20L): viewModel.observerCategoryList
        flag 6 (0x40L): viewModel.mVideoPath
        flag 7 (0x80L): viewModel.mEventYoutubelink
        flag 8 (0x100L): viewModel.observerSnackBarString
        flag 9 (0x200L): viewModel.mEndDate
        flag 10 (0x400L): viewModel.observerCategoryPosition
        flag 11 (0x800L): viewModel.mSelectedImages
        flag 12 (0x1000L): viewModel.observerProgressBar
        flag 13 (0x2000L): viewModel.mEventName
        flag 14 (0x4000L): viewModel.mDescription
        flag 15 (0x8000L): generalClickListener
        flag 16 (0x10000L): generalItemClickListener
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): full rebind
    flag mapping end*/
}
