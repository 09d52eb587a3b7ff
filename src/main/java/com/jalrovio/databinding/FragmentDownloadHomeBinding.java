/*
 * Declares the typed binding for the fragment_download_home layout. It holds twelve view
 * references fixed at construction and three bindable variables: two click listeners and a
 * ViewModelDownloadHome. Static factories inflate or bind that layout. The variable setters are
 * abstract, so a subclass decides how a new value marks views for rebinding, while the getters
 * here just return the stored fields.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.download.ViewModelDownloadHome;

/**
 * Callers get instances through the inflate and bind factories below, which cast the binding built
 * for R.layout.fragment_download_home to this type.
 */
public abstract class FragmentDownloadHomeBinding extends ViewDataBinding {
    /**
     * Bindable variables are protected so subclass setters can write them; each starts null and
     * reads back null until set.
     */
    @Bindable
    protected GeneralClickListener mGeneralClickListener;
    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected ViewModelDownloadHome mViewModel;
    /**
     * Each view field is final and non-null, assigned once from the constructor argument of the
     * same name.
     */
    @NonNull
    public final ImageView conFilter;
    @NonNull
    public final LinearLayout llFilters;
    @NonNull
    public final LinearLayout llSection1;
    @NonNull
    public final LinearLayout llSection2;
    @NonNull
    public final SwipeRefreshLayout llSwipeRefresh;
    @NonNull
    public final RecyclerView mRecycleViewDynamic;
    @NonNull
    public final RecyclerView mRecycleViewTab;
    @NonNull
    public final NestedScrollView mainscrollView;
    @NonNull
    public final ProgressBar progressbarCenter;
    @NonNull
    public final RecyclerView rcycStories;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView txtStoryLable;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * it is passed through unchanged.
     */
    public FragmentDownloadHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView conFilter, LinearLayout llFilters, LinearLayout llSection1, LinearLayout llSection2,
            SwipeRefreshLayout llSwipeRefresh, RecyclerView mRecycleViewDynamic, RecyclerView mRecycleViewTab,
            NestedScrollView mainscrollView, ProgressBar progressbarCenter, RecyclerView rcycStories,
            ConstraintLayout root, TextView txtStoryLable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conFilter = conFilter;
        this.llFilters = llFilters;
        this.llSection1 = llSection1;
        this.llSection2 = llSection2;
        this.llSwipeRefresh = llSwipeRefresh;
        this.mRecycleViewDynamic = mRecycleViewDynamic;
        this.mRecycleViewTab = mRecycleViewTab;
        this.mainscrollView = mainscrollView;
        this.progressbarCenter = progressbarCenter;
        this.rcycStories = rcycStories;
        this.root = root;
        this.txtStoryLable = txtStoryLable;
    }

    @Nullable
    public GeneralClickListener getGeneralClickListener() {
        return this.mGeneralClickListener;
    }

    @Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return this.mGeneralItemListener;
    }

    @Nullable
    public ViewModelDownloadHome getViewModel() {
        return this.mViewModel;
    }

    /**
     * Left to the subclass, which can store the value, mark dirty state and request a rebind.
     */
    public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

    public abstract void setViewModel(@Nullable ViewModelDownloadHome viewModelDownloadHome);

    public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

    /**
     * Uses the default binding component held by DataBindingUtil; with attachToRoot false, root
     * only supplies layout parameters.
     */
    @NonNull
    public static FragmentDownloadHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDownloadHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view tree of this layout instead of inflating a new one.
     */
    public static FragmentDownloadHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take an explicit component, and the non-deprecated ones delegate to
     * them.
     */
    @Deprecated
    @NonNull
    public static FragmentDownloadHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_download_home, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentDownloadHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_download_home, null, false, component);
    }

    @Deprecated
    public static FragmentDownloadHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view's tree was inflated from fragment_download_home.
        return (FragmentDownloadHomeBinding)bind(component, view, R.layout.fragment_download_home);
    }
}
