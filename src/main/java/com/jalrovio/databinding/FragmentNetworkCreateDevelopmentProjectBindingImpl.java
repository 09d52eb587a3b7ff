/*
 * Connects the project-creation form views to a ViewmodelCreateDevelopmentProject and to two
 * listener variables, and keeps both sides in step. Setters and observable callbacks only set bits
 * in a shared dirty mask under a lock and request a rebind. executeBindings then takes and clears
 * that mask, reads only the viewmodel values whose bits are set, and pushes them into the views.
 * Edits in the text fields and the two radio buttons flow the other way through inverse listeners
 * that write into the viewmodel's observable fields, which in turn mark their own bits dirty. The
 * constructor maps the views and calls invalidateAll before any pass, so the first pass binds
 * everything and installs those listeners.
 */
package com.jalrovio.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.EventsCompletionStatus;
import com.jalrovio.businesslogic.model.GroupsDetail;
import com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo;
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateDevelopmentProject;
import com.jalrovio.utils.CustomBindingAdapter;
import com.jalrovio.utils.image.Image;

/**
 * Binds one inflated layout instance. The three variables live in inherited fields (mViewmodel,
 * mClickListner, mItemClickListner). The record of what must be redrawn sits in mDirtyFlags, and
 * after construction every read and write of it happens inside synchronized(this).
 */
public class FragmentNetworkCreateDevelopmentProjectBindingImpl extends FragmentNetworkCreateDevelopmentProjectBinding  {

    /**
     * Null because the layout declares no included sub-layouts, so mapBindings has no extra
     * bindings to resolve for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array.
     * Slots 0 to 31 hold the bound views and slots 32 to 43 hold these, which gives the 44 slots
     * passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView1, 32);
        sViewsWithIds.put(R.id.txt_title_groups, 33);
        sViewsWithIds.put(R.id.txt_title_hint, 34);
        sViewsWithIds.put(R.id.txt_tag_people, 35);
        sViewsWithIds.put(R.id.task_attach_radioGroup, 36);
        sViewsWithIds.put(R.id.nm_youtube_link, 37);
        sViewsWithIds.put(R.id.txt_gradient_upload, 38);
        sViewsWithIds.put(R.id.txt_format_info, 39);
        sViewsWithIds.put(R.id.video_image, 40);
        sViewsWithIds.put(R.id.play_icon, 41);
        sViewsWithIds.put(R.id.video_delete, 42);
        sViewsWithIds.put(R.id.ll_hint, 43);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * A bound view that has no field in the base binding, so it is kept here. executeBindings
     * shows or hides it together with the video option.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * A card that executeBindings shows only while the viewmodel holds a non-empty video path,
     * always together with txtBrowse.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView25;
    // variables
    private OnClickListenerImpl mClickListnerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // This is the reverse half of the two-way text binding on edtDescription: on each text
            // change, the view's current text is copied into the viewmodel's description field. If
            // either the viewmodel or that field is null, the edit is not stored anywhere, and the
            // view keeps text the viewmodel does not hold.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDescription);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMProjectDescription()
            androidx.databinding.ObservableField<java.lang.String> viewmodelMProjectDescription = null;
            // viewmodel.getMProjectDescription() != null
            boolean viewmodelMProjectDescriptionJavaLangObjectNull = false;
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateDevelopmentProject viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMProjectDescription = viewmodel.getMProjectDescription();

                viewmodelMProjectDescriptionJavaLangObjectNull = (viewmodelMProjectDescription) != (null);
                if (viewmodelMProjectDescriptionJavaLangObjectNull) {




                    // The set notifies the field's observers. Because the same field is registered
                    // under local id 3, bit 0x8 is marked dirty and the next pass writes this text
                    // back. TextViewBindingAdapter.setText leaves a view alone when its text is
                    // already equal, so the round trip stops there.
                    viewmodelMProjectDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works the same way as the description listener, but for edtProjectDetail. It feeds the
     * viewmodel's about-project field, which is registered as local id 7 with dirty bit 0x80.
     */
    private InverseBindingListener edtProjectDetailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtProjectDetail);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMAboutProject()
            androidx.databinding.ObservableField<java.lang.String> viewmodelMAboutProject = null;
            // viewmodel.getMAboutProject() != null
            boolean viewmodelMAboutProjectJavaLangObjectNull = false;
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateDevelopmentProject viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMAboutProject = viewmodel.getMAboutProject();

                viewmodelMAboutProjectJavaLangObjectNull = (viewmodelMAboutProject) != (null);
                if (viewmodelMAboutProjectJavaLangObjectNull) {




                    viewmodelMAboutProject.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener edtTargetDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // edtTargetDate feeds the project date field, which is registered as local id 16 with
            // dirty bit 0x10000. The same view also receives the shared click listener in
            // executeBindings.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTargetDate);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMProjectDate()
            androidx.databinding.ObservableField<java.lang.String> viewmodelMProjectDate = null;
            // viewmodel.getMProjectDate() != null
            boolean viewmodelMProjectDateJavaLangObjectNull = false;
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateDevelopmentProject viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMProjectDate = viewmodel.getMProjectDate();

                viewmodelMProjectDateJavaLangObjectNull = (viewmodelMProjectDate) != (null);
                if (viewmodelMProjectDateJavaLangObjectNull) {




                    viewmodelMProjectDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * edtTitle feeds the project title field, which is registered as local id 8 with dirty bit
     * 0x100. A null viewmodel or field drops the edit.
     */
    private InverseBindingListener edtTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTitle);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMProjectTitle()
            androidx.databinding.ObservableField<java.lang.String> viewmodelMProjectTitle = null;
            // viewmodel.getMProjectTitle() != null
            boolean viewmodelMProjectTitleJavaLangObjectNull = false;
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateDevelopmentProject viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMProjectTitle = viewmodel.getMProjectTitle();

                viewmodelMProjectTitleJavaLangObjectNull = (viewmodelMProjectTitle) != (null);
                if (viewmodelMProjectTitleJavaLangObjectNull) {




                    viewmodelMProjectTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener edtVideolinkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // edtVideolink writes the link field. txtYoutubeLinkHint writes that very same field,
            // so whichever view was edited last decides its value. The rebind for bit 0x400 then
            // shows that value in both views.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtVideolink);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMEventYoutubelink()
            androidx.databinding.ObservableField<java.lang.String> viewmodelMEventYoutubelink = null;
            // viewmodel.getMEventYoutubelink() != null
            boolean viewmodelMEventYoutubelinkJavaLangObjectNull = false;
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateDevelopmentProject viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMEventYoutubelink = viewmodel.getMEventYoutubelink();

                viewmodelMEventYoutubelinkJavaLangObjectNull = (viewmodelMEventYoutubelink) != (null);
                if (viewmodelMEventYoutubelinkJavaLangObjectNull) {




                    viewmodelMEventYoutubelink.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener radioImageandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies radioImage's checked state into the isImage flag as the button reports it, so
            // unchecking the button also clears the flag. A null viewmodel or flag drops the
            // change.
            boolean callbackArg_0 = radioImage.isChecked();
            // viewmodel.isImage()
            androidx.databinding.ObservableBoolean viewmodelIsImage = null;
            // viewmodel.isImage() != null
            boolean viewmodelIsImageJavaLangObjectNull = false;
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateDevelopmentProject viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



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
    private InverseBindingListener radioVideoandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies radioVideo's checked state into the isVideo flag, which is registered as
            // local id 15 with bit 0x8000. A null viewmodel or flag drops the change.
            boolean callbackArg_0 = radioVideo.isChecked();
            // viewmodel.isVideo()
            androidx.databinding.ObservableBoolean viewmodelIsVideo = null;
            // viewmodel.isVideo() != null
            boolean viewmodelIsVideoJavaLangObjectNull = false;
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateDevelopmentProject viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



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
    private InverseBindingListener txtYoutubeLinkHintandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // txtYoutubeLinkHint is bound two-way to the same link field as edtVideolink, so text
            // typed into either view lands in one shared value.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtYoutubeLinkHint);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMEventYoutubelink()
            androidx.databinding.ObservableField<java.lang.String> viewmodelMEventYoutubelink = null;
            // viewmodel.getMEventYoutubelink() != null
            boolean viewmodelMEventYoutubelinkJavaLangObjectNull = false;
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateDevelopmentProject viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMEventYoutubelink = viewmodel.getMEventYoutubelink();

                viewmodelMEventYoutubelinkJavaLangObjectNull = (viewmodelMEventYoutubelink) != (null);
                if (viewmodelMEventYoutubelinkJavaLangObjectNull) {




                    viewmodelMEventYoutubelink.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Constructors
    public FragmentNetworkCreateDevelopmentProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This is the public entry point. mapBindings walks the root view once, fills a 44-slot
        // array with the bound views and with the views listed in sViewsWithIds, and then passes
        // that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkCreateDevelopmentProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 17 is the number of observable slots, matching local ids 0 to 16 used by
        // updateRegistration and onFieldChange. Each cast below must match the real class of the
        // view in that slot, otherwise construction fails with ClassCastException.
        super(bindingComponent, root, 17
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (com.jalrovio.customview.social.TagsEditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ProgressBar) bindings[31]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.ScrollView) bindings[32]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.RadioGroup) bindings[36]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (com.jalrovio.customview.GradientTextView) bindings[38]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[40]
            );
        // Clears the tags that were used to find the bound views, so the views carry no mapping
        // tags once they are held in fields.
        this.LLGroupsList.setTag(null);
        this.btnCreatePost.setTag(null);
        this.conImageVideo.setTag(null);
        this.edtDescription.setTag(null);
        this.edtProjectDetail.setTag(null);
        this.edtTagFriend.setTag(null);
        this.edtTargetDate.setTag(null);
        this.edtTitle.setTag(null);
        this.edtVideolink.setTag(null);
        this.imgPreview.setTag(null);
        this.lblCompletionStatus.setTag(null);
        this.llImage.setTag(null);
        this.llVideo.setTag(null);
        // The root view and two other bound views have no field in the base binding, so this class
        // stores them itself; executeBindings sets their visibility or shows the snack bar on the
        // root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView25 = (androidx.cardview.widget.CardView) bindings[25];
        this.mboundView25.setTag(null);
        this.orText.setTag(null);
        this.photoList.setTag(null);
        this.progressBar.setTag(null);
        this.radioImage.setTag(null);
        this.radioVideo.setTag(null);
        this.spnCompletionStatus.setTag(null);
        this.spnGroups.setTag(null);
        this.txtAttachment.setTag(null);
        this.txtAttachmentImage.setTag(null);
        this.txtBrowse.setTag(null);
        this.txtDescription.setTag(null);
        this.txtFileType.setTag(null);
        this.txtProjectDetail.setTag(null);
        this.txtTargetDate.setTag(null);
        this.txtTitle.setTag(null);
        this.txtYoutubeLinkHint.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up again from that
        // view later.
        setRootTag(root);
        // Marks everything dirty and requests the first pass. This call must come last, after
        // every view field has been assigned, because that pass touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 20 (0x100000) is set, not every bit. Every block in executeBindings
                // tests a mask that includes 0x100000, so this single bit forces a full rebind. It
                // is also the only bit that reaches the block that installs the watchers and the
                // mandatory labels. This assignment replaces the all-ones start value of the
                // field.
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. Reading under the same lock that the setters
            // and callbacks use makes their writes visible here, even when they ran on another
            // thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setClickListner((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (109 == variableId) {
            setViewmodel((com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateDevelopmentProject) variable);
        }
        else if (58 == variableId) {
            setItemClickListner((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListner(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener ClickListner) {
        // Stores the listener and marks bit 17 (0x20000). Only the click block and the three
        // setOnClickListener calls test that bit, so no viewmodel value is read again. Null is
        // allowed, and on the next pass it removes the click handlers.
        this.mClickListner = ClickListner;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateDevelopmentProject Viewmodel) {
        // Stores the viewmodel and marks bit 18 (0x40000), which is part of every
        // viewmodel-dependent mask, for example 0x140008 for the description text. The next pass
        // reads every observable again and re-registers each local id against the new viewmodel's
        // objects.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setItemClickListner(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener ItemClickListner) {
        // Marks bit 19 (0x80000). That bit appears only in mask 0x1c0040, so setting a new item
        // listener reruns only the photo list binding and reads no other viewmodel value.
        this.mItemClickListner = ItemClickListner;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewmodelMyGroupList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.GroupsDetail>) object, fieldId);
            case 3 :
                return onChangeViewmodelMProjectDescription((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewmodelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewmodelMyCompletionStatusList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.EventsCompletionStatus>) object, fieldId);
            case 6 :
                return onChangeViewmodelMSelectedImages((androidx.databinding.ObservableArrayList<com.jalrovio.utils.image.Image>) object, fieldId);
            case 7 :
                return onChangeViewmodelMAboutProject((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 8 :
                return onChangeViewmodelMProjectTitle((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 9 :
                return onChangeViewmodelMyFollower((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo>) object, fieldId);
            case 10 :
                return onChangeViewmodelMEventYoutubelink((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 11 :
                return onChangeViewmodelIsImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewmodelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 13 :
                return onChangeViewmodelIsGroups((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewmodelMVideoPath((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 15 :
                return onChangeViewmodelIsVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewmodelMProjectDate((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelObserverProgressBar(androidx.databinding.ObservableBoolean ViewmodelObserverProgressBar, int fieldId) {
        // Property id 0 is the catch-all id an observable reports when its whole value changes.
        // Only that id sets bit 0x1 here; any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelObserverSnackBarString, int fieldId) {
        // Marks bit 0x2. The snack-bar block reacts to this bit together with 0x10 and 0x1000, so
        // a change to any of the three snack-bar values passes all three on again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMyGroupList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.GroupsDetail> ViewmodelMyGroupList, int fieldId) {
        // Any change to the group list contents is reported with property id 0 and sets bit 0x4.
        // That bit drives only the group spinner binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMProjectDescription(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelMProjectDescription, int fieldId) {
        // Marks bit 0x8, which makes the next pass reread the description text and write it into
        // edtDescription.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackBarInt(androidx.databinding.ObservableInt ViewmodelObserverSnackBarInt, int fieldId) {
        // Marks bit 0x10. This is the integer part of the snack-bar trio and shares the 0x141012
        // block with the two string parts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMyCompletionStatusList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.EventsCompletionStatus> ViewmodelMyCompletionStatusList, int fieldId) {
        // Marks bit 0x20, which reruns the completion-status spinner binding with the current
        // list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMSelectedImages(androidx.databinding.ObservableArrayList<com.jalrovio.utils.image.Image> ViewmodelMSelectedImages, int fieldId) {
        // Bit 0x40 appears in two masks. Mask 0x1c0040 rebinds photoList, and mask 0x140840
        // recomputes whether the image preview or the picker is shown. So adding the first image
        // while the image option is on swaps which of the two is visible.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMAboutProject(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelMAboutProject, int fieldId) {
        // Marks bit 0x80, which makes the next pass reread the about-project text and write it
        // into edtProjectDetail.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMProjectTitle(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelMProjectTitle, int fieldId) {
        // Marks bit 0x100, which makes the next pass reread the title and write it into edtTitle.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMyFollower(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo> ViewmodelMyFollower, int fieldId) {
        // Marks bit 0x200, which makes the next pass hand the follower list to the tagging field
        // again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMEventYoutubelink(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelMEventYoutubelink, int fieldId) {
        // Marks bit 0x400, which makes the next pass write the link text into both edtVideolink
        // and txtYoutubeLinkHint.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsImage(androidx.databinding.ObservableBoolean ViewmodelIsImage, int fieldId) {
        // Bit 0x800 chooses the preview drawable, the file-type label and the radioImage state
        // through mask 0x140800. It also recomputes the image-area visibility through mask
        // 0x140840.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelObserverSnackTypeString, int fieldId) {
        // Marks bit 0x1000, the last of the three snack-bar bits handled together in the 0x141012
        // block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsGroups(androidx.databinding.ObservableBoolean ViewmodelIsGroups, int fieldId) {
        // Marks bit 0x2000, which recomputes the visibility of the group list area.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMVideoPath(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelMVideoPath, int fieldId) {
        // Marks bit 0x4000, which decides again whether the video card and txtBrowse are shown.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsVideo(androidx.databinding.ObservableBoolean ViewmodelIsVideo, int fieldId) {
        // Marks bit 0x8000, which updates the visibility of three views and the radioVideo check
        // state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMProjectDate(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelMProjectDate, int fieldId) {
        // Marks bit 0x10000, which makes the next pass reread the target date and write it into
        // edtTargetDate.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Runs one rebind pass after requestRebind. Values are first computed into locals, and
        // then views are written in a second phase.
        long dirtyFlags = 0;
        // The mask is read and cleared in one locked step. A change that arrives while this pass
        // runs therefore sets fresh bits and gets its own pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so each value is used the same way throughout
        // the whole pass.
        GeneralClickListener clickListner = mClickListner;
        ViewmodelCreateDevelopmentProject viewmodel = mViewmodel;
        GeneralItemClickListener itemClickListner = mItemClickListner;
        // The locals start at null, false or 0, and 0 equals View.VISIBLE. Each one is filled only
        // inside the block whose bits are set, and each view write below tests the same mask as
        // the block that filled its value.
        OnClickListenerImpl clickListnerOnClick = null;
        int viewmodelObserverProgressBarVisibility = 0;
        ObservableString viewmodelObserverSnackBarString = null;
        ObservableInt viewmodelObserverSnackBarInt = null;
        ObservableString viewmodelObserverSnackTypeString = null;
        ObservableArrayList<GroupsDetail> viewmodelMyGroupList = null;
        String viewmodelMProjectDescriptionGet = null;
        ObservableArrayList<EventsCompletionStatus> viewmodelMyCompletionStatusList = null;
        ObservableArrayList<Image> viewmodelMSelectedImages = null;
        String viewmodelMAboutProjectGet = null;
        String viewmodelMProjectTitleGet = null;
        ObservableArrayList<NMNetworkFollowUserPojo> viewmodelMyFollower = null;
        String viewmodelMEventYoutubelinkGet = null;
        boolean viewmodelIsImageGet = false;
        String txtFileTypeText = null;
        Drawable imgPreviewDrawable = null;
        int viewmodelIsGroupsVisibility = 0;
        int viewmodelMVideoPathVisibility = 0;
        boolean viewmodelIsVideoGet = false;
        int viewmodelIsVideoVisibility = 0;
        String viewmodelMProjectDateGet = null;
        boolean hasSelectedImages = false;
        int llImageVisibility = 0;
        int conImageVideoVisibility = 0;

        // Mask 0x120000 means bit 17 (a new click listener) or bit 20 (a full rebind).
        if ((dirtyFlags & 0x120000L) != 0) {
            // With a null click listener nothing is built and clickListnerOnClick stays null. The
            // setOnClickListener calls below then clear the handlers of all three views.
            if (clickListner != null) {
                // one OnClickListenerImpl is reused and pointed at the current click listener
                if (mClickListnerOnClickAndroidViewViewOnClickListener == null) {
                    mClickListnerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickListnerOnClick = mClickListnerOnClickAndroidViewViewOnClickListener.setValue(clickListner);
            }
        }

        // Mask 0x1dffff covers bits 0 to 16 and bits 18, 19 and 20, but not bit 17. So a pass
        // started only by a new click listener skips every viewmodel read below.
        if ((dirtyFlags & 0x1dffffL) != 0) {


            // Mask 0x140001 means the progress flag changed, a new viewmodel was set, or a full
            // rebind is due. With a null viewmodel, nothing stays registered under id 0 and the
            // flag reads false, so the bar becomes GONE.
            if ((dirtyFlags & 0x140001L) != 0) {
                    ObservableBoolean viewmodelObserverProgressBar = null;
                    boolean viewmodelObserverProgressBarGet = false;
                    if (viewmodel != null) {
                        // read viewmodel.getObserverProgressBar()
                        viewmodelObserverProgressBar = viewmodel.getObserverProgressBar();
                    }
                    // Registering before reading means later changes to this flag reach
                    // onFieldChange. Passing null drops any earlier registration under id 0.
                    updateRegistration(0, viewmodelObserverProgressBar);

                    if (viewmodelObserverProgressBar != null) {
                        // read viewmodel.getObserverProgressBar().get()
                        viewmodelObserverProgressBarGet = viewmodelObserverProgressBar.get();
                    }
                    if (viewmodelObserverProgressBarGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }

                    // read viewmodel.getObserverProgressBar().get() ? View.VISIBLE : View.GONE
                    viewmodelObserverProgressBarVisibility = viewmodelObserverProgressBarGet ? View.VISIBLE : View.GONE;
            }
            // Mask 0x141012 joins bits 1, 4 and 12. The three snack-bar observables are always
            // fetched and registered together, so a change to any one of them passes all three to
            // showSnackBar.
            if ((dirtyFlags & 0x141012L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.getObserverSnackBarString()
                        viewmodelObserverSnackBarString = viewmodel.getObserverSnackBarString();
                        // read viewmodel.getObserverSnackBarInt()
                        viewmodelObserverSnackBarInt = viewmodel.getObserverSnackBarInt();
                        // read viewmodel.getObserverSnackTypeString()
                        viewmodelObserverSnackTypeString = viewmodel.getObserverSnackTypeString();
                    }
                    updateRegistration(1, viewmodelObserverSnackBarString);
                    updateRegistration(4, viewmodelObserverSnackBarInt);
                    updateRegistration(12, viewmodelObserverSnackTypeString);


                    if ((dirtyFlags & 0x140002L) != 0 && viewmodelObserverSnackBarString != null) {
                            viewmodelObserverSnackBarString.get();
                    }
                    if ((dirtyFlags & 0x140010L) != 0 && viewmodelObserverSnackBarInt != null) {
                            viewmodelObserverSnackBarInt.get();
                    }
                    if ((dirtyFlags & 0x141000L) != 0 && viewmodelObserverSnackTypeString != null) {
                            viewmodelObserverSnackTypeString.get();
                    }
            }
            // Only the list reference is fetched here. The spinner binding receives the list
            // itself, so later changes to its items come back through bit 0x4.
            if ((dirtyFlags & 0x140004L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.getMyGroupList()
                        viewmodelMyGroupList = viewmodel.getMyGroupList();
                    }
                    updateRegistration(2, viewmodelMyGroupList);
            }
            // The description text stays null when the viewmodel or its field is null. That null
            // is then applied to edtDescription by TextViewBindingAdapter.setText.
            if ((dirtyFlags & 0x140008L) != 0) {
                    ObservableString viewmodelMProjectDescription = null;

                    if (viewmodel != null) {
                        // read viewmodel.getMProjectDescription()
                        viewmodelMProjectDescription = viewmodel.getMProjectDescription();
                    }
                    updateRegistration(3, viewmodelMProjectDescription);


                    if (viewmodelMProjectDescription != null) {
                            // read viewmodel.getMProjectDescription().get()
                            viewmodelMProjectDescriptionGet = viewmodelMProjectDescription.get();
                    }
            }
            // Fetches and registers the completion-status list under id 5. The spinner binding
            // below receives the list itself.
            if ((dirtyFlags & 0x140020L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.getMyCompletionStatusList()
                        viewmodelMyCompletionStatusList = viewmodel.getMyCompletionStatusList();
                    }
                    updateRegistration(5, viewmodelMyCompletionStatusList);
            }
            // Mask 0x1c0040 includes bit 19 because photoList is bound with both the selected
            // images and the item click listener. A change to either one refetches the list here.
            if ((dirtyFlags & 0x1c0040L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.getMSelectedImages()
                        viewmodelMSelectedImages = viewmodel.getMSelectedImages();
                    }
                    updateRegistration(6, viewmodelMSelectedImages);
            }
            // Fetches the about-project field under id 7 and reads its current text for
            // edtProjectDetail.
            if ((dirtyFlags & 0x140080L) != 0) {
                    ObservableString viewmodelMAboutProject = null;

                    if (viewmodel != null) {
                        // read viewmodel.getMAboutProject()
                        viewmodelMAboutProject = viewmodel.getMAboutProject();
                    }
                    updateRegistration(7, viewmodelMAboutProject);


                    if (viewmodelMAboutProject != null) {
                            // read viewmodel.getMAboutProject().get()
                            viewmodelMAboutProjectGet = viewmodelMAboutProject.get();
                    }
            }
            // Fetches the title field under id 8 and reads its current text for edtTitle.
            if ((dirtyFlags & 0x140100L) != 0) {
                    ObservableString viewmodelMProjectTitle = null;

                    if (viewmodel != null) {
                        // read viewmodel.getMProjectTitle()
                        viewmodelMProjectTitle = viewmodel.getMProjectTitle();
                    }
                    updateRegistration(8, viewmodelMProjectTitle);


                    if (viewmodelMProjectTitle != null) {
                            // read viewmodel.getMProjectTitle().get()
                            viewmodelMProjectTitleGet = viewmodelMProjectTitle.get();
                    }
            }
            // Fetches and registers the follower list under id 9. The list reference itself goes
            // to the tagging field.
            if ((dirtyFlags & 0x140200L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.getMyFollower()
                        viewmodelMyFollower = viewmodel.getMyFollower();
                    }
                    updateRegistration(9, viewmodelMyFollower);
            }
            // The link is read once and then written to both edtVideolink and txtYoutubeLinkHint.
            if ((dirtyFlags & 0x140400L) != 0) {
                    ObservableString viewmodelMEventYoutubelink = null;

                    if (viewmodel != null) {
                        // read viewmodel.getMEventYoutubelink()
                        viewmodelMEventYoutubelink = viewmodel.getMEventYoutubelink();
                    }
                    updateRegistration(10, viewmodelMEventYoutubelink);


                    if (viewmodelMEventYoutubelink != null) {
                            // read viewmodel.getMEventYoutubelink().get()
                            viewmodelMEventYoutubelinkGet = viewmodelMEventYoutubelink.get();
                    }
            }
            // Runs for bit 0x800 and also for bit 0x40 (selected images), because the
            // image-versus-picker visibility computed after this block depends on both values.
            if ((dirtyFlags & 0x140840L) != 0) {
                    ObservableBoolean viewmodelIsImage = null;

                    if (viewmodel != null) {
                        // read viewmodel.isImage()
                        viewmodelIsImage = viewmodel.isImage();
                    }
                    updateRegistration(11, viewmodelIsImage);


                    if (viewmodelIsImage != null) {
                            // read viewmodel.isImage().get()
                            viewmodelIsImageGet = viewmodelIsImage.get();
                    }
                    if ((dirtyFlags & 0x140800L) != 0) {
                            dirtyFlags |= viewmodelIsImageGet ? 0x44000000L : 0x22000000L;
                    }
                    // When the image option is on, bit 0x400000000 is set in the local mask. That
                    // bit alone lets the size check after this block read the selected images.
                    if ((dirtyFlags & 0x140840L) != 0) {
                            if (viewmodelIsImageGet) {
                                    dirtyFlags |= 0x400000000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000000L;
                            }
                    }
                    // The label and preview icon are chosen only when isImage itself changed
                    // (0x140800), not when only the image list changed. With a null viewmodel the
                    // flag reads false, so the video text and video icon are used.
                    if ((dirtyFlags & 0x140800L) != 0) {
                            // read viewmodel.isImage().get() ? @string/text_images : @string/text_add_video
                            txtFileTypeText = viewmodelIsImageGet ? txtFileType.getResources().getString(R.string.text_images) : txtFileType.getResources().getString(R.string.text_add_video);
                            // read viewmodel.isImage().get() ? @drawable/ic_upload_image_album : @drawable/ic_vector_video_gallery
                            imgPreviewDrawable = viewmodelIsImageGet ? AppCompatResources.getDrawable(imgPreview.getContext(), R.drawable.ic_upload_image_album) : AppCompatResources.getDrawable(imgPreview.getContext(), R.drawable.ic_vector_video_gallery);
                    }
            }
            // The group list area is shown only while isGroups is true. A null viewmodel or a null
            // flag gives GONE.
            if ((dirtyFlags & 0x142000L) != 0) {
                    ObservableBoolean viewmodelIsGroups = null;
                    boolean viewmodelIsGroupsGet = false;

                    if (viewmodel != null) {
                        // read viewmodel.isGroups()
                        viewmodelIsGroups = viewmodel.isGroups();
                    }
                    updateRegistration(13, viewmodelIsGroups);


                    if (viewmodelIsGroups != null) {
                            // read viewmodel.isGroups().get()
                            viewmodelIsGroupsGet = viewmodelIsGroups.get();
                    }
                    // read viewmodel.isGroups().get() ? View.VISIBLE : View.GONE
                    viewmodelIsGroupsVisibility = viewmodelIsGroupsGet ? View.VISIBLE : View.GONE;
                    dirtyFlags |= viewmodelIsGroupsGet ? 0x1000000000L : 0x800000000L;
            }
            // TextUtils.isEmpty treats both null and an empty path as empty, so in either case the
            // card and txtBrowse are GONE. Any path of one or more characters makes both of them
            // VISIBLE.
            if ((dirtyFlags & 0x144000L) != 0) {
                    ObservableString viewmodelMVideoPath = null;

                    if (viewmodel != null) {
                        // read viewmodel.getMVideoPath()
                        viewmodelMVideoPath = viewmodel.getMVideoPath();
                    }
                    updateRegistration(14, viewmodelMVideoPath);


                    // read android.text.TextUtils.isEmpty(viewmodel.getMVideoPath().get())
                    boolean viewmodelMVideoPathEmpty = TextUtils.isEmpty(viewmodelMVideoPath != null ? viewmodelMVideoPath.get() : null);
                    // read android.text.TextUtils.isEmpty(viewmodel.getMVideoPath().get()) ? View.GONE : View.VISIBLE
                    viewmodelMVideoPathVisibility = viewmodelMVideoPathEmpty ? View.GONE : View.VISIBLE;
                    dirtyFlags |= viewmodelMVideoPathEmpty ? 0x400000L : 0x200000L;
            }
            // isVideo drives the visibility of three views and the radioVideo check state. A null
            // viewmodel gives an unchecked button and GONE views.
            if ((dirtyFlags & 0x148000L) != 0) {
                    ObservableBoolean viewmodelIsVideo = null;

                    if (viewmodel != null) {
                        // read viewmodel.isVideo()
                        viewmodelIsVideo = viewmodel.isVideo();
                    }
                    updateRegistration(15, viewmodelIsVideo);


                    if (viewmodelIsVideo != null) {
                            // read viewmodel.isVideo().get()
                            viewmodelIsVideoGet = viewmodelIsVideo.get();
                    }
                    // read viewmodel.isVideo().get() ? View.VISIBLE : View.GONE
                    viewmodelIsVideoVisibility = viewmodelIsVideoGet ? View.VISIBLE : View.GONE;
                    dirtyFlags |= viewmodelIsVideoGet ? 0x4000000000L : 0x2000000000L;
            }
            // Fetches the date field under id 16 and reads its current text for edtTargetDate.
            if ((dirtyFlags & 0x150000L) != 0) {
                    ObservableString viewmodelMProjectDate = null;

                    if (viewmodel != null) {
                        // read viewmodel.getMProjectDate()
                        viewmodelMProjectDate = viewmodel.getMProjectDate();
                    }
                    updateRegistration(16, viewmodelMProjectDate);


                    if (viewmodelMProjectDate != null) {
                            // read viewmodel.getMProjectDate().get()
                            viewmodelMProjectDateGet = viewmodelMProjectDate.get();
                    }
            }
        }

        // the selected images are only counted while the image option is chosen
        if ((dirtyFlags & 0x400000000L) != 0) {
                // The list is fetched again here because the earlier block that fetches it may not
                // have run. For example, when only isImage changed, bit 0x800 alone falls outside
                // mask 0x1c0040.
                if (viewmodel != null) {
                    // read viewmodel.getMSelectedImages()
                    viewmodelMSelectedImages = viewmodel.getMSelectedImages();
                }
                // Re-registers id 6 so that image additions keep triggering this check. If the
                // same list is already registered, nothing changes.
                updateRegistration(6, viewmodelMSelectedImages);

                // read viewmodel.getMSelectedImages().size() > 0
                hasSelectedImages = (viewmodelMSelectedImages != null ? viewmodelMSelectedImages.size() : 0) > 0;
        }
        if ((dirtyFlags & 0x140840L) != 0) {
                // With the image option off, hasSelectedImages is forced to false even if images
                // remain in the list. Example: isImage true with 3 images gives llImage VISIBLE
                // and conImageVideo GONE. isImage false with those same 3 images gives llImage
                // GONE and conImageVideo VISIBLE. isImage true with an empty list also shows the
                // picker.
                if (!viewmodelIsImageGet) {
                    hasSelectedImages = false;
                }
                dirtyFlags |= hasSelectedImages ? 0x110000000L : 0x88000000L;

                llImageVisibility = hasSelectedImages ? View.VISIBLE : View.GONE;
                // Within this block the two areas are always set opposite to each other, so
                // exactly one of the image preview and the picker is visible.
                conImageVideoVisibility = hasSelectedImages ? View.GONE : View.VISIBLE;
        }

            // The view writes start here. Each one uses the same mask as the matching read above,
            // so a view is touched only when one of its inputs changed or a full rebind is due.
            if ((dirtyFlags & 0x142000L) != 0) {

                    this.LLGroupsList.setVisibility(viewmodelIsGroupsVisibility);
            }
            if ((dirtyFlags & 0x120000L) != 0) {

                    // The create button, the media picker area and the date field all share one
                    // adapter object. OnClickListenerImpl passes the clicked view through
                    // unchanged to GeneralClickListener.
                    this.btnCreatePost.setOnClickListener(clickListnerOnClick);
                    this.conImageVideo.setOnClickListener(clickListnerOnClick);
                    this.edtTargetDate.setOnClickListener(clickListnerOnClick);
            }
            if ((dirtyFlags & 0x140840L) != 0) {

                    // Applies the image-versus-picker visibility for mask 0x140840, which covers
                    // isImage, the selected images, a new viewmodel and a full rebind.
                    this.conImageVideo.setVisibility(conImageVideoVisibility);
                    this.llImage.setVisibility(llImageVisibility);
            }
            if ((dirtyFlags & 0x140008L) != 0) {

                    // Writes the description text, which may be null. An equal text is left in
                    // place, which keeps the text watcher from echoing this value back.
                    TextViewBindingAdapter.setText(this.edtDescription, viewmodelMProjectDescriptionGet);
            }
            // Tests bit 20 alone, so this block runs on the first pass and after invalidateAll,
            // but never on ordinary field changes. It attaches the inverse listeners to the six
            // text views and the two radio buttons, and sets the mandatory-field labels, which
            // depend on no variable.
            if ((dirtyFlags & 0x100000L) != 0) {

                    // setTextWatcher installs a watcher that calls the inverse listener when the
                    // text changes. The three null arguments mean there are no extra before, on or
                    // after handlers.
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDescriptionandroidTextAttrChanged);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtProjectDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtProjectDetailandroidTextAttrChanged);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTargetDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTargetDateandroidTextAttrChanged);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTitleandroidTextAttrChanged);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtVideolink, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtVideolinkandroidTextAttrChanged);
                    // The label text comes from string resources, and null is passed as the third
                    // argument to CustomBindingAdapter.setMandatoryText.
                    com.jalrovio.utils.CustomBindingAdapter.setMandatoryText(this.lblCompletionStatus,this.lblCompletionStatus.getResources().getString(R.string.completion_status),null);
                    // Installs the checked-change listener for radioImage. The null argument means
                    // no extra handler is added, only the inverse listener that writes isImage.
                    androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioImage, null, radioImageandroidCheckedAttrChanged);
                    androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioVideo, null, radioVideoandroidCheckedAttrChanged);
                    com.jalrovio.utils.CustomBindingAdapter.setMandatoryText(this.txtAttachment,this.txtAttachment.getResources().getString(R.string.nm_attach_media),null);
                    com.jalrovio.utils.CustomBindingAdapter.setMandatoryText(this.txtAttachmentImage,this.txtAttachmentImage.getResources().getString(R.string.nm_attach_media_image),null);
                    com.jalrovio.utils.CustomBindingAdapter.setMandatoryText(this.txtBrowse,this.txtBrowse.getResources().getString(R.string.nm_attach_media_video),null);
                    com.jalrovio.utils.CustomBindingAdapter.setMandatoryText(this.txtDescription,this.txtDescription.getResources().getString(R.string.project_description),null);
                    com.jalrovio.utils.CustomBindingAdapter.setMandatoryText(this.txtProjectDetail,this.txtProjectDetail.getResources().getString(R.string.about_projects),null);
                    com.jalrovio.utils.CustomBindingAdapter.setMandatoryText(this.txtTargetDate,this.txtTargetDate.getResources().getString(R.string.target_date),null);
                    com.jalrovio.utils.CustomBindingAdapter.setMandatoryText(this.txtTitle,this.txtTitle.getResources().getString(R.string.project_title),null);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtYoutubeLinkHint, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtYoutubeLinkHintandroidTextAttrChanged);
            }
            if ((dirtyFlags & 0x140080L) != 0) {

                    // Writes the about-project text into edtProjectDetail. Unchanged text is left
                    // alone, so its text watcher does not fire again.
                    TextViewBindingAdapter.setText(this.edtProjectDetail, viewmodelMAboutProjectGet);
            }
            if ((dirtyFlags & 0x140200L) != 0) {

                    // Hands the follower list reference to CustomBindingAdapter.bindTagUser; it is
                    // null when no viewmodel is set.
                    CustomBindingAdapter.bindTagUser(this.edtTagFriend, viewmodelMyFollower);
            }
            if ((dirtyFlags & 0x150000L) != 0) {

                    // Writes the date text into edtTargetDate, whose watcher copies any later edit
                    // back into the same field.
                    TextViewBindingAdapter.setText(this.edtTargetDate, viewmodelMProjectDateGet);
            }
            if ((dirtyFlags & 0x140100L) != 0) {

                    // Writes the title text into edtTitle when bit 0x100, bit 18 or bit 20 is set.
                    TextViewBindingAdapter.setText(this.edtTitle, viewmodelMProjectTitleGet);
            }
            if ((dirtyFlags & 0x140400L) != 0) {

                    // Both views show the same link value. When one of them was just edited, its
                    // text already matches and stays as it is, so only the other view changes.
                    TextViewBindingAdapter.setText(this.edtVideolink, viewmodelMEventYoutubelinkGet);
                    TextViewBindingAdapter.setText(this.txtYoutubeLinkHint, viewmodelMEventYoutubelinkGet);
            }
            if ((dirtyFlags & 0x140800L) != 0) {

                    ImageViewBindingAdapter.setImageDrawable(this.imgPreview, imgPreviewDrawable);
                    // setChecked changes the button only when its state differs. That keeps this
                    // write from looping with the radioImage inverse listener.
                    CompoundButtonBindingAdapter.setChecked(this.radioImage, viewmodelIsImageGet);
                    TextViewBindingAdapter.setText(this.txtFileType, txtFileTypeText);
            }
            if ((dirtyFlags & 0x148000L) != 0) {

                    // The video box, one more container and the divider text all follow isVideo
                    // together, and each is VISIBLE or GONE at the same time.
                    this.llVideo.setVisibility(viewmodelIsVideoVisibility);
                    this.mboundView17.setVisibility(viewmodelIsVideoVisibility);
                    this.orText.setVisibility(viewmodelIsVideoVisibility);
                    CompoundButtonBindingAdapter.setChecked(this.radioVideo, viewmodelIsVideoGet);
            }
            if ((dirtyFlags & 0x141012L) != 0) {

                    // The root view is the anchor passed to showSnackBar, together with the three
                    // observables themselves rather than their values. Any of the three may be
                    // null when no viewmodel is set.
                    CustomBindingAdapter.showSnackBar(this.mboundView0, viewmodelObserverSnackBarInt, viewmodelObserverSnackBarString, viewmodelObserverSnackTypeString);
            }
            if ((dirtyFlags & 0x144000L) != 0) {

                    // The card and txtBrowse always share one visibility, derived from whether the
                    // video path is empty.
                    this.mboundView25.setVisibility(viewmodelMVideoPathVisibility);
                    this.txtBrowse.setVisibility(viewmodelMVideoPathVisibility);
            }
            if ((dirtyFlags & 0x1c0040L) != 0) {

                    // Passes the image list itself and the item click listener to
                    // bindImagePreview, so the photo list is rebound whenever either one changes.
                    CustomBindingAdapter.bindImagePreview(this.photoList, viewmodelMSelectedImages, itemClickListner);
            }
            if ((dirtyFlags & 0x140001L) != 0) {

                    // VISIBLE while the progress flag is true, otherwise GONE; this includes the
                    // case where no viewmodel is set.
                    this.progressBar.setVisibility(viewmodelObserverProgressBarVisibility);
            }
            if ((dirtyFlags & 0x140020L) != 0) {

                    // Hands the completion-status list reference to the spinner binding; it is
                    // null without a viewmodel.
                    CustomBindingAdapter.bindEventCompletionStatusList(this.spnCompletionStatus, viewmodelMyCompletionStatusList);
            }
            if ((dirtyFlags & 0x140004L) != 0) {

                    // Hands the group list reference to the spinner binding whenever bit 0x4, bit
                    // 18 or bit 20 is set.
                    CustomBindingAdapter.bindGroupList(this.spnGroups, viewmodelMyGroupList);
            }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.observerProgressBar
        flag 1 (0x2L): viewmodel.observerSnackBarString
        flag 2 (0x4L): viewmodel.myGroupList
        flag 3 (0x8L): viewmodel.mProjectDescription
        flag 4 (0x10L): viewmodel.observerSnackBarInt
        flag 5 (0x20L): viewmodel.myCompletionStatusList
        flag 6 (0x40L): viewmodel.mSelectedImages
        flag 7 (0x80L): viewmodel.mAboutProject
        flag 8 (0x100L): viewmodel.mProjectTitle
        flag 9 (0x200L): viewmodel.myFollower
        flag 10 (0x400L): viewmodel.mEventYoutubelink
        flag 11 (0x800L): viewmodel.isImage
        flag 12 (0x1000L): viewmodel.observerSnackTypeString
        flag 13 (0x2000L): viewmodel.isGroups
        flag 14 (0x4000L): viewmodel.mVideoPath
        flag 15 (0x8000L): viewmodel.isVideo
        flag 16 (0x10000L): viewmodel.mProjectDate
        flag 17 (0x20000L): clickListner
        flag 18 (0x40000L): viewmodel
        flag 19 (0x80000L): itemClickListner
        flag 20 (0x100000L): null
    flag mapping end*/

    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The target of the forwarded clicks. It is set through setValue before this object is
         * attached to any view.
         */
        public GeneralClickListener value;

        @Override
        public void onClick(View view) {
            // Forwards the click unchanged, with the same view that was clicked.
            value.onClick(view);
        }

        public OnClickListenerImpl setValue(GeneralClickListener value) {
            this.value = value;
            // Returning null for a null target means callers attach no listener at all, rather
            // than attaching this object with nothing to call.
            if (value == null) {
                return null;
            }
            return this;
        }
    }
}
