/*
 * Declares the abstract binding for a featured-row layout. It exposes eleven located views as
 * final fields and four bindable variables with getters, and leaves the setters abstract. The
 * static inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.fragment_module_home_featured_row. The bind overloads reach ViewDataBinding.bind with
 * that same layout id. When the caller gives no component, DataBindingUtil.getDefaultComponent()
 * supplies one.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

/**
 * A concrete subclass must implement the four setters along with the dirty tracking and view
 * updates that go with them.
 */
public abstract class FragmentModuleHomeFeaturedRowBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardViewFeatured;

    @NonNull
    public final AppCompatImageView imgBookMarkFeatured;

    @NonNull
    public final AppCompatImageView imgBookMarkListVertical;

    @NonNull
    public final AppCompatImageView imgShareListVertical;

    @NonNull
    public final AppCompatImageView ivComments;

    @NonNull
    public final FrameLayout llCommentShareLike;

    @NonNull
    public final AppCompatImageView rlvLike;

    @NonNull
    public final ShapeableImageView swipeNewsImg;

    @NonNull
    public final TextView swipeNewsTxt;

    @NonNull
    public final TextView txtDate;

    @NonNull
    public final TextView txtSummary;

    /**
     * These fields are protected so that subclass setters can store into them. Each stays null
     * until its setter is called.
     */
    @Bindable
    protected Integer mCurrentPosition;

    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;

    @Bindable
    protected Data_pojo mPojo;

    @Bindable
    protected RequestOptions mRequestOptions;

    /**
     * _localFieldCount is the number of observable slots a subclass may register. The views must
     * already have been located in the inflated layout.
     */
    public FragmentModuleHomeFeaturedRowBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CardView cardViewFeatured, AppCompatImageView imgBookMarkFeatured,
        AppCompatImageView imgBookMarkListVertical, AppCompatImageView imgShareListVertical,
        AppCompatImageView ivComments, FrameLayout llCommentShareLike, AppCompatImageView rlvLike,
        ShapeableImageView swipeNewsImg, TextView swipeNewsTxt, TextView txtDate,
        TextView txtSummary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewFeatured = cardViewFeatured;
        this.imgBookMarkFeatured = imgBookMarkFeatured;
        this.imgBookMarkListVertical = imgBookMarkListVertical;
        this.imgShareListVertical = imgShareListVertical;
        this.ivComments = ivComments;
        this.llCommentShareLike = llCommentShareLike;
        this.rlvLike = rlvLike;
        this.swipeNewsImg = swipeNewsImg;
        this.swipeNewsTxt = swipeNewsTxt;
        this.txtDate = txtDate;
        this.txtSummary = txtSummary;
    }

    @NonNull
    public static FragmentModuleHomeFeaturedRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The root is used only for layout parameters unless attachToRoot is true, in which case
        // the inflated view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentModuleHomeFeaturedRowBinding inflate(@NonNull LayoutInflater inflater) {
        // This passes a null parent and false, so the layout's root parameters have no parent to
        // resolve against.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentModuleHomeFeaturedRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding created for it, cast to
        // this type.
        return ViewDataBinding.<FragmentModuleHomeFeaturedRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_featured_row, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentModuleHomeFeaturedRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentModuleHomeFeaturedRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_featured_row, root, attachToRoot, component);
    }

    public static FragmentModuleHomeFeaturedRowBinding bind(@NonNull View view) {
        // This binds a view that was already inflated from this layout rather than inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentModuleHomeFeaturedRowBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view is matched against this layout id, and the result is cast to this binding type.
        return (FragmentModuleHomeFeaturedRowBinding)bind(component, view, R.layout.fragment_module_home_featured_row);
    }

    @Nullable
    public Integer getCurrentPosition() {
        // The getters return whatever was last set, or null before any setter call.
        return mCurrentPosition;
    }

    @Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }

    @Nullable
    public Data_pojo getPojo() {
        return mPojo;
    }

    @Nullable
    public RequestOptions getRequestOptions() {
        return mRequestOptions;
    }

    /**
     * A subclass decides which dirty bits each setter marks and when it rebinds.
     */
    public abstract void setCurrentPosition(@Nullable Integer currentPosition);

    public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

    public abstract void setPojo(@Nullable Data_pojo pojo);

    /**
     * Unlike the other variables, RequestOptions comes from the Glide library.
     */
    public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);
}
