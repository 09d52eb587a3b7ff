/*
 * Declares the binding for a row that shows one achievement background image. It holds the image
 * view along with pojo and position variables, leaves their setters to a subclass, and offers
 * inflate and bind entry points that all use the item_achievements layout.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public abstract class ItemAchievementsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgBackground;

    /**
     * Protected so subclass setters can store the value; getPojo returns whatever was last stored,
     * or null.
     */
    @Bindable
    protected com.jalrovio.businesslogic.model.Achievements_Pojo mPojo;
    @Bindable
    protected Integer mCurrentPosition;

    public ItemAchievementsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgBackground
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBackground = imgBackground;
    }

    public abstract void setPojo(@Nullable com.jalrovio.businesslogic.model.Achievements_Pojo Pojo);

    @Nullable
    public com.jalrovio.businesslogic.model.Achievements_Pojo getPojo() {
        return mPojo;
    }

    public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

    @Nullable
    public Integer getCurrentPosition() {
        return mCurrentPosition;
    }

    /**
     * Supplies the default binding component; with attachToParent true, the inflated root is added
     * to parent.
     */
    @NonNull
    public static ItemAchievementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAchievementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ItemAchievementsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_achievements, parent, attachToParent, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the root view
     * itself.
     */
    @NonNull
    public static ItemAchievementsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAchievementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemAchievementsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_achievements, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_achievements instead of inflating a new one.
     */
    public static ItemAchievementsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAchievementsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAchievementsBinding)ViewDataBinding.bind(component, view, R.layout.item_achievements);
    }
}
