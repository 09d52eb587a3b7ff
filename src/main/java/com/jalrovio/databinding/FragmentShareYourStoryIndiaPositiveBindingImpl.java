/*
 * Keeps the views of one form layout in step with a view model and two listener variables, and
 * writes some user edits back. Setters and the onFieldChange handlers only OR bits into the shared
 * mDirtyFlags mask and ask for a rebind. executeBindings later takes and clears that mask under
 * the lock, then updates only the views whose inputs changed. Three inverse listeners push the two
 * radio buttons' checked states and the link field's text back into the view model's observables.
 * The constructor must end with invalidateAll: the 0x4000 bit it sets is in every mask, so the
 * first pass binds everything, including the one-time listener and label setup.
 */
package com.jalrovio.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.utils.CustomBindingAdapter;
import com.jalrovio.utils.image.Image;

/**
 * Layout of mDirtyFlags: 0x1 to 0x100 are the nine observed view-model fields in registration-slot
 * order (0x1 isImage, 0x2 snack-bar int, 0x4 isVideo, 0x8 video path, 0x10 link text, 0x20
 * snack-bar string, 0x40 selected images, 0x80 progress flag, 0x100 snack type string). 0x200 is
 * the click listener, 0x800 the item click listener, 0x2000 the view model and 0x4000 a full
 * rebind. Bits above 0x4000 are set only on executeBindings' local copy, to record which branch an
 * expression took.
 */
public class FragmentShareYourStoryIndiaPositiveBindingImpl extends FragmentShareYourStoryIndiaPositiveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 18 to 41 of the bindings array, for views found by id that carry
        // no binding expression; mapBindings fills the slots below 18 from the views' binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout3, 18);
        sViewsWithIds.put(R.id.edt_title, 19);
        sViewsWithIds.put(R.id.txt_char_limit, 20);
        sViewsWithIds.put(R.id.constraintLayout6, 21);
        sViewsWithIds.put(R.id.edt_description, 22);
        sViewsWithIds.put(R.id.constraintLayout5, 23);
        sViewsWithIds.put(R.id.txt_provide_link, 24);
        sViewsWithIds.put(R.id.edt_provide_link, 25);
        sViewsWithIds.put(R.id.txt_char_provide_link, 26);
        sViewsWithIds.put(R.id.llUploadMedia, 27);
        sViewsWithIds.put(R.id.txt_attachment, 28);
        sViewsWithIds.put(R.id.task_attach_radioGroup, 29);
        sViewsWithIds.put(R.id.nm_youtube_link, 30);
        sViewsWithIds.put(R.id.edt_youtubelink, 31);
        sViewsWithIds.put(R.id.constraintLayout8, 32);
        sViewsWithIds.put(R.id.img_preview, 33);
        sViewsWithIds.put(R.id.txt_gradient_upload, 34);
        sViewsWithIds.put(R.id.txt_file_type, 35);
        sViewsWithIds.put(R.id.txt_format_info, 36);
        sViewsWithIds.put(R.id.video_image, 37);
        sViewsWithIds.put(R.id.play_icon, 38);
        sViewsWithIds.put(R.id.video_delete, 39);
        sViewsWithIds.put(R.id.ll_hint, 40);
        sViewsWithIds.put(R.id.circle_progress, 41);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Its visibility follows the video path, together with imgDel and txtBrowse.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    /**
     * Shown only while isVideo is true, together with orText.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // variables
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener radioImageandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when radioImage's checked state changes; the listener is attached during the
        // full-rebind pass. It stores the new state in viewModel.isImage, and drops the edit if
        // the view model or its observable is null. The store fires slot 0 and a rebind that calls
        // setChecked on radioImage; setChecked leaves a button alone when its state already
        // matches, so this does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.isImage
            //         is viewModel.isImage().set(radio)
            // local variables
            androidx.databinding.ObservableBoolean viewModelIsImage = null;
            com.jalrovio.businesslogic.viewmodel.fragment.india_positive.ViewModelShareYourStoryIndiaPositive viewModel = mViewModel;
            // 1: radio
            boolean radio = radioImage.isChecked();

            // 2: if (viewModel != null)
            if (viewModel != null) {
                // read viewModel.isImage
                viewModelIsImage = viewModel.isImage();

                // 3: if (viewModel.isImage() != null)
                if (viewModelIsImage != null) {
                    // 4: viewModel.isImage().set(radio)
                    viewModelIsImage.set(radio);
                }
            }
        }
    };
    /**
     * Same write-back for radioVideo into viewModel.isVideo. The store reaches slot 2 (bit 0x4),
     * so checking the video radio also makes mboundView5 and orText visible on the next pass.
     */
    private InverseBindingListener radioVideoandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isVideo
            //         is viewModel.isVideo().set(radio)
            // local variables
            androidx.databinding.ObservableBoolean viewModelIsVideo = null;
            com.jalrovio.businesslogic.viewmodel.fragment.india_positive.ViewModelShareYourStoryIndiaPositive viewModel = mViewModel;
            // 1: radio
            boolean radio = radioVideo.isChecked();

            // 2: if (viewModel != null)
            if (viewModel != null) {
                // read viewModel.isVideo
                viewModelIsVideo = viewModel.isVideo();

                // 3: if (viewModel.isVideo() != null)
                if (viewModelIsVideo != null) {
                    // 4: viewModel.isVideo().set(radio)
                    viewModelIsVideo.set(radio);
                }
            }
        }
    };
    /**
     * Each edit in txtYoutubeLinkHint copies the field's current text into mEventYoutubelink. That
     * change returns through slot 4 (bit 0x10) to setText on the same view, which skips the view
     * when the text is unchanged, so typing is not echoed back over the cursor.
     */
    private InverseBindingListener txtYoutubeLinkHintandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mEventYoutubelink.get()
            //         is viewModel.mEventYoutubelink.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtYoutubeLinkHint))
            java.lang.String txtYoutubeLinkHintAndroidTextGet = null;
            // local variables
            com.jalrovio.businesslogic.viewmodel.fragment.india_positive.ViewModelShareYourStoryIndiaPositive viewModel = mViewModel;
            androidx.databinding.ObservableField mEventYoutubelink = null;
            // 1: androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtYoutubeLinkHint)

            txtYoutubeLinkHintAndroidTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtYoutubeLinkHint);

            // 2: if (viewModel != null)
            if (viewModel != null) {
                // read viewModel.mEventYoutubelink
                mEventYoutubelink = viewModel.getMEventYoutubelink();

                // 3: if (viewModel.mEventYoutubelink != null)
                if (mEventYoutubelink != null) {
                    // 4: viewModel.mEventYoutubelink.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtYoutubeLinkHint))
                    mEventYoutubelink.set(txtYoutubeLinkHintAndroidTextGet);
                }
            }
        }
    };
    // Structure for data binding
    private long mDirtyFlags = -1;

    /**
     * Public entry point: mapBindings walks the root's view tree and fills a 42-slot array
     * (indices 0 to 41) from tags and sViewsWithIds; sIncludes is null, so no included layouts are
     * resolved.
     */
    public FragmentShareYourStoryIndiaPositiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super matches the nine registration slots, 0 to 8, used by
     * updateRegistration and onFieldChange. The cast views follow the order of the superclass's
     * fields.
     */
    private FragmentShareYourStoryIndiaPositiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.jalrovio.customview.CircularProgressIndicator) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (android.widget.EditText) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (com.jalrovio.customview.GradientTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[37]
            );
        // mapBindings has already located these views through their tags, so the tags are cleared;
        // from here on each view is reached through its field.
        this.btnSubmit.setTag(null);
        this.conImageVideo.setTag(null);
        this.imgDel.setTag(null);
        this.llImage.setTag(null);
        this.llVideo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.orText.setTag(null);
        this.photoList.setTag(null);
        this.progressBar.setTag(null);
        this.radioImage.setTag(null);
        this.radioVideo.setTag(null);
        this.txtAttachmentImage.setTag(null);
        this.txtBrowse.setTag(null);
        this.txtDescription.setTag(null);
        this.txtTitle.setTag(null);
        this.txtYoutubeLinkHint.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Must come after every field above is assigned, because it schedules the first
        // executeBindings. Its 0x4000 bit is the only trigger for the inverse-listener and label
        // setup.
        invalidateAll();
    }

    /**
     * mDirtyFlags starts at -1, with every bit set, so hasPendingBindings is already true before
     * this call. Here the mask is replaced with exactly 0x4000 rather than OR-ed. Earlier bits are
     * not needed, since 0x4000 is in every mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit remains. executeBindings zeroes the mask as its first step, so this
     * reads false from the start of a pass until a setter or an observable sets a bit again.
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
     * Routes a variable by its numeric id to the matching typed setter. An object of the wrong
     * type for a known id fails at the cast with ClassCastException. Unknown ids return false, so
     * the caller can tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.PojoAttachMediaData) variable);
        }
        else if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (86 == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.india_positive.ViewModelShareYourStoryIndiaPositive) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the 0x4200 click block reads bit 0x200. Swapping the listener alone therefore re-wires
     * btnSubmit, conImageVideo and imgDel and changes no visibility.
     */
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Stores the value only: no bit is set and no rebind is requested.
     */
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.PojoAttachMediaData Pojo) {
        this.mPojo = Pojo;
    }
    /**
     * Bit 0x800 appears only in the 0x6840 mask, so a new item listener re-runs bindImagePreview
     * on photoList with the current selected-images list.
     */
    @Override
    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Stores the value only: no bit is set and no rebind is requested.
     */
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    /**
     * Bit 0x2000 is in every view-model mask, so a new view model, or null, re-reads all nine
     * observables, and updateRegistration moves each slot to the new object. With null, every read
     * gives null or false: the image row, video row, progress bar, mboundView5 and orText become
     * GONE, and conImageVideo becomes VISIBLE.
     */
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.india_positive.ViewModelShareYourStoryIndiaPositive ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that updateRegistration used (0 isImage through 8 snack type), so
     * each cast must match the object registered in that slot. True makes the library schedule a
     * rebind; unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelIsVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMVideoPath((ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelMEventYoutubelink((ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelObserverSnackBarString((ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModelMSelectedImages((androidx.databinding.ObservableArrayList) object, fieldId);
            case 7 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelObserverSnackTypeString((ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-object change that set or notifyChange on these observables reports.
     * Only that id marks the bit; any other id returns false and binds nothing. The next eight
     * handlers follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelIsImage(androidx.databinding.ObservableBoolean ViewModelIsImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The snack-bar parts (0x2, 0x20, 0x100) all fall within mask 0x6122, so a change in any one
     * re-calls showSnackBar with all three.
     */
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVideo(androidx.databinding.ObservableBoolean ViewModelIsVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds three masks: 0x6008 (delete icon, card, browse text), 0x600c (video row) and
     * 0x6049 (upload area).
     */
    private boolean onChangeViewModelMVideoPath(ObservableString ViewModelMVideoPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEventYoutubelink(ObservableString ViewModelMEventYoutubelink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds the image row (0x6041), the upload area (0x6049) and the photo preview
     * (0x6840).
     */
    private boolean onChangeViewModelMSelectedImages(ObservableArrayList<Image> ViewModelMSelectedImages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the mask under the lock means a change that arrives mid-pass sets a
        // fresh bit and causes another pass instead of being lost. All later tests use the local
        // copy, which this method extends with branch bits.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMEventYoutubelinkGet = null;
        java.lang.String viewModelMVideoPathGet = null;
        boolean viewModelIsVideoGet = false;
        ObservableBoolean viewModelObserverProgressBar = null;
        boolean viewModelObserverProgressBarGet = false;
        com.jalrovio.businesslogic.viewmodel.fragment.india_positive.ViewModelShareYourStoryIndiaPositive viewModel = mViewModel;
        ObservableBoolean viewModelIsImage = null;
        boolean viewModelIsImageGet = false;
        ObservableBoolean viewModelIsVideo = null;
        ObservableString viewModelMEventYoutubelink = null;
        ObservableString viewModelMVideoPath = null;
        boolean viewModelMVideoPathEmpty = false;
        boolean viewModelMVideoPathLengthPositive = false;
        boolean viewModelMSelectedImagesSizePositive = false;
        boolean mediaSelected = false;
        GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        int viewModelMVideoPathVisibility = 0;
        int viewModelIsVideoGetViewVISIBLEViewGONE = 0;
        int conImageVideoVisibility = 0;
        int llImageVisibility = 0;
        int llVideoVisibility = 0;
        ObservableInt viewModelObserverSnackBarInt1 = null;
        ObservableString viewModelObserverSnackBarString = null;
        GeneralClickListener generalClickListener = mGeneralClickListener;
        ObservableArrayList viewModelMSelectedImages = null;
        ObservableString viewModelObserverSnackTypeString1 = null;
        android.view.View.OnClickListener generalClickListenerOnClickAndroidViewViewOnClickListener = null;

        // One OnClickListenerImpl is reused across passes. If the listener is null, this branch is
        // skipped, the local stays null, and the three views get a null click listener.
        if ((dirtyFlags & 0x4200L) != 0) {

                if (generalClickListener != null) {
                    // read generalClickListener::onClick
                    generalClickListenerOnClickAndroidViewViewOnClickListener = (((mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGeneralClickListenerOnClickAndroidViewViewOnClickListener).setValue(generalClickListener));
                }
        }
        // 0x6049 combines the full-rebind bit, the view model, the images list, the video path and
        // isImage, because the upload-area expression depends on all of them. Bit 0x100000000
        // records that isImage is true, so the image count, the right side of the && further down,
        // is read only then.
        if ((dirtyFlags & 0x6049L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isImage
                    viewModelIsImage = viewModel.isImage();
                }
                updateRegistration(0, viewModelIsImage);


                if (viewModelIsImage != null) {
                    // read viewModel.isImage.get()
                    viewModelIsImageGet = viewModelIsImage.get();
                }
            if((dirtyFlags & 0x6049L) != 0) {
                if(viewModelIsImageGet) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
        }
        // All three snack observables are re-registered together. showSnackBar receives the
        // observable objects themselves, not their current values.
        if ((dirtyFlags & 0x6122L) != 0) {


                if (viewModel != null) {
                    // read viewModel.observerSnackBarInt
                    viewModelObserverSnackBarInt1 = viewModel.getObserverSnackBarInt();
                    // read viewModel.observerSnackBarString
                    viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                    // read viewModel.observerSnackTypeString
                    viewModelObserverSnackTypeString1 = viewModel.getObserverSnackTypeString();
                }
                updateRegistration(1, viewModelObserverSnackBarInt1);
                updateRegistration(5, viewModelObserverSnackBarString);
                updateRegistration(8, viewModelObserverSnackTypeString1);


                if ((dirtyFlags & 0x6002L) != 0) {

                        if (viewModelObserverSnackBarInt1 != null) {
                            // read viewModel.observerSnackBarInt.get()
                            viewModelObserverSnackBarInt1.get();
                        }
                }
                if ((dirtyFlags & 0x6020L) != 0) {

                        if (viewModelObserverSnackBarString != null) {
                            // read viewModel.observerSnackBarString.get()
                            viewModelObserverSnackBarString.get();
                        }
                }
                if ((dirtyFlags & 0x6100L) != 0) {

                        if (viewModelObserverSnackTypeString1 != null) {
                            // read viewModel.observerSnackTypeString.get()
                            viewModelObserverSnackTypeString1.get();
                        }
                }
        }
        // Mask 0x600c covers both isVideo and the video path, because the video-row expression
        // combines them. Bit 0x10000000 records that isVideo is true, so the path length is read
        // only in that case. The narrower 0x6004 mask drives mboundView5, orText and radioVideo.
        if ((dirtyFlags & 0x600cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isVideo
                    viewModelIsVideo = viewModel.isVideo();
                }
                updateRegistration(2, viewModelIsVideo);


                if (viewModelIsVideo != null) {
                    // read viewModel.isVideo.get()
                    viewModelIsVideoGet = viewModelIsVideo.get();
                }
            if((dirtyFlags & 0x6004L) != 0) {
                if(viewModelIsVideoGet) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x600cL) != 0) {
                if(viewModelIsVideoGet) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x6004L) != 0) {

                // read viewModel.isVideo.get() ? View.VISIBLE : View.GONE
                viewModelIsVideoGetViewVISIBLEViewGONE = ((viewModelIsVideoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // TextUtils.isEmpty treats null and "" alike. For example, null or "" makes imgDel, the
        // card and txtBrowse GONE, while "v.mp4" makes them VISIBLE.
        if ((dirtyFlags & 0x6008L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mVideoPath
                    viewModelMVideoPath = viewModel.getMVideoPath();
                }
                updateRegistration(3, viewModelMVideoPath);


                if (viewModelMVideoPath != null) {
                    // read viewModel.mVideoPath.get()
                    viewModelMVideoPathGet = viewModelMVideoPath.get();
                }


                // read TextUtils.isEmpty(viewModel.mVideoPath.get())
                viewModelMVideoPathEmpty = TextUtils.isEmpty(viewModelMVideoPathGet);
            if((dirtyFlags & 0x6008L) != 0) {
                if(viewModelMVideoPathEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read TextUtils.isEmpty(viewModel.mVideoPath.get()) ? View.GONE : View.VISIBLE
                viewModelMVideoPathVisibility = ((viewModelMVideoPathEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

        }
        // Reads the link text for the setText call at the end.
        if ((dirtyFlags & 0x6010L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mEventYoutubelink
                    viewModelMEventYoutubelink = viewModel.getMEventYoutubelink();
                }
                updateRegistration(4, viewModelMEventYoutubelink);


                if (viewModelMEventYoutubelink != null) {
                    // read viewModel.mEventYoutubelink.get()
                    viewModelMEventYoutubelinkGet = viewModelMEventYoutubelink.get();
                }
        }
        // The list is re-registered in slot 6 whenever the view model, the list itself or the item
        // listener changes.
        if ((dirtyFlags & 0x6840L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mSelectedImages
                    viewModelMSelectedImages = viewModel.getMSelectedImages();
                }
                updateRegistration(6, viewModelMSelectedImages);
        }
        // The progress bar is VISIBLE only while the observable holds true; a null observable
        // reads as false, so the bar becomes GONE.
        if ((dirtyFlags & 0x6080L) != 0) {


                if (viewModel != null) {
                    // read viewModel.observerProgressBar
                    viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                updateRegistration(7, viewModelObserverProgressBar);


                if (viewModelObserverProgressBar != null) {
                    // read viewModel.observerProgressBar.get()
                    viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                }
            if((dirtyFlags & 0x6080L) != 0) {
                if(viewModelObserverProgressBarGet) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                viewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Right side of isVideo && length > 0, reached only when isVideo is true. A null path
        // counts as length 0.
        if ((dirtyFlags & 0x10000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mVideoPath
                    viewModelMVideoPath = viewModel.getMVideoPath();
                }
                updateRegistration(3, viewModelMVideoPath);

                if (viewModelMVideoPath != null) {
                    // read viewModel.mVideoPath.get()
                    viewModelMVideoPathGet = viewModelMVideoPath.get();
                }

                // read viewModel.mVideoPath.get().length() > 0
                viewModelMVideoPathLengthPositive = (viewModelMVideoPathGet != null ? viewModelMVideoPathGet.length() : 0) > 0;
        }
        // Right side of isImage && size > 0, reached only when isImage is true. A null list counts
        // as size 0.
        if ((dirtyFlags & 0x100000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mSelectedImages
                    viewModelMSelectedImages = viewModel.getMSelectedImages();
                }
                updateRegistration(6, viewModelMSelectedImages);

                // read viewModel.mSelectedImages.size() > 0
                viewModelMSelectedImagesSizePositive = (viewModelMSelectedImages != null ? viewModelMSelectedImages.size() : 0) > 0;
        }
        // Completes the &&. For example, isVideo true with path "a.mp4" gives llVideo VISIBLE;
        // isVideo false gives GONE whatever the path, since the flag is forced false here.
        if ((dirtyFlags & 0x600cL) != 0) {

                // read viewModel.isVideo.get() && viewModel.mVideoPath.get().length() > 0
                if (!viewModelIsVideoGet) {
                    viewModelMVideoPathLengthPositive = false;
                }
            if((dirtyFlags & 0x600cL) != 0) {
                if(viewModelMVideoPathLengthPositive) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }

                llVideoVisibility = ((viewModelMVideoPathLengthPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Completes isImage && size > 0. For example, isImage true with two images gives true, and
        // llImage becomes VISIBLE. The narrower 0x6041 test means a video-path-only change passes
        // this block but leaves llImage untouched.
        if ((dirtyFlags & 0x6049L) != 0) {

                // read viewModel.isImage.get() && viewModel.mSelectedImages.size() > 0
                if (!viewModelIsImageGet) {
                    viewModelMSelectedImagesSizePositive = false;
                }
            if((dirtyFlags & 0x6049L) != 0) {
                if(viewModelMSelectedImagesSizePositive) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x6041L) != 0) {
                if(viewModelMSelectedImagesSizePositive) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x6041L) != 0) {

                llImageVisibility = ((viewModelMSelectedImagesSizePositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        else {
            // With no image-related bit dirty the flag is false. The 0x80000 branch bit is then
            // never set, so the video path is not re-read below.
            viewModelMSelectedImagesSizePositive = false;
        }
        // Runs only when images are not selected in image mode (bit 0x80000): this is the right
        // side of images-selected || video-path-present. The freshly read observable is preferred,
        // and a null path counts as empty.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mVideoPath
                    viewModelMVideoPath = viewModel.getMVideoPath();
                }
                updateRegistration(3, viewModelMVideoPath);

                // read TextUtils.isEmpty(viewModel.mVideoPath.get())
                boolean videoPathEmpty = TextUtils.isEmpty(viewModelMVideoPath != null ? viewModelMVideoPath.get() : viewModelMVideoPathGet);
            if((dirtyFlags & 0x6008L) != 0) {
                if(videoPathEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                mediaSelected = !videoPathEmpty;
        }
        // Worked cases: isImage true with three images gives true and conImageVideo GONE; isImage
        // false with path "clip.mp4" also gives GONE, even if isVideo is false; with neither, the
        // area stays VISIBLE.
        if ((dirtyFlags & 0x6049L) != 0) {

                // images selected or a video path present hides the upload area
                if (viewModelMSelectedImagesSizePositive) {
                    mediaSelected = true;
                }
            if((dirtyFlags & 0x6049L) != 0) {
                if(mediaSelected) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                conImageVideoVisibility = ((mediaSelected) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }


        // All three views share one listener that forwards the clicked view. The
        // GeneralClickListener therefore has to tell them apart by the view it receives.
        if ((dirtyFlags & 0x4200L) != 0) {

            this.btnSubmit.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
            this.conImageVideo.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
            this.imgDel.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6049L) != 0) {

            this.conImageVideo.setVisibility(conImageVideoVisibility);
        }
        // A single path-derived visibility drives the delete icon, the card and the browse label
        // together.
        if ((dirtyFlags & 0x6008L) != 0) {

            this.imgDel.setVisibility(viewModelMVideoPathVisibility);
            this.mboundView10.setVisibility(viewModelMVideoPathVisibility);
            this.txtBrowse.setVisibility(viewModelMVideoPathVisibility);
        }
        if ((dirtyFlags & 0x6041L) != 0) {

            this.llImage.setVisibility(llImageVisibility);
        }
        if ((dirtyFlags & 0x600cL) != 0) {

            this.llVideo.setVisibility(llVideoVisibility);
        }
        // Passes the root view as the snack bar's anchor, along with the three observables.
        if ((dirtyFlags & 0x6122L) != 0) {

            CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt1, viewModelObserverSnackBarString, viewModelObserverSnackTypeString1);
        }
        // isVideo drives the visibility of mboundView5 and orText and the checked state of
        // radioVideo.
        if ((dirtyFlags & 0x6004L) != 0) {

            this.mboundView5.setVisibility(viewModelIsVideoGetViewVISIBLEViewGONE);
            this.orText.setVisibility(viewModelIsVideoGetViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioVideo, viewModelIsVideoGet);
        }
        if ((dirtyFlags & 0x6840L) != 0) {

            // Receives the list and the item listener; either may be null here when the view model
            // or listener is absent.
            CustomBindingAdapter.bindImagePreview(this.photoList, viewModelMSelectedImages, generalItemClickListener);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            this.progressBar.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
        // Only isImage-related bits re-check radioImage; an image-list change alone does not.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioImage, viewModelIsImageGet);
        }
        // Runs only on a full rebind. It attaches the inverse listeners, passing null for the
        // plain change callbacks, and sets each label from a string resource through
        // setMandatoryText. Title and description also receive a color resource; the two
        // attachment labels receive null.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioImage, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioImageandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioVideo, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioVideoandroidCheckedAttrChanged);
            CustomBindingAdapter.setMandatoryText(this.txtAttachmentImage, this.txtAttachmentImage.getResources().getString(R.string.nm_attach_media_image), null);
            CustomBindingAdapter.setMandatoryText(this.txtBrowse, this.txtBrowse.getResources().getString(R.string.nm_attach_media_video), null);
            CustomBindingAdapter.setMandatoryText(this.txtDescription, this.txtDescription.getResources().getString(R.string.description), androidx.databinding.ViewDataBinding.getColorFromResource(this.txtDescription, R.color.color_FB0000));
            CustomBindingAdapter.setMandatoryText(this.txtTitle, this.txtTitle.getResources().getString(R.string.txt_title), androidx.databinding.ViewDataBinding.getColorFromResource(this.txtTitle, R.color.color_FB0000));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtYoutubeLinkHint, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtYoutubeLinkHintandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // Pushes the view model's link text into the field; a null value or observable reaches
            // setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtYoutubeLinkHint, viewModelMEventYoutubelinkGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that onClick forwards to; executeBindings sets it on each pass where a
         * non-null listener is bound.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        /**
         * Returns this, so the call can be passed straight to setOnClickListener, or null when the
         * value is null, so the views get no listener.
         */
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed only after setValue has received a non-null value, so value is set
            // whenever a view can call this.
            this.value.onClick(arg0);
        }
    }
}
