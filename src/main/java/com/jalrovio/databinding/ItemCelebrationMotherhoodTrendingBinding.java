/*
 * Abstract data-binding base for the motherhood trending item layout. It exposes the layout's text
 * views, two constraint layouts, a guideline, an image and the binding of an included
 * trending-actions layout. It also holds five bindable inputs: position, item listener, general
 * listener, trending data model and Glide request options. The setters are abstract and left to
 * the implementation, and the getters return the protected fields, which are null until assigned.
 * The static inflate and bind overloads all end in inflateInternal or bind with
 * item_celebration_motherhood_trending, and the shorter ones use DataBindingUtil's default
 * component.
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
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;

public abstract class ItemCelebrationMotherhoodTrendingBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView appCompatTextView19;

    @NonNull
    public final AppCompatTextView appCompatTextView20;

    @NonNull
    public final AppCompatTextView appCompatTextView21;

    @NonNull
    public final ConstraintLayout consConnectWithPm;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final Guideline guidelineVertical;

    @NonNull
    public final AppCompatImageView imgConnectWithPm;

    /**
     * The included layout's views are reached through its own binding object, not as direct fields
     * of this class.
     */
    @NonNull
    public final LayoutTrendingActionsBinding include2;

    @NonNull
    public final AppCompatTextView txtShareYourMantra;

    /**
     * The protected fields are written by the implementation's setters and read by the getters
     * below.
     */
    @Bindable
    protected Integer mCurrentPosition;

    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;

    @Bindable
    protected GeneralClickListener mGeneralListener;

    @Bindable
    protected TrendingModelData mPojo;

    /**
     * Glide's request options are kept as a bindable input, so image loading in this layout can
     * use settings from the caller.
     */
    @Bindable
    protected RequestOptions mRequestOptions;

    /**
     * _localFieldCount is passed straight to ViewDataBinding; the other arguments fill the final
     * view fields in order.
     */
    public ItemCelebrationMotherhoodTrendingBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView appCompatTextView19,
        AppCompatTextView appCompatTextView20, AppCompatTextView appCompatTextView21,
        ConstraintLayout consConnectWithPm, ConstraintLayout constraintLayout,
        Guideline guidelineVertical, AppCompatImageView imgConnectWithPm,
        LayoutTrendingActionsBinding include2, AppCompatTextView txtShareYourMantra) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView19 = appCompatTextView19;
        this.appCompatTextView20 = appCompatTextView20;
        this.appCompatTextView21 = appCompatTextView21;
        this.consConnectWithPm = consConnectWithPm;
        this.constraintLayout = constraintLayout;
        this.guidelineVertical = guidelineVertical;
        this.imgConnectWithPm = imgConnectWithPm;
        this.include2 = include2;
        this.txtShareYourMantra = txtShareYourMantra;
    }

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

    public abstract void setGeneralListener(@Nullable GeneralClickListener GeneralListener);

    @Nullable
    public GeneralClickListener getGeneralListener() {
        return mGeneralListener;
    }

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

    @NonNull
    public static ItemCelebrationMotherhoodTrendingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is true, the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCelebrationMotherhoodTrendingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, typed by the
        // explicit generic argument.
        return ViewDataBinding.<ItemCelebrationMotherhoodTrendingBinding>inflateInternal(inflater, R.layout.item_celebration_motherhood_trending, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCelebrationMotherhoodTrendingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCelebrationMotherhoodTrendingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // There is no parent and no attaching, so the root's layout parameters are not resolved
        // against a container.
        return ViewDataBinding.<ItemCelebrationMotherhoodTrendingBinding>inflateInternal(inflater, R.layout.item_celebration_motherhood_trending, null, false, component);
    }

    public static ItemCelebrationMotherhoodTrendingBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCelebrationMotherhoodTrendingBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of item_celebration_motherhood_trending; the result is cast to
        // this binding type.
        return (ItemCelebrationMotherhoodTrendingBinding)bind(component, view, R.layout.item_celebration_motherhood_trending);
    }
}
