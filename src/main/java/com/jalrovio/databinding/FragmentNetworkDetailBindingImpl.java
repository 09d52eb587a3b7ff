package com.jalrovio.databinding;
import com.jalrovio.R;
import com.jalrovio.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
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

    public FragmentNetworkDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
                mDirtyFlags = 0x8L;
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListner);
        super.requestRebind();
    }

    public void setItemClickListner(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener ItemClickListner) {
        this.mItemClickListner = ItemClickListner;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClickListner);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelNetworkDetail Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x9L) != 0) {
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
        flag 0 (0x1L): clickListner
        flag 1 (0x2L): itemClickListner
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
