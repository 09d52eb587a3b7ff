/*
 * Declares the binding for the fragment_module_home_popular_row layout with eight views: image
 * views, text views, a ConstraintLayout and ShapeableImageViews. It also holds four bindable
 * values with getters and static factories that inflate or bind the layout. The setters are
 * abstract, so an implementing subclass decides how each value reaches the views; the getters
 * return whatever it last stored.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class FragmentModuleHomePopularRowBinding extends ViewDataBinding {
    /**
     * The eight view fields are set once in the constructor and never reassigned.
     */
    @NonNull
    public final ImageView btnPlay;
    @NonNull
    public final ConstraintLayout consPopular;
    @NonNull
    public final ShapeableImageView imgBookMarkPopular;
    @NonNull
    public final TextView imgNew;
    @NonNull
    public final ShapeableImageView imgSharePopular;
    @NonNull
    public final ShapeableImageView imgView;
    @NonNull
    public final TextView mTextViewTitle;
    @NonNull
    public final AppCompatTextView txtDate;
    /**
     * The protected fields are written by the subclass setters and stay null until set.
     */
    @Bindable
    protected Integer mCurrentPosition;
    @Bindable
    protected Data_pojo mPojo;
    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected RequestOptions mRequestOptions;
    /**
     * The view arguments are stored as passed and must arrive in this order; _localFieldCount goes
     * to the base class, which keeps that many observable slots.
     */
    public FragmentModuleHomePopularRowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnPlay, ConstraintLayout consPopular, ShapeableImageView imgBookMarkPopular, TextView imgNew, ShapeableImageView imgSharePopular, ShapeableImageView imgView, TextView mTextViewTitle, AppCompatTextView txtDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPlay = btnPlay;
        this.consPopular = consPopular;
        this.imgBookMarkPopular = imgBookMarkPopular;
        this.imgNew = imgNew;
        this.imgSharePopular = imgSharePopular;
        this.imgView = imgView;
        this.mTextViewTitle = mTextViewTitle;
        this.txtDate = txtDate;
    }
    /**
     * The implementation stores the value; getCurrentPosition returns null until this is called.
     */
    public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);
    @Nullable
    public Integer getCurrentPosition() {
        return mCurrentPosition;
    }
    public abstract void setPojo(@Nullable Data_pojo Pojo);
    @Nullable
    public Data_pojo getPojo() {
        return mPojo;
    }
    public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener);
    @Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }
    /**
     * getRequestOptions returns null until this has been called.
     */
    public abstract void setRequestOptions(@Nullable RequestOptions RequestOptions);
    @Nullable
    public RequestOptions getRequestOptions() {
        return mRequestOptions;
    }
    /**
     * Uses the default DataBindingComponent; with attachToRoot true the inflated layout is added
     * to root.
     */
    @NonNull
    public static FragmentModuleHomePopularRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent ViewGroup and does not attach the result anywhere.
     */
    @NonNull
    public static FragmentModuleHomePopularRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The explicit-component path; the non-deprecated overloads reach it with the default
     * component.
     */
    @NonNull
    @Deprecated
    public static FragmentModuleHomePopularRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentModuleHomePopularRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_popular_row, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentModuleHomePopularRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentModuleHomePopularRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_popular_row, null, false, component);
    }
    /**
     * Binds a view already inflated from fragment_module_home_popular_row without inflating
     * anything.
     */
    public static FragmentModuleHomePopularRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentModuleHomePopularRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to have been inflated from fragment_module_home_popular_row.
        return (FragmentModuleHomePopularRowBinding)bind(component, view, R.layout.fragment_module_home_popular_row);
    }
}
