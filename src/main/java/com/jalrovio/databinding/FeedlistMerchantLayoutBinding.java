/*
 * Declares the binding for a merchant card layout. Two image views and four text views are held as
 * final fields set once by the constructor, and a FeedList_Pojo, a listener and a position are
 * kept as @Bindable fields. New values go in through the abstract setters, so a subclass decides
 * how storing one leads to a rebind, while the getters return the fields as they stand. The
 * inflate overloads all reach ViewDataBinding.inflateInternal with feedlist_merchant_layout, and
 * bind wraps a view already inflated from that layout. The shorter forms fill in DataBindingUtil's
 * default component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;

public abstract class FeedlistMerchantLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView mImageViewCard;
    @NonNull
    public final ImageView mImageViewShare;
    @NonNull
    public final TextView mTextViewCardDesc;
    @NonNull
    public final TextView mTextViewCardPrice;
    @NonNull
    public final TextView mTextViewMRPrice;
    @NonNull
    public final TextView mTextViewPercentage;
    @Bindable
    protected Integer mCurrentPosition;
    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;
    /**
     * This row's item type is FeedList_Pojo, where the donation and story rows use Data_pojo.
     */
    @Bindable
    protected FeedList_Pojo mPojo;

    /**
     * Stores the six views unchanged; _localFieldCount is passed through to ViewDataBinding as the
     * number of observed fields.
     */
    public FeedlistMerchantLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView mImageViewCard, ImageView mImageViewShare, TextView mTextViewCardDesc, TextView mTextViewCardPrice, TextView mTextViewMRPrice, TextView mTextViewPercentage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mImageViewCard = mImageViewCard;
        this.mImageViewShare = mImageViewShare;
        this.mTextViewCardDesc = mTextViewCardDesc;
        this.mTextViewCardPrice = mTextViewCardPrice;
        this.mTextViewMRPrice = mTextViewMRPrice;
        this.mTextViewPercentage = mTextViewPercentage;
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

    public abstract void setPojo(@Nullable FeedList_Pojo Pojo);

    @Nullable
    public FeedList_Pojo getPojo() {
        return mPojo;
    }

    @NonNull
    public static FeedlistMerchantLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FeedlistMerchantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeedlistMerchantLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and without attaching; the caller places the returned root view.
        return (FeedlistMerchantLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feedlist_merchant_layout, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FeedlistMerchantLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (FeedlistMerchantLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feedlist_merchant_layout, root, attachToRoot, _bindingComponent);
    }

    public static FeedlistMerchantLayoutBinding bind(@NonNull View view) {
        // Wraps an existing view from feedlist_merchant_layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedlistMerchantLayoutBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (FeedlistMerchantLayoutBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.feedlist_merchant_layout);
    }
}
