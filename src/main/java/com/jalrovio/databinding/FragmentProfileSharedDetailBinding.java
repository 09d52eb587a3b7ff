/*
 * Declares the common shape of a profile detail binding: four bindable variables, six view
 * references and static factories that inflate or bind R.layout.fragment_profile_shared_detail. A
 * concrete subclass supplies the views through the constructor and implements the four setters,
 * while each getter just returns the field its setter stores. The non-deprecated factories
 * delegate to the deprecated ones with DataBindingUtil's default component.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;

public abstract class FragmentProfileSharedDetailBinding extends androidx.databinding.ViewDataBinding {


    // variables
    @androidx.databinding.Bindable
    protected GeneralItemClickListener mGeneralItemClickListener;
    /**
     * Protected so subclass setters can assign them directly; each is null until its setter runs.
     */
    @androidx.databinding.Bindable
    protected AdapterViewpagerPager mAdapter;
    @androidx.databinding.Bindable
    protected ViewModelUserProfileCommon mViewModel;
    @androidx.databinding.Bindable
    protected GeneralClickListener mGeneralClickListener;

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
     * _localFieldCount tells the base class how many observable slots to reserve; the views are
     * final, so holders may cache them for the binding's life.
     */
    public FragmentProfileSharedDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout conFilter
        , android.widget.ImageView imageView3
        , android.widget.ProgressBar progressbarCenter
        , android.widget.RelativeLayout relative
        , androidx.recyclerview.widget.RecyclerView rvTab
        , androidx.viewpager2.widget.ViewPager2 viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conFilter = conFilter;
        this.imageView3 = imageView3;
        this.progressbarCenter = progressbarCenter;
        this.relative = relative;
        this.rvTab = rvTab;
        this.viewpager = viewpager;
    }
    /**
     * Abstract so each concrete binding decides which dirty bits a new value raises before it
     * rebinds.
     */
    public abstract void setGeneralItemClickListener(@Nullable GeneralItemClickListener GeneralItemClickListener);
    @Nullable
    public GeneralItemClickListener getGeneralItemClickListener() {
        return mGeneralItemClickListener;
    }
    public abstract void setAdapter(@Nullable AdapterViewpagerPager Adapter);
    @Nullable
    public AdapterViewpagerPager getAdapter() {
        return mAdapter;
    }
    public abstract void setViewModel(@Nullable ViewModelUserProfileCommon ViewModel);
    @Nullable
    public ViewModelUserProfileCommon getViewModel() {
        return mViewModel;
    }
    public abstract void setGeneralClickListener(@Nullable GeneralClickListener GeneralClickListener);
    @Nullable
    public GeneralClickListener getGeneralClickListener() {
        return mGeneralClickListener;
    }

    @NonNull
    public static FragmentProfileSharedDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentProfileSharedDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentProfileSharedDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileSharedDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the binding created for this layout id is of this type.
        return (FragmentProfileSharedDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_shared_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentProfileSharedDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentProfileSharedDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_shared_detail, null, false, bindingComponent);
    }
    @Deprecated
    public static FragmentProfileSharedDetailBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Same cast rule as inflate, applied to an existing view of this layout.
        return (FragmentProfileSharedDetailBinding)bind(bindingComponent, view, R.layout.fragment_profile_shared_detail);
    }
}
