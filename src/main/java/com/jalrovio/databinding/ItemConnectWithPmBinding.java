/*
 * Declares the typed binding for the item_connect_with_pm layout. It holds two ConstraintLayouts,
 * an image view and the binding of an included trending-actions layout, plus five bindable
 * variables: position, item listener, general listener, TrendingModelData model and Glide
 * RequestOptions. Each setter is abstract, so a concrete subclass decides which of them cause a
 * rebind. Static inflate and bind methods create an instance from a LayoutInflater or an existing
 * view, falling back to the default binding component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public abstract class ItemConnectWithPmBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout consConnectWithPm;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final AppCompatImageView imgConnectWithPm;

    /**
     * This is a binding object rather than a view; the included layout's variables are set through
     * it.
     */
    @NonNull
    public final LayoutTrendingActionsBinding include2;

    @Bindable
    protected Integer mCurrentPosition;

    @Bindable
    protected com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener;

    @Bindable
    protected com.jalrovio.businesslogic.interfaces.GeneralClickListener mGeneralListener;

    /**
     * Protected so subclass setters can write it; getPojo returns it as stored, null until set.
     */
    @Bindable
    protected com.jalrovio.businesslogic.model.test.TrendingModelData mPojo;

    @Bindable
    protected com.bumptech.glide.request.RequestOptions mRequestOptions;

    public ItemConnectWithPmBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout consConnectWithPm, ConstraintLayout constraintLayout,
        AppCompatImageView imgConnectWithPm, LayoutTrendingActionsBinding include2) {
        // _localFieldCount tells the base class how many observed objects the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.consConnectWithPm = consConnectWithPm;
        this.constraintLayout = constraintLayout;
        this.imgConnectWithPm = imgConnectWithPm;
        this.include2 = include2;
    }

    public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

    public abstract void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener);

    public abstract void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener);

    public abstract void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo);

    public abstract void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions);

    @Nullable
    public Integer getCurrentPosition() {
        return mCurrentPosition;
    }

    @Nullable
    public com.jalrovio.businesslogic.interfaces.GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }

    @Nullable
    public com.jalrovio.businesslogic.interfaces.GeneralClickListener getGeneralListener() {
        return mGeneralListener;
    }

    @Nullable
    public com.jalrovio.businesslogic.model.test.TrendingModelData getPojo() {
        return mPojo;
    }

    @Nullable
    public com.bumptech.glide.request.RequestOptions getRequestOptions() {
        return mRequestOptions;
    }

    @NonNull
    public static ItemConnectWithPmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemConnectWithPmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemConnectWithPmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_connect_with_pm and returns the binding that inflateInternal builds for
        // it, typed as this class.
        return ViewDataBinding.<ItemConnectWithPmBinding>inflateInternal(inflater, R.layout.item_connect_with_pm, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemConnectWithPmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the view itself.
        return ViewDataBinding.<ItemConnectWithPmBinding>inflateInternal(inflater, R.layout.item_connect_with_pm, null, false, component);
    }

    public static ItemConnectWithPmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemConnectWithPmBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // item_connect_with_pm.
        return (ItemConnectWithPmBinding)bind(component, view, R.layout.item_connect_with_pm);
    }
}
