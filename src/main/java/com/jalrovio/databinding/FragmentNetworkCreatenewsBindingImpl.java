/*
 * Keeps the create-news screen's views in step with a ViewmodelCreateNews and two click listeners,
 * and copies user edits back into that view model. Setters and observable callbacks only set bits
 * in mDirtyFlags under a lock and request a rebind. executeBindings later takes those bits, reads
 * only the view-model values whose bits are set, re-registers on the observables it read, and
 * writes only the affected views. Inverse listeners, attached on the first full pass, copy text
 * and checked state from the edit fields and radio buttons into the view model's observables. One
 * cached OnClickListenerImpl routes clicks on two views to the current click listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalrovio.R;

/**
 * Bits 0 to 15 of mDirtyFlags match the sixteen observable slots, in the same order as the cases
 * of onFieldChange. Bit 16 (0x10000) is the click listener, 17 (0x20000) the view model, 18
 * (0x40000) the item click listener and 19 (0x80000) a full refresh. Higher bits are set only on
 * the local copy inside executeBindings.
 */
public class FragmentNetworkCreatenewsBindingImpl extends FragmentNetworkCreatenewsBinding  {

    /**
     * With no included layouts, mapBindings gets null here and resolves every view from this
     * layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places views that have an id but no binding expression into slots 28 through 43 of the
        // bindings array. The lower slots are filled by mapBindings from the bound views it finds
        // in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView1, 28);
        sViewsWithIds.put(R.id.LL_groups_list, 29);
        sViewsWithIds.put(R.id.txt_title_groups, 30);
        sViewsWithIds.put(R.id.txt_title_hint, 31);
        sViewsWithIds.put(R.id.txt_tag_people, 32);
        sViewsWithIds.put(R.id.txtTypw, 33);
        sViewsWithIds.put(R.id.task_type_radioGroup, 34);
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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These views have no field in the base class, so this class holds them. mboundView13 follows
     * the isVideo visibility, mboundView21 follows whether a video path is set, and the root
     * mboundView0 above is the view that snackbars are shown on.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView21;
    /**
     * Runs whenever edtDescription's text changes and stores the current text in the view model's
     * description observable. If the view model or that observable is null at that moment, the
     * edit is not stored anywhere and only the view keeps it.
     */
    private androidx.databinding.InverseBindingListener edtDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public final void onChange() {
            // Inverse of viewmodel.mNewsDescription.get()
            //         is viewmodel.mNewsDescription.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDescription);
            // localize variables for thread safety
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateNews viewmodel = mViewmodel;
            if (viewmodel != null) {
                com.jalrovio.businesslogic.interactors.ObservableString viewmodelMNewsDescription = viewmodel.getMNewsDescription();
                if (viewmodelMNewsDescription != null) {
                    viewmodelMNewsDescription.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for edtTitle, which writes into the title observable. Nothing is stored while
     * no view model is bound.
     */
    private androidx.databinding.InverseBindingListener edtTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public final void onChange() {
            // Inverse of viewmodel.mNewsTitle.get()
            //         is viewmodel.mNewsTitle.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTitle);
            // localize variables for thread safety
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateNews viewmodel = mViewmodel;
            if (viewmodel != null) {
                com.jalrovio.businesslogic.interactors.ObservableString viewmodelMNewsTitle = viewmodel.getMNewsTitle();
                if (viewmodelMNewsTitle != null) {
                    viewmodelMNewsTitle.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies edtVideolink's text into mEventYoutubelink. txtYoutubeLinkHint has a listener that
     * writes into the same observable, so whichever view was edited last sets the stored link.
     */
    private androidx.databinding.InverseBindingListener edtVideolinkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public final void onChange() {
            // Inverse of viewmodel.mEventYoutubelink.get()
            //         is viewmodel.mEventYoutubelink.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtVideolink);
            // localize variables for thread safety
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateNews viewmodel = mViewmodel;
            if (viewmodel != null) {
                com.jalrovio.businesslogic.interactors.ObservableString viewmodelMEventYoutubelink = viewmodel.getMEventYoutubelink();
                if (viewmodelMEventYoutubelink != null) {
                    viewmodelMEventYoutubelink.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * CompoundButtonBindingAdapter calls this on every checked change, both checking and
     * unchecking. When a radio group moves its selection, the old button reports false and the new
     * one reports true, so two view-model flags change.
     */
    private androidx.databinding.InverseBindingListener radioBooksandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public final void onChange() {
            // Inverse of viewmodel.isBooks.get()
            //         is viewmodel.isBooks.set((boolean) callbackArg_0)
            boolean callbackArg_0 = radioBooks.isChecked();
            // localize variables for thread safety
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateNews viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableBoolean viewmodelIsBooks = viewmodel.isBooks();
                if (viewmodelIsBooks != null) {
                    viewmodelIsBooks.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes radioImage's checked state into isImage. That flag also drives the file-type text,
     * the preview icon and the image or video area visibility in executeBindings.
     */
    private androidx.databinding.InverseBindingListener radioImageandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public final void onChange() {
            // Inverse of viewmodel.isImage.get()
            //         is viewmodel.isImage.set((boolean) callbackArg_0)
            boolean callbackArg_0 = radioImage.isChecked();
            // localize variables for thread safety
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateNews viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableBoolean viewmodelIsImage = viewmodel.isImage();
                if (viewmodelIsImage != null) {
                    viewmodelIsImage.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes radioMediaCoverage's checked state into isMediaCoverage, and is skipped while the
     * view model or flag is null.
     */
    private androidx.databinding.InverseBindingListener radioMediaCoverageandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public final void onChange() {
            // Inverse of viewmodel.isMediaCoverage.get()
            //         is viewmodel.isMediaCoverage.set((boolean) callbackArg_0)
            boolean callbackArg_0 = radioMediaCoverage.isChecked();
            // localize variables for thread safety
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateNews viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableBoolean viewmodelIsMediaCoverage = viewmodel.isMediaCoverage();
                if (viewmodelIsMediaCoverage != null) {
                    viewmodelIsMediaCoverage.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes radioOped's checked state into isOpEd, with the same null checks as the other radio
     * listeners.
     */
    private androidx.databinding.InverseBindingListener radioOpedandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public final void onChange() {
            // Inverse of viewmodel.isOpEd.get()
            //         is viewmodel.isOpEd.set((boolean) callbackArg_0)
            boolean callbackArg_0 = radioOped.isChecked();
            // localize variables for thread safety
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateNews viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableBoolean viewmodelIsOpEd = viewmodel.isOpEd();
                if (viewmodelIsOpEd != null) {
                    viewmodelIsOpEd.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes radioVideo's checked state into isVideo. That flag in turn shows or hides llVideo,
     * mboundView13 and orText.
     */
    private androidx.databinding.InverseBindingListener radioVideoandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public final void onChange() {
            // Inverse of viewmodel.isVideo.get()
            //         is viewmodel.isVideo.set((boolean) callbackArg_0)
            boolean callbackArg_0 = radioVideo.isChecked();
            // localize variables for thread safety
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateNews viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableBoolean viewmodelIsVideo = viewmodel.isVideo();
                if (viewmodelIsVideo != null) {
                    viewmodelIsVideo.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Second writer of mEventYoutubelink alongside edtVideolink. executeBindings writes the stored
     * link into both views under bit 0x200, so an edit in either view ends up shown in the other.
     */
    private androidx.databinding.InverseBindingListener txtYoutubeLinkHintandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public final void onChange() {
            // Inverse of viewmodel.mEventYoutubelink.get()
            //         is viewmodel.mEventYoutubelink.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtYoutubeLinkHint);
            // localize variables for thread safety
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateNews viewmodel = mViewmodel;
            if (viewmodel != null) {
                com.jalrovio.businesslogic.interactors.ObservableString viewmodelMEventYoutubelink = viewmodel.getMEventYoutubelink();
                if (viewmodelMEventYoutubelink != null) {
                    viewmodelMEventYoutubelink.set(callbackArg_0);
                }
            }
        }
    };
    // listeners
    private OnClickListenerImpl mClickListnerOnClickAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x80000,
     * the bit that every update block in executeBindings tests.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 44-slot array. Bound views go into their numbered slots,
     * and id-only views go into the slots given by sViewsWithIds.
     */
    public FragmentNetworkCreatenewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The 16 passed to the base class is the number of observable slots, and it matches cases 0 to
     * 15 in onFieldChange. The rest are the views from the array, cast to the base class's field
     * types in the order it expects.
     */
    private FragmentNetworkCreatenewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (com.jalrovio.customview.CircularProgressIndicator) bindings[43]
            , (android.widget.LinearLayout) bindings[16]
            , (com.jalrovio.customview.social.SocialEditText) bindings[5]
            , (com.jalrovio.customview.social.TagsEditText) bindings[6]
            , (com.jalrovio.customview.social.SocialEditText) bindings[3]
            , (android.widget.EditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ProgressBar) bindings[27]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.ScrollView) bindings[28]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.RadioGroup) bindings[35]
            , (android.widget.RadioGroup) bindings[34]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (com.jalrovio.customview.GradientTextView) bindings[37]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[39]
            );
        // Clears the tags that mapBindings used to locate bound views, so the views no longer
        // carry them.
        this.btnCreatePost.setTag(null);
        this.conImageVideo.setTag(null);
        this.edtDescription.setTag(null);
        this.edtTagFriend.setTag(null);
        this.edtTitle.setTag(null);
        this.edtVideolink.setTag(null);
        this.imgPreview.setTag(null);
        this.llImage.setTag(null);
        this.llVideo.setTag(null);
        // The three mboundView fields are assigned here because the base constructor has no
        // parameters for them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView21 = (androidx.cardview.widget.CardView) bindings[21];
        this.mboundView21.setTag(null);
        this.orText.setTag(null);
        this.photoList.setTag(null);
        this.progressBar.setTag(null);
        this.radioBooks.setTag(null);
        this.radioImage.setTag(null);
        this.radioMediaCoverage.setTag(null);
        this.radioOped.setTag(null);
        this.radioVideo.setTag(null);
        this.spnGroups.setTag(null);
        this.txtAttachment.setTag(null);
        this.txtAttachmentImage.setTag(null);
        this.txtBrowse.setTag(null);
        this.txtDescription.setTag(null);
        this.txtFileType.setTag(null);
        this.txtTitle.setTag(null);
        this.txtYoutubeLinkHint.setTag(null);
        // Stores this binding on root, then queues the first full pass. Views show nothing from
        // the view model until executeBindings has run.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns instead of OR-ing, which drops any bits already set. Nothing is lost, because
     * 0x80000 is part of every mask tested in executeBindings, so every view is rewritten.
     * requestRebind schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any change is waiting for executeBindings. The flags are read under the
     * same lock the setters and onFieldChange use to write them.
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
     * Routes a variable by id to its typed setter. Each id here equals the one that setter passes
     * to notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of
     * the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setClickListner((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (109 == variableId) {
            setViewmodel((com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateNews) variable);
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
     * Stores the listener, marks 0x10000, then notifies and requests a rebind. Together with
     * 0x80000, this bit forms mask 0x90000, which gates the click wiring on btnCreatePost and
     * conImageVideo.
     */
    @Override
    public void setClickListner(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener ClickListner) {
        this.mClickListner = ClickListner;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * 0x20000 appears in every view-model mask, so swapping view models rereads every field and
     * moves each registration to the new model's observables. Passing null writes defaults: radios
     * unchecked, texts null, progress bar, video views and video path views GONE, llImage GONE and
     * conImageVideo VISIBLE.
     */
    @Override
    public void setViewmodel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateNews Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    /**
     * 0x40000 appears only in mask 0xe0020, so changing the item listener rebinds photoList alone.
     */
    @Override
    public void setItemClickListner(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener ItemClickListner) {
        this.mItemClickListner = ItemClickListner;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration, and each case marks bit 1 << slot.
     * For example, slot 9 marks 0x200, which later rewrites edtVideolink and txtYoutubeLinkHint. A
     * true result tells the base class to request a rebind. An unmatched slot returns false.
     */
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
                return onChangeViewmodelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewmodelIsMediaCoverage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewmodelMSelectedImages((androidx.databinding.ObservableArrayList<com.jalrovio.utils.image.Image>) object, fieldId);
            case 6 :
                return onChangeViewmodelMNewsDescription((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 7 :
                return onChangeViewmodelMyFollower((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo>) object, fieldId);
            case 8 :
                return onChangeViewmodelMNewsTitle((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 9 :
                return onChangeViewmodelMEventYoutubelink((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 10 :
                return onChangeViewmodelIsBooks((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewmodelIsImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewmodelIsOpEd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewmodelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 14 :
                return onChangeViewmodelMVideoPath((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 15 :
                return onChangeViewmodelIsVideo((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that observables report, marks the bit. Any other id
     * returns false and causes no rebind. Bit 0x1 drives progressBar visibility.
     */
    private boolean onChangeViewmodelObserverProgressBar(androidx.databinding.ObservableBoolean ViewmodelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is one of the three snackbar bits in mask 0xa200a. Any one of them re-runs
     * showSnackBar with all three observables.
     */
    private boolean onChangeViewmodelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes executeBindings pass the group list to bindGroupList for spnGroups.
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
    /**
     * Bit 0x8 is the snackbar int observable and belongs to the same snackbar mask as 0x2 and
     * 0x2000.
     */
    private boolean onChangeViewmodelObserverSnackBarInt(androidx.databinding.ObservableInt ViewmodelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 only updates radioMediaCoverage's checked state.
     */
    private boolean onChangeViewmodelIsMediaCoverage(androidx.databinding.ObservableBoolean ViewmodelIsMediaCoverage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds two places: photoList through mask 0xe0020, and the image-or-video visibility
     * through mask 0xa0820.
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
     * Bit 0x40 rewrites edtDescription from the description observable.
     */
    private boolean onChangeViewmodelMNewsDescription(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelMNewsDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 passes the follower list to bindTagUser for edtTagFriend.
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
     * Bit 0x100 rewrites edtTitle from the title observable.
     */
    private boolean onChangeViewmodelMNewsTitle(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelMNewsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rewrites both edtVideolink and txtYoutubeLinkHint from the same link.
     */
    private boolean onChangeViewmodelMEventYoutubelink(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelMEventYoutubelink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 only updates radioBooks' checked state.
     */
    private boolean onChangeViewmodelIsBooks(androidx.databinding.ObservableBoolean ViewmodelIsBooks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes radioImage, txtFileType, imgPreview and, through mask 0xa0820, the
     * visibility of llImage and conImageVideo.
     */
    private boolean onChangeViewmodelIsImage(androidx.databinding.ObservableBoolean ViewmodelIsImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 only updates radioOped's checked state.
     */
    private boolean onChangeViewmodelIsOpEd(androidx.databinding.ObservableBoolean ViewmodelIsOpEd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is the snackbar type string, handled together with 0x2 and 0x8.
     */
    private boolean onChangeViewmodelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 shows or hides mboundView21 and txtBrowse depending on whether the video path is
     * empty.
     */
    private boolean onChangeViewmodelMVideoPath(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelMVideoPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 sets the visibility of llVideo, mboundView13 and orText and the checked state of
     * radioVideo.
     */
    private boolean onChangeViewmodelIsVideo(androidx.databinding.ObservableBoolean ViewmodelIsVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits, and for each group whose mask matches, reads view-model values and
     * re-registers observers. It then writes only the views whose masks match. Each value is
     * written to its view under the same mask that computes it, so a skipped block never pushes
     * its default onto a view.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. A change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables to locals once, so the whole pass works from one consistent set
        // even if a setter runs meanwhile.
        com.jalrovio.businesslogic.interfaces.GeneralClickListener clickListner = mClickListner;
        com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateNews viewmodel = mViewmodel;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener itemClickListner = mItemClickListner;
        android.view.View.OnClickListener clickListnerOnClickAndroidViewViewOnClickListener = null;
        boolean viewmodelIsMediaCoverageGet = false;
        boolean viewmodelIsImageGet = false;
        boolean viewmodelIsOpEdGet = false;
        boolean viewmodelIsBooksGet = false;
        boolean viewmodelIsVideoGet = false;
        int progressBarVisibility = 0;
        int videoVisibility = 0;
        int videoPathVisibility = 0;
        java.lang.String viewmodelMNewsDescriptionGet = null;
        java.lang.String viewmodelMNewsTitleGet = null;
        java.lang.String viewmodelMEventYoutubelinkGet = null;
        java.lang.String txtFileTypeText = null;
        android.graphics.drawable.Drawable imgPreviewDrawable = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelObserverSnackBarString = null;
        androidx.databinding.ObservableInt viewmodelObserverSnackBarInt = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelObserverSnackTypeString = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.GroupsDetail> viewmodelMyGroupList = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo> viewmodelMyFollower = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.utils.image.Image> viewmodelMSelectedImages = null;

        // Runs on a full refresh or a new click listener. The wrapper is created once and then
        // reused with the new value. If clickListner is null, the local stays null and both views
        // get a null click listener below.
        if ((dirtyFlags & 0x90000L) != 0 && clickListner != null) {
            // read clickListner::onClick
            clickListnerOnClickAndroidViewViewOnClickListener = (((mClickListnerOnClickAndroidViewViewOnClickListener == null) ? (mClickListnerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickListnerOnClickAndroidViewViewOnClickListener).setValue(clickListner));
        }
        // Matches every bit except the click listener's alone, so a change to only the click
        // listener skips all view-model reads.
        if ((dirtyFlags & 0xeffffL) != 0) {
            if ((dirtyFlags & 0xa0001L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelObserverProgressBar = null;
                if (viewmodel != null) {
                    // read viewmodel.observerProgressBar
                    viewmodelObserverProgressBar = viewmodel.getObserverProgressBar();
                }
                // Points slot 0 at the current observable, or at none when null, so later changes
                // to it come back through onFieldChange with slot 0.
                updateRegistration(0, viewmodelObserverProgressBar);

                boolean viewmodelObserverProgressBarGet = false;
                if (viewmodelObserverProgressBar != null) {
                    // read viewmodel.observerProgressBar.get()
                    viewmodelObserverProgressBarGet = viewmodelObserverProgressBar.get();
                }
                // The bits OR-ed in here and in similar blocks below change only the local
                // dirtyFlags, never mDirtyFlags.
                if((dirtyFlags & 0xa0001L) != 0) {
                    if(viewmodelObserverProgressBarGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read viewmodel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                progressBarVisibility = ((viewmodelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The three snackbar observables are read and registered together because showSnackBar
            // takes all three. A change to any one of them re-reads all three.
            if ((dirtyFlags & 0xa200aL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.observerSnackBarString
                    viewmodelObserverSnackBarString = viewmodel.getObserverSnackBarString();
                    // read viewmodel.observerSnackBarInt
                    viewmodelObserverSnackBarInt = viewmodel.getObserverSnackBarInt();
                    // read viewmodel.observerSnackTypeString
                    viewmodelObserverSnackTypeString = viewmodel.getObserverSnackTypeString();
                }
                updateRegistration(1, viewmodelObserverSnackBarString);
                updateRegistration(3, viewmodelObserverSnackBarInt);
                updateRegistration(13, viewmodelObserverSnackTypeString);

                // These get calls discard their results. showSnackBar below receives the
                // observables themselves, not these values.
                if ((dirtyFlags & 0xa0002L) != 0 && viewmodelObserverSnackBarString != null) {
                    viewmodelObserverSnackBarString.get();
                }
                if ((dirtyFlags & 0xa0008L) != 0 && viewmodelObserverSnackBarInt != null) {
                    viewmodelObserverSnackBarInt.get();
                }
                if ((dirtyFlags & 0xa2000L) != 0 && viewmodelObserverSnackTypeString != null) {
                    viewmodelObserverSnackTypeString.get();
                }
            }
            // Re-registers slot 2 so that adding or removing groups later marks 0x4 and rebuilds
            // the spinner.
            if ((dirtyFlags & 0xa0004L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.myGroupList
                    viewmodelMyGroupList = viewmodel.getMyGroupList();
                }
                updateRegistration(2, viewmodelMyGroupList);
            }
            if ((dirtyFlags & 0xa0010L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelIsMediaCoverage = null;
                if (viewmodel != null) {
                    // read viewmodel.isMediaCoverage
                    viewmodelIsMediaCoverage = viewmodel.isMediaCoverage();
                }
                updateRegistration(4, viewmodelIsMediaCoverage);

                if (viewmodelIsMediaCoverage != null) {
                    // read viewmodel.isMediaCoverage.get()
                    viewmodelIsMediaCoverageGet = viewmodelIsMediaCoverage.get();
                }
            }
            // Mask 0xe0020 also includes 0x40000, because the photoList binding below needs both
            // the image list and the item click listener.
            if ((dirtyFlags & 0xe0020L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.mSelectedImages
                    viewmodelMSelectedImages = viewmodel.getMSelectedImages();
                }
                updateRegistration(5, viewmodelMSelectedImages);
            }
            // A null view model or a null observable leaves the text null, which is then written
            // to edtDescription.
            if ((dirtyFlags & 0xa0040L) != 0) {
                com.jalrovio.businesslogic.interactors.ObservableString viewmodelMNewsDescription = null;
                if (viewmodel != null) {
                    // read viewmodel.mNewsDescription
                    viewmodelMNewsDescription = viewmodel.getMNewsDescription();
                }
                updateRegistration(6, viewmodelMNewsDescription);

                if (viewmodelMNewsDescription != null) {
                    // read viewmodel.mNewsDescription.get()
                    viewmodelMNewsDescriptionGet = viewmodelMNewsDescription.get();
                }
            }
            if ((dirtyFlags & 0xa0080L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.myFollower
                    viewmodelMyFollower = viewmodel.getMyFollower();
                }
                updateRegistration(7, viewmodelMyFollower);
            }
            if ((dirtyFlags & 0xa0100L) != 0) {
                com.jalrovio.businesslogic.interactors.ObservableString viewmodelMNewsTitle = null;
                if (viewmodel != null) {
                    // read viewmodel.mNewsTitle
                    viewmodelMNewsTitle = viewmodel.getMNewsTitle();
                }
                updateRegistration(8, viewmodelMNewsTitle);

                if (viewmodelMNewsTitle != null) {
                    // read viewmodel.mNewsTitle.get()
                    viewmodelMNewsTitleGet = viewmodelMNewsTitle.get();
                }
            }
            if ((dirtyFlags & 0xa0200L) != 0) {
                com.jalrovio.businesslogic.interactors.ObservableString viewmodelMEventYoutubelink = null;
                if (viewmodel != null) {
                    // read viewmodel.mEventYoutubelink
                    viewmodelMEventYoutubelink = viewmodel.getMEventYoutubelink();
                }
                updateRegistration(9, viewmodelMEventYoutubelink);

                if (viewmodelMEventYoutubelink != null) {
                    // read viewmodel.mEventYoutubelink.get()
                    viewmodelMEventYoutubelinkGet = viewmodelMEventYoutubelink.get();
                }
            }
            if ((dirtyFlags & 0xa0400L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelIsBooks = null;
                if (viewmodel != null) {
                    // read viewmodel.isBooks
                    viewmodelIsBooks = viewmodel.isBooks();
                }
                updateRegistration(10, viewmodelIsBooks);

                if (viewmodelIsBooks != null) {
                    // read viewmodel.isBooks.get()
                    viewmodelIsBooksGet = viewmodelIsBooks.get();
                }
            }
            // Also entered when only the image list changed, because the visibility computed below
            // depends on both isImage and the list size.
            if ((dirtyFlags & 0xa0820L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelIsImage = null;
                if (viewmodel != null) {
                    // read viewmodel.isImage
                    viewmodelIsImage = viewmodel.isImage();
                }
                updateRegistration(11, viewmodelIsImage);

                if (viewmodelIsImage != null) {
                    // read viewmodel.isImage.get()
                    viewmodelIsImageGet = viewmodelIsImage.get();
                }
                if((dirtyFlags & 0xa0800L) != 0) {
                    if(viewmodelIsImageGet) {
                            dirtyFlags |= 0x22000000L;
                    }
                    else {
                            dirtyFlags |= 0x11000000L;
                    }
                }
                // Bit 0x200000000 is set only when isImage is true, and it gates the list read
                // below. With isImage false, the list size is never checked and the combined
                // condition stays false.
                if((dirtyFlags & 0xa0820L) != 0) {
                    if(viewmodelIsImageGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // The text and icon depend only on isImage, so a change to the list alone (0x20)
                // leaves them as they are.
                if((dirtyFlags & 0xa0800L) != 0) {
                    // read viewmodel.isImage.get() ? @string/text_images : @string/text_add_video
                    txtFileTypeText = ((viewmodelIsImageGet) ? (txtFileType.getResources().getString(R.string.text_images)) : (txtFileType.getResources().getString(R.string.text_add_video)));
                    // read viewmodel.isImage.get() ? @drawable/ic_upload_image_album : @drawable/ic_vector_video_gallery
                    imgPreviewDrawable = ((viewmodelIsImageGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgPreview.getContext(), R.drawable.ic_upload_image_album)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgPreview.getContext(), R.drawable.ic_vector_video_gallery)));
                }
            }
            if ((dirtyFlags & 0xa1000L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelIsOpEd = null;
                if (viewmodel != null) {
                    // read viewmodel.isOpEd
                    viewmodelIsOpEd = viewmodel.isOpEd();
                }
                updateRegistration(12, viewmodelIsOpEd);

                if (viewmodelIsOpEd != null) {
                    // read viewmodel.isOpEd.get()
                    viewmodelIsOpEdGet = viewmodelIsOpEd.get();
                }
            }
            // TextUtils.isEmpty treats a null observable, a null value and an empty string the
            // same way, so all three give GONE.
            if ((dirtyFlags & 0xa4000L) != 0) {
                com.jalrovio.businesslogic.interactors.ObservableString viewmodelMVideoPath = null;
                if (viewmodel != null) {
                    // read viewmodel.mVideoPath
                    viewmodelMVideoPath = viewmodel.getMVideoPath();
                }
                updateRegistration(14, viewmodelMVideoPath);

                // read TextUtils.isEmpty(viewmodel.mVideoPath.get())
                boolean viewmodelMVideoPathEmpty = android.text.TextUtils.isEmpty(viewmodelMVideoPath != null ? viewmodelMVideoPath.get() : null);
                if((dirtyFlags & 0xa4000L) != 0) {
                    if(viewmodelMVideoPathEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // read TextUtils.isEmpty(viewmodel.mVideoPath.get()) ? View.GONE : View.VISIBLE
                videoPathVisibility = ((viewmodelMVideoPathEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // One visibility value serves the three video views written below. A null view model
            // or a false flag gives GONE.
            if ((dirtyFlags & 0xa8000L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelIsVideo = null;
                if (viewmodel != null) {
                    // read viewmodel.isVideo
                    viewmodelIsVideo = viewmodel.isVideo();
                }
                updateRegistration(15, viewmodelIsVideo);

                if (viewmodelIsVideo != null) {
                    // read viewmodel.isVideo.get()
                    viewmodelIsVideoGet = viewmodelIsVideo.get();
                }
                if((dirtyFlags & 0xa8000L) != 0) {
                    if(viewmodelIsVideoGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                // read viewmodel.isVideo.get() ? View.VISIBLE : View.GONE
                videoVisibility = ((viewmodelIsVideoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // set above only when viewmodel.isImage.get() is true
        boolean viewmodelMSelectedImagesNotEmpty = false;
        // Reads the list again in this later step because its size matters only when isImage is
        // true. Registering slot 5 again with the same list keeps that registration as it was.
        if ((dirtyFlags & 0x200000000L) != 0) {
            if (viewmodel != null) {
                // read viewmodel.mSelectedImages
                viewmodelMSelectedImages = viewmodel.getMSelectedImages();
            }
            updateRegistration(5, viewmodelMSelectedImages);

            // read viewmodel.mSelectedImages.size() > 0
            viewmodelMSelectedImagesNotEmpty = ((viewmodelMSelectedImages != null) ? viewmodelMSelectedImages.size() : 0) > 0;
        }
        int llImageVisibility = 0;
        int conImageVideoVisibility = 0;
        // Worked example: with isImage true and three selected images, llImage is VISIBLE and
        // conImageVideo is GONE. With isImage true and no images, or with isImage false, llImage
        // is GONE and conImageVideo is VISIBLE.
        if ((dirtyFlags & 0xa0820L) != 0) {
            // read viewmodel.isImage.get() && viewmodel.mSelectedImages.size() > 0
            boolean showSelectedImages = viewmodelIsImageGet && viewmodelMSelectedImagesNotEmpty;
            if((dirtyFlags & 0xa0820L) != 0) {
                if(showSelectedImages) {
                        dirtyFlags |= 0x88000000L;
                }
                else {
                        dirtyFlags |= 0x44000000L;
                }
            }
            llImageVisibility = ((showSelectedImages) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            conImageVideoVisibility = ((showSelectedImages) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Both views share one listener, so a click on either one calls the same
        // GeneralClickListener.onClick with the clicked view.
        if ((dirtyFlags & 0x90000L) != 0) {
            this.btnCreatePost.setOnClickListener(clickListnerOnClickAndroidViewViewOnClickListener);
            this.conImageVideo.setOnClickListener(clickListnerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa0820L) != 0) {
            this.conImageVideo.setVisibility(conImageVideoVisibility);
            this.llImage.setVisibility(llImageVisibility);
        }
        if ((dirtyFlags & 0xa0040L) != 0) {
            // TextViewBindingAdapter.setText leaves the field as it is when the text has not
            // changed. This stops the description's own inverse listener from rewriting the field
            // and moving the cursor on every keystroke.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDescription, viewmodelMNewsDescriptionGet);
        }
        // Only invalidateAll sets 0x80000. The text watchers, radio listeners and mandatory labels
        // are therefore installed on each full refresh, not on every field change.
        if ((dirtyFlags & 0x80000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtVideolink, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtVideolinkandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioBooks, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioBooksandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioImage, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioImageandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioMediaCoverage, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioMediaCoverageandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioOped, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioOpedandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioVideo, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioVideoandroidCheckedAttrChanged);
            // Passes a fixed string resource and null to CustomBindingAdapter for each of the five
            // labels. The result depends only on resources, so it is set only on a full refresh.
            com.jalrovio.utils.CustomBindingAdapter.setMandatoryText(
                    this.txtAttachment, 
                    this.txtAttachment.getResources().getString(R.string.nm_attach_media), 
                    null);
            com.jalrovio.utils.CustomBindingAdapter.setMandatoryText(
                    this.txtAttachmentImage, 
                    this.txtAttachmentImage.getResources().getString(R.string.nm_attach_media_image), 
                    null);
            com.jalrovio.utils.CustomBindingAdapter.setMandatoryText(
                    this.txtBrowse, 
                    this.txtBrowse.getResources().getString(R.string.nm_attach_media_video), 
                    null);
            com.jalrovio.utils.CustomBindingAdapter.setMandatoryText(
                    this.txtDescription, 
                    this.txtDescription.getResources().getString(R.string.txt_description), 
                    null);
            com.jalrovio.utils.CustomBindingAdapter.setMandatoryText(
                    this.txtTitle, 
                    this.txtTitle.getResources().getString(R.string.txt_title), 
                    null);
            // Attaches the second link listener, so that text typed into txtYoutubeLinkHint
            // reaches mEventYoutubelink.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtYoutubeLinkHint, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtYoutubeLinkHintandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa0080L) != 0) {
            // Passes the follower list to bindTagUser, or null when no view model or list is
            // bound.
            com.jalrovio.utils.CustomBindingAdapter.bindTagUser(this.edtTagFriend, viewmodelMyFollower);
        }
        if ((dirtyFlags & 0xa0100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTitle, viewmodelMNewsTitleGet);
        }
        if ((dirtyFlags & 0xa0200L) != 0) {
            // Both views receive the same stored link, which keeps them matching after an edit in
            // either one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtVideolink, viewmodelMEventYoutubelinkGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtYoutubeLinkHint, viewmodelMEventYoutubelinkGet);
        }
        // The icon, checked state and file-type text all come from the same isImage read, so they
        // always change together.
        if ((dirtyFlags & 0xa0800L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPreview, imgPreviewDrawable);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioImage, viewmodelIsImageGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFileType, txtFileTypeText);
        }
        // All three views share the isVideo visibility, and radioVideo mirrors the flag.
        if ((dirtyFlags & 0xa8000L) != 0) {
            this.llVideo.setVisibility(videoVisibility);
            this.mboundView13.setVisibility(videoVisibility);
            this.orText.setVisibility(videoVisibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioVideo, viewmodelIsVideoGet);
        }
        // Uses the root layout as the snackbar anchor and hands over all three observables. What
        // is shown is decided inside CustomBindingAdapter.showSnackBar.
        if ((dirtyFlags & 0xa200aL) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewmodelObserverSnackBarInt, viewmodelObserverSnackBarString, viewmodelObserverSnackTypeString);
        }
        // mboundView21 and txtBrowse appear only when a video path is set and hide again when it
        // becomes null or empty.
        if ((dirtyFlags & 0xa4000L) != 0) {
            this.mboundView21.setVisibility(videoPathVisibility);
            this.txtBrowse.setVisibility(videoPathVisibility);
        }
        // Passes the image list and the item click listener together, so a change to either one
        // rebinds photoList.
        if ((dirtyFlags & 0xe0020L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.bindImagePreview(this.photoList, viewmodelMSelectedImages, itemClickListner);
        }
        // VISIBLE while the progress flag is true. Otherwise GONE, which also applies when no view
        // model is bound.
        if ((dirtyFlags & 0xa0001L) != 0) {
            this.progressBar.setVisibility(progressBarVisibility);
        }
        // CompoundButtonBindingAdapter.setChecked does nothing when the state already matches.
        // This keeps the radio's inverse listener from firing back.
        if ((dirtyFlags & 0xa0400L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioBooks, viewmodelIsBooksGet);
        }
        // Mirrors isMediaCoverage onto radioMediaCoverage, or false when nothing is bound.
        if ((dirtyFlags & 0xa0010L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioMediaCoverage, viewmodelIsMediaCoverageGet);
        }
        // Mirrors isOpEd onto radioOped, or false when nothing is bound.
        if ((dirtyFlags & 0xa1000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioOped, viewmodelIsOpEdGet);
        }
        // Rebinds spnGroups from the group list whenever the list changes or the view model is
        // replaced.
        if ((dirtyFlags & 0xa0004L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.bindGroupList(this.spnGroups, viewmodelMyGroupList);
        }
    }
    /**
     * Wraps the current GeneralClickListener as a View.OnClickListener. setValue returns null for
     * a null value, so the caller then installs no click handler at all.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the wrapped listener.
            this.value.onClick(arg0);
        }
    }
}
