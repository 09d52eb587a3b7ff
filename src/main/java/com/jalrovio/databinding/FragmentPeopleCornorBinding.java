/*
 * Declares the binding for the fragment_people_cornor layout: public final references to its tab
 * bar, filter panel, image, progress bar, container, tab RecyclerView and ViewPager2, plus four
 * bindable variables whose setters a concrete subclass supplies. Static inflate and bind methods
 * create a binding or attach one to an existing view, and the shorter forms pass DataBindingUtil's
 * default component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.people_cornor.ViewModelPeopleCornor;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;

/**
 * The view references are set once in the constructor and never reassigned; the bindable fields
 * stay null until their setters run, so each getter may return null.
 */
public abstract class FragmentPeopleCornorBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;


    @NonNull
    public final ConstraintLayout conFilter;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ProgressBar progressbarCenter;
    @NonNull
    public final RelativeLayout relative;
    @NonNull
    public final RecyclerView rvTab;
    @NonNull
    public final ViewPager2 viewpager;
    @Bindable
    protected AdapterViewpagerPager mAdapter;
    @Bindable
    protected GeneralClickListener mGeneralClickListener;
    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected ViewModelPeopleCornor mViewModel;

    /**
     * Parameters are not in field order: tabs is declared first but passed sixth, so callers must
     * keep this exact order. _localFieldCount goes to the superclass as the number of observable
     * slots the subclass may register.
     */
    public FragmentPeopleCornorBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ConstraintLayout conFilter, ImageView imageView3, ProgressBar progressbarCenter, RelativeLayout relative,
                                       RecyclerView rvTab, com.google.android.material.tabs.TabLayout tabs, ViewPager2 viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conFilter = conFilter;
        this.imageView3 = imageView3;
        this.progressbarCenter = progressbarCenter;
        this.relative = relative;
        this.rvTab = rvTab;
        this.tabs = tabs;
    this.viewpager = viewpager;
    }

    @NonNull
    public static FragmentPeopleCornorBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component; when attachToRoot is
        // true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPeopleCornorBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in inflateInternal with a null parent and attachToRoot false, so the caller must
        // place getRoot() in a view hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPeopleCornorBinding bind(@NonNull View view) {
        // Binds an existing view instead of inflating one; the fragment_people_cornor layout id is
        // passed with it so the view is bound as that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPeopleCornorBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends in inflateInternal with R.layout.fragment_people_cornor, so
        // changing the layout resource means changing it in these methods and in bind.
        return ViewDataBinding.<FragmentPeopleCornorBinding>inflateInternal(inflater, R.layout.fragment_people_cornor,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPeopleCornorBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        return ViewDataBinding.<FragmentPeopleCornorBinding>inflateInternal(inflater, R.layout.fragment_people_cornor,
                null, false, component);
    }

    @Deprecated
    public static FragmentPeopleCornorBinding bind(@NonNull View view,
                                                   @Nullable Object component) {
        return (FragmentPeopleCornorBinding) bind(component, view, R.layout.fragment_people_cornor);
    }

    @Nullable
    public AdapterViewpagerPager getAdapter() {
        return mAdapter;
    }

    /**
     * The abstract setters leave storing the value and any dirty marking to the subclass; the
     * getters here only return the protected fields.
     */
    public abstract void setAdapter(@Nullable AdapterViewpagerPager adapter);

    @Nullable
    public GeneralClickListener getGeneralClickListener() {
        return mGeneralClickListener;
    }

    public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

    @Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }

    public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

    @Nullable
    public ViewModelPeopleCornor getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable ViewModelPeopleCornor viewModel);
}
