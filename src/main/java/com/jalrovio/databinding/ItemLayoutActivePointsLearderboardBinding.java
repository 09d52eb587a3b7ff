/*
 * Declares the bindable state of a leaderboard item as protected fields with getters: position, a
 * from-type string, an item click listener, a Namo_tv_Type_Pojo and Glide RequestOptions. All five
 * setters are abstract, so the subclass decides whether a new value redraws anything. The short
 * inflate and bind overloads fill in the default binding component and delegate to the deprecated
 * ones. Each of those resolves to the item_layout_active_points_learderboard layout.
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

import com.jalrovio.R;

public abstract class ItemLayoutActivePointsLearderboardBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.Integer mCurrentPosition;
    @Bindable
    protected java.lang.String mFromType;
    @Bindable
    protected com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo mPojo;
    @Bindable
    protected com.bumptech.glide.request.RequestOptions mRequestOptions;

    /**
     * This constructor takes no view references, so callers reach the views only through getRoot.
     * _localFieldCount is the number of observable fields the subclass may register.
     */
    public ItemLayoutActivePointsLearderboardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition);
    /**
     * Getters return whatever the setter last stored. They neither trigger nor wait for a bind.
     */
    @Nullable
    public java.lang.Integer getCurrentPosition() {
        return mCurrentPosition;
    }

    public abstract void setFromType(@Nullable java.lang.String FromType);
    @Nullable
    public java.lang.String getFromType() {
        return mFromType;
    }

    public abstract void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener);
    @Nullable
    public com.jalrovio.businesslogic.interfaces.GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }

    public abstract void setPojo(@Nullable com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo Pojo);
    @Nullable
    public com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo getPojo() {
        return mPojo;
    }

    public abstract void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions);
    @Nullable
    public com.bumptech.glide.request.RequestOptions getRequestOptions() {
        return mRequestOptions;
    }

    @NonNull
    public static ItemLayoutActivePointsLearderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which stays null unless the app has
        // set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLayoutActivePointsLearderboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemLayoutActivePointsLearderboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLayoutActivePointsLearderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. Otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemLayoutActivePointsLearderboardBinding>inflateInternal(inflater, R.layout.item_layout_active_points_learderboard, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemLayoutActivePointsLearderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false leaves the view unattached and without parent layout
        // parameters, so the caller must place it.
        return ViewDataBinding.<ItemLayoutActivePointsLearderboardBinding>inflateInternal(inflater, R.layout.item_layout_active_points_learderboard, null, false, component);
    }

    @Deprecated
    public static ItemLayoutActivePointsLearderboardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of this layout, since the lookup goes through that
        // layout id.
        return (ItemLayoutActivePointsLearderboardBinding)bind(component, view, R.layout.item_layout_active_points_learderboard);
    }
}
