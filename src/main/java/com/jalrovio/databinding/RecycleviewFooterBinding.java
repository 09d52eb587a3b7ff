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

/**
 * Base for the loading footer row of the paged lists (recycleview_footer): an empty root that only
 * holds the row's position.
 */
public abstract class RecycleviewFooterBinding extends ViewDataBinding {

    @Bindable
    protected int mCurrentPosition;

    public RecycleviewFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RecycleviewFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecycleviewFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecycleviewFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecycleviewFooterBinding>inflateInternal(inflater, R.layout.recycleview_footer, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static RecycleviewFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RecycleviewFooterBinding>inflateInternal(inflater, R.layout.recycleview_footer, null, false, component);
    }

    public static RecycleviewFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecycleviewFooterBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecycleviewFooterBinding)bind(component, view, R.layout.recycleview_footer);
    }

    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    public abstract void setCurrentPosition(int currentPosition);
}
