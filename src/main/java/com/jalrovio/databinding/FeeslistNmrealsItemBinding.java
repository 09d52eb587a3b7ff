/*
 * Declares the bound views and variables of the feeslist_nmreals_item layout: a thumbnail image
 * and a title. It also provides getters for the pojo, item listener and position, which subclasses
 * set through the abstract setters. The static inflate and bind methods use the default
 * DataBindingComponent. The deprecated overloads that take a component call the ViewDataBinding
 * helpers with this layout id, and a subclass decides what each setter rebinds.
 */
package com.jalrovio.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FeeslistNmrealsItemBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.ImageView realsThumbImg;
    @androidx.annotation.NonNull
    public final android.widget.TextView realsTitle;

    /**
     * These fields are protected so the implementation can assign them, and the Bindable
     * annotation gives each one a BR id.
     */
    @Bindable
    protected com.jalrovio.businesslogic.model.Data_pojo mPojo;
    @Bindable
    protected com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected java.lang.Integer mCurrentPosition;

    /**
     * _localFieldCount sizes the observable slots the base class keeps for variables it watches
     * for changes.
     */
    public FeeslistNmrealsItemBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView realsThumbImg
        , android.widget.TextView realsTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.realsThumbImg = realsThumbImg;
        this.realsTitle = realsTitle;
    }
    public abstract void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo);
    @Nullable
    public com.jalrovio.businesslogic.model.Data_pojo getPojo() {
        return mPojo;
    }
    public abstract void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener);
    @Nullable
    public com.jalrovio.businesslogic.interfaces.GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }
    public abstract void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition);
    @Nullable
    public java.lang.Integer getCurrentPosition() {
        return mCurrentPosition;
    }
    @NonNull
    public static FeeslistNmrealsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FeeslistNmrealsItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static FeeslistNmrealsItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FeeslistNmrealsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Passing root with attachToRoot false lets the layout use the parent's layout params
        // without adding the view to it.
        return androidx.databinding.ViewDataBinding.<FeeslistNmrealsItemBinding>inflateInternal(inflater, com.jalrovio.R.layout.feeslist_nmreals_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FeeslistNmrealsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<FeeslistNmrealsItemBinding>inflateInternal(inflater, com.jalrovio.R.layout.feeslist_nmreals_item, null, false, component);
    }
    @Deprecated
    public static FeeslistNmrealsItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast assumes the view was inflated from feeslist_nmreals_item.
        return (FeeslistNmrealsItemBinding)bind(component, view, com.jalrovio.R.layout.feeslist_nmreals_item);
    }
}
