/*
 * Abstract binding for the item_main_photo_gallery_row_grid layout: it holds the cell's
 * ConstraintLayout and collection count TextView, keeps four bindable variables that a subclass
 * sets, and offers static inflate and bind entry points. The entry points without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with this layout's resource id and cast the result.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;

public abstract class ItemMainPhotoGalleryRowGridBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected Integer mCurrentPosition;
    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;
    /**
     * A primitive, so it reads false until setIsLast runs.
     */
    @Bindable
    protected boolean mIsLast;
    @Bindable
    protected String mImagePath;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ccPhotoGallery;
    @NonNull
    public final android.widget.TextView txtCollectionCount;

    /**
     * _localFieldCount is the number of observable slots the subclass reserves; the views come
     * from the subclass's mapped bindings array.
     */
    public ItemMainPhotoGalleryRowGridBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout ccPhotoGallery
        , android.widget.TextView txtCollectionCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ccPhotoGallery = ccPhotoGallery;
        this.txtCollectionCount = txtCollectionCount;
    }

    public abstract void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition);

    public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener);

    public abstract void setIsLast(boolean IsLast);

    public abstract void setImagePath(@Nullable String imagePath);

    /**
     * Each getter returns the value its setter last stored, or null if that setter never ran.
     */
    public @Nullable java.lang.Integer getCurrentPosition() {
        return mCurrentPosition;
    }

    public @Nullable GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }

    public boolean getIsLast() {
        return mIsLast;
    }

    public @Nullable String getImagePath() {
        return mImagePath;
    }

    @NonNull
    public static ItemMainPhotoGalleryRowGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMainPhotoGalleryRowGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemMainPhotoGalleryRowGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMainPhotoGalleryRowGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemMainPhotoGalleryRowGridBinding)ViewDataBinding.inflateInternal(inflater, com.jalrovio.R.layout.item_main_photo_gallery_row_grid, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemMainPhotoGalleryRowGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMainPhotoGalleryRowGridBinding)ViewDataBinding.inflateInternal(inflater, com.jalrovio.R.layout.item_main_photo_gallery_row_grid, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ItemMainPhotoGalleryRowGridBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMainPhotoGalleryRowGridBinding)bind(bindingComponent, view, com.jalrovio.R.layout.item_main_photo_gallery_row_grid);
    }
}
