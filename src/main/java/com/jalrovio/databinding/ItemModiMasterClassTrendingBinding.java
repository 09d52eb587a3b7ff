/*
 * Abstract binding for the item_modi_master_class_trending layout. It holds that layout's views,
 * including a guideline and the included trending-actions binding include2. It also keeps five
 * bindable variables, which a subclass assigns through the abstract setters and the getters read
 * back. The inflate and bind entry points without a component use DataBindingUtil's default
 * component and forward to the deprecated overloads. Those call ViewDataBinding.inflateInternal or
 * bind with this layout's resource id and cast the result.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;

public abstract class ItemModiMasterClassTrendingBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected GeneralClickListener mGeneralListener;
    @Bindable
    protected RequestOptions mRequestOptions;
    /**
     * The TrendingModelData item this row shows; null until setPojo runs.
     */
    @Bindable
    protected TrendingModelData mPojo;
    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected Integer mCurrentPosition;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consConnectWithPm;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineVertical;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgConnectWithPm;
    /**
     * The included layout is exposed as its own binding object, so a subclass can forward values
     * into it and run its bindings.
     */
    @NonNull
    public final com.jalrovio.databinding.LayoutTrendingActionsBinding include2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtGetInsightNow;

    /**
     * The view parameters must come in the order the subclass passes them from its mapped bindings
     * array; _localFieldCount tells the base class how many observable slots to reserve.
     */
    public ItemModiMasterClassTrendingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout consConnectWithPm
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , androidx.constraintlayout.widget.Guideline guidelineVertical
        , androidx.appcompat.widget.AppCompatImageView imgConnectWithPm
        , com.jalrovio.databinding.LayoutTrendingActionsBinding include2
        , androidx.appcompat.widget.AppCompatTextView txtGetInsightNow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.consConnectWithPm = consConnectWithPm;
        this.constraintLayout = constraintLayout;
        this.guidelineVertical = guidelineVertical;
        this.imgConnectWithPm = imgConnectWithPm;
        this.include2 = include2;
        this.txtGetInsightNow = txtGetInsightNow;
    }

    public abstract void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener);

    public abstract void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions);

    public abstract void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo);

    public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener);

    public abstract void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition);

    /**
     * Each getter returns the value its setter last stored, or null if that setter never ran.
     */
    public @Nullable GeneralClickListener getGeneralListener() {
        return mGeneralListener;
    }

    public @Nullable RequestOptions getRequestOptions() {
        return mRequestOptions;
    }

    public @Nullable TrendingModelData getPojo() {
        return mPojo;
    }

    public @Nullable GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }

    public @Nullable java.lang.Integer getCurrentPosition() {
        return mCurrentPosition;
    }

    @NonNull
    public static ItemModiMasterClassTrendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemModiMasterClassTrendingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached; the caller attaches the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemModiMasterClassTrendingBinding bind(@NonNull View view) {
        // Binds an existing view of this layout rather than inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemModiMasterClassTrendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemModiMasterClassTrendingBinding)ViewDataBinding.inflateInternal(inflater, com.jalrovio.R.layout.item_modi_master_class_trending, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemModiMasterClassTrendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemModiMasterClassTrendingBinding)ViewDataBinding.inflateInternal(inflater, com.jalrovio.R.layout.item_modi_master_class_trending, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ItemModiMasterClassTrendingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Calls ViewDataBinding.bind with this layout's id; the cast assumes the view was inflated
        // from that layout.
        return (ItemModiMasterClassTrendingBinding)bind(bindingComponent, view, com.jalrovio.R.layout.item_modi_master_class_trending);
    }
}
