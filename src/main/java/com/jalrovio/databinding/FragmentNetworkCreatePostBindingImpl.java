/*
 * Binds the create-post layout to a ViewmodelCreatePost and two click listeners, keeping one long
 * of dirty bits that records what changed since the last pass. Setters and observable callbacks
 * only set bits and request a rebind; executeBindings later takes and clears the bits under the
 * object lock, reads just the viewmodel values whose bits are set, and pushes them into the views.
 * Six inverse listeners carry user edits in the title, description and two link fields and in the
 * two radio buttons back into the viewmodel's observables, which in turn set bits and cause
 * another pass. Registration slots 0 to 13 given to updateRegistration must match the cases in
 * onFieldChange and the low bits in the flag mapping at the end.
 */
package com.jalrovio.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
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
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreatePost;
import com.jalrovio.utils.CustomBindingAdapter;
import com.jalrovio.utils.image.Image;

/**
 * Views with a binding expression are handed to the parent constructor; only the root, the linear
 * layout at slot 11 and the card at slot 19 are stored in this class's own fields.
 */
public class FragmentNetworkCreatePostBindingImpl extends FragmentNetworkCreatePostBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry an id but no binding expression to slots 26 to 38 of the bindings
        // array, so mapBindings can place them beside the tagged views in slots 0 to 25.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView1, 26);
        sViewsWithIds.put(R.id.txt_title_groups, 27);
        sViewsWithIds.put(R.id.txt_title_hint, 28);
        sViewsWithIds.put(R.id.txt_tag_people, 29);
        sViewsWithIds.put(R.id.task_attach_radioGroup, 30);
        sViewsWithIds.put(R.id.nm_youtube_link, 31);
        sViewsWithIds.put(R.id.txt_gradient_upload, 32);
        sViewsWithIds.put(R.id.txt_format_info, 33);
        sViewsWithIds.put(R.id.video_image, 34);
        sViewsWithIds.put(R.id.play_icon, 35);
        sViewsWithIds.put(R.id.video_delete, 36);
        sViewsWithIds.put(R.id.ll_hint, 37);
        sViewsWithIds.put(R.id.circle_progress, 38);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView19;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to the invalidate-all bit.
     */
    private long mDirtyFlags = -1L;
    /**
     * Created lazily the first time a non-null click listener is bound, then reused on later
     * passes by swapping its value.
     */
    private OnClickListenerImpl mClickListnerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when the text of edtDescription changes, once the watcher is attached in the
        // invalidate-all pass; it copies the current text into mEventDescription.
        @Override
        public final void onChange() {
            // Inverse of viewmodel.mEventDescription.get()
            //         is viewmodel.mEventDescription.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtDescription);
            // viewmodel.mEventDescription
            ObservableField<java.lang.String> viewmodelMEventDescription = null;
            // viewmodel
            ViewmodelCreatePost viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelMEventDescriptionJavaLangObjectNull = false;

            // mViewmodel is read at event time, not captured, so a later setViewmodel needs no
            // re-attachment; with no viewmodel or a null field the edit stays in the view and is
            // not stored.
            viewmodelMEventDescriptionJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelMEventDescriptionJavaLangObjectNull) {


                viewmodelMEventDescription = viewmodel.getMEventDescription();

                if (viewmodelMEventDescription != null) {
                    // Setting the field notifies slot 8, which sets bit 0x100 and rebinds; the
                    // pass writes the same text back, and the library's setText leaves the view
                    // alone when the text is unchanged, so the round trip stops there.
                    viewmodelMEventDescription.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener edtTitleandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the description listener, but for edtTitle and mEventName, whose change
        // comes back through slot 6 and bit 0x40.
        @Override
        public final void onChange() {
            // Inverse of viewmodel.mEventName.get()
            //         is viewmodel.mEventName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtTitle);
            // viewmodel.mEventName
            ObservableField<java.lang.String> viewmodelMEventName = null;
            // viewmodel != null
            boolean viewmodelMEventNameJavaLangObjectNull = false;
            // viewmodel
            ViewmodelCreatePost viewmodel = mViewmodel;



            viewmodelMEventNameJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelMEventNameJavaLangObjectNull) {


                viewmodelMEventName = viewmodel.getMEventName();

                if (viewmodelMEventName != null) {
                    // Only a non-null field is written; a viewmodel with no name field drops the
                    // typed title.
                    viewmodelMEventName.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener edtVideolinkandroidTextAttrChanged = new InverseBindingListener() {
        // Writes edtVideolink's text into mEventYoutubelink, the same field txtYoutubeLinkHint
        // writes, so typing here reaches the hint view on the next pass through bit 0x80.
        @Override
        public final void onChange() {
            // Inverse of viewmodel.mEventYoutubelink.get()
            //         is viewmodel.mEventYoutubelink.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtVideolink);
            // viewmodel
            ViewmodelCreatePost viewmodel = mViewmodel;
            // viewmodel.mEventYoutubelink
            ObservableField<java.lang.String> viewmodelMEventYoutubelink = null;
            // viewmodel != null
            boolean viewmodelMEventYoutubelinkJavaLangObjectNull = false;



            viewmodelMEventYoutubelinkJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelMEventYoutubelinkJavaLangObjectNull) {


                viewmodelMEventYoutubelink = viewmodel.getMEventYoutubelink();

                if (viewmodelMEventYoutubelink != null) {
                    // The change notification from this set refreshes both link views, because
                    // both are fed from eventYoutubelink.
                    viewmodelMEventYoutubelink.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener radioImageandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies radioImage's checked state into isImage, so unchecking stores false rather than
        // leaving the last true value.
        @Override
        public final void onChange() {
            // Inverse of viewmodel.isImage.get()
            //         is viewmodel.isImage.set((boolean) callbackArg_0)
            boolean callbackArg_0 = radioImage.isChecked();
            // viewmodel.isImage
            ObservableBoolean viewmodelIsImage = null;
            // viewmodel
            ViewmodelCreatePost viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelIsImageJavaLangObjectNull = false;

            viewmodelIsImageJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelIsImageJavaLangObjectNull) {


                viewmodelIsImage = viewmodel.isImage();

                if (viewmodelIsImage != null) {
                    // The new value sets bit 0x200, which refreshes the file type text, preview
                    // drawable and the image list or picker visibility.
                    viewmodelIsImage.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener radioVideoandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies radioVideo's checked state into isVideo; its change comes back through slot 13
        // and bit 0x2000.
        @Override
        public final void onChange() {
            // Inverse of viewmodel.isVideo.get()
            //         is viewmodel.isVideo.set((boolean) callbackArg_0)
            boolean callbackArg_0 = radioVideo.isChecked();
            // viewmodel
            ViewmodelCreatePost viewmodel = mViewmodel;
            // viewmodel.isVideo
            ObservableBoolean viewmodelIsVideo = null;
            // viewmodel != null
            boolean viewmodelIsVideoJavaLangObjectNull = false;



            viewmodelIsVideoJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelIsVideoJavaLangObjectNull) {


                viewmodelIsVideo = viewmodel.isVideo();

                if (viewmodelIsVideo != null) {
                    // A stored value of true makes the video rows and the or label visible on the
                    // next pass.
                    viewmodelIsVideo.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener txtYoutubeLinkHintandroidTextAttrChanged = new InverseBindingListener() {
        // Second writer of mEventYoutubelink; text typed in txtYoutubeLinkHint reaches
        // edtVideolink the same way the reverse direction does.
        @Override
        public final void onChange() {
            // Inverse of viewmodel.mEventYoutubelink.get()
            //         is viewmodel.mEventYoutubelink.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtYoutubeLinkHint);
            // viewmodel.mEventYoutubelink
            ObservableField<java.lang.String> viewmodelMEventYoutubelink = null;
            // viewmodel != null
            boolean viewmodelMEventYoutubelinkJavaLangObjectNull = false;
            // viewmodel
            ViewmodelCreatePost viewmodel = mViewmodel;



            viewmodelMEventYoutubelinkJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelMEventYoutubelinkJavaLangObjectNull) {


                viewmodelMEventYoutubelink = viewmodel.getMEventYoutubelink();

                if (viewmodelMEventYoutubelink != null) {
                    viewmodelMEventYoutubelink.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills an array of 39 slots, 0 to 38, using the
     * layout tags for slots 0 to 25 and sViewsWithIds for the rest.
     */
    public FragmentNetworkCreatePostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkCreatePostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots this binding registers, matching cases 0 to 13 of
        // onFieldChange. The array entries pair with the parent's view parameters by position, so
        // reordering them puts the wrong view in a field or fails the cast.
        super(bindingComponent, root, 14
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (com.jalrovio.customview.CircularProgressIndicator) bindings[38]
            , (android.widget.LinearLayout) bindings[14]
            , (com.jalrovio.customview.social.SocialEditText) bindings[6]
            , (com.jalrovio.customview.social.TagsEditText) bindings[7]
            , (com.jalrovio.customview.social.SocialEditText) bindings[4]
            , (android.widget.EditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.ScrollView) bindings[26]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.RadioGroup) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (com.jalrovio.customview.GradientTextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[34]
            );
        // The layout tags were needed only by mapBindings to find the views; clearing them leaves
        // getTag free for other code.
        this.LLGroupsList.setTag(null);
        this.btnCreatePost.setTag(null);
        this.conImageVideo.setTag(null);
        this.edtDescription.setTag(null);
        this.edtTagFriend.setTag(null);
        this.edtTitle.setTag(null);
        this.edtVideolink.setTag(null);
        this.imgPreview.setTag(null);
        this.llImage.setTag(null);
        this.llVideo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView19 = (androidx.cardview.widget.CardView) bindings[19];
        this.mboundView19.setTag(null);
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
        this.txtTitle.setTag(null);
        this.txtYoutubeLinkHint.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from the
        // root later.
        setRootTag(root);
        // Schedules the first full pass; until it runs, the views show only their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: bit 17 appears in every mask that executeBindings
                // tests, so this bit alone recomputes every value and re-attaches every listener.
                mDirtyFlags = 0x20000L;
        }
        // Only requests a pass; the views change when the pending bindings run, not inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters and callbacks use, since they may write the bits
        // from other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one the matching setter passes to notifyPropertyChanged; an unknown
        // id leaves the binding untouched and returns false.
        boolean variableSet = true;
        if (9 == variableId) {
            // The cast throws ClassCastException when an object of the wrong type is supplied
            // under this id.
            setClickListner((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (109 == variableId) {
            setViewmodel((com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreatePost) variable);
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
        // The field is written before the bit, and executeBindings takes the bits before reading
        // the field, so a pass that sees the bit also sees the new listener.
        this.mClickListner = ClickListner;
        synchronized(this) {
            // Bit 14 is tested only by mask 0x24000, so a new click listener rewires the two click
            // targets and nothing else.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreatePost Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 15 is part of every viewmodel mask, so a new or null viewmodel re-reads all
            // fourteen observables and moves every registration to the new objects; with null,
            // each slot is unregistered and the views get defaults such as GONE.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setItemClickListner(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener ItemClickListner) {
        this.mItemClickListner = ItemClickListner;
        synchronized(this) {
            // Bit 16 is tested only by mask 0x38010, which rebinds photoList with the current
            // image list and this item listener.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each cast relies on
        // that pairing; slot 4, for example, is always registered with mSelectedImages at both of
        // its call sites.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelObserverProgressBar((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelObserverSnackBarString((ObservableString) object, fieldId);
            case 2 :
                return onChangeViewmodelMyGroupList((ObservableArrayList<GroupsDetail>) object, fieldId);
            case 3 :
                return onChangeViewmodelObserverSnackBarInt((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewmodelMSelectedImages((ObservableArrayList<Image>) object, fieldId);
            case 5 :
                return onChangeViewmodelMyFollower((ObservableArrayList<NMNetworkFollowUserPojo>) object, fieldId);
            case 6 :
                return onChangeViewmodelMEventName((ObservableString) object, fieldId);
            case 7 :
                return onChangeViewmodelMEventYoutubelink((ObservableString) object, fieldId);
            case 8 :
                return onChangeViewmodelMEventDescription((ObservableString) object, fieldId);
            case 9 :
                return onChangeViewmodelIsImage((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewmodelObserverSnackTypeString((ObservableString) object, fieldId);
            case 11 :
                return onChangeViewmodelIsGroups((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewmodelMVideoPath((ObservableString) object, fieldId);
            case 13 :
                return onChangeViewmodelIsVideo((ObservableBoolean) object, fieldId);
        }
        // An unknown slot returns false, so the base class schedules no rebind.
        return false;
    }
    private boolean onChangeViewmodelObserverProgressBar(ObservableBoolean ViewmodelObserverProgressBar, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks a bit; each handler sets bit 1
        // shifted by its slot, here slot 0 giving 0x1, and returning true tells the base class to
        // request a pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackBarString(ObservableString ViewmodelObserverSnackBarString, int fieldId) {
        // Bit 0x2 falls inside mask 0x2840a, which re-reads all three snack bar observables
        // together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMyGroupList(ObservableArrayList<GroupsDetail> ViewmodelMyGroupList, int fieldId) {
        // Bit 0x4 matches mask 0x28004 only, which rebinds the groups spinner.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackBarInt(ObservableInt ViewmodelObserverSnackBarInt, int fieldId) {
        // Bit 0x8 also falls inside 0x2840a, so a changed number refreshes the snack bar with its
        // text and type.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMSelectedImages(ObservableArrayList<Image> ViewmodelMSelectedImages, int fieldId) {
        // Bit 0x10 matches both 0x38010 and 0x28210, so a change of the selected images refreshes
        // photoList and the choice between the image list and the picker.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMyFollower(ObservableArrayList<NMNetworkFollowUserPojo> ViewmodelMyFollower, int fieldId) {
        // Bit 0x20 matches 0x28020, which rebinds the follower list into the tag field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMEventName(ObservableString ViewmodelMEventName, int fieldId) {
        // Bit 0x40 matches 0x28040 and rewrites edtTitle.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMEventYoutubelink(ObservableString ViewmodelMEventYoutubelink, int fieldId) {
        // Bit 0x80 matches 0x28080, which rewrites both link views from one value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMEventDescription(ObservableString ViewmodelMEventDescription, int fieldId) {
        // Bit 0x100 matches 0x28100 and rewrites edtDescription.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsImage(ObservableBoolean ViewmodelIsImage, int fieldId) {
        // Bit 0x200 matches 0x28200 and 0x28210, covering the file type text, preview drawable,
        // radioImage state and image visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackTypeString(ObservableString ViewmodelObserverSnackTypeString, int fieldId) {
        // Bit 0x400 is the third snack bar bit inside 0x2840a.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsGroups(ObservableBoolean ViewmodelIsGroups, int fieldId) {
        // Bit 0x800 matches 0x28800, which toggles LLGroupsList.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMVideoPath(ObservableString ViewmodelMVideoPath, int fieldId) {
        // Bit 0x1000 matches 0x29000, which shows or hides the video preview card and txtBrowse.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsVideo(ObservableBoolean ViewmodelIsVideo, int fieldId) {
        // Bit 0x2000 matches 0x2a000, which drives the three video views and radioVideo.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One binding pass: it reads only the values whose bits are set, then writes each view under
     * the same mask that computed its value.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change that arrives during the pass
        // sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once so the whole pass works with one consistent set, even if a setter
        // runs meanwhile.
        GeneralClickListener clickListner = mClickListner;
        ViewmodelCreatePost viewmodel = mViewmodel;
        GeneralItemClickListener itemClickListner = mItemClickListner;
        OnClickListenerImpl clickListnerOnClickListener = null;
        boolean viewmodelIsImage = false;
        boolean viewmodelIsVideo = false;
        Drawable previewDrawable = null;
        String fileTypeText = null;
        String eventName = null;
        String eventYoutubelink = null;
        String eventDescription = null;
        // These ints start at 0, which is View.VISIBLE, but a view only receives one under the
        // mask that also computed it.
        int progressBarVisibility = 0;
        int groupsVisibility = 0;
        int videoPathVisibility = 0;
        int videoVisibility = 0;
        ObservableString viewmodelObserverSnackBarString = null;
        ObservableInt viewmodelObserverSnackBarInt = null;
        ObservableString viewmodelObserverSnackTypeString = null;
        ObservableArrayList<GroupsDetail> viewmodelMyGroupList = null;
        ObservableArrayList<Image> viewmodelMSelectedImages = null;
        ObservableArrayList<NMNetworkFollowUserPojo> viewmodelMyFollower = null;

        // Mask 0x24000 is invalidate-all or a new click listener; with a null listener the local
        // stays null and the two views below get a null listener.
        if ((dirtyFlags & 0x24000L) != 0 && clickListner != null) {
            if (mClickListnerOnClickAndroidViewViewOnClickListener == null) {
                mClickListnerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the same wrapper instance, so rebinding swaps the target without
            // creating a new view listener.
            clickListnerOnClickListener = mClickListnerOnClickAndroidViewViewOnClickListener.setValue(clickListner);
        }

        // Mask 0x3bfff holds bits 0 to 17 except bit 14, so a change of only the click listener
        // skips every viewmodel read.
        if ((dirtyFlags & 0x3bfffL) != 0) {


            // Each block below uses 0x20000 for invalidate-all plus 0x8000 for a new viewmodel
            // plus the bit of its own observable, here 0x1 for the progress flag.
            if ((dirtyFlags & 0x28001L) != 0) {
                    ObservableBoolean viewmodelObserverProgressBar = null;
                    if (viewmodel != null) {
                        // read viewmodel.mObserverProgressBar
                        viewmodelObserverProgressBar = viewmodel.getObserverProgressBar();
                    }
                    // Moves slot 0's listener onto the current object, or drops it for null, so a
                    // later set on that object reaches onFieldChange case 0.
                    updateRegistration(0, viewmodelObserverProgressBar);

                    boolean showProgress = false;
                    if (viewmodelObserverProgressBar != null) {
                        // read viewmodel.mObserverProgressBar.get()
                        showProgress = viewmodelObserverProgressBar.get();
                    }
                    if(showProgress) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }


                    // read viewmodel.mObserverProgressBar.get() ? View.VISIBLE : View.GONE
                    progressBarVisibility = ((showProgress) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x2840a is 0x20000, 0x8000, 0x400, 0x8 and 0x2, so a change of any one snack bar
            // observable re-reads all three.
            if ((dirtyFlags & 0x2840aL) != 0) {

                    if (viewmodel != null) {
                        viewmodelObserverSnackBarString = viewmodel.getObserverSnackBarString();
                        viewmodelObserverSnackBarInt = viewmodel.getObserverSnackBarInt();
                        viewmodelObserverSnackTypeString = viewmodel.getObserverSnackTypeString();
                    }
                    // Slots 1, 3 and 10 are registered together, each pairing with its case in
                    // onFieldChange.
                    updateRegistration(1, viewmodelObserverSnackBarString);
                    updateRegistration(3, viewmodelObserverSnackBarInt);
                    updateRegistration(10, viewmodelObserverSnackTypeString);


                if((dirtyFlags & 0x28002L) != 0 && viewmodelObserverSnackBarString != null) {
                    viewmodelObserverSnackBarString.get();
                }
                if((dirtyFlags & 0x28008L) != 0 && viewmodelObserverSnackBarInt != null) {
                    viewmodelObserverSnackBarInt.get();
                }
                if((dirtyFlags & 0x28400L) != 0 && viewmodelObserverSnackTypeString != null) {
                    viewmodelObserverSnackTypeString.get();
                }
            }
            // The group list is fetched for slot 2 and handed to the spinner adapter below.
            if ((dirtyFlags & 0x28004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mMyGroupList
                        viewmodelMyGroupList = viewmodel.getMyGroupList();
                    }
                    updateRegistration(2, viewmodelMyGroupList);
            }
            // Unlike the other lists, this mask also carries bit 16, because photoList is bound
            // with both the images and the item listener.
            if ((dirtyFlags & 0x38010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mSelectedImages
                        viewmodelMSelectedImages = viewmodel.getMSelectedImages();
                    }
                    updateRegistration(4, viewmodelMSelectedImages);
            }
            if ((dirtyFlags & 0x28020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mMyFollower
                        viewmodelMyFollower = viewmodel.getMyFollower();
                    }
                    updateRegistration(5, viewmodelMyFollower);
            }
            // Slot 6 carries the title; with no field the title stays null when written to
            // edtTitle.
            if ((dirtyFlags & 0x28040L) != 0) {
                    ObservableString viewmodelMEventName = null;
                    if (viewmodel != null) {
                        // read viewmodel.mEventName
                        viewmodelMEventName = viewmodel.getMEventName();
                    }
                    updateRegistration(6, viewmodelMEventName);


                    if (viewmodelMEventName != null) {
                        // read viewmodel.mEventName.get()
                        eventName = viewmodelMEventName.get();
                    }
            }
            // One read feeds both link views below.
            if ((dirtyFlags & 0x28080L) != 0) {
                    ObservableString viewmodelMEventYoutubelink = null;
                    if (viewmodel != null) {
                        // read viewmodel.mEventYoutubelink
                        viewmodelMEventYoutubelink = viewmodel.getMEventYoutubelink();
                    }
                    updateRegistration(7, viewmodelMEventYoutubelink);


                    if (viewmodelMEventYoutubelink != null) {
                        // read viewmodel.mEventYoutubelink.get()
                        eventYoutubelink = viewmodelMEventYoutubelink.get();
                    }
            }
            // Slot 8 carries the description written to edtDescription.
            if ((dirtyFlags & 0x28100L) != 0) {
                    ObservableString viewmodelMEventDescription = null;
                    if (viewmodel != null) {
                        // read viewmodel.mEventDescription
                        viewmodelMEventDescription = viewmodel.getMEventDescription();
                    }
                    updateRegistration(8, viewmodelMEventDescription);


                    if (viewmodelMEventDescription != null) {
                        // read viewmodel.mEventDescription.get()
                        eventDescription = viewmodelMEventDescription.get();
                    }
            }
            // 0x28210 joins isImage and the selected images, because the list or picker choice
            // needs both; text and drawable sit under the narrower 0x28200 so a list change alone
            // reloads no resources.
            if ((dirtyFlags & 0x28210L) != 0) {
                    ObservableBoolean viewmodelIsImageField = null;
                    if (viewmodel != null) {
                        // read viewmodel.isImage
                        viewmodelIsImageField = viewmodel.isImage();
                    }
                    updateRegistration(9, viewmodelIsImageField);


                    if (viewmodelIsImageField != null) {
                        // read viewmodel.isImage.get()
                        viewmodelIsImage = viewmodelIsImageField.get();
                    }
                if((dirtyFlags & 0x28200L) != 0) {
                    if(viewmodelIsImage) {
                            dirtyFlags |= 0x8800000L;
                    }
                    else {
                            dirtyFlags |= 0x4400000L;
                    }
                }
                if((dirtyFlags & 0x28210L) != 0) {
                    if(viewmodelIsImage) {
                            // Bit 0x80000000 marks image mode on for this pass only and enables
                            // the size read below.
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // The string and drawable follow the mode: text_images and the album icon when
                // isImage is true, text_add_video and the video gallery icon otherwise.
                if((dirtyFlags & 0x28200L) != 0) {
                    // read viewmodel.isImage.get() ? @string/text_images : @string/text_add_video
                    fileTypeText = ((viewmodelIsImage) ? (txtFileType.getResources().getString(R.string.text_images)) : (txtFileType.getResources().getString(R.string.text_add_video)));
                    // read viewmodel.isImage.get() ? R.drawable.ic_upload_image_album : R.drawable.ic_vector_video_gallery
                    previewDrawable = ((viewmodelIsImage) ? (AppCompatResources.getDrawable(imgPreview.getContext(), R.drawable.ic_upload_image_album)) : (AppCompatResources.getDrawable(imgPreview.getContext(), R.drawable.ic_vector_video_gallery)));
                }
            }
            // Slot 11 carries the flag that shows or hides LLGroupsList.
            if ((dirtyFlags & 0x28800L) != 0) {
                    ObservableBoolean viewmodelIsGroups = null;
                    if (viewmodel != null) {
                        // read viewmodel.isGroups
                        viewmodelIsGroups = viewmodel.isGroups();
                    }
                    updateRegistration(11, viewmodelIsGroups);

                    boolean showGroups = false;
                    if (viewmodelIsGroups != null) {
                        // read viewmodel.isGroups.get()
                        showGroups = viewmodelIsGroups.get();
                    }
                    if(showGroups) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }


                    // read viewmodel.isGroups.get() ? View.VISIBLE : View.GONE
                    groupsVisibility = ((showGroups) ? (View.VISIBLE) : (View.GONE));
            }
            // isEmpty is true for a missing field, a null value or zero length, all of which hide
            // the video card and txtBrowse.
            if ((dirtyFlags & 0x29000L) != 0) {
                    ObservableString viewmodelMVideoPath = null;
                    if (viewmodel != null) {
                        // read viewmodel.mVideoPath
                        viewmodelMVideoPath = viewmodel.getMVideoPath();
                    }
                    updateRegistration(12, viewmodelMVideoPath);

                    // read TextUtils.isEmpty(viewmodel.mVideoPath.get())
                    boolean videoPathEmpty = TextUtils.isEmpty(viewmodelMVideoPath != null ? viewmodelMVideoPath.get() : null);
                    // read TextUtils.isEmpty(viewmodel.mVideoPath.get()) ? View.GONE : View.VISIBLE
                    videoPathVisibility = ((videoPathEmpty) ? (View.GONE) : (View.VISIBLE));
                    if(videoPathEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
            }
            // Slot 13 carries the flag shared by llVideo, the view at slot 11 and orText.
            if ((dirtyFlags & 0x2a000L) != 0) {
                    ObservableBoolean viewmodelIsVideoField = null;
                    if (viewmodel != null) {
                        // read viewmodel.isVideo
                        viewmodelIsVideoField = viewmodel.isVideo();
                    }
                    updateRegistration(13, viewmodelIsVideoField);


                    if (viewmodelIsVideoField != null) {
                        // read viewmodel.isVideo.get()
                        viewmodelIsVideo = viewmodelIsVideoField.get();
                    }
                    if(viewmodelIsVideo) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }


                    // read viewmodel.isVideo.get() ? View.VISIBLE : View.GONE
                    videoVisibility = ((viewmodelIsVideo) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // the selected images only count while image mode is on
        boolean hasSelectedImages = false;
        // Reached only in image mode; the list is fetched again because the 0x38010 block is
        // skipped when only isImage changed, as with bit 0x200 alone.
        if ((dirtyFlags & 0x80000000L) != 0) {
            if (viewmodel != null) {
                viewmodelMSelectedImages = viewmodel.getMSelectedImages();
            }
            updateRegistration(4, viewmodelMSelectedImages);
            // read viewmodel.mSelectedImages.size() > 0
            hasSelectedImages = (viewmodelMSelectedImages != null ? viewmodelMSelectedImages.size() : 0) > 0;
        }
        int imageListVisibility = 0;
        int imagePickerVisibility = 0;
        if ((dirtyFlags & 0x28210L) != 0) {
            // Example: isImage true with three selected images gives true; isImage false gives
            // false whatever the list holds.
            boolean showImageList = viewmodelIsImage ? hasSelectedImages : false;
            if(showImageList) {
                    dirtyFlags |= 0x22000000L;
            }
            else {
                    dirtyFlags |= 0x11000000L;
            }
            // The two values are always opposite, so exactly one of the image list and the picker
            // is visible.
            imageListVisibility = ((showImageList) ? (View.VISIBLE) : (View.GONE));
            imagePickerVisibility = ((showImageList) ? (View.GONE) : (View.VISIBLE));
        }

        // Each view below is written under the same mask that computed its value, so views whose
        // inputs are unchanged are not touched.
        if ((dirtyFlags & 0x28800L) != 0) {
            this.LLGroupsList.setVisibility(groupsVisibility);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            this.btnCreatePost.setOnClickListener(clickListnerOnClickListener);
            this.conImageVideo.setOnClickListener(clickListnerOnClickListener);
        }
        // conImageVideo is the picker and llImage the image list; continuing the example, three
        // images in image mode hide the picker and show the list.
        if ((dirtyFlags & 0x28210L) != 0) {
            this.conImageVideo.setVisibility(imagePickerVisibility);
            this.llImage.setVisibility(imageListVisibility);
        }
        if ((dirtyFlags & 0x28100L) != 0) {
            TextViewBindingAdapter.setText(this.edtDescription, eventDescription);
        }
        // Runs only on invalidate-all: listeners and fixed labels are attached once, and because
        // the inverse listeners read mViewmodel when they fire, a new viewmodel needs no
        // re-attachment.
        if ((dirtyFlags & 0x20000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edtDescription, null, null, null, edtDescriptionandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtTitle, null, null, null, edtTitleandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtVideolink, null, null, null, edtVideolinkandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.radioImage, (android.widget.CompoundButton.OnCheckedChangeListener) null, radioImageandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.radioVideo, (android.widget.CompoundButton.OnCheckedChangeListener) null, radioVideoandroidCheckedAttrChanged);

            // Each label gets its resource string with a null third argument passed to
            // CustomBindingAdapter.setMandatoryText.
            CustomBindingAdapter.setMandatoryText(this.txtAttachment, this.txtAttachment.getResources().getString(R.string.nm_attach_media), null);
            CustomBindingAdapter.setMandatoryText(this.txtAttachmentImage, this.txtAttachmentImage.getResources().getString(R.string.nm_attach_media_image), null);
            CustomBindingAdapter.setMandatoryText(this.txtBrowse, this.txtBrowse.getResources().getString(R.string.nm_attach_media_video), null);
            CustomBindingAdapter.setMandatoryText(this.txtDescription, this.txtDescription.getResources().getString(R.string.txt_description), null);
            CustomBindingAdapter.setMandatoryText(this.txtTitle, this.txtTitle.getResources().getString(R.string.txt_title), null);

            TextViewBindingAdapter.setTextWatcher(this.txtYoutubeLinkHint, null, null, null, txtYoutubeLinkHintandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x28020L) != 0) {
            // The follower list, possibly null, goes into the tag field's adapter.
            CustomBindingAdapter.bindTagUser(this.edtTagFriend, viewmodelMyFollower);
        }
        if ((dirtyFlags & 0x28040L) != 0) {
            TextViewBindingAdapter.setText(this.edtTitle, eventName);
        }
        if ((dirtyFlags & 0x28080L) != 0) {
            // Both link views show the same value, which keeps them in step with either inverse
            // listener.
            TextViewBindingAdapter.setText(this.edtVideolink, eventYoutubelink);
            TextViewBindingAdapter.setText(this.txtYoutubeLinkHint, eventYoutubelink);
        }
        if ((dirtyFlags & 0x28200L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imgPreview, previewDrawable);
            // The library's setChecked changes the button only when the state differs, so the
            // checked listener does not echo an unchanged value.
            CompoundButtonBindingAdapter.setChecked(this.radioImage, viewmodelIsImage);
            TextViewBindingAdapter.setText(this.txtFileType, fileTypeText);
        }
        if ((dirtyFlags & 0x2a000L) != 0) {
            // All three views share one visibility taken from isVideo.
            this.llVideo.setVisibility(videoVisibility);

            this.mboundView11.setVisibility(videoVisibility);

            this.orText.setVisibility(videoVisibility);
            CompoundButtonBindingAdapter.setChecked(this.radioVideo, viewmodelIsVideo);
        }
        if ((dirtyFlags & 0x2840aL) != 0) {
            // The three snack bar observables are passed with the root view, which hosts whatever
            // CustomBindingAdapter.showSnackBar displays.
            CustomBindingAdapter.showSnackBar(this.mboundView0, viewmodelObserverSnackBarInt, viewmodelObserverSnackBarString, viewmodelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x29000L) != 0) {
            // The card and txtBrowse appear only when a video path is set.
            this.mboundView19.setVisibility(videoPathVisibility);

            this.txtBrowse.setVisibility(videoPathVisibility);
        }
        if ((dirtyFlags & 0x38010L) != 0) {
            // photoList is rebound whenever the images, the item listener or the viewmodel change.
            CustomBindingAdapter.bindImagePreview(this.photoList, viewmodelMSelectedImages, itemClickListner);
        }
        if ((dirtyFlags & 0x28001L) != 0) {
            // The progress bar is VISIBLE while the flag is true and GONE otherwise, including
            // when no viewmodel is set.
            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x28004L) != 0) {
            // The spinner receives the group list, or null when there is no viewmodel.
            CustomBindingAdapter.bindGroupList(this.spnGroups, viewmodelMyGroupList);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current click target; public so the binding swaps it on each pass.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass null straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the current target.
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mObserverProgressBar
        flag 1 (0x2L): viewmodel.mObserverSnackBarString
        flag 2 (0x4L): viewmodel.mMyGroupList
        flag 3 (0x8L): viewmodel.mObserverSnackBarInt
        flag 4 (0x10L): viewmodel.mSelectedImages
        flag 5 (0x20L): viewmodel.mMyFollower
        flag 6 (0x40L): viewmodel.mEventName
        flag 7 (0x80L): viewmodel.mEventYoutubelink
        flag 8 (0x100L): viewmodel.mEventDescription
        flag 9 (0x200L): viewmodel.isImage
        flag 10 (0x400L): viewmodel.mObserverSnackTypeString
        flag 11 (0x800L): viewmodel.isGroups
        flag 12 (0x1000L): viewmodel.mVideoPath
        flag 13 (0x2000L): viewmodel.isVideo
        flag 14 (0x4000L): clickListner
        flag 15 (0x8000L): viewmodel
        flag 16 (0x10000L): itemClickListner
        flag 17 (0x20000L): invalidate all
    flag mapping end*/
}
