/*
 * Declares the binding for the fragment_post_type_post layout, holding its ProgressBar, Container
 * and SwipeRefreshLayout views and four bindable variables: an AdapterViewpagerPager, both click
 * listeners and a ViewModelUserProfilePosts. Setters are abstract and left to a concrete binding,
 * while the getters return the protected fields. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with the fragment_post_type_post layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfilePosts;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;
import com.galverel.widget.Container;

public abstract class FragmentPostTypePostBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressbarCenter;
    @NonNull
    public final Container rvContainer;
    @NonNull
    public final SwipeRefreshLayout swipetorefrsh;
    @Bindable
    protected AdapterViewpagerPager mAdapter;
    @Bindable
    protected GeneralClickListener mGeneralClickListener;
    @Bindable
    protected GeneralItemClickListener mGeneralItemClickListener;
    @Bindable
    protected ViewModelUserProfilePosts mViewModel;
    /**
     * _localFieldCount is the number of observable slots the concrete binding registers. The three
     * views arrive already found in the inflated hierarchy and are kept final.
     */
    public FragmentPostTypePostBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressbarCenter
        , Container rvContainer
        , SwipeRefreshLayout swipetorefrsh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressbarCenter = progressbarCenter;
        this.rvContainer = rvContainer;
        this.swipetorefrsh = swipetorefrsh;
    }
    public abstract void setAdapter(@Nullable AdapterViewpagerPager adapter);
    @Nullable
    public AdapterViewpagerPager getAdapter() {
        return mAdapter;
    }
    public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);
    @Nullable
    public GeneralClickListener getGeneralClickListener() {
        return mGeneralClickListener;
    }
    public abstract void setGeneralItemClickListener(@Nullable GeneralItemClickListener generalItemClickListener);
    @Nullable
    public GeneralItemClickListener getGeneralItemClickListener() {
        return mGeneralItemClickListener;
    }
    public abstract void setViewModel(@Nullable ViewModelUserProfilePosts viewModel);
    @Nullable
    public ViewModelUserProfilePosts getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentPostTypePostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null unless one has been set
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPostTypePostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPostTypePostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPostTypePostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentPostTypePostBinding>inflateInternal(inflater, R.layout.fragment_post_type_post, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentPostTypePostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root.
        return ViewDataBinding.<FragmentPostTypePostBinding>inflateInternal(inflater, R.layout.fragment_post_type_post, null, false, component);
    }
    @Deprecated
    public static FragmentPostTypePostBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id, so the view is expected to be the root of an
        // inflated fragment_post_type_post layout.
        return (FragmentPostTypePostBinding)bind(component, view, R.layout.fragment_post_type_post);
    }
}
