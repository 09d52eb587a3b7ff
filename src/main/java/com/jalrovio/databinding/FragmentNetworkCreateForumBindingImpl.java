/*
 * Binds the views of a forum-post creation form to a ViewmodelCreateForum and to two
 * click-listener variables. Observable values flow into the views, and edits to the text fields
 * and the two radio buttons flow back into the viewmodel. Each setter and each observable change
 * sets a bit in the shared mDirtyFlags word and schedules a rebind. executeBindings then snapshots
 * and clears that word, re-reads only the viewmodel fields whose bits are set, and updates only
 * the views that depend on them. The constructor ends with invalidateAll, so the first pass sets
 * every view and installs the watchers.
 */
package com.jalrovio.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.GroupsDetail;
import com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo;
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateForum;
import com.jalrovio.utils.CustomBindingAdapter;
import com.jalrovio.utils.image.Image;

/**
 * Bit layout of mDirtyFlags: 0x1 through 0x10000 are the seventeen observed viewmodel fields
 * (local slots 0 to 16), 0x20000 is the click listener, 0x40000 the viewmodel, 0x80000 the item
 * click listener and 0x100000 a full invalidation. Bits from 0x200000 upward are set only on the
 * local copy inside executeBindings, to record which branch a condition took.
 */
public class FragmentNetworkCreateForumBindingImpl extends FragmentNetworkCreateForumBinding  {

    /**
     * Stays null because this layout has no included sub-layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that have an id but no binding expression, so
     * mapBindings can place them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 31 to 43 are filled through this id table. Slots 0 to 30 are filled by mapBindings
        // from the layout's binding tags. Together they make up the 44 entries requested in the
        // public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView1, 31);
        sViewsWithIds.put(R.id.txt_title_groups, 32);
        sViewsWithIds.put(R.id.txt_title_hint, 33);
        sViewsWithIds.put(R.id.txt_tag_people, 34);
        sViewsWithIds.put(R.id.task_attach_radioGroup, 35);
        sViewsWithIds.put(R.id.nm_youtube_link, 36);
        sViewsWithIds.put(R.id.txt_gradient_upload, 37);
        sViewsWithIds.put(R.id.txt_format_info, 38);
        sViewsWithIds.put(R.id.video_image, 39);
        sViewsWithIds.put(R.id.play_icon, 40);
        sViewsWithIds.put(R.id.video_delete, 41);
        sViewsWithIds.put(R.id.ll_hint, 42);
        sViewsWithIds.put(R.id.circle_progress, 43);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Shown or hidden together with llVideo and orText whenever viewmodel.isVideo changes. It is
     * held here because the base class has no named field for it.
     */
    @NonNull
    private final LinearLayout mboundView16;
    /**
     * Card that is visible only while viewmodel.mVideoPath holds a non-empty string. Like
     * mboundView16, it has no named field in the base class.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView24;
    // listeners
    private OnClickListenerImpl mClickListnerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private InverseBindingListener edtDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher installed on edtDescription during a full pass, once per text
        // change, and copies the current text into viewmodel.mDescription. If the viewmodel or its
        // mDescription field is null, the typed text is not stored anywhere and the view simply
        // keeps it.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mDescription.get()
            //         is viewmodel.mDescription.set((java.lang.String) textString)
            //         is viewmodel.mDescription.set((String ) TextViewBindingAdapter.getTextString(edtDescription))
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDescription);
            // localize variables for thread safety
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateForum viewmodel = mViewmodel;
            // viewmodel.mDescription != null
            boolean viewmodelMDescriptionJavaLangObjectNull = false;
            // viewmodel.mDescription
            androidx.databinding.ObservableField<java.lang.String> viewmodelMDescription = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // mViewmodel is read once into a local, so a concurrent setViewmodel cannot swap the
            // object between the null check and the write.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelMDescription = viewmodel.getMDescription();

                viewmodelMDescriptionJavaLangObjectNull = (viewmodelMDescription) != (null);
                if (viewmodelMDescriptionJavaLangObjectNull) {




                    // Setting the field notifies local slot 11, which marks 0x800 dirty. The next
                    // pass calls setText with the same string, and the library's setText leaves
                    // the view alone when the text is equal, so the round trip stops there instead
                    // of looping.
                    viewmodelMDescription.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    private InverseBindingListener edtEndDateandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the description listener, for edtEndDate into viewmodel.mEndDate.
        // edtEndDate also receives the shared click listener, so its text may be set
        // programmatically after a picker rather than typed.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mEndDate.get()
            //         is viewmodel.mEndDate.set((java.lang.String) textString)
            //         is viewmodel.mEndDate.set((String ) TextViewBindingAdapter.getTextString(edtEndDate))
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEndDate);
            // localize variables for thread safety
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateForum viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mEndDate != null
            boolean viewmodelMEndDateJavaLangObjectNull = false;
            // viewmodel.mEndDate
            androidx.databinding.ObservableField<java.lang.String> viewmodelMEndDate = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelMEndDate = viewmodel.getMEndDate();

                viewmodelMEndDateJavaLangObjectNull = (viewmodelMEndDate) != (null);
                if (viewmodelMEndDateJavaLangObjectNull) {




                    // The write notifies slot 10 (bit 0x400), which schedules a pass that pushes
                    // the same string back to edtEndDate without effect.
                    viewmodelMEndDate.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    private InverseBindingListener edtStartDateandroidTextAttrChanged = new InverseBindingListener() {
        // Copies edtStartDate's text into viewmodel.mStartDate on every change. Nothing is stored
        // when either the viewmodel or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mStartDate.get()
            //         is viewmodel.mStartDate.set((java.lang.String) textString)
            //         is viewmodel.mStartDate.set((String ) TextViewBindingAdapter.getTextString(edtStartDate))
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtStartDate);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateForum viewmodel = mViewmodel;
            // viewmodel.mStartDate != null
            boolean viewmodelMStartDateJavaLangObjectNull = false;
            // viewmodel.mStartDate
            androidx.databinding.ObservableField<java.lang.String> viewmodelMStartDate = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelMStartDate = viewmodel.getMStartDate();

                viewmodelMStartDateJavaLangObjectNull = (viewmodelMStartDate) != (null);
                if (viewmodelMStartDateJavaLangObjectNull) {




                    // Notifies slot 4 (bit 0x10), so the next pass re-reads mStartDate and re-sets
                    // edtStartDate with the same value.
                    viewmodelMStartDate.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    private InverseBindingListener edtTitleandroidTextAttrChanged = new InverseBindingListener() {
        // Copies edtTitle's text into viewmodel.mTitle. The getter is called on each change, so a
        // replaced mTitle object on the viewmodel is picked up without rebinding.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mTitle.get()
            //         is viewmodel.mTitle.set((java.lang.String) textString)
            //         is viewmodel.mTitle.set((String ) TextViewBindingAdapter.getTextString(edtTitle))
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTitle);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateForum viewmodel = mViewmodel;
            // viewmodel.mTitle != null
            boolean viewmodelMTitleJavaLangObjectNull = false;
            // viewmodel.mTitle
            androidx.databinding.ObservableField<java.lang.String> viewmodelMTitle = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelMTitle = viewmodel.getMTitle();

                viewmodelMTitleJavaLangObjectNull = (viewmodelMTitle) != (null);
                if (viewmodelMTitleJavaLangObjectNull) {




                    // Notifies slot 16 (bit 0x10000), which together with 0x40000 and 0x100000
                    // forms the 0x150000 mask that re-sets edtTitle.
                    viewmodelMTitle.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    private InverseBindingListener edtTweetEmbededandroidTextAttrChanged = new InverseBindingListener() {
        // Copies edtTweetEmbeded's text into viewmodel.mEmbedTweeterlink whenever the user edits
        // it.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mEmbedTweeterlink.get()
            //         is viewmodel.mEmbedTweeterlink.set((java.lang.String) textString)
            //         is viewmodel.mEmbedTweeterlink.set((String ) TextViewBindingAdapter.getTextString(edtTweetEmbeded))
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTweetEmbeded);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mEmbedTweeterlink != null
            boolean viewmodelMEmbedTweeterlinkJavaLangObjectNull = false;
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateForum viewmodel = mViewmodel;
            // viewmodel.mEmbedTweeterlink
            androidx.databinding.ObservableField<java.lang.String> viewmodelMEmbedTweeterlink = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelMEmbedTweeterlink = viewmodel.getMEmbedTweeterlink();

                viewmodelMEmbedTweeterlinkJavaLangObjectNull = (viewmodelMEmbedTweeterlink) != (null);
                if (viewmodelMEmbedTweeterlinkJavaLangObjectNull) {




                    // Notifies slot 3 (bit 0x8), which triggers only the edtTweetEmbeded setText
                    // step in the next pass.
                    viewmodelMEmbedTweeterlink.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    private InverseBindingListener edtVideolinkandroidTextAttrChanged = new InverseBindingListener() {
        // Copies edtVideolink's text into viewmodel.mEventYoutubelink. txtYoutubeLinkHint's
        // listener writes to the same field, so the last edited of the two views wins.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mEventYoutubelink.get()
            //         is viewmodel.mEventYoutubelink.set((java.lang.String) textString)
            //         is viewmodel.mEventYoutubelink.set((String ) TextViewBindingAdapter.getTextString(edtVideolink))
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtVideolink);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateForum viewmodel = mViewmodel;
            // viewmodel.mEventYoutubelink != null
            boolean viewmodelMEventYoutubelinkJavaLangObjectNull = false;
            // viewmodel.mEventYoutubelink
            androidx.databinding.ObservableField<java.lang.String> viewmodelMEventYoutubelink = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelMEventYoutubelink = viewmodel.getMEventYoutubelink();

                viewmodelMEventYoutubelinkJavaLangObjectNull = (viewmodelMEventYoutubelink) != (null);
                if (viewmodelMEventYoutubelinkJavaLangObjectNull) {




                    // Notifies slot 8 (bit 0x100). The next pass pushes the value into both
                    // edtVideolink and txtYoutubeLinkHint, so typing in one mirrors the text into
                    // the other.
                    viewmodelMEventYoutubelink.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    private InverseBindingListener radioImageandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs from the check listener installed on radioImage and stores its checked state in
        // viewmodel.isImage. The toggle is dropped if the viewmodel or the flag object is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.isImage.get()
            //         is viewmodel.isImage.set((boolean) checked)
            boolean checked = radioImage.isChecked();
            // localize variables for thread safety
            // viewmodel.isImage
            androidx.databinding.ObservableBoolean viewmodelIsImage = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateForum viewmodel = mViewmodel;
            // viewmodel.isImage != null
            boolean viewmodelIsImageJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIsImage = viewmodel.isImage();

                viewmodelIsImageJavaLangObjectNull = (viewmodelIsImage) != (null);
                if (viewmodelIsImageJavaLangObjectNull) {




                    // Setting isImage notifies slot 9 (bit 0x200). That rebinds the file-type
                    // label, the preview drawable, radioImage itself, and the llImage and
                    // conImageVideo visibility pair.
                    viewmodelIsImage.set(checked);
                }
            }
        }
    };
    /**
     * Stores radioVideo's checked state in viewmodel.isVideo, with the same null handling as the
     * image radio.
     */
    private InverseBindingListener radioVideoandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.isVideo.get()
            //         is viewmodel.isVideo.set((boolean) checked)
            boolean checked = radioVideo.isChecked();
            // localize variables for thread safety
            // viewmodel.isVideo != null
            boolean viewmodelIsVideoJavaLangObjectNull = false;
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateForum viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.isVideo
            androidx.databinding.ObservableBoolean viewmodelIsVideo = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIsVideo = viewmodel.isVideo();

                viewmodelIsVideoJavaLangObjectNull = (viewmodelIsVideo) != (null);
                if (viewmodelIsVideoJavaLangObjectNull) {




                    // Notifies slot 15 (bit 0x8000), which re-runs the block that shows or hides
                    // llVideo, mboundView16 and orText and re-sets radioVideo's checked state.
                    viewmodelIsVideo.set(checked);
                }
            }
        }
    };
    private InverseBindingListener txtYoutubeLinkHintandroidTextAttrChanged = new InverseBindingListener() {
        // Second writer of viewmodel.mEventYoutubelink, fed by the text watcher on
        // txtYoutubeLinkHint. Edits here therefore also land in edtVideolink on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mEventYoutubelink.get()
            //         is viewmodel.mEventYoutubelink.set((java.lang.String) textString)
            //         is viewmodel.mEventYoutubelink.set((String ) TextViewBindingAdapter.getTextString(txtYoutubeLinkHint))
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtYoutubeLinkHint);
            // localize variables for thread safety
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateForum viewmodel = mViewmodel;
            // viewmodel.mEventYoutubelink != null
            boolean viewmodelMEventYoutubelinkJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mEventYoutubelink
            androidx.databinding.ObservableField<java.lang.String> viewmodelMEventYoutubelink = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelMEventYoutubelink = viewmodel.getMEventYoutubelink();

                viewmodelMEventYoutubelinkJavaLangObjectNull = (viewmodelMEventYoutubelink) != (null);
                if (viewmodelMEventYoutubelinkJavaLangObjectNull) {




                    // Because both views are re-set from this one field, the watcher that did not
                    // originate the edit fires once when its text is replaced. It writes back the
                    // identical string, and the equality check in setText ends the loop.
                    viewmodelMEventYoutubelink.set(((java.lang.String) (textString)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and returns an array of 44 views, indexed as the private
     * constructor expects. Slots without a matching view stay null.
     */
    public FragmentNetworkCreateForumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkCreateForumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local observable slots (0 to 16) used with updateRegistration. Each
        // cast relies on the layout placing a view of that exact type at that array index, so
        // reordering either side throws ClassCastException or binds the wrong view.
        super(bindingComponent, root, 17
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (com.jalrovio.customview.CircularProgressIndicator) bindings[43]
            , (android.widget.LinearLayout) bindings[19]
            , (com.jalrovio.customview.social.SocialEditText) bindings[6]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (com.jalrovio.customview.social.TagsEditText) bindings[12]
            , (com.jalrovio.customview.social.SocialEditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ProgressBar) bindings[30]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.ScrollView) bindings[31]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.RadioGroup) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (com.jalrovio.customview.GradientTextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[39]
            );
        // Clears the binding tag that mapBindings used to locate each bound view, so the view's
        // tag no longer carries that marker.
        this.LLGroupsList.setTag(null);
        this.btnCreatePost.setTag(null);
        this.conImageVideo.setTag(null);
        this.edtDescription.setTag(null);
        this.edtEndDate.setTag(null);
        this.edtStartDate.setTag(null);
        this.edtTagFriend.setTag(null);
        this.edtTitle.setTag(null);
        this.edtTweetEmbeded.setTag(null);
        this.edtVideolink.setTag(null);
        this.imgPreview.setTag(null);
        this.llImage.setTag(null);
        this.llVideo.setTag(null);
        // The root and the two id-less bound views are taken from slots 0, 16 and 24 here, because
        // the base class has no fields for them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView24 = (androidx.cardview.widget.CardView) bindings[24];
        this.mboundView24.setTag(null);
        this.orText.setTag(null);
        this.photoList.setTag(null);
        this.progressBar.setTag(null);
        this.radioImage.setTag(null);
        this.radioVideo.setTag(null);
        this.spnGroups.setTag(null);
        this.txtAttachment.setTag(null);
        this.txtAttachmentImage.setTag(null);
        this.txtBrowse.setTag(null);
        this.txtDescription.setTag(null);
        this.txtFileType.setTag(null);
        this.txtTargetDate.setTag(null);
        this.txtTitle.setTag(null);
        this.txtTweetEmbeded.setTag(null);
        this.txtYoutubeLinkHint.setTag(null);
        // Stores this binding on the root view, so the library's lookup of a binding from a view
        // finds this instance.
        setRootTag(root);
        // Must come last, after every field is assigned, because it schedules the first
        // executeBindings, which touches all of these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because setters and observable callbacks may run on other
        // threads than the one executing bindings.
        synchronized(this) {
                // Assigns rather than ORs, which is safe because 0x100000 appears in every
                // view-update mask below. It is also the only bit that runs the one-time watcher
                // and label setup block.
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings instead of running it immediately, so several invalidations
        // before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. This layout has no child bindings whose pending
            // state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the same variable ids that the three setters pass to
        // notifyPropertyChanged. A value of the wrong type throws ClassCastException from the
        // cast.
        if (9 == variableId) {
            setClickListner((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (109 == variableId) {
            setViewmodel((com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateForum) variable);
        }
        else if (58 == variableId) {
            setItemClickListner((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else {
            // An unknown id returns false, so generic callers can tell this layout has no such
            // variable. Nothing is stored in that case.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListner(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener ClickListner) {
        // The field is written before the dirty bit is set, so any pass that sees the bit also
        // sees the new listener.
        this.mClickListner = ClickListner;
        synchronized(this) {
            // 0x20000 appears only in the mask 0x120000. A new click listener therefore rewires
            // the four clickable views and skips every viewmodel read.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateForum Viewmodel) {
        // Only the reference changes here. Observers on the old viewmodel's fields stay registered
        // until the next pass calls updateRegistration with the new objects.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x40000 is part of every field mask, so the next pass re-reads all seventeen fields
            // from the new viewmodel and moves each observer registration over to them. A null
            // viewmodel unregisters them all and leaves the views with defaults: empty text, GONE
            // for the visibility flags and unchecked radios.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setItemClickListner(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener ItemClickListner) {
        this.mItemClickListner = ItemClickListner;
        synchronized(this) {
            // 0x80000 appears only in 0x1c0040 (with 0x1dffff as the outer gate), so a new item
            // listener re-runs just the photoList preview binding.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each slot maps
        // to one dirty bit: slot 0 to 0x1, slot 9 (isImage) to 0x200 and slot 16 (mTitle) to
        // 0x10000. Returning true tells the library to schedule a rebind. An unknown slot returns
        // false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelObserverSnackBarString((ObservableString) object, fieldId);
            case 2 :
                return onChangeViewmodelMyGroupList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.GroupsDetail>) object, fieldId);
            case 3 :
                return onChangeViewmodelMEmbedTweeterlink((ObservableString) object, fieldId);
            case 4 :
                return onChangeViewmodelMStartDate((ObservableString) object, fieldId);
            case 5 :
                return onChangeViewmodelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewmodelMSelectedImages((androidx.databinding.ObservableArrayList<com.jalrovio.utils.image.Image>) object, fieldId);
            case 7 :
                return onChangeViewmodelMyFollower((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo>) object, fieldId);
            case 8 :
                return onChangeViewmodelMEventYoutubelink((ObservableString) object, fieldId);
            case 9 :
                return onChangeViewmodelIsImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewmodelMEndDate((ObservableString) object, fieldId);
            case 11 :
                return onChangeViewmodelMDescription((ObservableString) object, fieldId);
            case 12 :
                return onChangeViewmodelObserverSnackTypeString((ObservableString) object, fieldId);
            case 13 :
                return onChangeViewmodelIsGroups((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewmodelMVideoPath((ObservableString) object, fieldId);
            case 15 :
                return onChangeViewmodelIsVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewmodelMTitle((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelObserverProgressBar(androidx.databinding.ObservableBoolean ViewmodelObserverProgressBar, int fieldId) {
        // fieldId 0 is the library's "whole object changed" id. The observable wrappers notify
        // with it on set, and the list listener reports every list change with it. Any other
        // property id is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackBarString(ObservableString ViewmodelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Adding, removing or replacing a group in MyGroupList arrives here and marks 0x4, which
     * re-runs bindGroupList on spnGroups.
     */
    private boolean onChangeViewmodelMyGroupList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.GroupsDetail> ViewmodelMyGroupList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMEmbedTweeterlink(ObservableString ViewmodelMEmbedTweeterlink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMStartDate(ObservableString ViewmodelMStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackBarInt(androidx.databinding.ObservableInt ViewmodelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds two outputs: the photoList preview through mask 0x1c0040, and the llImage and
     * conImageVideo visibility through 0x140240. Changing the image count can flip which of those
     * two views is shown.
     */
    private boolean onChangeViewmodelMSelectedImages(androidx.databinding.ObservableArrayList<com.jalrovio.utils.image.Image> ViewmodelMSelectedImages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next pass hand the updated follower list to edtTagFriend through
     * bindTagUser.
     */
    private boolean onChangeViewmodelMyFollower(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo> ViewmodelMyFollower, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * One bit covers both views showing the YouTube link, since both read mEventYoutubelink.
     */
    private boolean onChangeViewmodelMEventYoutubelink(ObservableString ViewmodelMEventYoutubelink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is the only one that changes the file-type text and preview drawable. Combined
     * with 0x40 it also decides the image-area visibility.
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
    private boolean onChangeViewmodelMEndDate(ObservableString ViewmodelMEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMDescription(ObservableString ViewmodelMDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The snack-type string shares the 0x141022 mask with the snackbar string and int, so a change
     * to any one of the three re-runs showSnackBar with all three.
     */
    private boolean onChangeViewmodelObserverSnackTypeString(ObservableString ViewmodelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsGroups(androidx.databinding.ObservableBoolean ViewmodelIsGroups, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 re-evaluates whether mVideoPath is empty, which toggles mboundView24 and
     * txtBrowse.
     */
    private boolean onChangeViewmodelMVideoPath(ObservableString ViewmodelMVideoPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsVideo(androidx.databinding.ObservableBoolean ViewmodelIsVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMTitle(ObservableString ViewmodelMTitle, int fieldId) {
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
        // Work starts from a snapshot of the dirty word. All later tests use this local copy,
        // which the pass extends with branch bits.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change that arrives during this pass sets fresh bits
            // and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so the whole pass sees one consistent set, even if a
        // setter runs meanwhile.
        GeneralClickListener clickListener = mClickListner;
        ViewmodelCreateForum viewmodel = mViewmodel;
        GeneralItemClickListener itemClickListner = mItemClickListner;
        OnClickListenerImpl clickListnerOnClickAndroidViewViewOnClickListener = null;
        ObservableArrayList<GroupsDetail> viewmodelMyGroupList = null;
        java.lang.String viewmodelMDescriptionGet = null;
        Drawable viewmodelIsImageImgPreviewDrawable = null;
        java.lang.String viewmodelMEndDateGet = null;
        java.lang.String viewmodelMEmbedTweeterlinkGet = null;
        java.lang.String viewmodelMEventYoutubelinkGet = null;
        int viewmodelObserverProgressBarViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelIsImageTxtFileTypeText = null;
        boolean viewmodelIsImage = false;
        java.lang.String viewmodelMStartDateGet = null;
        java.lang.String viewmodelMTitleGet = null;
        ObservableInt viewmodelObserverSnackBarInt = null;
        ObservableArrayList<NMNetworkFollowUserPojo> viewmodelMyFollower = null;
        int viewmodelIsGroupsViewVISIBLEViewGONE = 0;
        ObservableString viewmodelObserverSnackTypeString = null;
        boolean viewmodelIsVideo = false;
        ObservableString viewmodelObserverSnackBarString = null;
        ObservableArrayList<Image> viewmodelMSelectedImages = null;
        int viewmodelIsVideoViewVISIBLEViewGONE = 0;
        int textUtilsIsEmptyViewmodelMVideoPathGetViewGONEViewVISIBLE = 0;
        boolean viewmodelIsImageHasSelectedImages = false;
        int viewmodelIsImageHasSelectedImagesViewVISIBLEViewGONE = 0;
        int viewmodelIsImageHasSelectedImagesViewGONEViewVISIBLE = 0;

        // Click wiring depends only on the click listener and full invalidation, not on the
        // viewmodel.
        if ((dirtyFlags & 0x120000L) != 0) {
            if (clickListener != null) {
                // A single OnClickListenerImpl is created lazily and reused; setValue swaps its
                // target and returns it. When clickListener is null the local stays null, and the
                // later setOnClickListener calls clear listeners from the four views.
                clickListnerOnClickAndroidViewViewOnClickListener = ((mClickListnerOnClickAndroidViewViewOnClickListener == null) ? (mClickListnerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mClickListnerOnClickAndroidViewViewOnClickListener)).setValue(clickListener);
            }
        }

        // 0x1dffff covers every field bit plus viewmodel, item listener and invalidation, but not
        // 0x20000. A click-listener-only change therefore skips every viewmodel read below.
        if ((dirtyFlags & 0x1dffffL) != 0) {


            // With a null viewmodel or a null ObserverProgressBar, the flag reads as false and the
            // progress bar becomes GONE.
            if ((dirtyFlags & 0x140001L) != 0) {
                    // read viewmodel.ObserverProgressBar
                    ObservableBoolean viewmodelObserverProgressBar = null;
                    // read viewmodel.ObserverProgressBar.get()
                    boolean viewmodelObserverProgressBarGet = false;

                    if (viewmodel != null) {
                        viewmodelObserverProgressBar = viewmodel.getObserverProgressBar();
                    }
                    // Registers slot 0 on the current object. A different object replaces the old
                    // observer, and null removes it, so stale observables stop triggering rebinds.
                    updateRegistration(0, viewmodelObserverProgressBar);

                    if (viewmodelObserverProgressBar != null) {
                        viewmodelObserverProgressBarGet = viewmodelObserverProgressBar.get();
                    }
                if((dirtyFlags & 0x140001L) != 0) {
                    // Records the chosen branch in the local copy only; the progress-bar
                    // visibility itself is decided just below.
                    if(viewmodelObserverProgressBarGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewmodel.ObserverProgressBar.get() ? View.VISIBLE : View.GONE
                    viewmodelObserverProgressBarViewVISIBLEViewGONE = ((viewmodelObserverProgressBarGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The three snackbar observables are fetched and registered together because
            // showSnackBar takes all three. Any one of bits 0x2, 0x20 and 0x1000 re-runs the call.
            if ((dirtyFlags & 0x141022L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.ObserverSnackBarString
                    viewmodelObserverSnackBarString = viewmodel.getObserverSnackBarString();
                    // read viewmodel.ObserverSnackBarInt
                    viewmodelObserverSnackBarInt = viewmodel.getObserverSnackBarInt();
                    // read viewmodel.ObserverSnackTypeString
                    viewmodelObserverSnackTypeString = viewmodel.getObserverSnackTypeString();
                }
                updateRegistration(1, viewmodelObserverSnackBarString);
                updateRegistration(5, viewmodelObserverSnackBarInt);
                updateRegistration(12, viewmodelObserverSnackTypeString);

                if ((dirtyFlags & 0x140002L) != 0 && viewmodelObserverSnackBarString != null) {
                    // read viewmodel.ObserverSnackBarString.get()
                    viewmodelObserverSnackBarString.get();
                }
                if ((dirtyFlags & 0x140020L) != 0 && viewmodelObserverSnackBarInt != null) {
                    // read viewmodel.ObserverSnackBarInt.get()
                    viewmodelObserverSnackBarInt.get();
                }
                if ((dirtyFlags & 0x141000L) != 0 && viewmodelObserverSnackTypeString != null) {
                    // read viewmodel.ObserverSnackTypeString.get()
                    viewmodelObserverSnackTypeString.get();
                }
            }
            // The group list object itself is passed on, not a copy. Slot 2 observes it so that
            // later list mutations re-trigger the spinner binding.
            if ((dirtyFlags & 0x140004L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.MyGroupList
                    viewmodelMyGroupList = viewmodel.getMyGroupList();
                }
                updateRegistration(2, viewmodelMyGroupList);
            }
            if ((dirtyFlags & 0x140008L) != 0) {


                // read viewmodel.MEmbedTweeterlink
                ObservableString viewmodelMEmbedTweeterlink = null;
                // A null viewmodel leaves the link null, so edtTweetEmbeded is set to null text
                // and the old slot 3 registration is dropped.
                if (viewmodel != null) {
                    viewmodelMEmbedTweeterlink = viewmodel.getMEmbedTweeterlink();
                }
                updateRegistration(3, viewmodelMEmbedTweeterlink);


                if (viewmodelMEmbedTweeterlink != null) {
                    // read viewmodel.MEmbedTweeterlink.get()
                    viewmodelMEmbedTweeterlinkGet = viewmodelMEmbedTweeterlink.get();
                }
            }
            if ((dirtyFlags & 0x140010L) != 0) {


                // read viewmodel.MStartDate
                ObservableString viewmodelMStartDate = null;
                // Same read-and-register step for the start date on slot 4. Its value ends up in
                // edtStartDate.
                if (viewmodel != null) {
                    viewmodelMStartDate = viewmodel.getMStartDate();
                }
                updateRegistration(4, viewmodelMStartDate);


                if (viewmodelMStartDate != null) {
                    // read viewmodel.MStartDate.get()
                    viewmodelMStartDateGet = viewmodelMStartDate.get();
                }
            }
            // 0x80000 is included so that a new item click listener re-fetches the image list;
            // bindImagePreview needs both in the same call.
            if ((dirtyFlags & 0x1c0040L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.MSelectedImages
                    viewmodelMSelectedImages = viewmodel.getMSelectedImages();
                }
                updateRegistration(6, viewmodelMSelectedImages);
            }
            // Slot 7 watches the follower list so that tag suggestions in edtTagFriend follow list
            // changes.
            if ((dirtyFlags & 0x140080L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.MyFollower
                    viewmodelMyFollower = viewmodel.getMyFollower();
                }
                updateRegistration(7, viewmodelMyFollower);
            }
            if ((dirtyFlags & 0x140100L) != 0) {


                // read viewmodel.MEventYoutubelink
                ObservableString viewmodelMEventYoutubelink = null;
                if (viewmodel != null) {
                    viewmodelMEventYoutubelink = viewmodel.getMEventYoutubelink();
                }
                updateRegistration(8, viewmodelMEventYoutubelink);


                if (viewmodelMEventYoutubelink != null) {
                    // read viewmodel.MEventYoutubelink.get()
                    viewmodelMEventYoutubelinkGet = viewmodelMEventYoutubelink.get();
                }
            }
            // Entered when isImage, the selected images, the viewmodel or a full invalidation is
            // dirty. Every consumer of the image-mode flag depends on it.
            if ((dirtyFlags & 0x140240L) != 0) {


                // read viewmodel.isImage
                ObservableBoolean viewmodelIsImage1 = null;
                if (viewmodel != null) {
                    viewmodelIsImage1 = viewmodel.isImage();
                }
                updateRegistration(9, viewmodelIsImage1);


                // A null isImage object leaves viewmodelIsImage false, which shows the video label
                // and drawable and unchecks radioImage.
                if (viewmodelIsImage1 != null) {
                    // read viewmodel.isImage.get()
                    viewmodelIsImage = viewmodelIsImage1.get();
                }
                if((dirtyFlags & 0x140200L) != 0) {
                    if(viewmodelIsImage) {
                            dirtyFlags |= 0x44000000L;
                    }
                    else {
                            dirtyFlags |= 0x22000000L;
                    }
                }
                // 0x400000000 is set only when image mode is on. The block after this outer if
                // tests that bit to decide whether to read the selected-image count at all.
                if((dirtyFlags & 0x140240L) != 0) {
                    if(viewmodelIsImage) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                // Worked example: isImage true gives txtFileType the text_images string and
                // imgPreview the upload-album icon; false gives text_add_video and the
                // video-gallery icon.
                if ((dirtyFlags & 0x140200L) != 0) {

                        // read viewmodel.isImage.get() ? text_images : text_add_video
                        viewmodelIsImageTxtFileTypeText = ((viewmodelIsImage) ? (txtFileType.getResources().getString(R.string.text_images)) : (txtFileType.getResources().getString(R.string.text_add_video)));
                        // read viewmodel.isImage.get() ? ic_upload_image_album : ic_vector_video_gallery
                        viewmodelIsImageImgPreviewDrawable = ((viewmodelIsImage) ? (AppCompatResources.getDrawable(imgPreview.getContext(), R.drawable.ic_upload_image_album)) : (AppCompatResources.getDrawable(imgPreview.getContext(), R.drawable.ic_vector_video_gallery)));
                }
            }
            if ((dirtyFlags & 0x140400L) != 0) {


                // read viewmodel.MEndDate
                ObservableString viewmodelMEndDate1 = null;
                // Same read-and-register step for the end date on slot 10. Its value ends up in
                // edtEndDate.
                if (viewmodel != null) {
                    viewmodelMEndDate1 = viewmodel.getMEndDate();
                }
                updateRegistration(10, viewmodelMEndDate1);


                if (viewmodelMEndDate1 != null) {
                    // read viewmodel.MEndDate.get()
                    viewmodelMEndDateGet = viewmodelMEndDate1.get();
                }
            }
            if ((dirtyFlags & 0x140800L) != 0) {


                // read viewmodel.MDescription
                ObservableString viewmodelMDescription1 = null;
                if (viewmodel != null) {
                    viewmodelMDescription1 = viewmodel.getMDescription();
                }
                updateRegistration(11, viewmodelMDescription1);


                // A null field leaves the description text null, so setText clears edtDescription
                // on this pass.
                if (viewmodelMDescription1 != null) {
                    // read viewmodel.mDescription.get()
                    viewmodelMDescriptionGet = viewmodelMDescription1.get();
                }
            }
            // isGroups alone decides LLGroupsList visibility: true gives VISIBLE, and false or a
            // null flag gives GONE.
            if ((dirtyFlags & 0x142000L) != 0) {


                // read viewmodel.isGroups
                ObservableBoolean viewmodelIsGroups = null;
                // read viewmodel.isGroups.get()
                boolean viewmodelIsGroupsGet = false;
                if (viewmodel != null) {
                    viewmodelIsGroups = viewmodel.isGroups();
                }
                updateRegistration(13, viewmodelIsGroups);


                if (viewmodelIsGroups != null) {
                    viewmodelIsGroupsGet = viewmodelIsGroups.get();
                }
                if((dirtyFlags & 0x142000L) != 0) {
                    if(viewmodelIsGroupsGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read viewmodel.isGroups.get() ? View.VISIBLE : View.GONE
                    viewmodelIsGroupsViewVISIBLEViewGONE = ((viewmodelIsGroupsGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Worked example: a null or "" video path makes TextUtils.isEmpty true, so
            // mboundView24 and txtBrowse become GONE; a non-empty path such as a file path makes
            // both VISIBLE.
            if ((dirtyFlags & 0x144000L) != 0) {


                // read viewmodel.MVideoPath
                ObservableString viewmodelMVideoPath = null;
                // read viewmodel.MVideoPath.get()
                java.lang.String viewmodelMVideoPathGet = null;
                if (viewmodel != null) {
                    viewmodelMVideoPath = viewmodel.getMVideoPath();
                }
                updateRegistration(14, viewmodelMVideoPath);


                if (viewmodelMVideoPath != null) {
                    viewmodelMVideoPathGet = viewmodelMVideoPath.get();
                }

                // read TextUtils.isEmpty(viewmodel.MVideoPath.get())
                boolean textUtilsIsEmptyViewmodelMVideoPathGet = TextUtils.isEmpty(viewmodelMVideoPathGet);
                if((dirtyFlags & 0x144000L) != 0) {
                    if(textUtilsIsEmptyViewmodelMVideoPathGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read TextUtils.isEmpty(viewmodel.MVideoPath.get()) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyViewmodelMVideoPathGetViewGONEViewVISIBLE = ((textUtilsIsEmptyViewmodelMVideoPathGet) ? (View.GONE) : (View.VISIBLE));
            }
            // The same isVideo value drives four things: the visibility of llVideo, mboundView16
            // and orText, and the checked state of radioVideo.
            if ((dirtyFlags & 0x148000L) != 0) {


                // read viewmodel.isVideo
                ObservableBoolean viewmodelIsVideo1 = null;
                if (viewmodel != null) {
                    viewmodelIsVideo1 = viewmodel.isVideo();
                }
                updateRegistration(15, viewmodelIsVideo1);


                if (viewmodelIsVideo1 != null) {
                    // read viewmodel.isVideo.get()
                    viewmodelIsVideo = viewmodelIsVideo1.get();
                }
                if((dirtyFlags & 0x148000L) != 0) {
                    if(viewmodelIsVideo) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read viewmodel.isVideo.get() ? View.VISIBLE : View.GONE
                    viewmodelIsVideoViewVISIBLEViewGONE = ((viewmodelIsVideo) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x150000L) != 0) {


                // read viewmodel.MTitle
                ObservableString viewmodelMTitle1 = null;
                // Same read-and-register step for the title on slot 16. Its value ends up in
                // edtTitle.
                if (viewmodel != null) {
                    viewmodelMTitle1 = viewmodel.getMTitle();
                }
                updateRegistration(16, viewmodelMTitle1);


                if (viewmodelMTitle1 != null) {
                    // read viewmodel.mTitle.get()
                    viewmodelMTitleGet = viewmodelMTitle1.get();
                }
            }
        }
        // Runs only when image mode was found on. It re-fetches the selected images so the count
        // is available even when bit 0x40 itself was not dirty.
        if ((dirtyFlags & 0x400000000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.MSelectedImages
                    viewmodelMSelectedImages = viewmodel.getMSelectedImages();
                }

                // Registering the same list object again on slot 6 leaves the existing observer in
                // place, so this cannot double-register.
                updateRegistration(6, viewmodelMSelectedImages);


                // read ((viewmodel.MSelectedImages != null) ? (viewmodel.MSelectedImages.size()) : (0)) > 0
                viewmodelIsImageHasSelectedImages = ((viewmodelMSelectedImages != null) ? (viewmodelMSelectedImages.size()) : (0)) > 0;
        }
        if ((dirtyFlags & 0x140240L) != 0) {

                // selected images only count while image mode is on
                viewmodelIsImageHasSelectedImages = ((viewmodelIsImage) ? (viewmodelIsImageHasSelectedImages) : (false));
            // The branch bits for the visibility pair are recorded in the local copy; the two
            // visibility values are computed right after.
            if((dirtyFlags & 0x140240L) != 0) {
                if(viewmodelIsImageHasSelectedImages) {
                        dirtyFlags |= 0x110000000L;
                }
                else {
                        dirtyFlags |= 0x88000000L;
                }
            }


                // Worked example: image mode on with two images gives llImage VISIBLE and
                // conImageVideo GONE. Image mode off, or no images, gives llImage GONE and
                // conImageVideo VISIBLE, so exactly one of the two is shown.
                viewmodelIsImageHasSelectedImagesViewVISIBLEViewGONE = ((viewmodelIsImageHasSelectedImages) ? (View.VISIBLE) : (View.GONE));
                viewmodelIsImageHasSelectedImagesViewGONEViewVISIBLE = ((viewmodelIsImageHasSelectedImages) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x142000L) != 0) {

            this.LLGroupsList.setVisibility(viewmodelIsGroupsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x120000L) != 0) {

            // All four views share one listener object, so the GeneralClickListener must tell them
            // apart by the View it receives.
            this.btnCreatePost.setOnClickListener(clickListnerOnClickAndroidViewViewOnClickListener);
            this.conImageVideo.setOnClickListener(clickListnerOnClickAndroidViewViewOnClickListener);
            this.edtEndDate.setOnClickListener(clickListnerOnClickAndroidViewViewOnClickListener);
            this.edtStartDate.setOnClickListener(clickListnerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x140240L) != 0) {

            this.conImageVideo.setVisibility(viewmodelIsImageHasSelectedImagesViewGONEViewVISIBLE);
            this.llImage.setVisibility(viewmodelIsImageHasSelectedImagesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x140800L) != 0) {

            // The library's setText skips equal text, so rebinding after the user's own edit does
            // not move the cursor or refire the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDescription, viewmodelMDescriptionGet);
        }
        // Bit 0x100000 comes only from invalidateAll, so this block runs on the first pass and on
        // later full invalidations. Each run replaces the earlier watcher rather than stacking a
        // second one.
        if ((dirtyFlags & 0x100000L) != 0) {

            // Only the inverse listener is passed and the three plain callbacks are null, so the
            // watcher's sole job is writing edits back to the viewmodel.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEndDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEndDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtStartDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtStartDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTweetEmbeded, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTweetEmbededandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtVideolink, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtVideolinkandroidTextAttrChanged);
            // Check listeners on both radios feed isImage and isVideo. Setting the checked state
            // from the viewmodel later also fires them, which writes back the same value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioImage, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioImageandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioVideo, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioVideoandroidCheckedAttrChanged);
            // Labels are set from string resources through CustomBindingAdapter.setMandatoryText,
            // only during full passes, because they depend on no variable.
            CustomBindingAdapter.setMandatoryText(this.txtAttachment, this.txtAttachment.getResources().getString(R.string.nm_attach_media), null);
            CustomBindingAdapter.setMandatoryText(this.txtAttachmentImage, this.txtAttachmentImage.getResources().getString(R.string.nm_attach_media_image), null);
            CustomBindingAdapter.setMandatoryText(this.txtBrowse, this.txtBrowse.getResources().getString(R.string.nm_attach_media_video), null);
            CustomBindingAdapter.setMandatoryText(this.txtDescription, this.txtDescription.getResources().getString(R.string.txt_description), null);
            CustomBindingAdapter.setMandatoryText(this.txtTargetDate, this.txtTargetDate.getResources().getString(R.string.text_date), null);
            CustomBindingAdapter.setMandatoryText(this.txtTitle, this.txtTitle.getResources().getString(R.string.txt_title), null);
            CustomBindingAdapter.setMandatoryText(this.txtTweetEmbeded, this.txtTweetEmbeded.getResources().getString(R.string.txt_tweet_embed_title), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtYoutubeLinkHint, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtYoutubeLinkHintandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x140400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEndDate, viewmodelMEndDateGet);
        }
        if ((dirtyFlags & 0x140010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtStartDate, viewmodelMStartDateGet);
        }
        if ((dirtyFlags & 0x140080L) != 0) {

            // Passes the follower list itself, which may be null when the viewmodel or its list is
            // null.
            CustomBindingAdapter.bindTagUser(this.edtTagFriend, viewmodelMyFollower);
        }
        if ((dirtyFlags & 0x150000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTitle, viewmodelMTitleGet);
        }
        if ((dirtyFlags & 0x140008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTweetEmbeded, viewmodelMEmbedTweeterlinkGet);
        }
        if ((dirtyFlags & 0x140100L) != 0) {

            // Both views receive the same link string, which keeps edtVideolink and
            // txtYoutubeLinkHint in step after an edit in either one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtVideolink, viewmodelMEventYoutubelinkGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtYoutubeLinkHint, viewmodelMEventYoutubelinkGet);
        }
        if ((dirtyFlags & 0x140200L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imgPreview, viewmodelIsImageImgPreviewDrawable);
            // Pushes isImage into radioImage. The library skips the call when the state already
            // matches, so the write-back from the check listener does not loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioImage, viewmodelIsImage);
            TextViewBindingAdapter.setText(this.txtFileType, viewmodelIsImageTxtFileTypeText);
        }
        if ((dirtyFlags & 0x148000L) != 0) {

            // isVideo true shows llVideo, mboundView16 and orText together; false hides all three.
            this.llVideo.setVisibility(viewmodelIsVideoViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(viewmodelIsVideoViewVISIBLEViewGONE);
            this.orText.setVisibility(viewmodelIsVideoViewVISIBLEViewGONE);
            CompoundButtonBindingAdapter.setChecked(this.radioVideo, viewmodelIsVideo);
        }
        if ((dirtyFlags & 0x141022L) != 0) {

            // The observables themselves are passed, not their current values, so showSnackBar
            // reads the values from them. The snackbar is anchored on the root layout.
            CustomBindingAdapter.showSnackBar(this.mboundView0, viewmodelObserverSnackBarInt, viewmodelObserverSnackBarString, viewmodelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x144000L) != 0) {

            // The card and txtBrowse share one visibility, computed from whether mVideoPath is
            // empty.
            this.mboundView24.setVisibility(textUtilsIsEmptyViewmodelMVideoPathGetViewGONEViewVISIBLE);
            this.txtBrowse.setVisibility(textUtilsIsEmptyViewmodelMVideoPathGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1c0040L) != 0) {

            // Runs when the image list, the viewmodel or the item click listener changes, so the
            // preview always gets the current pair.
            CustomBindingAdapter.bindImagePreview(this.photoList, viewmodelMSelectedImages, itemClickListner);
        }
        if ((dirtyFlags & 0x140001L) != 0) {

            // Shows the progress bar only while ObserverProgressBar is true.
            this.progressBar.setVisibility(viewmodelObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x140004L) != 0) {

            // Hands the current group list to the spinner. Null is passed when no viewmodel or
            // list is set.
            CustomBindingAdapter.bindGroupList(this.spnGroups, viewmodelMyGroupList);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Bridges View.OnClickListener to GeneralClickListener. The binding keeps one instance and
         * replaces this target whenever the click listener changes.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            // Returning null for a null target lets the caller hand the result straight to
            // setOnClickListener and so clear the views' listeners. Non-null targets get the same
            // reused instance back.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view unchanged. executeBindings attaches this instance only
            // after setValue with a non-null listener.
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
