/*
 * Declares the binding for the trending volunteer event list item. It holds final references to
 * the item layout's views and to an included actions binding, plus five bindable variables that a
 * subclass fills through its setters. The getters only return the last stored values. Each setter
 * is abstract, so storing a value and refreshing the views is left to the subclass. The static
 * inflate and bind methods create or attach an instance for
 * R.layout.item_volunteer_event_trending, and each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to the deprecated variant that takes one.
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

public abstract class ItemVolunteerEventTrendingBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView appCompatImageView;
    @NonNull
    public final AppCompatImageView appCompatImageView16;
    @NonNull
    public final AppCompatTextView appCompatTextView19;
    @NonNull
    public final AppCompatTextView appCompatTextView27;
    @NonNull
    public final AppCompatTextView appCompatTextView30;
    @NonNull
    public final ConstraintLayout consConnectWithPm;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final Guideline guidelineVertical;
    @NonNull
    public final AppCompatImageView imgConnectWithPm;
    /**
     * Binding of the included actions layout, kept as its own binding object so the subclass can
     * hand it the model, position and item listener during its binding pass.
     */
    @NonNull
    public final LayoutTrendingActionsBinding include2;
    @NonNull
    public final LinearLayout linearLayout18;
    @NonNull
    public final AppCompatTextView txtRegisterNetworkEvent;
    /**
     * These variables stay null until a setter stores a value, and the getters below return null
     * rather than a default.
     */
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
     * Receives views already looked up from the inflated layout and stores them in the final
     * fields. i goes to ViewDataBinding as the number of observed local fields, and the subclass
     * passes 2 for it.
     */
    public ItemVolunteerEventTrendingBinding(Object obj, View view, int i, ShapeableImageView appCompatImageView, AppCompatImageView appCompatImageView16, AppCompatTextView appCompatTextView19, AppCompatTextView appCompatTextView27, AppCompatTextView appCompatTextView30, ConstraintLayout consConnectWithPm, ConstraintLayout constraintLayout, Guideline guidelineVertical, AppCompatImageView imgConnectWithPm, LayoutTrendingActionsBinding include2, LinearLayout linearLayout18, AppCompatTextView txtRegisterNetworkEvent2) {
        super(obj, view, i);
        this.appCompatImageView = appCompatImageView;
        this.appCompatImageView16 = appCompatImageView16;
        this.appCompatTextView19 = appCompatTextView19;
        this.appCompatTextView27 = appCompatTextView27;
        this.appCompatTextView30 = appCompatTextView30;
        this.consConnectWithPm = consConnectWithPm;
        this.constraintLayout = constraintLayout;
        this.guidelineVertical = guidelineVertical;
        this.imgConnectWithPm = imgConnectWithPm;
        this.include2 = include2;
        this.linearLayout18 = linearLayout18;
        this.txtRegisterNetworkEvent = txtRegisterNetworkEvent2;
    }

    @NonNull
    public static ItemVolunteerEventTrendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. When attachToRoot is false, root is not made the
        // parent; it only supplies layout parameters to the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVolunteerEventTrendingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root view is attached nowhere until a caller
        // adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public Integer getCurrentPosition() {
        return this.mCurrentPosition;
    }

    public abstract void setCurrentPosition(@Nullable Integer num);

    @Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return this.mGeneralItemListener;
    }

    public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemClickListener);

    @Nullable
    public GeneralClickListener getGeneralListener() {
        return this.mGeneralListener;
    }

    public abstract void setGeneralListener(@Nullable GeneralClickListener generalClickListener);

    @Nullable
    public TrendingModelData getPojo() {
        return this.mPojo;
    }

    public abstract void setPojo(@Nullable TrendingModelData trendingModelData);

    @Nullable
    public RequestOptions getRequestOptions() {
        return this.mRequestOptions;
    }

    public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

    @NonNull
    @Deprecated
    public static ItemVolunteerEventTrendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_volunteer_event_trending through ViewDataBinding and casts the binding it
        // returns for that layout id to this type.
        return (ItemVolunteerEventTrendingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_volunteer_event_trending, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemVolunteerEventTrendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemVolunteerEventTrendingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_volunteer_event_trending, (ViewGroup) null, false, component);
    }

    public static ItemVolunteerEventTrendingBinding bind(@NonNull View view) {
        // Attaches a binding to a view that was already inflated from this layout instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVolunteerEventTrendingBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the given view under this layout id. The cast to this type
        // relies on the view coming from item_volunteer_event_trending.
        return (ItemVolunteerEventTrendingBinding) ViewDataBinding.bind(component, view, R.layout.item_volunteer_event_trending);
    }
}
