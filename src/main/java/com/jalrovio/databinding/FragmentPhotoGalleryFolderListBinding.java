/*
 * Declares the binding for the photo-gallery folder list layout: three views looked up from the
 * layout, three bindable variables, and static factories that inflate or bind that layout.
 * Subclasses implement the setters and the rebinding. This class only keeps the views and returns
 * the last stored variables through its getters.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGalleryFolderList;

public abstract class FragmentPhotoGalleryFolderListBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressbarCenter;
    @NonNull
    public final RecyclerView rvFolderList;
    @NonNull
    public final TextView txtnorecordsfound;
    /**
     * These are protected so subclass setters can assign them. Each getter returns the stored
     * value, which is null until its setter has run.
     */
    @Bindable
    protected GeneralItemClickListener mGeneralItemClickListener;
    @Bindable
    protected ViewModelPhotoGalleryFolderList mViewModel;
    @Bindable
    protected GeneralClickListener mGeneralClickListener;
    /**
     * _localFieldCount is handed to ViewDataBinding to size the observable slots that a subclass
     * registers, and the three views come from the subclass's view mapping.
     */
    public FragmentPhotoGalleryFolderListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ProgressBar progressbarCenter, RecyclerView rvFolderList,
            TextView txtnorecordsfound) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressbarCenter = progressbarCenter;
        this.rvFolderList = rvFolderList;
        this.txtnorecordsfound = txtnorecordsfound;
    }
    public abstract void setGeneralItemClickListener(@Nullable GeneralItemClickListener GeneralItemClickListener);
    @Nullable
    public GeneralItemClickListener getGeneralItemClickListener() {
        return mGeneralItemClickListener;
    }
    public abstract void setViewModel(@Nullable ViewModelPhotoGalleryFolderList ViewModel);
    @Nullable
    public ViewModelPhotoGalleryFolderList getViewModel() {
        return mViewModel;
    }
    public abstract void setGeneralClickListener(@Nullable GeneralClickListener GeneralClickListener);
    @Nullable
    public GeneralClickListener getGeneralClickListener() {
        return mGeneralClickListener;
    }
    @NonNull
    public static FragmentPhotoGalleryFolderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These overloads fill in DataBindingUtil's default component, which is null unless one
        // was set globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPhotoGalleryFolderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPhotoGalleryFolderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // parent.
        return ViewDataBinding.<FragmentPhotoGalleryFolderListBinding>inflateInternal(inflater, R.layout.fragment_photo_gallery_folder_list, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentPhotoGalleryFolderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPhotoGalleryFolderListBinding>inflateInternal(inflater, R.layout.fragment_photo_gallery_folder_list, root, attachToRoot, component);
    }
    public static FragmentPhotoGalleryFolderListBinding bind(@NonNull View view) {
        // Binds a view of this layout that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPhotoGalleryFolderListBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentPhotoGalleryFolderListBinding)bind(component, view, R.layout.fragment_photo_gallery_folder_list);
    }
}
