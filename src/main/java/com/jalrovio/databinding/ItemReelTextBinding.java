/*
 * Abstract binding for the item_reel_text layout that holds a reel's position and its
 * TrendingModelData pojo as bindable variables. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_reel_text. The shorter overloads
 * supply the default component from DataBindingUtil. Setters are abstract so that the concrete
 * binding decides which changes trigger a rebind.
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
import com.jalrovio.businesslogic.model.test.TrendingModelData;

public abstract class ItemReelTextBinding extends ViewDataBinding {

    /**
     * Protected so the concrete binding can assign it; other code goes through getCurrentPosition
     * and setCurrentPosition.
     */
    @Bindable
    protected int mCurrentPosition;
    @Bindable
    protected TrendingModelData mPojo;

    public ItemReelTextBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemReelTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so every inflation
        // path reaches the same inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemReelTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemReelTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemReelTextBinding>inflateInternal(inflater, R.layout.item_reel_text, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemReelTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemReelTextBinding>inflateInternal(inflater, R.layout.item_reel_text, null, false, component);
    }

    public static ItemReelTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReelTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemReelTextBinding)bind(component, view, R.layout.item_reel_text);
    }

    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    public abstract void setCurrentPosition(int currentPosition);

    @Nullable
    public TrendingModelData getPojo() {
        return mPojo;
    }

    public abstract void setPojo(@Nullable TrendingModelData pojo);

}
