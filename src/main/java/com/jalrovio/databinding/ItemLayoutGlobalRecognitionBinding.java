/*
 * Declares the views and bindable variables of the item_layout_global_recognition layout for a
 * subclass to bind. Public final fields hold the laid-out views, including include2, the binding
 * of an included action layout. The protected @Bindable fields hold the pojo, both listeners, the
 * position and the image request options; the getters return them, and a subclass implements the
 * abstract setters. Every static inflate and bind method resolves to inflateInternal or bind with
 * the same layout resource, using DataBindingUtil's default component when none is given.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
import com.jalrovio.customview.GradientTextView;

public abstract class ItemLayoutGlobalRecognitionBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appCompatImageView3;
    @NonNull
    public final GradientTextView appCompatTextView10;
    @NonNull
    public final ConstraintLayout consBanner;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ShapeableImageView imageviewHomeBanner;
    @NonNull
    public final LayoutTrendingActionsBinding include2;
    @NonNull
    public final AppCompatTextView txtReadMoreTrending;
    @NonNull
    public final View viewBlog;
    @Bindable
    protected Integer mCurrentPosition;
    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected GeneralClickListener mGeneralListener;
    @Bindable
    protected TrendingModelData mPojo;
    @Bindable
    protected RequestOptions mRequestOptions;

    /**
     * Receives views that were already located in the inflated layout; _localFieldCount tells
     * ViewDataBinding how many local fields it observes.
     */
    public ItemLayoutGlobalRecognitionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView appCompatImageView3, GradientTextView appCompatTextView10, ConstraintLayout consBanner
        , ConstraintLayout constraintLayout, Guideline guideline1, ImageView imageView
        , ShapeableImageView imageviewHomeBanner, LayoutTrendingActionsBinding include2
        , AppCompatTextView txtReadMoreTrending, View viewBlog) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView3 = appCompatImageView3;
        this.appCompatTextView10 = appCompatTextView10;
        this.consBanner = consBanner;
        this.constraintLayout = constraintLayout;
        this.guideline1 = guideline1;
        this.imageView = imageView;
        this.imageviewHomeBanner = imageviewHomeBanner;
        this.include2 = include2;
        this.txtReadMoreTrending = txtReadMoreTrending;
        this.viewBlog = viewBlog;
    }
    /**
     * Takes a nullable Integer, so an implementation must accept a null position.
     */
    public abstract void setCurrentPosition(@Nullable Integer currentPosition);
    @Nullable
    public Integer getCurrentPosition() {
        return mCurrentPosition;
    }
    public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);
    @Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }
    public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);
    @Nullable
    public GeneralClickListener getGeneralListener() {
        return mGeneralListener;
    }
    public abstract void setPojo(@Nullable TrendingModelData Pojo);
    @Nullable
    public TrendingModelData getPojo() {
        return mPojo;
    }
    public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);
    @Nullable
    public RequestOptions getRequestOptions() {
        return mRequestOptions;
    }
    @NonNull
    public static ItemLayoutGlobalRecognitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These overloads pass DataBindingUtil.getDefaultComponent() into the deprecated variants
        // that take a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLayoutGlobalRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that has already been inflated from this layout.
     */
    public static ItemLayoutGlobalRecognitionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLayoutGlobalRecognitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns its binding; with attachToRoot
        // false, the view is not added to root.
        return ViewDataBinding.<ItemLayoutGlobalRecognitionBinding>inflateInternal(
            inflater, R.layout.item_layout_global_recognition, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemLayoutGlobalRecognitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, no layout params from a parent are applied to the inflated root.
        return ViewDataBinding.<ItemLayoutGlobalRecognitionBinding>inflateInternal(
            inflater, R.layout.item_layout_global_recognition, null, false, component);
    }
    @Deprecated
    public static ItemLayoutGlobalRecognitionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_layout_global_recognition.
        return (ItemLayoutGlobalRecognitionBinding)bind(component, view, R.layout.item_layout_global_recognition);
    }
}
