package com.jalrovio.databinding;
import com.jalrovio.R;
import com.jalrovio.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentLeaderTabOneBindingImpl extends FragmentLeaderTabOneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leaderBoardMemberFilter, 1);
        sViewsWithIds.put(R.id.mainView, 2);
        sViewsWithIds.put(R.id.mainscrollView, 3);
        sViewsWithIds.put(R.id.rvLeaderBoard, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // variables
    // values
    // listeners
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentLeaderTabOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLeaderTabOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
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
        else if (BR.generalItemListener == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (BR.isGridView == variableId) {
            setIsGridView((java.lang.Boolean) variable);
        }
        else if (BR.player == variableId) {
            setPlayer((androidx.media3.exoplayer.ExoPlayer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.ViewModelLeaderBoardTabOne) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.generalClickListener);
        super.requestRebind();
    }

    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.generalItemListener);
        super.requestRebind();
    }

    public void setIsGridView(@Nullable java.lang.Boolean IsGridView) {
        this.mIsGridView = IsGridView;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isGridView);
        super.requestRebind();
    }

    public void setPlayer(@Nullable androidx.media3.exoplayer.ExoPlayer Player) {
        this.mPlayer = Player;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.player);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.ViewModelLeaderBoardTabOne ViewModel) {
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
                return onChangeViewModelListItem((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Volunteer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListItem(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Volunteer> ViewModelListItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Volunteer> viewModelListItem = null;
        com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.ViewModelLeaderBoardTabOne viewModel = mViewModel;
        android.view.View.OnClickListener generalClickListenerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x84L) != 0) {
                if (generalClickListener != null) {
                    // read generalClickListener::onClick
                    generalClickListenerOnClickAndroidViewViewOnClickListener = (((mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGeneralClickListenerOnClickAndroidViewViewOnClickListener).setValue(generalClickListener));
                }
        }
        if ((dirtyFlags & 0xcdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.listItem
                    viewModelListItem = viewModel.getListItem();
                }
                updateRegistration(0, viewModelListItem);
        }
        // batch finished
        if ((dirtyFlags & 0x84L) != 0) {
            // api target 1
            this.leaderBoardMemberFilter.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcdL) != 0) {
            // api target 1
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterLeaderBoardTabOne(this.rvLeaderBoard, viewModelListItem, generalItemListener, generalClickListener);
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
        flag 0 (0x1L): viewModel.listItem
        flag 1 (0x2L): adapter
        flag 2 (0x4L): generalClickListener
        flag 3 (0x8L): generalItemListener
        flag 4 (0x10L): isGridView
        flag 5 (0x20L): player
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
