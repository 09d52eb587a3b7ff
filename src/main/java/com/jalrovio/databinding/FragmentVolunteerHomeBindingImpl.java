package com.jalrovio.databinding;
import com.jalrovio.R;
import com.jalrovio.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentVolunteerHomeBindingImpl extends FragmentVolunteerHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.badgeImageView, 1);
        sViewsWithIds.put(R.id.btn_reward, 2);
        sViewsWithIds.put(R.id.btn_share, 3);
        sViewsWithIds.put(R.id.btnsignin, 4);
        sViewsWithIds.put(R.id.imageView7, 5);
        sViewsWithIds.put(R.id.img_banner, 6);
        sViewsWithIds.put(R.id.img_profilepicture_holder, 7);
        sViewsWithIds.put(R.id.img_ring, 8);
        sViewsWithIds.put(R.id.img_star, 9);
        sViewsWithIds.put(R.id.img_user_profile, 10);
        sViewsWithIds.put(R.id.linearLayout22, 11);
        sViewsWithIds.put(R.id.ll_label, 12);
        sViewsWithIds.put(R.id.ll_login_require, 13);
        sViewsWithIds.put(R.id.ll_swipe_refresh, 14);
        sViewsWithIds.put(R.id.ll_task_guide_toggle, 15);
        sViewsWithIds.put(R.id.mCardView, 16);
        sViewsWithIds.put(R.id.progressbarCenter, 17);
        sViewsWithIds.put(R.id.redGradientTextView, 18);
        sViewsWithIds.put(R.id.rv_banner, 19);
        sViewsWithIds.put(R.id.rv_task, 20);
        sViewsWithIds.put(R.id.rv_task_streak, 21);
        sViewsWithIds.put(R.id.tabLayout, 22);
        sViewsWithIds.put(R.id.txtCompletedLabel, 23);
        sViewsWithIds.put(R.id.txtGoGetter, 24);
        sViewsWithIds.put(R.id.txt_info2, 25);
        sViewsWithIds.put(R.id.txt_label, 26);
        sViewsWithIds.put(R.id.txtLabelError, 27);
        sViewsWithIds.put(R.id.txt_lbl1, 28);
        sViewsWithIds.put(R.id.txt_no_badge_one, 29);
        sViewsWithIds.put(R.id.txt_no_badge_two, 30);
        sViewsWithIds.put(R.id.txt_step_one, 31);
        sViewsWithIds.put(R.id.txt_step_two, 32);
        sViewsWithIds.put(R.id.viewpager, 33);
        sViewsWithIds.put(R.id.wrapLeaderBoard, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // variables
    // values
    // listeners
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentVolunteerHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentVolunteerHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ScrollView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.ProgressBar) bindings[17]
            , (com.jalrovio.utils.RedGradientTextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.google.android.material.tabs.TabLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (androidx.viewpager2.widget.ViewPager2) bindings[33]
            , (com.jalrovio.utils.WrapContentViewPager2) bindings[34]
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
                mDirtyFlags = 0x80L;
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
        if (BR.adapter == variableId) {
            setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
        }
        else if (BR.generalClickListener == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (BR.generalItemClickListener == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.home.ViewModelVolunteer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.generalClickListener);
        super.requestRebind();
    }

    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.generalItemClickListener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.home.ViewModelVolunteer ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListTask((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.VolunteerCard>) object, fieldId);
            case 1 :
                return onChangeViewModelListBanner((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.VolunteerCard>) object, fieldId);
            case 2 :
                return onChangeViewModelListTaskStreak((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListTask(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.VolunteerCard> ViewModelListTask, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListBanner(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.VolunteerCard> ViewModelListBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListTaskStreak(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> ViewModelListTaskStreak, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.VolunteerCard> viewModelListTask = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.VolunteerCard> viewModelListBanner = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> viewModelListTaskStreak = null;
        com.jalrovio.businesslogic.viewmodel.fragment.home.ViewModelVolunteer viewModel = mViewModel;
        android.view.View.OnClickListener generalClickListenerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x90L) != 0) {
                if (generalClickListener != null) {
                    // read generalClickListener::onClick
                    generalClickListenerOnClickAndroidViewViewOnClickListener = (((mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGeneralClickListenerOnClickAndroidViewViewOnClickListener).setValue(generalClickListener));
                }
        }
        if ((dirtyFlags & 0xe7L) != 0) {
            if ((dirtyFlags & 0xe1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.listTask
                        viewModelListTask = viewModel.getListTask();
                    }
                    updateRegistration(0, viewModelListTask);
            }
            if ((dirtyFlags & 0xe2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.listBanner
                        viewModelListBanner = viewModel.getListBanner();
                    }
                    updateRegistration(1, viewModelListBanner);
            }
            if ((dirtyFlags & 0xe4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.listTaskStreak
                        viewModelListTaskStreak = viewModel.getListTaskStreak();
                    }
                    updateRegistration(2, viewModelListTaskStreak);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x90L) != 0) {
            // api target 1
            this.btnReward.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
            this.btnShare.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
            this.btnsignin.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
            this.llTaskGuideToggle.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xe2L) != 0) {
            // api target 1
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterVolunteerBanner(this.rvBanner, viewModelListBanner, generalItemClickListener);
        }
        if ((dirtyFlags & 0xe1L) != 0) {
            // api target 1
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterTasks(this.rvTask, viewModelListTask, generalItemClickListener);
        }
        if ((dirtyFlags & 0xe4L) != 0) {
            // api target 1
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterTaskStreak(this.rvTaskStreak, viewModelListTaskStreak, generalItemClickListener);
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
        flag 0 (0x1L): viewModel.listTask
        flag 1 (0x2L): viewModel.listBanner
        flag 2 (0x4L): viewModel.listTaskStreak
        flag 3 (0x8L): adapter
        flag 4 (0x10L): generalClickListener
        flag 5 (0x20L): generalItemClickListener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
