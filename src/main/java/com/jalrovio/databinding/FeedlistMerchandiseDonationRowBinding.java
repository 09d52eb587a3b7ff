/*
 * Declares the binding for a merchandise donation row. It holds the row's image, card and three
 * text views as final fields, and keeps the pojo, listener and position that a subclass binds. The
 * setters are abstract, so a subclass decides how storing a value leads to a rebind, while the
 * getters return the protected fields as they stand. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * feedlist_merchandise_donation_row layout. The shorter overloads fill in DataBindingUtil's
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;

public abstract class FeedlistMerchandiseDonationRowBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final CardView mainView;
    @NonNull
    public final TextView txtDescriptione;
    @NonNull
    public final TextView txtExplore;
    @NonNull
    public final TextView txtTitle;
    @Bindable
    protected Integer mCurrentPosition;
    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected com.jalrovio.businesslogic.model.Data_pojo mPojo;

    /**
     * _localFieldCount is the number of observed fields the subclass registers; the view arguments
     * are stored unchanged.
     */
    public FeedlistMerchandiseDonationRowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, CardView mainView, TextView txtDescriptione, TextView txtExplore, TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.mainView = mainView;
        this.txtDescriptione = txtDescriptione;
        this.txtExplore = txtExplore;
        this.txtTitle = txtTitle;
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

    public abstract void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo);

    @Nullable
    public com.jalrovio.businesslogic.model.Data_pojo getPojo() {
        return mPojo;
    }

    @NonNull
    public static FeedlistMerchandiseDonationRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is false, the caller is left to
        // add the view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FeedlistMerchandiseDonationRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeedlistMerchandiseDonationRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and without attaching, so the caller decides where the row view
        // goes.
        return (FeedlistMerchandiseDonationRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feedlist_merchandise_donation_row, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FeedlistMerchandiseDonationRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (FeedlistMerchandiseDonationRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feedlist_merchandise_donation_row, root, attachToRoot, _bindingComponent);
    }

    /**
     * Binds a view that was already inflated from the same layout, using the default component.
     */
    public static FeedlistMerchandiseDonationRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedlistMerchandiseDonationRowBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (FeedlistMerchandiseDonationRowBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.feedlist_merchandise_donation_row);
    }
}
