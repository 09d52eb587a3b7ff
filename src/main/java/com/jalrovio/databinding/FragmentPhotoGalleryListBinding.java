/*
 * Declares the binding for the fragment_photo_gallery_list layout. It holds that layout's progress
 * bar and RecyclerView, plus the bindable adapter, item-click listener and ViewModelPhotoGallery
 * values, whose setters are left abstract for a subclass. The static inflate and bind methods
 * delegate to ViewDataBinding, and the overloads that take an explicit component are deprecated.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGallery;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;

public abstract class FragmentPhotoGalleryListBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressbarCenter;
    @NonNull
    public final RecyclerView rvEvents;

    @Bindable
    protected AdapterViewpagerPager mAdapter;
    @Bindable
    protected GeneralItemClickListener mGeneralItemClickListener;
    @Bindable
    protected ViewModelPhotoGallery mViewModel;

    public FragmentPhotoGalleryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar progressbarCenter,
        RecyclerView rvEvents) {
        // The local field count goes to ViewDataBinding, which sizes its observable tracking from
        // it; the two views are stored after that.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressbarCenter = progressbarCenter;
        this.rvEvents = rvEvents;
    }

    @NonNull
    public static FragmentPhotoGalleryListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // If root is given, it supplies layout parameters, and the inflated view is added to it
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPhotoGalleryListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPhotoGalleryListBinding>inflateInternal(inflater, R.layout.fragment_photo_gallery_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPhotoGalleryListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPhotoGalleryListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentPhotoGalleryListBinding>inflateInternal(inflater, R.layout.fragment_photo_gallery_list, null, false, component);
    }

    public static FragmentPhotoGalleryListBinding bind(@NonNull View view) {
        // The view must be the root of a fragment_photo_gallery_list layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPhotoGalleryListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPhotoGalleryListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_photo_gallery_list);
    }

    public abstract void setAdapter(@Nullable AdapterViewpagerPager Adapter);

    @Nullable
    public AdapterViewpagerPager getAdapter() {
        // Each getter returns the last value its setter stored, which may be null.
        return mAdapter;
    }

    public abstract void setGeneralItemClickListener(
        @Nullable GeneralItemClickListener GeneralItemClickListener);

    @Nullable
    public GeneralItemClickListener getGeneralItemClickListener() {
        return mGeneralItemClickListener;
    }

    public abstract void setViewModel(@Nullable ViewModelPhotoGallery ViewModel);

    @Nullable
    public ViewModelPhotoGallery getViewModel() {
        return mViewModel;
    }
}
