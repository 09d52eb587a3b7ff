/*
 * Declares the typed view handles for a trending-infographics section: the rcycStories list with
 * its icon, label and see-all text. It also declares the static factories that inflate or bind
 * R.layout.fragment_module_home_trending_infogrphics into this type. Four bindable variables are
 * set through abstract setters that a subclass implements: a view width, a listener, a position
 * and a FeedList_Pojo. The getters return the stored fields unchanged, null until set. Unlike the
 * row bindings, this type holds a FeedList_Pojo rather than a Data_pojo.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public abstract class FragmentModuleHomeTrendingInfogrphicsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout iconView;
    @NonNull
    public final android.widget.ImageView imgIcon;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcycStories;
    @NonNull
    public final com.jalrovio.customview.GradientTextView txtSeeAllFilterByMediaHouse;
    @NonNull
    public final android.widget.TextView txtStoryLable;
    /**
     * The width is an Integer, so it can be null; any code that unboxes it must handle null first.
     */
    @Bindable
    protected java.lang.Integer mViewWidth;
    @Bindable
    protected com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected java.lang.Integer mCurrentPosition;
    /**
     * Typed as FeedList_Pojo, so setPojo in a subclass accepts only that model type.
     */
    @Bindable
    protected com.jalrovio.businesslogic.model.FeedList_Pojo mPojo;

    /**
     * Stores the five view handles as given; _localFieldCount goes straight to ViewDataBinding.
     */
    public FragmentModuleHomeTrendingInfogrphicsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout iconView
        , android.widget.ImageView imgIcon, androidx.recyclerview.widget.RecyclerView rcycStories
        , com.jalrovio.customview.GradientTextView txtSeeAllFilterByMediaHouse, android.widget.TextView txtStoryLable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.imgIcon = imgIcon;
        this.rcycStories = rcycStories;
        this.txtSeeAllFilterByMediaHouse = txtSeeAllFilterByMediaHouse;
        this.txtStoryLable = txtStoryLable;
    }
    public abstract void setViewWidth(@Nullable java.lang.Integer ViewWidth);
    @Nullable
    public java.lang.Integer getViewWidth() {
        return mViewWidth;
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
    public abstract void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo);
    @Nullable
    public com.jalrovio.businesslogic.model.FeedList_Pojo getPojo() {
        return mPojo;
    }

    /**
     * With attachToRoot true the section is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentModuleHomeTrendingInfogrphicsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentModuleHomeTrendingInfogrphicsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentModuleHomeTrendingInfogrphicsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both deprecated overloads take the component as a plain Object and hand it to
        // inflateInternal together with this section's layout id.
        return ViewDataBinding.<FragmentModuleHomeTrendingInfogrphicsBinding>inflateInternal(inflater, R.layout.fragment_module_home_trending_infogrphics, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentModuleHomeTrendingInfogrphicsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentModuleHomeTrendingInfogrphicsBinding>inflateInternal(inflater, R.layout.fragment_module_home_trending_infogrphics, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static FragmentModuleHomeTrendingInfogrphicsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentModuleHomeTrendingInfogrphicsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentModuleHomeTrendingInfogrphicsBinding)bind(component, view, R.layout.fragment_module_home_trending_infogrphics);
    }
}
