/*
 * Declares the binding for the fragment_profile_like_detail layout: public final references to six
 * views, four @Bindable variables (a pager adapter, two click listeners and a
 * ViewModelUserProfileCommon) and static factories that inflate or attach that layout. The setters
 * are abstract, so an implementing class decides how a new value reaches the views. The getters
 * only return what is held in the protected fields.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public abstract class FragmentProfileLikeDetailBinding extends ViewDataBinding {

//the View Bindings



    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conFilter;
    @NonNull
    public final android.widget.ImageView imageView3;
    @NonNull
    public final android.widget.ProgressBar progressbarCenter;


    @NonNull
    public final android.widget.RelativeLayout relative;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTab;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewpager;

    /**
     * Protected so the implementing class can store each variable here; each is null until
     * something sets it.
     */
    @Bindable
    protected com.jalrovio.ui.adapter.AdapterViewpagerPager mAdapter;
    @Bindable
    protected com.jalrovio.businesslogic.interfaces.GeneralClickListener mGeneralClickListener;
    @Bindable
    protected com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemClickListener;
    @Bindable
    protected com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon mViewModel;

    /**
     * Takes views already located from the layout and forwards the local field count, the number
     * of observable slots, to ViewDataBinding.
     */
    public FragmentProfileLikeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
, androidx.constraintlayout.widget.ConstraintLayout conFilter, android.widget.ImageView imageView3, android.widget.ProgressBar progressbarCenter, android.widget.RelativeLayout relative, androidx.recyclerview.widget.RecyclerView rvTab, androidx.viewpager2.widget.ViewPager2 viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conFilter = conFilter;
        this.imageView3 = imageView3;
        this.progressbarCenter = progressbarCenter;




        this.relative = relative;
        this.rvTab = rvTab;
        this.viewpager = viewpager;
    }
    public abstract void setAdapter( @Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter);
    /**
     * Returns whatever is currently held in mAdapter, or null before it is set.
     */
    @Nullable
    public com.jalrovio.ui.adapter.AdapterViewpagerPager getAdapter() {
        return mAdapter;
    }
    public abstract void setGeneralClickListener( @Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener);
    @Nullable
    public com.jalrovio.businesslogic.interfaces.GeneralClickListener getGeneralClickListener() {
        return mGeneralClickListener;
    }
    public abstract void setGeneralItemClickListener( @Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener);
    @Nullable
    public com.jalrovio.businesslogic.interfaces.GeneralItemClickListener getGeneralItemClickListener() {
        return mGeneralItemClickListener;
    }
    public abstract void setViewModel( @Nullable com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon ViewModel);
    @Nullable
    public com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with the default DataBindingComponent from DataBindingUtil; attachToRoot decides
     * whether the new view is added to root.
     */
    @NonNull
    public static FragmentProfileLikeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentProfileLikeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Both deprecated overloads take an explicit component, inflate
     * R.layout.fragment_profile_like_detail and cast the result to this type.
     */
    @Deprecated
    @NonNull
    public static FragmentProfileLikeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentProfileLikeDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_like_detail, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentProfileLikeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentProfileLikeDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_like_detail, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view using the default component.
     */
    public static FragmentProfileLikeDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProfileLikeDetailBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Passes the layout id so the view is matched against fragment_profile_like_detail before
        // the cast.
        return (FragmentProfileLikeDetailBinding)bind(bindingComponent, view, R.layout.fragment_profile_like_detail);
    }
}
