package com.jalrovio.databinding;
import com.jalrovio.R;
import com.jalrovio.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentIndiaPositiveDetailBindingImpl extends FragmentIndiaPositiveDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView5, 1);
        sViewsWithIds.put(R.id.btn_comment, 2);
        sViewsWithIds.put(R.id.btn_delete_post, 3);
        sViewsWithIds.put(R.id.btn_download, 4);
        sViewsWithIds.put(R.id.btnLike, 5);
        sViewsWithIds.put(R.id.btn_mute, 6);
        sViewsWithIds.put(R.id.btn_play, 7);
        sViewsWithIds.put(R.id.btn_report, 8);
        sViewsWithIds.put(R.id.btn_share, 9);
        sViewsWithIds.put(R.id.description, 10);
        sViewsWithIds.put(R.id.imagecollage_rv, 11);
        sViewsWithIds.put(R.id.img_banner, 12);
        sViewsWithIds.put(R.id.img_mla_mp, 13);
        sViewsWithIds.put(R.id.img_profile, 14);
        sViewsWithIds.put(R.id.img_profile_frame, 15);
        sViewsWithIds.put(R.id.img_volunter_icon_toolbar, 16);
        sViewsWithIds.put(R.id.linearLayout11, 17);
        sViewsWithIds.put(R.id.linearLayout12, 18);
        sViewsWithIds.put(R.id.linearLayout24, 19);
        sViewsWithIds.put(R.id.ll_download, 20);
        sViewsWithIds.put(R.id.ll_like_container, 21);
        sViewsWithIds.put(R.id.ll_share_container, 22);
        sViewsWithIds.put(R.id.main_card, 23);
        sViewsWithIds.put(R.id.progressbarCenter, 24);
        sViewsWithIds.put(R.id.rv_badges, 25);
        sViewsWithIds.put(R.id.txt_tags, 26);
        sViewsWithIds.put(R.id.txtUserName, 27);
        sViewsWithIds.put(R.id.user_container, 28);
        sViewsWithIds.put(R.id.video, 29);
        sViewsWithIds.put(R.id.video_frame, 30);
        sViewsWithIds.put(R.id.youtube_player_view, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // variables
    // values
    // listeners
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentIndiaPositiveDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentIndiaPositiveDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.ProgressBar) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.jalrovio.customview.chipview.ChipView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.media3.ui.PlayerView) bindings[29]
            , (android.widget.FrameLayout) bindings[30]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[31]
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
                mDirtyFlags = 0x20L;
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
        if (BR.generalClickListener == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (BR.generalItemClickListener == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.india_positive.ViewModelIndiaPositiveDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.generalClickListener);
        super.requestRebind();
    }

    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.generalItemClickListener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.india_positive.ViewModelIndiaPositiveDetail ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveDescription((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelObserveUserName((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserveDescription(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserveDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveUserName(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserveUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        java.lang.String viewModelObserveDescriptionGet = null;
        java.lang.String viewModelObserveUserNameGet = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserveDescription = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserveUserName = null;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        com.jalrovio.businesslogic.viewmodel.fragment.india_positive.ViewModelIndiaPositiveDetail viewModel = mViewModel;
        android.view.View.OnClickListener generalClickListenerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x24L) != 0) {
                if (generalClickListener != null) {
                    // read generalClickListener::onClick
                    generalClickListenerOnClickAndroidViewViewOnClickListener = (((mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGeneralClickListenerOnClickAndroidViewViewOnClickListener).setValue(generalClickListener));
                }
        }
        if ((dirtyFlags & 0x33L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observeDescription
                        viewModelObserveDescription = viewModel.getObserveDescription();
                    }
                    updateRegistration(0, viewModelObserveDescription);
                    if (viewModelObserveDescription != null) {
                        // read viewModel.observeDescription.get()
                        viewModelObserveDescriptionGet = viewModelObserveDescription.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observeUserName
                        viewModelObserveUserName = viewModel.getObserveUserName();
                    }
                    updateRegistration(1, viewModelObserveUserName);
                    if (viewModelObserveUserName != null) {
                        // read viewModel.observeUserName.get()
                        viewModelObserveUserNameGet = viewModelObserveUserName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1
            this.btnComment.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
            this.btnDeletePost.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
            this.btnDownload.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
            this.btnLike.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
            this.btnReport.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
            this.btnShare.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
            this.imgProfile.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
            this.userContainer.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelObserveDescriptionGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, viewModelObserveUserNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observeDescription
        flag 1 (0x2L): viewModel.observeUserName
        flag 2 (0x4L): generalClickListener
        flag 3 (0x8L): generalItemClickListener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
