/*
 * Binds a contact form layout to a contact-us view model: text fields for name, email, mobile and
 * description, an image-or-video radio choice, attachment previews, a country code spinner, a
 * progress bar, an email error line and a snackbar. Setters and observable callbacks never touch
 * views; they only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots
 * those bits, reads each affected view model observable, re-registers it under its slot number,
 * computes visibilities and texts, and then pushes them onto the views. The four edit texts and
 * two radio buttons also feed back: their inverse listeners write user input into the matching
 * view model fields, whose change notifications mark bits and trigger the next pass. Every read or
 * write of mDirtyFlags happens inside synchronized(this).
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.utils.CustomBindingAdapter;

/**
 * Concrete binding for the contact form; the views such as btnCreatePost or edtname and the
 * variables mClickListner, mViewmodel and mItemClickListner are inherited from
 * FragmentContactUsNewBinding, and this class fills and updates them.
 */
public class FragmentContactUsNewBindingImpl extends FragmentContactUsNewBinding  {

    /**
     * Null because the layout pulls in no included bindings, so mapBindings looks for no child
     * layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, keyed by view id, with the fixed slot in
     * the bindings array where mapBindings must store each one.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 28 to 35 are read back by index in the private constructor; for example
        // circle_progress lands in slot 35 and is cast there to CircularProgressIndicator, and
        // scrollView1 lands in slot 28 as the ScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.task_attach_radioGroup, 29);
        sViewsWithIds.put(R.id.scrollView1, 28);
        sViewsWithIds.put(R.id.video_image, 32);
        sViewsWithIds.put(R.id.play_icon, 33);
        sViewsWithIds.put(R.id.video_delete, 34);
        sViewsWithIds.put(R.id.txt_gradient_upload, 30);
        sViewsWithIds.put(R.id.txt_format_info, 31);
        sViewsWithIds.put(R.id.circle_progress, 35);
    }
    // views
    @NonNull private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mClickListnerOnClickAndroidViewViewOnClickListener;
    /**
     * Pending-update bits. Bits 0x1 to 0x4000 match observable slots 0 to 14, 0x8000 is the click
     * listener, 0x10000 the view model, 0x20000 the item click listener and 0x40000 a full
     * refresh. It starts at -1, all bits set, so the binding counts as pending until the
     * constructor's invalidateAll replaces it with 0x40000.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private androidx.databinding.InverseBindingListener edtdescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the description EditText's text changes and copies that text into the view
        // model's description field; this is the reverse direction of the setText call in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewmodel.MDescriptionData.get()
            //         is viewmodel.MDescriptionData.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtdescription);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.MDescriptionData
            androidx.databinding.ObservableField<java.lang.String> viewmodelMDescriptionData = null;
            // viewmodel.MDescriptionData != null
            boolean viewmodelMDescriptionDataJavaLangObjectNull = false;
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.fragment.contactus.ViewmodelContactUsNew viewmodel = mViewmodel;


            // The view model and the field are both checked, so input typed before setViewmodel or
            // after the view model is cleared is dropped instead of throwing; the view model then
            // keeps its old value.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMDescriptionData = viewmodel.getMDescriptionData();

                viewmodelMDescriptionDataJavaLangObjectNull = (viewmodelMDescriptionData) != (null);
                if (viewmodelMDescriptionDataJavaLangObjectNull) {




                    // Setting the field notifies its observers, which marks bit 0x1 and schedules
                    // a pass that sets the same text back on edtdescription;
                    // TextViewBindingAdapter.setText compares with the current text first, so an
                    // unchanged value does not restart the cycle.
                    viewmodelMDescriptionData.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the email box: edtemail text goes into MEmailIdData, registered as slot 13,
     * so the write marks bit 0x2000 and the next pass refreshes edtemail from that field.
     */
    private androidx.databinding.InverseBindingListener edtemailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.MEmailIdData.get()
            //         is viewmodel.MEmailIdData.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtemail);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.MEmailIdData
            androidx.databinding.ObservableField<java.lang.String> viewmodelMEmailIdData = null;
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.fragment.contactus.ViewmodelContactUsNew viewmodel = mViewmodel;
            // viewmodel.MEmailIdData != null
            boolean viewmodelMEmailIdDataJavaLangObjectNull = false;


            // With no view model attached the typed email exists only in the view and will be
            // overwritten by the next full bind from a new view model.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMEmailIdData = viewmodel.getMEmailIdData();

                viewmodelMEmailIdDataJavaLangObjectNull = (viewmodelMEmailIdData) != (null);
                if (viewmodelMEmailIdDataJavaLangObjectNull) {




                    viewmodelMEmailIdData.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edtmobile text into MMobileNoData, registered as slot 8; the resulting change marks
     * bit 0x100 and the mobile text block runs again on the next pass.
     */
    private androidx.databinding.InverseBindingListener edtmobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.MMobileNoData.get()
            //         is viewmodel.MMobileNoData.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtmobile);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.MMobileNoData != null
            boolean viewmodelMMobileNoDataJavaLangObjectNull = false;
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.fragment.contactus.ViewmodelContactUsNew viewmodel = mViewmodel;
            // viewmodel.MMobileNoData
            androidx.databinding.ObservableField<java.lang.String> viewmodelMMobileNoData = null;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMMobileNoData = viewmodel.getMMobileNoData();

                viewmodelMMobileNoDataJavaLangObjectNull = (viewmodelMMobileNoData) != (null);
                if (viewmodelMMobileNoDataJavaLangObjectNull) {




                    viewmodelMMobileNoData.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edtname text into MNameData, registered as slot 14, so the write marks bit 0x4000 and
     * the name block refreshes edtname.
     */
    private androidx.databinding.InverseBindingListener edtnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.MNameData.get()
            //         is viewmodel.MNameData.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtname);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.fragment.contactus.ViewmodelContactUsNew viewmodel = mViewmodel;
            // viewmodel.MNameData
            androidx.databinding.ObservableField<java.lang.String> viewmodelMNameData = null;
            // viewmodel.MNameData != null
            boolean viewmodelMNameDataJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMNameData = viewmodel.getMNameData();

                viewmodelMNameDataJavaLangObjectNull = (viewmodelMNameData) != (null);
                if (viewmodelMNameDataJavaLangObjectNull) {




                    viewmodelMNameData.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the radioImage checked state into isImage, slot 9; the resulting bit 0x200 recomputes
     * the preview drawable, the file-type label, radioImage's own checked state and the image
     * attachment visibility.
     */
    private androidx.databinding.InverseBindingListener radioImageandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.isImage.get()
            //         is viewmodel.isImage.set((boolean) callbackArg_0)
            boolean callbackArg_0 = radioImage.isChecked();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.fragment.contactus.ViewmodelContactUsNew viewmodel = mViewmodel;
            // viewmodel.isImage != null
            boolean viewmodelIsImageJavaLangObjectNull = false;
            // viewmodel.isImage
            androidx.databinding.ObservableBoolean viewmodelIsImage = null;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIsImage = viewmodel.isImage();

                viewmodelIsImageJavaLangObjectNull = (viewmodelIsImage) != (null);
                if (viewmodelIsImageJavaLangObjectNull) {




                    viewmodelIsImage.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the radioVideo checked state into isVideo, slot 12; bit 0x1000 then recomputes
     * radioVideo's checked state and, together with the video path, the llVideo visibility.
     */
    private androidx.databinding.InverseBindingListener radioVideoandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.isVideo.get()
            //         is viewmodel.isVideo.set((boolean) callbackArg_0)
            boolean callbackArg_0 = radioVideo.isChecked();
            // localize variables for thread safety
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.fragment.contactus.ViewmodelContactUsNew viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.isVideo
            androidx.databinding.ObservableBoolean viewmodelIsVideo = null;
            // viewmodel.isVideo != null
            boolean viewmodelIsVideoJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIsVideo = viewmodel.isVideo();

                viewmodelIsVideoJavaLangObjectNull = (viewmodelIsVideo) != (null);
                if (viewmodelIsVideoJavaLangObjectNull) {




                    viewmodelIsVideo.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 36-slot array with every
     * tagged view plus the views listed in sViewsWithIds at their fixed slots.
     */
    public FragmentContactUsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 36 slots cover indexes 0 to 35, the highest index used below being 35 for
        // circle_progress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 15, the number of observable slots that onFieldChange handles, and the mapped views
     * to the base class constructor in its parameter order; slot indexes here must stay in step
     * with the layout's tags and sViewsWithIds.
     */
    private FragmentContactUsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[26]
            , (com.jalrovio.customview.CircularProgressIndicator) bindings[35]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ProgressBar) bindings[27]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.ScrollView) bindings[28]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.RadioGroup) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (com.jalrovio.customview.GradientTextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[32]
            , (android.view.View) bindings[8]
            );
        // Clears the tag on each bound view after lookup, so the tags used only to find views
        // during mapping do not stay on them.
        this.btnCreatePost.setTag(null);
        this.conImageVideo.setTag(null);
        this.edtdescription.setTag(null);
        this.edtemail.setTag(null);
        this.edtmobile.setTag(null);
        this.edtname.setTag(null);
        this.imgPreview.setTag(null);
        this.llImage.setTag(null);
        this.llVideo.setTag(null);
        // Views that have bindings but no id are kept in private mboundView fields named after
        // their slot index; slot 0 is the root RelativeLayout used as the snackbar host.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (androidx.cardview.widget.CardView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.photoList.setTag(null);
        this.progressBar.setTag(null);
        this.radioImage.setTag(null);
        this.radioVideo.setTag(null);
        this.spnCountrycode.setTag(null);
        this.txtBrowse.setTag(null);
        this.txtErrorEmail.setTag(null);
        this.txtFileType.setTag(null);
        this.viewEmail.setTag(null);
        // Associates this binding with the root view so it can be found from the view later; the
        // invalidateAll call right after schedules the first full bind.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces every pending bit with the full-refresh bit 0x40000 rather than adding to them;
     * nothing is lost because every block mask in executeBindings contains 0x40000, so the next
     * pass reads all observables, re-registers them and installs the one-time text watchers, focus
     * links and radio listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40000L;
        }
        // Requests a rebind instead of binding now, so several invalidations before the next pass
        // collapse into a single executeBindings run.
        requestRebind();
    }

    /**
     * True while any bit is pending; with no included child bindings there is nothing else to
     * consult.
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
     * Dispatches by variable id: 9 for the click listener, 109 for the view model and 58 for the
     * item click listener, the same ids each setter passes to notifyPropertyChanged. Any other id
     * changes nothing and returns false so the caller can tell this layout has no such variable; a
     * value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setClickListner((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (109 == variableId) {
            setViewmodel((com.jalrovio.businesslogic.viewmodel.fragment.contactus.ViewmodelContactUsNew) variable);
        }
        else if (58 == variableId) {
            setItemClickListner((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, marks bit 0x8000 and requests a rebind; the next pass wraps it in the
     * cached OnClickListenerImpl for btnCreatePost and conImageVideo, and a null listener leaves
     * both views with a null click listener.
     */
    @Override
    public void setClickListner(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener ClickListner) {
        this.mClickListner = ClickListner;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding itself that variable 9 changed.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Marks bit 0x10000, which every view-model-derived mask contains, so a new view model
     * re-reads and re-registers all fifteen observables on the next pass. Passing null drops those
     * registrations and resets the views to default values, for example null text in the edit
     * texts and a GONE progress bar.
     */
    @Override
    public void setViewmodel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.contactus.ViewmodelContactUsNew Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    /**
     * Marks bit 0x20000, which only the photoList mask 0x70020 contains, so a new item listener
     * reaches the image list without recomputing anything else.
     */
    @Override
    public void setItemClickListner(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener ItemClickListner) {
        this.mItemClickListner = ItemClickListner;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires; localFieldId is the slot number given to
     * updateRegistration in executeBindings, so slot 0 is the description, 8 the mobile number, 14
     * the name and so on. Returning true asks for a rebind; an unknown slot returns false and
     * nothing is scheduled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMDescriptionData((ObservableString) object, fieldId);
            case 1 :
                return onChangeViewmodelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelObserverSnackBarString((ObservableString) object, fieldId);
            case 3 :
                return onChangeViewmodelEmailError((ObservableString) object, fieldId);
            case 4 :
                return onChangeViewmodelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewmodelMSelectedImages((androidx.databinding.ObservableArrayList<com.jalrovio.utils.image.Image>) object, fieldId);
            case 6 :
                return onChangeViewmodelObserverCountryCodePosition((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewmodelObserverContactUsContent((ObservableString) object, fieldId);
            case 8 :
                return onChangeViewmodelMMobileNoData((ObservableString) object, fieldId);
            case 9 :
                return onChangeViewmodelIsImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewmodelObserverSnackTypeString((ObservableString) object, fieldId);
            case 11 :
                return onChangeViewmodelMVideoPath((ObservableString) object, fieldId);
            case 12 :
                return onChangeViewmodelIsVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewmodelMEmailIdData((ObservableString) object, fieldId);
            case 14 :
                return onChangeViewmodelMNameData((ObservableString) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means that all properties of the observable changed
    private boolean onChangeViewmodelMDescriptionData(ObservableString ViewmodelMDescriptionData, int fieldId) {
        // Only a whole-object change, fieldId 0, marks bit 0x1; any other property id is ignored
        // and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2; drives only the progressBar visibility.
     */
    private boolean onChangeViewmodelObserverProgressBar(androidx.databinding.ObservableBoolean ViewmodelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4; any of the three snackbar bits reruns the single showSnackBar call.
     */
    private boolean onChangeViewmodelObserverSnackBarString(ObservableString ViewmodelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8; drives both the text and the visibility of txtErrorEmail.
     */
    private boolean onChangeViewmodelEmailError(ObservableString ViewmodelEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, the integer part of the snackbar trio.
     */
    private boolean onChangeViewmodelObserverSnackBarInt(androidx.databinding.ObservableInt ViewmodelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20; this bit appears in the attachment visibility mask 0x50220 and the photo
     * list mask 0x70020, so a list change refreshes both.
     */
    private boolean onChangeViewmodelMSelectedImages(androidx.databinding.ObservableArrayList<com.jalrovio.utils.image.Image> ViewmodelMSelectedImages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40; reruns the country code spinner binding.
     */
    private boolean onChangeViewmodelObserverCountryCodePosition(androidx.databinding.ObservableInt ViewmodelObserverCountryCodePosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80; drives mboundView2 text and the visibility of its frame mboundView1.
     */
    private boolean onChangeViewmodelObserverContactUsContent(ObservableString ViewmodelObserverContactUsContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100; refreshes edtmobile text.
     */
    private boolean onChangeViewmodelMMobileNoData(ObservableString ViewmodelMMobileNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200; feeds the preview drawable, file-type label, radioImage state and
     * attachment visibility.
     */
    private boolean onChangeViewmodelIsImage(androidx.databinding.ObservableBoolean ViewmodelIsImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, the type string of the snackbar trio.
     */
    private boolean onChangeViewmodelObserverSnackTypeString(ObservableString ViewmodelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800; controls mboundView23 and txtBrowse directly, and llVideo through the
     * isVideo mask 0x51800.
     */
    private boolean onChangeViewmodelMVideoPath(ObservableString ViewmodelMVideoPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000; drives radioVideo's checked state and, with the path, llVideo.
     */
    private boolean onChangeViewmodelIsVideo(androidx.databinding.ObservableBoolean ViewmodelIsVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000; refreshes edtemail text.
     */
    private boolean onChangeViewmodelMEmailIdData(ObservableString ViewmodelMEmailIdData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000; refreshes edtname text.
     */
    private boolean onChangeViewmodelMNameData(ObservableString ViewmodelMNameData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first each block whose mask matches reads its observables into locals
     * and computes visibilities, strings and drawables; then each view update runs under the same
     * mask, so views whose inputs did not change are left alone.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step; a change that arrives while this
        // pass runs sets mDirtyFlags again and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.jalrovio.businesslogic.interfaces.GeneralClickListener ClickListner = mClickListner;
        // The variables are copied once, so every block in this pass works from the same view
        // model and listeners even if a setter runs meanwhile.
        com.jalrovio.businesslogic.viewmodel.fragment.contactus.ViewmodelContactUsNew Viewmodel = mViewmodel;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener ItemClickListner = mItemClickListner;
        // localize variables for thread safety
        // Viewmodel.MDescriptionData
        ObservableString ViewmodelMDescriptionData = null;
        // Viewmodel.MDescriptionData.get()
        java.lang.String ViewmodelMDescriptionDataGet = null;
        // Viewmodel.ObserverProgressBar
        androidx.databinding.ObservableBoolean viewmodelObserverProgressBar = null;
        // Viewmodel.ObserverProgressBar.get()
        boolean ViewmodelObserverProgressBarGet = false;
        // Viewmodel.ObserverProgressBar.get() ? View.VISIBLE : View.GONE
        int viewVISIBLEViewGone = 0;
        // Viewmodel.ObserverSnackBarString
        ObservableString viewmodelObserverSnackBarString = null;
        // Viewmodel.ObserverSnackBarInt
        androidx.databinding.ObservableInt ViewmodelObserverSnackBarInt = null;
        // Viewmodel.ObserverSnackTypeString
        ObservableString viewmodelObserverSnackTypeString = null;
        // Viewmodel.EmailError
        ObservableString ViewmodelEmailError = null;
        // Viewmodel.EmailError.get()
        java.lang.String ViewmodelEmailErrorGet = null;
        // Viewmodel.EmailError.get() == ""
        boolean ViewmodelEmailErrorIsEmpty = false;
        // Email error visibility; GONE when ViewmodelEmailErrorIsEmpty holds, VISIBLE otherwise.
        int ViewmodelEmailErrorIsEmptyViewGONEViewVISIBLE = 0;
        // Viewmodel.MSelectedImages
        androidx.databinding.ObservableArrayList<com.jalrovio.utils.image.Image> ViewmodelMSelectedImages = null;
        // !Viewmodel.MSelectedImages.isEmpty()
        boolean ViewmodelMSelectedImagesIsEmpty = false;
        // Viewmodel.isImage.get() && !Viewmodel.MSelectedImages.isEmpty()
        boolean ViewmodelIsImageGetViewmodelMSelectedImagesIsEmpty = false;
        // Viewmodel.ObserverCountryCodePosition
        androidx.databinding.ObservableInt ViewmodelObserverCountryCodePosition = null;
        // Viewmodel.CountryCodeListner
        android.widget.AdapterView.OnItemSelectedListener ViewmodelCountryCodeListner = null;
        // Viewmodel.ObserverCountryCodePosition.get()
        int ViewmodelObserverCountryCodePositionGet = 0;
        // Viewmodel.ObserverContactUsContent
        ObservableString ViewmodelObserverContactUsContent = null;
        // Viewmodel.ObserverContactUsContent.get()
        java.lang.String ViewmodelObserverContactUsContentGet = null;
        // Viewmodel.ObserverContactUsContent.isEmpty()
        boolean ViewmodelObserverContactUsContentIsEmpty = false;
        // Viewmodel.ObserverContactUsContent.isEmpty() ? View.GONE : View.VISIBLE
        int contactusContentIsEmptyViewGONEViewVISIBLE = 0;
        // Viewmodel.MMobileNoData
        ObservableString ViewmodelMMobileNoData = null;
        // Viewmodel.MMobileNoData.get()
        java.lang.String ViewmodelMobileNumber = null;
        // Viewmodel.isImage
        androidx.databinding.ObservableBoolean ViewmodelIsImage = null;
        // Viewmodel.isImage.get()
        boolean ViewmodelIsImageGet = false;
        // File-type label for txtFileType; the next local is the matching preview drawable for
        // imgPreview, both picked by isImage.
        java.lang.String ViewmodelIsImageAndroidStringTextImages = null;
        android.graphics.drawable.Drawable imgPreviewAndroidDrawableIcUploadImageAlbumImgPreviewAndroidDrawableIcVectorVideoGallery = null;
        // Visibility for conImageVideo; the next local is for llImage, and the two are always
        // computed as opposite values.
        int viewViewGone1 = 0;
        int viewVISIBLEViewGONELlImage = 0;
        // Viewmodel.MVideoPath
        ObservableString ViewmodelMVideoPath = null;
        // Viewmodel.MVideoPath.get()
        java.lang.String ViewmodelMVideoPathGet = null;
        // TextUtils.isEmpty(Viewmodel.MVideoPath.get())
        boolean viewmodelMVideoPathGetJavaLangStringEmpty = false;
        // !TextUtils.isEmpty(Viewmodel.MVideoPath.get())
        boolean viewmodelMVideoPathGetJavaLangStringEmpty1 = false;
        // (!TextUtils.isEmpty(Viewmodel.MVideoPath.get())) ? (View.VISIBLE):(View.GONE)
        int ViewmodelMVideoPathJavaLangObjectNullViewVISIBLEViewGone = 0;
        // Viewmodel.isVideo
        androidx.databinding.ObservableBoolean ViewmodelIsVideo = null;
        // Viewmodel.isVideo.get()
        boolean ViewmodelIsVideoGet = false;
        // Viewmodel.isVideo.get() && !TextUtils.isEmpty(Viewmodel.MVideoPath.get())
        boolean viewmodelIsVideoGetViewmodelMVideoPathGetJavaLangStringEmpty = false;
        // Visibility for llVideo, VISIBLE only when video mode is on and a path is set.
        int ViewmodelIsVideovIEW = 0;
        // Viewmodel.MEmailIdData
        ObservableString ViewmodelMEmailIdData = null;
        // Viewmodel.MEmailIdData.get()
        java.lang.String ViewmodelMEmailIdDataGet = null;
        // Viewmodel.MNameData
        ObservableString ViewmodelMNameData = null;
        // Viewmodel.MNameData.get()
        java.lang.String ViewmodelName = null;
        // Shared click listener for btnCreatePost and conImageVideo; stays null when no
        // ClickListner is set.
        android.view.View.OnClickListener clickListnerOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x48000 is the full-refresh bit 0x40000 plus the click listener bit 0x8000.
        if ((dirtyFlags & 0x48000L) != 0) {



                // One OnClickListenerImpl is kept across passes and only its target is swapped, so
                // no new object is created per rebind.
                if (ClickListner != null) {
                    // read ClickListner::onClick
                    clickListnerOnClickAndroidViewViewOnClickListener = (((mClickListnerOnClickAndroidViewViewOnClickListener == null) ? (mClickListnerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickListnerOnClickAndroidViewViewOnClickListener).setValue(ClickListner));
                }
        }
        // 0x77fff covers slots 0 to 14 plus the view model, item listener and full-refresh bits,
        // that is everything except the click listener, so a click-listener-only change skips all
        // view model reads.
        if ((dirtyFlags & 0x77fffL) != 0) {


            // 0x50001 is full refresh 0x40000, view model 0x10000 and the description slot bit
            // 0x1; each block below follows this pattern with its own slot bit.
            if ((dirtyFlags & 0x50001L) != 0) {


                    if (Viewmodel != null) {
                        // read Viewmodel.MDescriptionData
                        ViewmodelMDescriptionData = Viewmodel.getMDescriptionData();
                    }
                    // Binds slot 0 to whichever observable was just read, replacing any earlier
                    // one, so a swapped view model stops feeding the old field; with a null view
                    // model this only drops the old registration.
                    updateRegistration(0, ViewmodelMDescriptionData);


                    if (ViewmodelMDescriptionData != null) {
                        // read Viewmodel.MDescriptionData.get()
                        ViewmodelMDescriptionDataGet = ViewmodelMDescriptionData.get();
                    }
            }
            if ((dirtyFlags & 0x50002L) != 0) {


                    if (Viewmodel != null) {
                        // read Viewmodel.ObserverProgressBar
                        viewmodelObserverProgressBar = Viewmodel.getObserverProgressBar();
                    }
                    updateRegistration(1, viewmodelObserverProgressBar);


                    if (viewmodelObserverProgressBar != null) {
                        // read Viewmodel.ObserverProgressBar.get()
                        ViewmodelObserverProgressBarGet = viewmodelObserverProgressBar.get();
                    }
                // Bits above 0x40000 are set only on the local copy to record which side of a
                // condition was taken; they are never written back to mDirtyFlags.
                if((dirtyFlags & 0x50002L) != 0) {
                    if(ViewmodelObserverProgressBarGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read Viewmodel.ObserverProgressBar.get() ? View.VISIBLE : View.GONE
                    viewVISIBLEViewGone = ((ViewmodelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs when any of the three snackbar slots (0x4, 0x10, 0x400) or the view model
            // changed, and always re-registers all three because showSnackBar takes them together.
            if ((dirtyFlags & 0x50414L) != 0) {


                    if (Viewmodel != null) {
                        // read Viewmodel.ObserverSnackBarString
                        viewmodelObserverSnackBarString = Viewmodel.getObserverSnackBarString();
                        // read Viewmodel.ObserverSnackBarInt
                        ViewmodelObserverSnackBarInt = Viewmodel.getObserverSnackBarInt();
                        // read Viewmodel.ObserverSnackTypeString
                        viewmodelObserverSnackTypeString = Viewmodel.getObserverSnackTypeString();
                    }
                    updateRegistration(2, viewmodelObserverSnackBarString);
                    updateRegistration(4, ViewmodelObserverSnackBarInt);
                    updateRegistration(10, viewmodelObserverSnackTypeString);


                    // showSnackBar below receives the observable objects themselves, not these
                    // get() values.
                    if ((dirtyFlags & 0x50004L) != 0) {
                            if (viewmodelObserverSnackBarString != null) {
                                // read Viewmodel.ObserverSnackBarString.get()
                                viewmodelObserverSnackBarString.get();
                            }
                    }
                    if ((dirtyFlags & 0x50010L) != 0) {
                            if (ViewmodelObserverSnackBarInt != null) {
                                // read Viewmodel.ObserverSnackBarInt.get()
                                ViewmodelObserverSnackBarInt.get();
                            }
                    }
                    if ((dirtyFlags & 0x50400L) != 0) {
                            if (viewmodelObserverSnackTypeString != null) {
                                // read Viewmodel.ObserverSnackTypeString.get()
                                viewmodelObserverSnackTypeString.get();
                            }
                    }
            }
            // 0x50008 is full refresh, view model and the email error slot bit 0x8.
            if ((dirtyFlags & 0x50008L) != 0) {


                    if (Viewmodel != null) {
                        // read Viewmodel.EmailError
                        ViewmodelEmailError = Viewmodel.getEmailError();
                    }
                    // Registered even when null so a later view model's error field replaces the
                    // old subscription.
                    updateRegistration(3, ViewmodelEmailError);


                    if (ViewmodelEmailError != null) {
                        // read Viewmodel.EmailError.get()
                        ViewmodelEmailErrorGet = ViewmodelEmailError.get();
                    }


                    // read Viewmodel.EmailError.get() == ""
                    ViewmodelEmailErrorIsEmpty = (ViewmodelEmailErrorGet) == ("");
                if((dirtyFlags & 0x50008L) != 0) {
                    if(ViewmodelEmailErrorIsEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read Viewmodel.EmailError.get() == "" ? View.GONE : View.VISIBLE
                    ViewmodelEmailErrorIsEmptyViewGONEViewVISIBLE = (ViewmodelEmailErrorIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // 0x70020 includes the item click listener bit 0x20000, because the photo list binding
            // needs both the list and the listener.
            if ((dirtyFlags & 0x70020L) != 0) {


                    if (Viewmodel != null) {
                        // read Viewmodel.MSelectedImages
                        ViewmodelMSelectedImages = Viewmodel.getMSelectedImages();
                    }
                    updateRegistration(5, ViewmodelMSelectedImages);
            }
            // The listener and the position are read together, but only the position observable is
            // registered; a new listener is picked up only when slot 6, the view model or a full
            // refresh reruns this block.
            if ((dirtyFlags & 0x50040L) != 0) {


                    if (Viewmodel != null) {
                        // read Viewmodel.ObserverCountryCodePosition
                        ViewmodelObserverCountryCodePosition = Viewmodel.getObserverCountryCodePosition();
                        // read Viewmodel.CountryCodeListner
                        ViewmodelCountryCodeListner = Viewmodel.getCountryCodeListner();
                    }
                    updateRegistration(6, ViewmodelObserverCountryCodePosition);


                    if (ViewmodelObserverCountryCodePosition != null) {
                        // read Viewmodel.ObserverCountryCodePosition.get()
                        ViewmodelObserverCountryCodePositionGet = ViewmodelObserverCountryCodePosition.get();
                    }
            }
            if ((dirtyFlags & 0x50080L) != 0) {


                    if (Viewmodel != null) {
                        // read Viewmodel.ObserverContactUsContent
                        ViewmodelObserverContactUsContent = Viewmodel.getObserverContactUsContent();
                    }
                    updateRegistration(7, ViewmodelObserverContactUsContent);


                    if (ViewmodelObserverContactUsContent != null) {
                        // read Viewmodel.ObserverContactUsContent.get()
                        ViewmodelObserverContactUsContentGet = ViewmodelObserverContactUsContent.get();
                    }


                    // A null content leaves IsEmpty false, so the frame stays VISIBLE with null
                    // text; only an empty string hides it. Example: "" gives GONE, while "Hi"
                    // gives VISIBLE with that text.
                    if ((ViewmodelObserverContactUsContentGet) != (null)) {
                        // read Viewmodel.ObserverContactUsContent.get().isEmpty()
                        ViewmodelObserverContactUsContentIsEmpty = ViewmodelObserverContactUsContentGet.isEmpty();
                    }
                if((dirtyFlags & 0x50080L) != 0) {
                    if(ViewmodelObserverContactUsContentIsEmpty) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read Viewmodel.ObserverContactUsContent.isEmpty() ? View.GONE : View.VISIBLE
                    contactusContentIsEmptyViewGONEViewVISIBLE = ((ViewmodelObserverContactUsContentIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x50100 is full refresh, view model and the mobile slot bit 0x100.
            if ((dirtyFlags & 0x50100L) != 0) {


                    if (Viewmodel != null) {
                        // read Viewmodel.MMobileNoData
                        ViewmodelMMobileNoData = Viewmodel.getMMobileNoData();
                    }
                    updateRegistration(8, ViewmodelMMobileNoData);


                    if (ViewmodelMMobileNoData != null) {
                        // read Viewmodel.MMobileNoData.get()
                        ViewmodelMobileNumber = ViewmodelMMobileNoData.get();
                    }
            }
            // The isImage block also runs on selected-images changes (0x20), because the
            // attachment visibility computed later combines isImage with the list size.
            if ((dirtyFlags & 0x50220L) != 0) {


                    if (Viewmodel != null) {
                        // read Viewmodel.isImage
                        ViewmodelIsImage = Viewmodel.isImage();
                    }
                    updateRegistration(9, ViewmodelIsImage);


                    if (ViewmodelIsImage != null) {
                        // read Viewmodel.isImage.get()
                        ViewmodelIsImageGet = ViewmodelIsImage.get();
                    }
                // 0x50200 leaves out the list bit: the label and drawable depend only on isImage,
                // so a list change alone does not recompute them.
                if((dirtyFlags & 0x50200L) != 0) {
                    if(ViewmodelIsImageGet) {
                            dirtyFlags |= 0x104000000L;
                    }
                    else {
                            dirtyFlags |= 0x82000000L;
                    }
                }
                // 0x1000000000 is set only when isImage is true and gates the list-size read
                // further down.
                if((dirtyFlags & 0x50220L) != 0) {
                    if(ViewmodelIsImageGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // Picks R.string.text_images and R.drawable.ic_upload_image_album when isImage is
                // true, otherwise R.string.text_add_video and R.drawable.ic_vector_video_gallery;
                // the drawable is loaded through AppCompatResources with imgPreview's context.
                if ((dirtyFlags & 0x50200L) != 0) {


                        // read Viewmodel.isImage.get() ? @string/text_images : @string/text_add_video
                        ViewmodelIsImageAndroidStringTextImages = ((ViewmodelIsImageGet) ? (txtFileType.getResources().getString(R.string.text_images)) : (txtFileType.getResources().getString(R.string.text_add_video)));
                        // read Viewmodel.isImage.get() ? @drawable/ic_upload_image_album : @drawable/ic_vector_video_gallery
                        imgPreviewAndroidDrawableIcUploadImageAlbumImgPreviewAndroidDrawableIcVectorVideoGallery = ((ViewmodelIsImageGet) ? (AppCompatResources.getDrawable(imgPreview.getContext(), R.drawable.ic_upload_image_album)) : (AppCompatResources.getDrawable(imgPreview.getContext(), R.drawable.ic_vector_video_gallery)));
                }
            }
            // An empty or null path hides mboundView23 and txtBrowse, any non-empty path shows
            // both. Example: null or "" gives GONE, "/v/clip.mp4" gives VISIBLE.
            if ((dirtyFlags & 0x50800L) != 0) {


                    if (Viewmodel != null) {
                        // read Viewmodel.MVideoPath
                        ViewmodelMVideoPath = Viewmodel.getMVideoPath();
                    }
                    updateRegistration(11, ViewmodelMVideoPath);


                    if (ViewmodelMVideoPath != null) {
                        // read Viewmodel.MVideoPath.get()
                        ViewmodelMVideoPathGet = ViewmodelMVideoPath.get();
                    }


                    // read TextUtils.isEmpty(Viewmodel.MVideoPath.get())
                    viewmodelMVideoPathGetJavaLangStringEmpty = android.text.TextUtils.isEmpty(ViewmodelMVideoPathGet);
                if((dirtyFlags & 0x50800L) != 0) {
                    if(viewmodelMVideoPathGetJavaLangStringEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read (!TextUtils.isEmpty(Viewmodel.MVideoPath.get())) ? View.VISIBLE : View.GONE
                    ViewmodelMVideoPathJavaLangObjectNullViewVISIBLEViewGone = ((viewmodelMVideoPathGetJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The isVideo block also runs on video path changes (0x800), since llVideo needs both
            // values.
            if ((dirtyFlags & 0x51800L) != 0) {


                    if (Viewmodel != null) {
                        // read Viewmodel.isVideo
                        ViewmodelIsVideo = Viewmodel.isVideo();
                    }
                    updateRegistration(12, ViewmodelIsVideo);


                    if (ViewmodelIsVideo != null) {
                        // read Viewmodel.isVideo.get()
                        ViewmodelIsVideoGet = ViewmodelIsVideo.get();
                    }
                // 0x10000000000 records isVideo true and gates the path re-read further down.
                if((dirtyFlags & 0x51800L) != 0) {
                    if(ViewmodelIsVideoGet) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
            }
            // 0x52000 is full refresh, view model and the email slot bit 0x2000.
            if ((dirtyFlags & 0x52000L) != 0) {


                    if (Viewmodel != null) {
                        // read Viewmodel.MEmailIdData
                        ViewmodelMEmailIdData = Viewmodel.getMEmailIdData();
                    }
                    updateRegistration(13, ViewmodelMEmailIdData);


                    if (ViewmodelMEmailIdData != null) {
                        // read Viewmodel.MEmailIdData.get()
                        ViewmodelMEmailIdDataGet = ViewmodelMEmailIdData.get();
                    }
            }
            // 0x54000 is full refresh, view model and the name slot bit 0x4000.
            if ((dirtyFlags & 0x54000L) != 0) {


                    if (Viewmodel != null) {
                        // read Viewmodel.MNameData
                        ViewmodelMNameData = Viewmodel.getMNameData();
                    }
                    updateRegistration(14, ViewmodelMNameData);


                    if (ViewmodelMNameData != null) {
                        // read Viewmodel.MNameData.get()
                        ViewmodelName = ViewmodelMNameData.get();
                    }
            }
        }
        // flag set above when Viewmodel.isImage.get() is true
        if ((dirtyFlags & 0x1000000000L) != 0) {

                // Reached only when isImage is true; the list is read and registered again here so
                // its size can be checked. With isImage false this is skipped and the size flag
                // stays false.
                if (Viewmodel != null) {
                    // read Viewmodel.MSelectedImages
                    ViewmodelMSelectedImages = Viewmodel.getMSelectedImages();
                }
                updateRegistration(5, ViewmodelMSelectedImages);


                // Holds size() > 0, true when at least one image is selected; a null list leaves
                // it false.
                if (ViewmodelMSelectedImages != null) {
                    // read !Viewmodel.MSelectedImages.isEmpty()
                    ViewmodelMSelectedImagesIsEmpty = ViewmodelMSelectedImages.size() > 0;
                }
        }
        // flag set above when Viewmodel.isVideo.get() is true
        if ((dirtyFlags & 0x10000000000L) != 0) {

                // Reached only when isVideo is true; the path is read again so this block works
                // even when only isVideo changed and the path block above was skipped.
                if (Viewmodel != null) {
                    // read Viewmodel.MVideoPath
                    ViewmodelMVideoPath = Viewmodel.getMVideoPath();
                }
                updateRegistration(11, ViewmodelMVideoPath);


                // A null path and an empty path both count as empty for TextUtils.isEmpty.
                if (ViewmodelMVideoPath != null) {
                    // read Viewmodel.MVideoPath.get()
                    ViewmodelMVideoPathGet = ViewmodelMVideoPath.get();
                }


                // read TextUtils.isEmpty(Viewmodel.MVideoPath.get())
                viewmodelMVideoPathGetJavaLangStringEmpty = android.text.TextUtils.isEmpty(ViewmodelMVideoPathGet);
            if((dirtyFlags & 0x50800L) != 0) {
                if(!viewmodelMVideoPathGetJavaLangStringEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read !TextUtils.isEmpty(Viewmodel.MVideoPath.get())
                viewmodelMVideoPathGetJavaLangStringEmpty1 = !viewmodelMVideoPathGetJavaLangStringEmpty;
        }
        // Combines isImage with the list: isImage true with 2 images gives conImageVideo GONE and
        // llImage VISIBLE; isImage false, or true with an empty or null list, gives conImageVideo
        // VISIBLE and llImage GONE.
        if ((dirtyFlags & 0x50220L) != 0) {

                // read Viewmodel.isImage.get() ? !Viewmodel.MSelectedImages.isEmpty() : false
                ViewmodelIsImageGetViewmodelMSelectedImagesIsEmpty = ((ViewmodelIsImageGet) ? (ViewmodelMSelectedImagesIsEmpty) : (false));
            if((dirtyFlags & 0x50220L) != 0) {
                if(ViewmodelIsImageGetViewmodelMSelectedImagesIsEmpty) {
                        dirtyFlags |= 0x410000000L;
                }
                else {
                        dirtyFlags |= 0x208000000L;
                }
            }


                // read (Viewmodel.isImage.get() && !Viewmodel.MSelectedImages.isEmpty()) ? View.GONE : View.VISIBLE
                viewViewGone1 = ((ViewmodelIsImageGetViewmodelMSelectedImagesIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (Viewmodel.isImage.get() && !Viewmodel.MSelectedImages.isEmpty()) ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONELlImage = ((ViewmodelIsImageGetViewmodelMSelectedImagesIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // isVideo false short-circuits to false without using the path, so llVideo is GONE;
        // isVideo true with "" also gives GONE, and with a non-empty path gives VISIBLE.
        if ((dirtyFlags & 0x51800L) != 0) {

                // read Viewmodel.isVideo.get() ? !TextUtils.isEmpty(Viewmodel.MVideoPath.get()) : false
                viewmodelIsVideoGetViewmodelMVideoPathGetJavaLangStringEmpty = ((ViewmodelIsVideoGet) ? (viewmodelMVideoPathGetJavaLangStringEmpty1) : (false));
            if((dirtyFlags & 0x51800L) != 0) {
                if(viewmodelIsVideoGetViewmodelMVideoPathGetJavaLangStringEmpty) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }


                // read (Viewmodel.isVideo.get() && !TextUtils.isEmpty(Viewmodel.MVideoPath.get())) ? View.VISIBLE : View.GONE
                ViewmodelIsVideovIEW = ((viewmodelIsVideoGetViewmodelMVideoPathGetJavaLangStringEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x48000L) != 0) {
            // api target 1

            this.btnCreatePost.setOnClickListener(clickListnerOnClickAndroidViewViewOnClickListener);
            // conImageVideo shares the wrapper with btnCreatePost, so both clicks reach the same
            // GeneralClickListener with the clicked view as argument.
            this.conImageVideo.setOnClickListener(clickListnerOnClickAndroidViewViewOnClickListener);
        }
        // Applied together so the two views are never shown or hidden out of step.
        if ((dirtyFlags & 0x50220L) != 0) {
            // api target 1

            this.conImageVideo.setVisibility(viewViewGone1);
            this.llImage.setVisibility(viewVISIBLEViewGONELlImage);
        }
        // Runs for description, view model or full-refresh changes; a null value is passed through
        // to setText as is.
        if ((dirtyFlags & 0x50001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtdescription, ViewmodelMDescriptionDataGet);
        }
        // Only a full refresh installs the text watchers, focus links, label hints and checked
        // listeners; each inverse listener reads mViewmodel when it fires, so a view model swap
        // needs no reinstall.
        if ((dirtyFlags & 0x40000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtdescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtdescriptionandroidTextAttrChanged);
            // Like the other three watchers, only the inverse listener is supplied; the before, on
            // and after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtemail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtemailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtmobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtmobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtnameandroidTextAttrChanged);
            // Pairs mboundView12 with edtmobile through CustomBindingAdapter.setOnFocusChanged;
            // the same call links mboundView15 to edtdescription, mboundView5 to edtname and
            // viewEmail to edtemail.
            CustomBindingAdapter.setOnFocusChanged(this.mboundView12, this.edtmobile);
            // Passes the description label string to addHtmlReqTextHin on mboundView13;
            // mboundView3 gets the name label and mboundView6 the email label the same way.
            com.jalrovio.utils.CustomBindingAdapter.addHtmlReqTextHin(this.mboundView13, this.mboundView13.getResources().getString(R.string.label_description));
            CustomBindingAdapter.setOnFocusChanged(this.mboundView15, this.edtdescription);
            com.jalrovio.utils.CustomBindingAdapter.addHtmlReqTextHin(this.mboundView3, this.mboundView3.getResources().getString(R.string.txtname));
            CustomBindingAdapter.setOnFocusChanged(this.mboundView5, this.edtname);
            com.jalrovio.utils.CustomBindingAdapter.addHtmlReqTextHin(this.mboundView6, this.mboundView6.getResources().getString(R.string.txt_emailid));
            // Installs only the inverse listener on each radio button; no separate
            // OnCheckedChangeListener is attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioImage, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioImageandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioVideo, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioVideoandroidCheckedAttrChanged);
            CustomBindingAdapter.setOnFocusChanged(this.viewEmail, this.edtemail);
        }
        // Pushes the email text; edtemail's own watcher then writes it back only if the text
        // actually changed.
        if ((dirtyFlags & 0x52000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtemail, ViewmodelMEmailIdDataGet);
        }
        // Pushes the mobile number from MMobileNoData into edtmobile.
        if ((dirtyFlags & 0x50100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtmobile, ViewmodelMobileNumber);
        }
        // Pushes the name from MNameData into edtname.
        if ((dirtyFlags & 0x54000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtname, ViewmodelName);
        }
        // radioImage's checked state follows isImage here, while radioVideo follows isVideo in its
        // own block further down.
        if ((dirtyFlags & 0x50200L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPreview, imgPreviewAndroidDrawableIcUploadImageAlbumImgPreviewAndroidDrawableIcVectorVideoGallery);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioImage, ViewmodelIsImageGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFileType, ViewmodelIsImageAndroidStringTextImages);
        }
        // Uses the combined isVideo and path result, so llVideo updates when either input changes.
        if ((dirtyFlags & 0x51800L) != 0) {
            // api target 1

            this.llVideo.setVisibility(ViewmodelIsVideovIEW);
        }
        // The root RelativeLayout mboundView0 is the host view handed to showSnackBar along with
        // the three snackbar observables.
        if ((dirtyFlags & 0x50414L) != 0) {
            // api target 1

            CustomBindingAdapter.showSnackBar(this.mboundView0, ViewmodelObserverSnackBarInt, viewmodelObserverSnackBarString, viewmodelObserverSnackTypeString);
        }
        // The frame and its text change together, so the frame is hidden exactly when the text is
        // an empty string.
        if ((dirtyFlags & 0x50080L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(contactusContentIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewmodelObserverContactUsContentGet);
        }
        // mboundView23 and txtBrowse share one visibility value derived only from the path.
        if ((dirtyFlags & 0x50800L) != 0) {
            // api target 1

            this.mboundView23.setVisibility(ViewmodelMVideoPathJavaLangObjectNullViewVISIBLEViewGone);
            this.txtBrowse.setVisibility(ViewmodelMVideoPathJavaLangObjectNullViewVISIBLEViewGone);
        }
        // Hands the list and the item listener to bindImagePreview, which reruns when either
        // changes.
        if ((dirtyFlags & 0x70020L) != 0) {
            // api target 1

            CustomBindingAdapter.bindImagePreview(this.photoList, ViewmodelMSelectedImages, ItemClickListner);
        }
        // VISIBLE while the progress flag is true, GONE otherwise, including when no view model is
        // set.
        if ((dirtyFlags & 0x50002L) != 0) {
            // api target 1

            this.progressBar.setVisibility(viewVISIBLEViewGone);
        }
        // Mask 0x51000 leaves out the path bit, so radioVideo is refreshed only for isVideo, view
        // model or full-refresh changes.
        if ((dirtyFlags & 0x51000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioVideo, ViewmodelIsVideoGet);
        }
        // The listener and the position are passed together; with no view model they are null and
        // 0.
        if ((dirtyFlags & 0x50040L) != 0) {
            // api target 1

            CustomBindingAdapter.setCountryCodeSpinner(this.spnCountrycode, ViewmodelCountryCodeListner, ViewmodelObserverCountryCodePositionGet);
        }
        // Text and visibility come from the same snapshot of the email error field, so they cannot
        // disagree within one pass.
        if ((dirtyFlags & 0x50008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtErrorEmail, ViewmodelEmailErrorGet);
            this.txtErrorEmail.setVisibility(ViewmodelEmailErrorIsEmptyViewGONEViewVISIBLE);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target listener, replaced by setValue whenever a pass touches the click listener, so one
         * wrapper instance serves the whole binding.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        /**
         * Returns this for a non-null value and null otherwise, so the result can go straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the current target listener.
            this.value.onClick(arg0); 
        }
    }
}
