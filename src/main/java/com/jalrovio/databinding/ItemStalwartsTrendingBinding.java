/*
 * Declares the typed binding for the item_stalwarts_trending layout. It holds the layout's view
 * references, a nested LayoutTrendingActionsBinding for the included actions row, and five
 * bindable variables: a position, item and general click listeners, a TrendingModelData item and
 * Glide RequestOptions. Subclasses supply the setters, and the getters return whatever was last
 * stored, possibly null. The inflate and bind overloads that take no component fetch the library's
 * default component and delegate to the deprecated overloads, which pass the layout id to the data
 * binding library to build the concrete instance.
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

public abstract class ItemStalwartsTrendingBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView appCompatImageView18;

    @NonNull
    public final ConstraintLayout consConnectWithPm;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ConstraintLayout constraintLayout10;

    @NonNull
    public final Guideline guidelineVertical;

    @NonNull
    public final AppCompatImageView imgConnectWithPm;

    /**
     * Binding of the included actions layout; the implementation forwards the item, position and
     * listener to it and runs its bindings in the same pass as the card.
     */
    @NonNull
    public final LayoutTrendingActionsBinding include2;

    @NonNull
    public final AppCompatTextView txtReadMoreTrending;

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
     * Called by the implementation once it has located every view; the super call sizes the table
     * of observed local fields before the references are stored.
     */
    public ItemStalwartsTrendingBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView appCompatImageView18,
            ConstraintLayout consConnectWithPm, ConstraintLayout constraintLayout,
            ConstraintLayout constraintLayout10, Guideline guidelineVertical, AppCompatImageView imgConnectWithPm,
            LayoutTrendingActionsBinding include2, AppCompatTextView txtReadMoreTrending) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView18 = appCompatImageView18;
        this.consConnectWithPm = consConnectWithPm;
        this.constraintLayout = constraintLayout;
        this.constraintLayout10 = constraintLayout10;
        this.guidelineVertical = guidelineVertical;
        this.imgConnectWithPm = imgConnectWithPm;
        this.include2 = include2;
        this.txtReadMoreTrending = txtReadMoreTrending;
    }

    /**
     * The setters are abstract so the implementation decides which changes set dirty bits; the
     * getters here do no work beyond returning the field.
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

    public abstract void setPojo(@Nullable TrendingModelData pojo);

    @Nullable
    public TrendingModelData getPojo() {
        return mPojo;
    }

    /**
     * Takes Glide's image request configuration; the getter below returns the last stored value.
     */
    public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

    @Nullable
    public RequestOptions getRequestOptions() {
        return mRequestOptions;
    }

    @NonNull
    public static ItemStalwartsTrendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStalwartsTrendingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStalwartsTrendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_stalwarts_trending and returns its binding; with attachToRoot false the
        // parent only supplies layout parameters.
        return ViewDataBinding.<ItemStalwartsTrendingBinding>inflateInternal(inflater, R.layout.item_stalwarts_trending, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemStalwartsTrendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemStalwartsTrendingBinding>inflateInternal(inflater, R.layout.item_stalwarts_trending, null, false, component);
    }

    /**
     * Wraps a view that is already inflated, fetching the default component first.
     */
    public static ItemStalwartsTrendingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStalwartsTrendingBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view is expected to come from
        // item_stalwarts_trending.
        return (ItemStalwartsTrendingBinding)bind(component, view, R.layout.item_stalwarts_trending);
    }
}
