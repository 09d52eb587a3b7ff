/*
 * Declares the views and inputs of the item_network layout binding, and the static ways to obtain
 * one. bind attaches to an already inflated view, while inflate creates the view tree. All
 * overloads end in ViewDataBinding calls with R.layout.item_network, using the default component
 * when none is given. The constructor keeps each mapped view and the nested
 * LayoutTrendingActionsBinding in final fields. The five inputs live in @Bindable protected
 * fields; their setters are abstract, while the getters return whatever was last stored.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;
import com.jalrovio.utils.GradientNetworkTextView;

public abstract class ItemNetworkBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView appCompatImageView3;

    @NonNull
    public final GradientNetworkTextView appCompatTextView10;

    @NonNull
    public final ConstraintLayout consBanner;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final RecyclerView imagecollageRv;
    @NonNull
    public final LayoutTrendingActionsBinding include2;
    @NonNull
    public final LinearLayout linearNetworkPost;
    @NonNull
    public final LinearLayout llUserIndiaPost;
    @Bindable
    protected GeneralClickListener mGeneralListener;
    @Bindable
    protected RequestOptions mRequestOptions;
    @Bindable
    protected TrendingModelData mPojo;
    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected Integer mCurrentPosition;

    /**
     * Arguments are assigned by position, so a subclass must pass the views in exactly this order.
     * _localFieldCount tells the base class how many observed fields to track.
     */
    public ItemNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView appCompatImageView3, GradientNetworkTextView appCompatTextView10, ConstraintLayout consBanner, ConstraintLayout constraintLayout, RecyclerView imagecollageRv, LayoutTrendingActionsBinding include2, LinearLayout linearNetworkPost, LinearLayout llUserIndiaPost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView3 = appCompatImageView3;
        this.appCompatTextView10 = appCompatTextView10;
        this.consBanner = consBanner;
        this.constraintLayout = constraintLayout;
        this.imagecollageRv = imagecollageRv;
        this.include2 = include2;
        this.linearNetworkPost = linearNetworkPost;
        this.llUserIndiaPost = llUserIndiaPost;
    }

    public static ItemNetworkBinding bind(@NonNull View view) {
        // Uses the component held by DataBindingUtil, which may be null when none was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNetworkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base class returning a binding for item_network, so the view is
        // expected to be the root of that layout.
        return (ItemNetworkBinding) ViewDataBinding.bind(component, view, R.layout.item_network);
    }

    @NonNull
    public static ItemNetworkBinding inflate(@NonNull LayoutInflater inflater) {
        // The inflated view has no parent and is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflate overloads all end here or in the variant below, passing the item_network
        // layout id.
        return (ItemNetworkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_network, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the variant above, with no parent and no attaching.
        return (ItemNetworkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_network, null, false, component);
    }

    /**
     * Setters are abstract so each subclass decides which bits to mark and whether to rebind.
     */
    public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);
    @Nullable
    public GeneralClickListener getGeneralListener() {
        // Returns the last stored value, which is null until something is set.
        return mGeneralListener;
    }
    public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);
    @Nullable
    public RequestOptions getRequestOptions() {
        return mRequestOptions;
    }
    public abstract void setPojo(@Nullable TrendingModelData pojo);
    @Nullable
    public TrendingModelData getPojo() {
        return mPojo;
    }
    public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);
    @Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }
    public abstract void setCurrentPosition(@Nullable Integer currentPosition);
    @Nullable
    public Integer getCurrentPosition() {
        return mCurrentPosition;
    }
}
