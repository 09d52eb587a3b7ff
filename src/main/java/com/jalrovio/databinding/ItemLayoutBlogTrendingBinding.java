/*
 * Declares the base binding for a trending blog item. It holds nine final references, eight views
 * plus a nested LayoutTrendingActionsBinding, along with the bindable state a subclass draws from:
 * position, two kinds of click listener, a TrendingModelData and Glide RequestOptions. The
 * constructor only stores what it is handed. Every setter is abstract, so when values are redrawn
 * is left to the subclass, and the getters return the stored fields. Static inflate and bind
 * helpers resolve to item_layout_blog_trending and fill in the default binding component when none
 * is given.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;

public abstract class ItemLayoutBlogTrendingBinding extends ViewDataBinding {
    /**
     * View fields are final and set once in the constructor, so they stay fixed for the life of
     * the binding.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView9;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineVertical;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView imageviewHomeBanner;
    /**
     * Holds a whole binding object rather than a view. The included views are reached through it
     * and its getRoot, not through fields here.
     */
    @NonNull
    public final com.jalrovio.databinding.LayoutTrendingActionsBinding include2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtReadMoreTrending;
    @NonNull
    public final View viewBlog;
    /**
     * A primitive int, so it starts at 0 and can never be null, unlike the Integer positions in
     * the leaderboard and large item bindings.
     */
    @Bindable
    protected int mCurrentPosition;
    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected GeneralClickListener mGeneralListener;
    @Bindable
    protected TrendingModelData mPojo;
    @Bindable
    protected RequestOptions mRequestOptions;

    /**
     * Stores each reference exactly as given. _localFieldCount tells the base class how many
     * observable fields a subclass may register.
     */
    public ItemLayoutBlogTrendingBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView appCompatImageView3, AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView9, ConstraintLayout constraintLayout, Guideline guidelineVertical, ShapeableImageView imageviewHomeBanner, LayoutTrendingActionsBinding include2, AppCompatTextView txtReadMoreTrending, View viewBlog) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView3 = appCompatImageView3;
        this.appCompatTextView5 = appCompatTextView5;
        this.appCompatTextView9 = appCompatTextView9;
        this.constraintLayout = constraintLayout;
        this.guidelineVertical = guidelineVertical;
        this.imageviewHomeBanner = imageviewHomeBanner;
        this.include2 = include2;
        this.txtReadMoreTrending = txtReadMoreTrending;
        this.viewBlog = viewBlog;
    }

    /**
     * Passes DataBindingUtil's default component, which stays null unless the app has set one.
     */
    @NonNull
    public static ItemLayoutBlogTrendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLayoutBlogTrendingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects view to be the root of an inflated item_layout_blog_trending. The two-argument bind
     * casts the result to this type.
     */
    public static ItemLayoutBlogTrendingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLayoutBlogTrendingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLayoutBlogTrendingBinding) bind(component, view, R.layout.item_layout_blog_trending);
    }

    @NonNull
    @Deprecated
    public static ItemLayoutBlogTrendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and receives the new view only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemLayoutBlogTrendingBinding>inflateInternal(inflater, R.layout.item_layout_blog_trending, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemLayoutBlogTrendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is created unattached and without parent layout parameters, so
        // the caller must add it.
        return ViewDataBinding.<ItemLayoutBlogTrendingBinding>inflateInternal(inflater, R.layout.item_layout_blog_trending, null, false, component);
    }

    /**
     * The subclass decides whether a new position sets a dirty bit. The getter below only returns
     * the stored field.
     */
    public abstract void setCurrentPosition(int CurrentPosition);

    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener);

    @Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }

    public abstract void setGeneralListener(@Nullable GeneralClickListener GeneralListener);

    @Nullable
    public GeneralClickListener getGeneralListener() {
        return mGeneralListener;
    }

    /**
     * getPojo returns null until a subclass setter has stored a model.
     */
    public abstract void setPojo(@Nullable TrendingModelData Pojo);

    @Nullable
    public TrendingModelData getPojo() {
        return mPojo;
    }

    public abstract void setRequestOptions(@Nullable RequestOptions RequestOptions);

    @Nullable
    public RequestOptions getRequestOptions() {
        return mRequestOptions;
    }
}
