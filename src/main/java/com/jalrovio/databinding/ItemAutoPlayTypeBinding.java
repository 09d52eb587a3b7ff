/*
 * Abstract data-binding base for the auto-play type row. It holds the row's icon, text and
 * container views, plus the bindable position, item listener and tab model, and offers inflate and
 * bind factories. The setters are abstract so the implementation can mark dirty bits and rebind,
 * while the getters just return the protected fields. Every factory ends in inflateInternal or
 * bind with item_auto_play_type, and the shorter overloads pass DataBindingUtil's default
 * component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.TabsPojo;

public abstract class ItemAutoPlayTypeBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView appCompatImageView9;

    @NonNull
    public final AppCompatTextView appCompatTextView;

    @NonNull
    public final ConstraintLayout constFilterList;

    /**
     * These fields are protected so the implementation's setters can assign them; the getters
     * return null until a value is set.
     */
    @Bindable
    protected Integer mCurrentPosition;

    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;

    @Bindable
    protected TabsPojo mPojo;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observables the
     * implementation tracks.
     */
    public ItemAutoPlayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView appCompatImageView9, AppCompatTextView appCompatTextView,
        ConstraintLayout constFilterList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView9 = appCompatImageView9;
        this.appCompatTextView = appCompatTextView;
        this.constFilterList = constFilterList;
    }

    public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

    @Nullable
    public Integer getCurrentPosition() {
        return mCurrentPosition;
    }

    public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener);

    @Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }

    public abstract void setPojo(@Nullable TabsPojo Pojo);

    @Nullable
    public TabsPojo getPojo() {
        return mPojo;
    }

    @NonNull
    public static ItemAutoPlayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAutoPlayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, typed by the
        // explicit generic argument.
        return ViewDataBinding.<ItemAutoPlayTypeBinding>inflateInternal(inflater, R.layout.item_auto_play_type, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAutoPlayTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAutoPlayTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // There is no parent and no attaching, so the layout's root layout parameters are not
        // resolved against any container.
        return ViewDataBinding.<ItemAutoPlayTypeBinding>inflateInternal(inflater, R.layout.item_auto_play_type, null, false, component);
    }

    public static ItemAutoPlayTypeBinding bind(@NonNull View view) {
        // The view must already be the root of item_auto_play_type; the result is cast to this
        // binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAutoPlayTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAutoPlayTypeBinding)bind(component, view, R.layout.item_auto_play_type);
    }
}
