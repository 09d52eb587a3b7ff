/*
 * Declares the bindable variables and the ViewPager2 of the quick TV video layout, and leaves each
 * setter to the implementing class, which records the change and schedules a rebind. The static
 * inflate and bind methods create an instance for R.layout.fragment_quick_tv_video, either by
 * inflating it or by attaching to a view already inflated from it. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.viewpager2.widget.ViewPager2;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.quick_tv.ViewModelQuickTvVideo;

public abstract class FragmentQuickTvVideoBinding extends ViewDataBinding {

    @Bindable
    protected GeneralClickListener mGeneralListener;
    @Bindable
    protected ExoPlayer mSharedPlayer;
    @Bindable
    protected ViewModelQuickTvVideo mViewModel;
    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;
    @NonNull
    public final ViewPager2 vpQuickTvVideo;

    /**
     * The view pager comes from the subclass's binding slots; _localFieldCount is the number of
     * observables the subclass may register.
     */
    public FragmentQuickTvVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ViewPager2 vpQuickTvVideo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vpQuickTvVideo = vpQuickTvVideo;
    }

    public abstract void setGeneralListener(@Nullable GeneralClickListener GeneralListener);

    @Nullable
    public GeneralClickListener getGeneralListener() {
        return mGeneralListener;
    }

    public abstract void setSharedPlayer(@Nullable ExoPlayer SharedPlayer);

    @Nullable
    public ExoPlayer getSharedPlayer() {
        return mSharedPlayer;
    }

    public abstract void setViewModel(@Nullable ViewModelQuickTvVideo ViewModel);

    @Nullable
    public ViewModelQuickTvVideo getViewModel() {
        return mViewModel;
    }

    public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener);

    @Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }

    @NonNull
    public static FragmentQuickTvVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static FragmentQuickTvVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentQuickTvVideoBinding>inflateInternal(inflater, R.layout.fragment_quick_tv_video, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentQuickTvVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static FragmentQuickTvVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the caller must add the root view itself.
        return ViewDataBinding.<FragmentQuickTvVideoBinding>inflateInternal(inflater, R.layout.fragment_quick_tv_video, null, false, component);
    }

    public static FragmentQuickTvVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static FragmentQuickTvVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view already inflated from this layout instead of inflating a new one.
        return (FragmentQuickTvVideoBinding)bind(component, view, R.layout.fragment_quick_tv_video);
    }
}
