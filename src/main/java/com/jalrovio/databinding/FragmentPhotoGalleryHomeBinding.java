/*
 * Declares the views and bindable variables of the photo gallery home layout and the static ways
 * to create a binding for it. The seven view references are handed in once through the constructor
 * and stay fixed. The four variables sit in protected fields that the getters return and that the
 * abstract setters, implemented by a subclass, must write. Every inflate and bind factory resolves
 * to the fragment_photo_gallery_home layout, using the default binding component unless one is
 * passed.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGalleryMainPage;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;

public abstract class FragmentPhotoGalleryHomeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout conFilter;
    @NonNull
    public final EditText edtSearch;
    @NonNull
    public final LinearLayout llFilterSearch;
    @NonNull
    public final LinearLayout llSearchBar;
    @NonNull
    public final ProgressBar progressbarCenter;
    @NonNull
    public final RecyclerView rvEvents;
    @NonNull
    public final TextView txtnorecordsfound;
    /**
     * These fields are only returned by the getters here; writing them, and deciding what
     * rebinding follows, is left to the subclass's setters.
     */
    @Bindable
    protected AdapterViewpagerPager mAdapter;
    @Bindable
    protected GeneralItemClickListener mGeneralItemClickListener;
    @Bindable
    protected GeneralClickListener mGeneralClickListener;
    @Bindable
    protected ViewModelPhotoGalleryMainPage mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve; the view
     * arguments arrive already cast by the caller.
     */
    public FragmentPhotoGalleryHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout conFilter, EditText edtSearch, LinearLayout llFilterSearch,
        LinearLayout llSearchBar, ProgressBar progressbarCenter, RecyclerView rvEvents,
        TextView txtnorecordsfound) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conFilter = conFilter;
        this.edtSearch = edtSearch;
        this.llFilterSearch = llFilterSearch;
        this.llSearchBar = llSearchBar;
        this.progressbarCenter = progressbarCenter;
        this.rvEvents = rvEvents;
        this.txtnorecordsfound = txtnorecordsfound;
    }

    @Nullable
    public AdapterViewpagerPager getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable AdapterViewpagerPager adapter);

    @Nullable
    public GeneralItemClickListener getGeneralItemClickListener() {
        return mGeneralItemClickListener;
    }

    public abstract void setGeneralItemClickListener(
        @Nullable GeneralItemClickListener generalItemClickListener);

    @Nullable
    public GeneralClickListener getGeneralClickListener() {
        return mGeneralClickListener;
    }

    public abstract void setGeneralClickListener(
        @Nullable GeneralClickListener generalClickListener);

    @Nullable
    public ViewModelPhotoGalleryMainPage getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ViewModelPhotoGalleryMainPage viewModel);

    @NonNull
    public static FragmentPhotoGalleryHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set as default on DataBindingUtil, which is null unless one has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPhotoGalleryHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the new view is returned unattached, and root only supplies
        // layout parameters.
        return ViewDataBinding.<FragmentPhotoGalleryHomeBinding>inflateInternal(inflater, R.layout.fragment_photo_gallery_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPhotoGalleryHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPhotoGalleryHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false inflates a detached view that gets no layout
        // parameters from a parent.
        return ViewDataBinding.<FragmentPhotoGalleryHomeBinding>inflateInternal(inflater, R.layout.fragment_photo_gallery_home, null, false, component);
    }

    public static FragmentPhotoGalleryHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPhotoGalleryHomeBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must come from the fragment_photo_gallery_home layout; the cast assumes the
        // binding returned for it is of this type.
        return (FragmentPhotoGalleryHomeBinding)bind(component, view, R.layout.fragment_photo_gallery_home);
    }
}
