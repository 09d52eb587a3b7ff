/*
 * Declares the bound views and the bindable values of the quick TV item layout, plus static ways
 * to get an instance. inflate builds the views from fragment_module_home_quick_tv_item and bind
 * attaches to an existing view; both cast what ViewDataBinding returns to this type. The setters
 * are abstract, so storing a value and refreshing views is left to the subclass, while the getters
 * here only return the stored fields.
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

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.jalrovio.customview.GradientTextView;

public abstract class FragmentModuleHomeQuickTvItemBinding extends ViewDataBinding {
    /**
     * Each view is assigned once in the constructor and is declared non-null.
     */
    @NonNull
    public final LinearLayout iconView;
    @NonNull
    public final ImageView imgIcon;
    @NonNull
    public final RecyclerView rcycStories;
    @NonNull
    public final GradientTextView txtSeeAllQuickTv;
    @NonNull
    public final TextView txtStoryLable;
    /**
     * Each bindable value is null until its setter is called, and its getter returns whatever the
     * subclass last stored.
     */
    @Bindable
    protected Integer mCurrentPosition;
    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected FeedList_Pojo mPojo;
    @Bindable
    protected Integer mViewWidth;
    /**
     * The local field count tells the base class how many observed objects the subclass may
     * register.
     */
    public FragmentModuleHomeQuickTvItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout iconView, ImageView imgIcon, RecyclerView rcycStories, GradientTextView txtSeeAllQuickTv, TextView txtStoryLable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.imgIcon = imgIcon;
        this.rcycStories = rcycStories;
        this.txtSeeAllQuickTv = txtSeeAllQuickTv;
        this.txtStoryLable = txtStoryLable;
    }

    /**
     * The subclass implements this and decides which views a new value refreshes.
     */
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

    public abstract void setPojo(@Nullable FeedList_Pojo Pojo);

    @Nullable
    public FeedList_Pojo getPojo() {
        return mPojo;
    }

    public abstract void setViewWidth(@Nullable Integer ViewWidth);

    @Nullable
    public Integer getViewWidth() {
        return mViewWidth;
    }

    /**
     * Uses the default binding component. A null root with attachToRoot false gives a view tree
     * with no parent.
     */
    @NonNull
    public static FragmentModuleHomeQuickTvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentModuleHomeQuickTvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast assumes this layout maps to this binding type.
        return (FragmentModuleHomeQuickTvItemBinding) ViewDataBinding.inflateInternal(inflater, com.jalrovio.R.layout.fragment_module_home_quick_tv_item, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentModuleHomeQuickTvItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentModuleHomeQuickTvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so LayoutInflater applies no parent
        // layout params.
        return (FragmentModuleHomeQuickTvItemBinding) ViewDataBinding.inflateInternal(inflater, com.jalrovio.R.layout.fragment_module_home_quick_tv_item, null, false, component);
    }

    /**
     * For a view already inflated from this layout; the layout id is passed so the base class
     * knows which binding to create.
     */
    public static FragmentModuleHomeQuickTvItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentModuleHomeQuickTvItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentModuleHomeQuickTvItemBinding)ViewDataBinding.bind(component, view, com.jalrovio.R.layout.fragment_module_home_quick_tv_item);
    }
}
