/*
 * Declares the typed views, the included trending-actions binding and the five bindable variables
 * of the item_scheme_video layout, along with the factories that inflate or bind it. Each setter
 * is abstract and left to a subclass, and each getter returns the field that setter stores. The
 * overloads without a component use DataBindingUtil's default component and end in ViewDataBinding
 * with the item_scheme_video layout id.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;

public abstract class ItemSchemeVideoBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout consYoutube;
    @NonNull
    public final AppCompatImageView iconYoutube;
    @NonNull
    public final AppCompatImageView imageYouTubeImage;
    /**
     * The binding of the included layout, exposed so its own views and variables can be reached
     * through this binding.
     */
    @NonNull
    public final LayoutTrendingActionsBinding include2;
    @NonNull
    public final SeekBar videoProgressBar;
    /**
     * A primitive int, so it reads 0 until a setter runs and it cannot hold null.
     */
    @Bindable
    protected int mCurrentPosition;
    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected GeneralClickListener mGeneralListener;
    @Bindable
    protected TrendingModelData mPojo;
    @Bindable
    protected String mVideoUrl;

    /**
     * The subclass passes the views it mapped from the inflated tree, and _localFieldCount tells
     * the base class how many observable fields it will register.
     */
    public ItemSchemeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout consYoutube, AppCompatImageView iconYoutube,
        AppCompatImageView imageYouTubeImage,
        LayoutTrendingActionsBinding include2, SeekBar videoProgressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.consYoutube = consYoutube;
        this.iconYoutube = iconYoutube;
        this.imageYouTubeImage = imageYouTubeImage;
        this.include2 = include2;
        this.videoProgressBar = videoProgressBar;
    }

    public abstract void setCurrentPosition(int CurrentPosition);

    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener);

    @Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }

    public abstract void setGeneralListener(@Nullable GeneralClickListener GeneralListener);

    @Nullable
    public GeneralClickListener getGeneralListener() {
        return mGeneralListener;
    }

    public abstract void setPojo(@Nullable TrendingModelData Pojo);

    @Nullable
    public TrendingModelData getPojo() {
        return mPojo;
    }

    public abstract void setVideoUrl(@Nullable String VideoUrl);

    @Nullable
    public String getVideoUrl() {
        return mVideoUrl;
    }

    @NonNull
    public static ItemSchemeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, and attachToRoot decides whether the inflated view
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSchemeVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSchemeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the returned
        // root.
        return ViewDataBinding.<ItemSchemeVideoBinding>inflateInternal(inflater, R.layout.item_scheme_video, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemSchemeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ItemSchemeVideoBinding>inflateInternal(inflater, R.layout.item_scheme_video, root, attachToRoot, component);
    }

    public static ItemSchemeVideoBinding bind(@NonNull View view) {
        // Uses the default component and resolves to the deprecated overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSchemeVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result, so view must be the root of an item_scheme_video layout.
        return (ItemSchemeVideoBinding)bind(component, view, R.layout.item_scheme_video);
    }
}
