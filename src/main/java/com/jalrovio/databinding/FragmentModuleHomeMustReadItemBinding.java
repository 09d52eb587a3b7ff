/*
 * Declares the binding for a must-read section item. It holds public references to the icon
 * container, icon image, story list and label, plus four bindable values (view width, feed pojo,
 * item listener and current position) that an implementation turns into view updates. Getters
 * return the stored fields directly, and each setter is abstract so the implementation can mark
 * its own change bits. The static inflate and bind methods create or attach the binding for the
 * fragment_module_home_must_read_item layout, falling back to the default binding component when
 * none is given.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;

public abstract class FragmentModuleHomeMustReadItemBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout iconView;
    @NonNull
    public final ImageView imgIcon;
    @NonNull
    public final RecyclerView rcycStories;
    @NonNull
    public final TextView txtStoryLable;
    /**
     * These fields are written by the implementation's setters; each getter returns whatever was
     * last set, or null before that.
     */
    @Bindable
    protected Integer mViewWidth;
    @Bindable
    protected FeedList_Pojo mPojo;
    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected Integer mCurrentPosition;
    /**
     * _localFieldCount tells the base class how many observable objects can be registered, and the
     * views are stored in the order given.
     */
    public FragmentModuleHomeMustReadItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout iconView, ImageView imgIcon, RecyclerView rcycStories, TextView
        txtStoryLable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.imgIcon = imgIcon;
        this.rcycStories = rcycStories;
        this.txtStoryLable = txtStoryLable;
    }
    public abstract void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition);

    @Nullable
    public Integer getCurrentPosition() {
        return mCurrentPosition;
    }
    public abstract void setPojo(@Nullable FeedList_Pojo Pojo);

    @Nullable
    public FeedList_Pojo getPojo() {
        return mPojo;
    }
    public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener);

    @Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }
    public abstract void setViewWidth(@Nullable Integer ViewWidth);

    @Nullable
    public Integer getViewWidth() {
        return mViewWidth;
    }
    /**
     * Uses the default component. With attachToRoot true the new layout is added to root; with
     * false, root only supplies layout parameters.
     */
    @NonNull
    public static FragmentModuleHomeMustReadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentModuleHomeMustReadItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentModuleHomeMustReadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentModuleHomeMustReadItemBinding>inflateInternal(inflater, R.layout.fragment_module_home_must_read_item, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentModuleHomeMustReadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentModuleHomeMustReadItemBinding>inflateInternal(inflater, R.layout.fragment_module_home_must_read_item, root, attachToRoot, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentModuleHomeMustReadItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentModuleHomeMustReadItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentModuleHomeMustReadItemBinding)bind(component, view, R.layout.fragment_module_home_must_read_item);
    }
}
