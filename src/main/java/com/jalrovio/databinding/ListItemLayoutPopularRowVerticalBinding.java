/*
 * Declares the binding for the popular vertical row layout. Public final fields hold its eight
 * views, protected bindable fields hold the row's data, and abstract setters leave storing values
 * and updating views to a subclass. The static bind and inflate methods work against
 * R.layout.list_item_layout_popular_row_vertical and cast the result to this type; the forms
 * without a component pass DataBindingUtil's default component. Getters return whatever the last
 * setter stored, or null before any call.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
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
import com.jalrovio.customview.GradientTextView;

public abstract class ListItemLayoutPopularRowVerticalBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constListVertical;
    @NonNull
    public final AppCompatImageView imgBookMarkListVertical;
    @NonNull
    public final ShapeableImageView imgMaanKiBaatLibrary;
    @NonNull
    public final AppCompatImageView imgShareListVertical;
    @NonNull
    public final LinearLayout linearLayout8;
    @NonNull
    public final AppCompatTextView txtDate;
    @NonNull
    public final GradientTextView txtMediaCoverageType;
    @NonNull
    public final View viewLine;
    /**
     * Boxed Integer, so it is null until a setter stores a value.
     */
    @Bindable
    protected Integer mCurrentPosition;
    @Bindable
    protected String mFromType;
    /**
     * Stays null until set; this class calls nothing on it.
     */
    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;
    /**
     * A Boolean object rather than a primitive, so it can be null as well as true or false.
     */
    @Bindable
    protected Boolean mIsViewLineShow;
    @Bindable
    protected Data_pojo mPojo;
    /**
     * Glide request options, stored for the subclass to use; this class only returns them.
     */
    @Bindable
    protected RequestOptions mRequestOptions;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register.
     * The views are assigned once here and never reassigned.
     */
    public ListItemLayoutPopularRowVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout constListVertical
            , AppCompatImageView imgBookMarkListVertical
            , ShapeableImageView imgMaanKiBaatLibrary
            , AppCompatImageView imgShareListVertical
            , LinearLayout linearLayout8
            , AppCompatTextView txtDate
            , GradientTextView txtMediaCoverageType
            , View viewLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constListVertical = constListVertical;
        this.imgBookMarkListVertical = imgBookMarkListVertical;
        this.imgMaanKiBaatLibrary = imgMaanKiBaatLibrary;
        this.imgShareListVertical = imgShareListVertical;
        this.linearLayout8 = linearLayout8;
        this.txtDate = txtDate;
        this.txtMediaCoverageType = txtMediaCoverageType;
        this.viewLine = viewLine;
    }

    /**
     * The view should be the root of a view tree inflated from
     * list_item_layout_popular_row_vertical.
     */
    public static ListItemLayoutPopularRowVerticalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ListItemLayoutPopularRowVerticalBinding inflate(@NonNull
                                                                          LayoutInflater inflater, @Nullable
                                                                          ViewGroup root, boolean attachToRoot) {
        // Standard LayoutInflater rule: with attachToRoot true the row is added to root, and with
        // false root only supplies layout params and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ListItemLayoutPopularRowVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id passed is this binding's own layout.
        return (ListItemLayoutPopularRowVerticalBinding) inflateInternal(inflater, R.layout.list_item_layout_popular_row_vertical, root, attachToRoot, component);
    }


    @Deprecated
    public static ListItemLayoutPopularRowVerticalBinding bind(@NonNull View view, @Nullable Object component) {
        // The same layout id is passed so the binding is built for this layout.
        return (ListItemLayoutPopularRowVerticalBinding) bind(component, view, R.layout.list_item_layout_popular_row_vertical);
    }

    @NonNull
    public static ListItemLayoutPopularRowVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row is not attached and gets no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemLayoutPopularRowVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListItemLayoutPopularRowVerticalBinding) inflateInternal(inflater, R.layout.list_item_layout_popular_row_vertical, null, false, component);
    }


    /**
     * Each setter is abstract; whether it triggers a rebind depends on the subclass.
     */
    public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

    public abstract void setFromType(@Nullable String FromType);

    public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener);

    public abstract void setIsViewLineShow(@Nullable Boolean IsViewLineShow);

    public abstract void setPojo(@Nullable Data_pojo Pojo);

    public abstract void setRequestOptions(@Nullable RequestOptions RequestOptions);


    @Nullable
    public Integer getCurrentPosition() {
        // Returns the stored value as is, without reading the views.
        return mCurrentPosition;
    }

    @Nullable
    public String getFromType() {
        return mFromType;
    }

    @Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }

    @Nullable
    public Boolean getIsViewLineShow() {
        return mIsViewLineShow;
    }

    @Nullable
    public Data_pojo getPojo() {
        return mPojo;
    }

    @Nullable
    public RequestOptions getRequestOptions() {
        // Returns the options as last stored by setRequestOptions.
        return mRequestOptions;
    }
}
