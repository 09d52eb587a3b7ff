/*
 * Declares the view fields, bindable variables and factory methods for the donation list item
 * layout, and leaves the setters that react to new values to a subclass. The static inflate and
 * bind methods either inflate R.layout.item_profile_my_donation or wrap an existing view, and
 * return the binding. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * on to the deprecated ones that take it. Callers supply the pojo, the item-click listener and the
 * position through the abstract setters, and the getters return the protected fields.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public abstract class ItemProfileMyDonationBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView btnEmailReceipt;
    @NonNull
    public final android.widget.ImageView iconStatus;
    @NonNull
    public final android.widget.TextView txtStatus;
    // variables
    @Bindable
    protected com.jalrovio.businesslogic.model.Donationlist mPojo;
    @Bindable
    protected com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected java.lang.Integer mCurrentPosition;

    /**
     * The views arrive already located by the subclass; _localFieldCount, the number of observed
     * fields, goes straight to ViewDataBinding.
     */
    public ItemProfileMyDonationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.TextView btnEmailReceipt, android.widget.ImageView iconStatus,
         android.widget.TextView txtStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEmailReceipt = btnEmailReceipt;
        this.iconStatus = iconStatus;
        this.txtStatus = txtStatus;
    }

    //getters and setters
    public abstract void setPojo(@Nullable com.jalrovio.businesslogic.model.Donationlist Pojo);
    @Nullable
    public com.jalrovio.businesslogic.model.Donationlist getPojo() {
        return mPojo;
    }
    public abstract void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener);
    @Nullable
    public com.jalrovio.businesslogic.interfaces.GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }
    public abstract void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition);
    @Nullable
    public java.lang.Integer getCurrentPosition() {
        return mCurrentPosition;
    }

    @NonNull
    public static ItemProfileMyDonationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot has its LayoutInflater meaning: when true, the inflated row is added to
        // root at once.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProfileMyDonationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProfileMyDonationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemProfileMyDonationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout and returns its binding; the type argument has
        // to match the binding class of that layout.
        return androidx.databinding.ViewDataBinding.<ItemProfileMyDonationBinding>inflateInternal(inflater, R.layout.item_profile_my_donation, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemProfileMyDonationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemProfileMyDonationBinding>inflateInternal(inflater, R.layout.item_profile_my_donation, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemProfileMyDonationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_profile_my_donation.
        return (ItemProfileMyDonationBinding)bind(component, view, R.layout.item_profile_my_donation);
    }
}
