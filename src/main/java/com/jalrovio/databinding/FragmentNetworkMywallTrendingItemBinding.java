/*
 * Declares the binding for a trending-topics wall item. It exposes the layout's four views as
 * final fields and holds four bindable variables: pojo, click listener, current position and
 * parent position. The setters are abstract and the getters return whatever a subclass last
 * stored. The static inflate and bind methods create or attach an instance for the
 * fragment_network_mywall_trending_item layout, using the default binding component unless one is
 * passed in.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo;
import com.jalrovio.customview.GradientTextView;

/**
 * Subclasses implement the four setters and the view-update logic; this class only holds state and
 * builds instances.
 */
public abstract class FragmentNetworkMywallTrendingItemBinding extends ViewDataBinding {
    /**
     * Filled once by the constructor from the mapped views, so none of these references change for
     * the life of the binding.
     */
    @NonNull
    public final LinearLayout iconView;

    @NonNull
    public final ImageView imgIcon;

    @NonNull
    public final RecyclerView rcycDidYouKnow;

    @NonNull
    public final GradientTextView txtLable;

    /**
     * Every variable is nullable and stays null until its setter runs.
     */
    @Bindable
    protected Integer mCurrentPosition;

    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;

    @Bindable
    protected Integer mParentPosition;

    @Bindable
    protected NMNetworkWallListDiscussionPojo mPojo;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for change
     * tracking.
     */
    public FragmentNetworkMywallTrendingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout iconView, ImageView imgIcon, RecyclerView rcycDidYouKnow,
        GradientTextView txtLable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.imgIcon = imgIcon;
        this.rcycDidYouKnow = rcycDidYouKnow;
        this.txtLable = txtLable;
    }

    /**
     * Implementations decide whether a new value schedules a rebind.
     */
    public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

    @Nullable
    public Integer getCurrentPosition() {
        return mCurrentPosition;
    }

    public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener);

    @Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }

    public abstract void setParentPosition(@Nullable Integer ParentPosition);

    @Nullable
    public Integer getParentPosition() {
        return mParentPosition;
    }

    public abstract void setPojo(@Nullable NMNetworkWallListDiscussionPojo Pojo);

    @Nullable
    public NMNetworkWallListDiscussionPojo getPojo() {
        return mPojo;
    }

    /**
     * With attachToRoot true the new view is added to root; with false, root only provides layout
     * parameters.
     */
    @NonNull
    public static FragmentNetworkMywallTrendingItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNetworkMywallTrendingItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNetworkMywallTrendingItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding that belongs to this layout.
        return (FragmentNetworkMywallTrendingItemBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.fragment_network_mywall_trending_item, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentNetworkMywallTrendingItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return (FragmentNetworkMywallTrendingItemBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.fragment_network_mywall_trending_item, root, attachToRoot, component);
    }

    /**
     * The view must be the root of a fragment_network_mywall_trending_item layout, or the cast of
     * the result fails.
     */
    public static FragmentNetworkMywallTrendingItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNetworkMywallTrendingItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentNetworkMywallTrendingItemBinding)bind(component, view, R.layout.fragment_network_mywall_trending_item);
    }
}
