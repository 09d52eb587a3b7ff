package com.jalrovio.databinding;
import com.jalrovio.R;
import com.jalrovio.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrovio.utils.CustomBindingAdapter;
@SuppressWarnings("unchecked")
public class FragmentNetworkDetailBindingImpl extends FragmentNetworkDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView5, 1);
        sViewsWithIds.put(R.id.btnEventRegister, 2);
        sViewsWithIds.put(R.id.btn_mute, 3);
        sViewsWithIds.put(R.id.btn_play, 4);
        sViewsWithIds.put(R.id.btnSubmitPoll, 5);
        sViewsWithIds.put(R.id.consCreator, 6);
        sViewsWithIds.put(R.id.consrepost, 7);
        sViewsWithIds.put(R.id.editOther, 8);
        sViewsWithIds.put(R.id.imagecollage_rv, 9);
        sViewsWithIds.put(R.id.imgCretorPic, 10);
        sViewsWithIds.put(R.id.imgMpMla, 11);
        sViewsWithIds.put(R.id.img_profile, 12);
        sViewsWithIds.put(R.id.img_profile_frame, 13);
        sViewsWithIds.put(R.id.img_reposted_icon, 14);
        sViewsWithIds.put(R.id.imgReposterUserPic, 15);
        sViewsWithIds.put(R.id.img_video_image, 16);
        sViewsWithIds.put(R.id.img_volunter_icon_toolbar, 17);
        sViewsWithIds.put(R.id.iv_comments, 18);
        sViewsWithIds.put(R.id.ivLikes, 19);
        sViewsWithIds.put(R.id.iv_repost, 20);
        sViewsWithIds.put(R.id.iv_shares, 21);
        sViewsWithIds.put(R.id.lbl_colon_date, 22);
        sViewsWithIds.put(R.id.lbl_colon_status, 23);
        sViewsWithIds.put(R.id.lbl_completion_status, 24);
        sViewsWithIds.put(R.id.lbl_end_date, 25);
        sViewsWithIds.put(R.id.lbl_end_date_title, 26);
        sViewsWithIds.put(R.id.lbl_start_date, 27);
        sViewsWithIds.put(R.id.lbl_start_date_title, 28);
        sViewsWithIds.put(R.id.lbl_target_date, 29);
        sViewsWithIds.put(R.id.lblUserRegister, 30);
        sViewsWithIds.put(R.id.llComment, 31);
        sViewsWithIds.put(R.id.ll_dates, 32);
        sViewsWithIds.put(R.id.ll_event_data, 33);
        sViewsWithIds.put(R.id.ll_event_register_counter, 34);
        sViewsWithIds.put(R.id.ll_like, 35);
        sViewsWithIds.put(R.id.ll_mywall_type_v, 36);
        sViewsWithIds.put(R.id.ll_options, 37);
        sViewsWithIds.put(R.id.ll_other, 38);
        sViewsWithIds.put(R.id.ll_repost, 39);
        sViewsWithIds.put(R.id.ll_share, 40);
        sViewsWithIds.put(R.id.ll_status, 41);
        sViewsWithIds.put(R.id.ll_target_date, 42);
        sViewsWithIds.put(R.id.media_container, 43);
        sViewsWithIds.put(R.id.poll_options, 44);
        sViewsWithIds.put(R.id.progressBar, 45);
        sViewsWithIds.put(R.id.rl_my_appoinment_list, 46);
        sViewsWithIds.put(R.id.rv_badges, 47);
        sViewsWithIds.put(R.id.tweetContainer, 48);
        sViewsWithIds.put(R.id.txtComments, 49);
        sViewsWithIds.put(R.id.txt_completion_status, 50);
        sViewsWithIds.put(R.id.txtCreatorName, 51);
        sViewsWithIds.put(R.id.txtDescription, 52);
        sViewsWithIds.put(R.id.txtEdStatus, 53);
        sViewsWithIds.put(R.id.txtLike, 54);
        sViewsWithIds.put(R.id.txt_promoted, 55);
        sViewsWithIds.put(R.id.txt_repost, 56);
        sViewsWithIds.put(R.id.txtRepostedComment, 57);
        sViewsWithIds.put(R.id.txtReposterUserName, 58);
        sViewsWithIds.put(R.id.txtShare, 59);
        sViewsWithIds.put(R.id.txt_tags, 60);
        sViewsWithIds.put(R.id.txtTargetDate, 61);
        sViewsWithIds.put(R.id.txtTaskName, 62);
        sViewsWithIds.put(R.id.txtTaskType, 63);
        sViewsWithIds.put(R.id.txtTaskeIcon, 64);
        sViewsWithIds.put(R.id.txtTitle, 65);
        sViewsWithIds.put(R.id.txtUserRegister, 66);
        sViewsWithIds.put(R.id.txtVenue, 67);
        sViewsWithIds.put(R.id.video, 68);
        sViewsWithIds.put(R.id.webinfo, 69);
        sViewsWithIds.put(R.id.youtube_player_view, 70);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editOtherandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.pollTextOther.get()
            //         is viewmodel.pollTextOther.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editOther);
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelNetworkDetail viewmodel = mViewmodel;
            com.jalrovio.businesslogic.interactors.ObservableString viewmodelPollTextOther = viewmodel != null ? viewmodel.getPollTextOther() : null;
            if (viewmodelPollTextOther != null) {
                viewmodelPollTextOther.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentNetworkDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 28
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.ProgressBar) bindings[45]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.widget.FrameLayout) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (com.jalrovio.customview.social.SocialTextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (com.jalrovio.customview.social.SocialTextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (com.jalrovio.customview.chipview.ChipView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (com.jalrovio.customview.GradientTextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.ImageView) bindings[64]
            , (com.jalrovio.customview.social.SocialTextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (androidx.media3.ui.PlayerView) bindings[68]
            , (com.valravik.CustomWebView) bindings[69]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[70]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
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
        if (BR.clickListner == variableId) {
            setClickListner((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (BR.itemClickListner == variableId) {
            setItemClickListner((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelNetworkDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListner(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener ClickListner) {
        this.mClickListner = ClickListner;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.clickListner);
        super.requestRebind();
    }

    public void setItemClickListner(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener ItemClickListner) {
        this.mItemClickListner = ItemClickListner;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.itemClickListner);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelNetworkDetail Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 27 are the view model's observables (see the flag mapping); each owns flag (1L << localFieldId)
        if (localFieldId >= 0 && localFieldId < 28 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    /** updateRegistration(localFieldId, field), then field.get() (null for a null field). */
    private java.lang.String readRegistered(int localFieldId, @Nullable androidx.databinding.ObservableField<java.lang.String> field) {
        updateRegistration(localFieldId, field);
        return field != null ? field.get() : null;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelNetworkDetail viewmodel = mViewmodel;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener itemClickListner = mItemClickListner;
        boolean hasViewmodel = viewmodel != null;

        if ((dirtyFlags & 0xc0000001L) != 0) {
            // viewmodel.mTaskCreatedBy
            TextViewBindingAdapter.setText(this.txtCreatorName, readRegistered(0, hasViewmodel ? viewmodel.getMTaskCreatedBy() : null));
        }
        if ((dirtyFlags & 0xc0000002L) != 0) {
            // viewmodel.mTaskCreatedByProfilePic, placeholder @drawable/ic_auth_profile_new
            java.lang.String viewmodelMTaskCreatedByProfilePicGet = readRegistered(1, hasViewmodel ? viewmodel.getMTaskCreatedByProfilePic() : null);
            CustomBindingAdapter.setUserProfile(this.imgCretorPic, viewmodelMTaskCreatedByProfilePicGet, AppCompatResources.getDrawable(this.imgCretorPic.getContext(), R.drawable.ic_auth_profile_new));
            CustomBindingAdapter.setUserProfile(this.imgProfile, viewmodelMTaskCreatedByProfilePicGet, AppCompatResources.getDrawable(this.imgProfile.getContext(), R.drawable.ic_auth_profile_new));
        }
        if ((dirtyFlags & 0xc0000004L) != 0) {
            // viewmodel.isMPMLA equalsIgnoreCase "1" ? View.VISIBLE : View.INVISIBLE
            java.lang.String viewmodelIsMPMLAGet = readRegistered(2, hasViewmodel ? viewmodel.isMPMLA() : null);
            int visibleInvisibleIsMPMLAEqualsStr1 = viewmodelIsMPMLAGet != null && viewmodelIsMPMLAGet.equalsIgnoreCase("1") ? View.VISIBLE : View.INVISIBLE;
            this.appCompatImageView5.setVisibility(visibleInvisibleIsMPMLAEqualsStr1);
            this.imgVolunterIconToolbar.setVisibility(visibleInvisibleIsMPMLAEqualsStr1);
        }
        if ((dirtyFlags & 0xc0000008L) != 0) {
            // viewmodel.isAuthorised equalsIgnoreCase "1" ? View.VISIBLE : View.INVISIBLE
            java.lang.String viewmodelIsAuthorisedGet = readRegistered(3, hasViewmodel ? viewmodel.isAuthorised() : null);
            this.imgMpMla.setVisibility(viewmodelIsAuthorisedGet != null && viewmodelIsAuthorisedGet.equalsIgnoreCase("1") ? View.VISIBLE : View.INVISIBLE);
        }
        if ((dirtyFlags & 0xc0000030L) != 0) {
            // viewmodel.mTaskType, viewmodel.mSubType
            java.lang.String viewmodelMTaskTypeGet = readRegistered(4, hasViewmodel ? viewmodel.getMTaskType() : null);
            java.lang.String viewmodelMSubTypeGet = readRegistered(5, hasViewmodel ? viewmodel.getMSubType() : null);
            CustomBindingAdapter.bindTextWallType(this.llMywallTypeV, viewmodelMTaskTypeGet, viewmodelMSubTypeGet, this.txtTaskName, this.txtTaskeIcon);
            TextViewBindingAdapter.setText(this.txtTaskType, viewmodelMTaskTypeGet);
        }
        if ((dirtyFlags & 0xc0000040L) != 0) {
            // viewmodel.mTitle
            TextViewBindingAdapter.setText(this.txtTitle, readRegistered(6, hasViewmodel ? viewmodel.getMTitle() : null));
        }
        if ((dirtyFlags & 0xc0000080L) != 0) {
            // viewmodel.mDescription
            TextViewBindingAdapter.setText(this.txtDescription, readRegistered(7, hasViewmodel ? viewmodel.getMDescription() : null));
        }
        if ((dirtyFlags & 0xc0000100L) != 0) {
            // viewmodel.txtEventVenue
            TextViewBindingAdapter.setText(this.txtVenue, readRegistered(8, hasViewmodel ? viewmodel.getTxtEventVenue() : null));
        }
        if ((dirtyFlags & 0xc0000200L) != 0) {
            // viewmodel.completionStatus; TextUtils.isEmpty(viewmodel.completionStatus) ? View.GONE : View.VISIBLE
            java.lang.String viewmodelCompletionStatusGet = readRegistered(9, hasViewmodel ? viewmodel.getCompletionStatus() : null);
            int completionStatusVisibility = TextUtils.isEmpty(viewmodelCompletionStatusGet) ? View.GONE : View.VISIBLE;
            this.llStatus.setVisibility(completionStatusVisibility);
            this.txtCompletionStatus.setVisibility(completionStatusVisibility);
            CustomBindingAdapter.bindProgressStatus(this.txtCompletionStatus, viewmodelCompletionStatusGet);
        }
        if ((dirtyFlags & 0xc0000400L) != 0) {
            // viewmodel.targetDate; TextUtils.isEmpty(viewmodel.targetDate) ? View.GONE : View.VISIBLE
            java.lang.String viewmodelTargetDateGet = readRegistered(10, hasViewmodel ? viewmodel.getTargetDate() : null);
            this.llTargetDate.setVisibility(TextUtils.isEmpty(viewmodelTargetDateGet) ? View.GONE : View.VISIBLE);
            CustomBindingAdapter.setFeedDateDynamic(this.txtTargetDate, viewmodelTargetDateGet, "MMM dd, yyyy 'at' hh:mm aa", true, false);
        }
        if ((dirtyFlags & 0xc0000800L) != 0) {
            // viewmodel.edStatus
            TextViewBindingAdapter.setText(this.txtEdStatus, readRegistered(11, hasViewmodel ? viewmodel.getEdStatus() : null));
        }
        if ((dirtyFlags & 0xc0001000L) != 0) {
            // viewmodel.mRepostUserName; TextUtils.isEmpty(viewmodel.mRepostUserName) ? View.GONE : View.VISIBLE
            java.lang.String viewmodelMRepostUserNameGet = readRegistered(12, hasViewmodel ? viewmodel.getMRepostUserName() : null);
            TextViewBindingAdapter.setText(this.txtReposterUserName, viewmodelMRepostUserNameGet);
            this.consrepost.setVisibility(TextUtils.isEmpty(viewmodelMRepostUserNameGet) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0xc0002000L) != 0) {
            // viewmodel.mRepostUserProfile
            CustomBindingAdapter.setUserProfile(this.imgReposterUserPic, readRegistered(13, hasViewmodel ? viewmodel.getMRepostUserProfile() : null), null);
        }
        if ((dirtyFlags & 0xc0004000L) != 0) {
            // viewmodel.mRepostUserComment
            TextViewBindingAdapter.setText(this.txtRepostedComment, readRegistered(14, hasViewmodel ? viewmodel.getMRepostUserComment() : null));
        }
        if ((dirtyFlags & 0xc0008000L) != 0) {
            // viewmodel.likecount
            CustomBindingAdapter.convertDigit(this.txtLike, readRegistered(15, hasViewmodel ? viewmodel.getLikecount() : null), false);
        }
        if ((dirtyFlags & 0xc0010000L) != 0) {
            // viewmodel.shareCount
            CustomBindingAdapter.convertDigit(this.txtShare, readRegistered(16, hasViewmodel ? viewmodel.getShareCount() : null), false);
        }
        if ((dirtyFlags & 0xc0020000L) != 0) {
            // viewmodel.repostCount
            CustomBindingAdapter.convertDigit(this.txtRepost, readRegistered(17, hasViewmodel ? viewmodel.getRepostCount() : null), false);
        }
        if ((dirtyFlags & 0xc0040000L) != 0) {
            // viewmodel.commentCount
            CustomBindingAdapter.convertDigit(this.txtComments, readRegistered(18, hasViewmodel ? viewmodel.getCommentCount() : null), false);
        }
        if ((dirtyFlags & 0xc0080000L) != 0) {
            // viewmodel.isLiked equalsIgnoreCase "Yes" ? @drawable/ic_liked_red : @drawable/ic_like_dark (tint governance_primary : colorBlack4E4E4E)
            java.lang.String viewmodelIsLikedGet = readRegistered(19, hasViewmodel ? viewmodel.isLiked() : null);
            boolean viewmodelIsLikedEqualsYes = viewmodelIsLikedGet != null && viewmodelIsLikedGet.equalsIgnoreCase("Yes");
            ImageViewBindingAdapter.setImageDrawable(this.ivLikes, AppCompatResources.getDrawable(this.ivLikes.getContext(), viewmodelIsLikedEqualsYes ? R.drawable.ic_liked_red : R.drawable.ic_like_dark));
            CustomBindingAdapter.setImageTints(this.ivLikes, viewmodelIsLikedEqualsYes ? getColorFromResource(this.ivLikes, R.color.governance_primary) : getColorFromResource(this.ivLikes, R.color.colorBlack4E4E4E));
        }
        if ((dirtyFlags & 0xe0100000L) != 0) {
            // viewmodel.imageArray, itemClickListner; viewmodel.imageArray.size() > 0 ? View.VISIBLE : View.GONE
            androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Image_Pojo> viewmodelImageArray = hasViewmodel ? viewmodel.getImageArray() : null;
            updateRegistration(20, viewmodelImageArray);
            CustomBindingAdapter.bindPostImageCollage(this.imagecollageRv, viewmodelImageArray, itemClickListner);
            if ((dirtyFlags & 0xc0100000L) != 0) {
                this.imagecollageRv.setVisibility(viewmodelImageArray != null && viewmodelImageArray.size() > 0 ? View.VISIBLE : View.GONE);
            }
        }
        if ((dirtyFlags & 0xe7e00000L) != 0) {
            // viewmodel.pollOption, pollType, isPollClosed, pollStartDate, pollEndDate, isPollSubmitted, itemClickListner;
            // viewmodel.pollOption.size() > 0 ? View.VISIBLE : View.GONE
            androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.SubTask_Pojo> viewmodelPollOption = hasViewmodel ? viewmodel.getPollOption() : null;
            updateRegistration(21, viewmodelPollOption);
            java.lang.String viewmodelPollTypeGet = readRegistered(22, hasViewmodel ? viewmodel.getPollType() : null);
            java.lang.String viewmodelIsPollClosedGet = readRegistered(23, hasViewmodel ? viewmodel.isPollClosed() : null);
            java.lang.String viewmodelPollStartDateGet = readRegistered(24, hasViewmodel ? viewmodel.getPollStartDate() : null);
            java.lang.String viewmodelPollEndDateGet = readRegistered(25, hasViewmodel ? viewmodel.getPollEndDate() : null);
            java.lang.String viewmodelIsPollSubmittedGet = readRegistered(26, hasViewmodel ? viewmodel.isPollSubmitted() : null);
            this.pollOptions.setVisibility(viewmodelPollOption != null && viewmodelPollOption.size() > 0 ? View.VISIBLE : View.GONE);
            CustomBindingAdapter.setPollOptionListing(this.pollOptions, viewmodelPollOption, viewmodelPollTypeGet, viewmodelIsPollClosedGet, viewmodelPollStartDateGet, viewmodelPollEndDateGet, viewmodelIsPollSubmittedGet, itemClickListner);
        }
        if ((dirtyFlags & 0xc8000000L) != 0) {
            // @={viewmodel.pollTextOther}
            TextViewBindingAdapter.setText(this.editOther, readRegistered(27, hasViewmodel ? viewmodel.getPollTextOther() : null));
        }
        if ((dirtyFlags & 0x80000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editOther, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editOtherandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x90000000L) != 0) {
            // The detail's action views call the fragment's click listener (NetworkDetailClickHandler reads their ids).
            com.jalrovio.businesslogic.interfaces.GeneralClickListener listener = mClickListner;
            View.OnClickListener click = listener == null ? null : listener::onClick;
            for (View view : new View[] {consrepost, llOptions, txtCreatorName, imgProfileFrame, imgCretorPic, ivLikes,
                    ivShares, llRepost, llShare, btnSubmitPoll, btnEventRegister, txtVenue}) {
                view.setOnClickListener(click);
            }
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mTaskCreatedBy
        flag 1 (0x2L): viewmodel.mTaskCreatedByProfilePic
        flag 2 (0x4L): viewmodel.isMPMLA
        flag 3 (0x8L): viewmodel.isAuthorised
        flag 4 (0x10L): viewmodel.mTaskType
        flag 5 (0x20L): viewmodel.mSubType
        flag 6 (0x40L): viewmodel.mTitle
        flag 7 (0x80L): viewmodel.mDescription
        flag 8 (0x100L): viewmodel.txtEventVenue
        flag 9 (0x200L): viewmodel.completionStatus
        flag 10 (0x400L): viewmodel.targetDate
        flag 11 (0x800L): viewmodel.edStatus
        flag 12 (0x1000L): viewmodel.mRepostUserName
        flag 13 (0x2000L): viewmodel.mRepostUserProfile
        flag 14 (0x4000L): viewmodel.mRepostUserComment
        flag 15 (0x8000L): viewmodel.likecount
        flag 16 (0x10000L): viewmodel.shareCount
        flag 17 (0x20000L): viewmodel.repostCount
        flag 18 (0x40000L): viewmodel.commentCount
        flag 19 (0x80000L): viewmodel.isLiked
        flag 20 (0x100000L): viewmodel.imageArray
        flag 21 (0x200000L): viewmodel.pollOption
        flag 22 (0x400000L): viewmodel.pollType
        flag 23 (0x800000L): viewmodel.isPollClosed
        flag 24 (0x1000000L): viewmodel.pollStartDate
        flag 25 (0x2000000L): viewmodel.pollEndDate
        flag 26 (0x4000000L): viewmodel.isPollSubmitted
        flag 27 (0x8000000L): viewmodel.pollTextOther
        flag 28 (0x10000000L): clickListner
        flag 29 (0x20000000L): itemClickListner
        flag 30 (0x40000000L): viewmodel
        flag 31 (0x80000000L): null
    flag mapping end*/
    //end
}
