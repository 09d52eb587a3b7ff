/*
 * Implements the quick TV video binding, feeding a ViewPager2 from the view model's trending list
 * together with two click listeners and a shared player. Every setter and every change to the
 * observed list sets a bit in mDirtyFlags and requests a rebind. executeBindings then rereads the
 * list, re-registers its observer and passes all inputs to CustomBindingAdapter.bindQuickTvVideo
 * in one call.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.viewpager2.widget.ViewPager2;

import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;
import com.jalrovio.businesslogic.viewmodel.fragment.quick_tv.ViewModelQuickTvVideo;
import com.jalrovio.utils.CustomBindingAdapter;

public class FragmentQuickTvVideoBindingImpl extends FragmentQuickTvVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no id-only lookups: both views come from the tagged binding
        // slots.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout constraintLayout;
    // each bit marks an observable or variable whose bindings must be refreshed
    private long mDirtyFlags = -1L;

    public FragmentQuickTvVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 the ViewPager2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentQuickTvVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is the observed trending list.
        super(bindingComponent, root, 1
                , (ViewPager2) bindings[1]
        );
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.vpQuickTvVideo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 lies within the 0x3f mask, so the next pass rebinds everything.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Maps each variable id to its setter; unknown ids return false and a value of the wrong
        // type fails the cast.
        if (38 == variableId) {
            setGeneralListener((GeneralClickListener) variable);
        } else if (95 == variableId) {
            setSharedPlayer((ExoPlayer) variable);
        } else if (105 == variableId) {
            setViewModel((ViewModelQuickTvVideo) variable);
        } else if (32 == variableId) {
            setGeneralItemListener((GeneralItemClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGeneralListener(@Nullable GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
        synchronized (this) {
            // Bits used: 0x1 list content, 0x2 general listener, 0x4 shared player, 0x8 view
            // model, 0x10 item listener, 0x20 invalidate all.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setSharedPlayer(@Nullable ExoPlayer SharedPlayer) {
        this.mSharedPlayer = SharedPlayer;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ViewModelQuickTvVideo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTrendingList((ObservableArrayList<TrendingModelData>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTrendingList(ObservableArrayList<TrendingModelData> ViewModelTrendingList, int fieldId) {
        // Field id 0 means the whole list changed; setting 0x1 and returning true schedules a
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock so a change during the pass is kept for
        // the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GeneralClickListener generalListener = mGeneralListener;
        ExoPlayer sharedPlayer = mSharedPlayer;
        ObservableArrayList<TrendingModelData> viewModelTrendingList = null;
        ViewModelQuickTvVideo viewModel = mViewModel;
        GeneralItemClickListener generalItemListener = mGeneralItemListener;

        // 0x3f covers all six bits, so any change, for example setSharedPlayer setting 0x4, reruns
        // both steps in full.
        if ((dirtyFlags & 0x3fL) != 0) {
            if (viewModel != null) {
                // read viewModel.trendingList
                viewModelTrendingList = viewModel.getTrendingList();
            }
            // Re-registering on each pass moves the list observer to the current view model's
            // list, or detaches it when the view model is null.
            updateRegistration(0, viewModelTrendingList);
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            // A null view model passes a null list; listeners and player are passed as last set,
            // or null if never set.
            CustomBindingAdapter.bindQuickTvVideo(this.vpQuickTvVideo, viewModelTrendingList, generalItemListener, generalListener, sharedPlayer);
        }
    }
}
