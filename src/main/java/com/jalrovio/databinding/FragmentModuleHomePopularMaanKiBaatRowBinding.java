/*
 * Declares the binding for the fragment_module_home_popular_maan_ki_baat_row layout: four view
 * references, four bindable values with getters, and static factories that inflate or bind that
 * layout. The setters are abstract; an implementing subclass decides how each value reaches the
 * views, and the getters return whatever was last stored in the protected fields.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class FragmentModuleHomePopularMaanKiBaatRowBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout consLayoutPopular;
    @NonNull
    public final AppCompatImageView imgBookMarkQuickTV;
    @NonNull
    public final ShapeableImageView imgPopular;
    @NonNull
    public final ShapeableImageView shapeableImageView2;
    /**
     * The protected fields are written directly by the subclass setters and stay null until set.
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
     * The view arguments are stored as passed; _localFieldCount goes to the base class, which
     * keeps that many observable slots.
     */
    public FragmentModuleHomePopularMaanKiBaatRowBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout consLayoutPopular, AppCompatImageView imgBookMarkQuickTV, ShapeableImageView imgPopular, ShapeableImageView shapeableImageView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.consLayoutPopular = consLayoutPopular;
        this.imgBookMarkQuickTV = imgBookMarkQuickTV;
        this.imgPopular = imgPopular;
        this.shapeableImageView2 = shapeableImageView2;
    }
    /**
     * The implementation stores the value; getCurrentPosition returns null until this is called.
     */
    public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);
    @Nullable
    public Integer getCurrentPosition() {
        return mCurrentPosition;
    }
    /**
     * The implementation also observes the new pojo, so later changes on it can trigger a rebind.
     */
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
    public static FragmentModuleHomePopularMaanKiBaatRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so no parent ViewGroup is used to build the root's layout params.
     */
    @NonNull
    public static FragmentModuleHomePopularMaanKiBaatRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The explicit-component variant; the non-deprecated inflate overloads delegate to this path
     * with the default component.
     */
    @NonNull
    @Deprecated
    public static FragmentModuleHomePopularMaanKiBaatRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentModuleHomePopularMaanKiBaatRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_popular_maan_ki_baat_row, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentModuleHomePopularMaanKiBaatRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentModuleHomePopularMaanKiBaatRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_popular_maan_ki_baat_row, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, such as a recycled row, without inflating
     * anything.
     */
    public static FragmentModuleHomePopularMaanKiBaatRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentModuleHomePopularMaanKiBaatRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to have been inflated from
        // fragment_module_home_popular_maan_ki_baat_row.
        return (FragmentModuleHomePopularMaanKiBaatRowBinding)bind(component, view, R.layout.fragment_module_home_popular_maan_ki_baat_row);
    }
}
