/*
 * Declares the follower row binding: seven view fields, the protected bindable pojo, listener and
 * position, and factory methods for R.layout.item_profile_my_followers. The plain static inflate
 * and bind methods fill in DataBindingUtil.getDefaultComponent() and hand off to the deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or bind with the layout id and
 * cast the result. The value setters are abstract, so a concrete subclass decides how a new pojo,
 * listener or position reaches the views; the getters return the protected fields.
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

public abstract class ItemProfileMyFollowersBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnFollow;
    @NonNull
    public final androidx.cardview.widget.CardView cardUser;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgMlaMp;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView imgProfile;
    @NonNull
    public final android.widget.ImageView imgVolunterIconToolbar;
    @NonNull
    public final android.widget.TextView txtUserName;
    // variables
    @Bindable
    protected com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo mPojo;
    @Bindable
    protected com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected java.lang.Integer mCurrentPosition;

    /**
     * The constructor only stores views that a subclass has already found, in the order it passes
     * them, and forwards _localFieldCount to ViewDataBinding.
     */
    public ItemProfileMyFollowersBinding(Object _bindingComponent, View _root,
        int _localFieldCount, androidx.appcompat.widget.AppCompatImageView appCompatImageView5, androidx.appcompat.widget.AppCompatImageView btnFollow,
         androidx.cardview.widget.CardView cardUser, androidx.appcompat.widget.AppCompatImageView imgMlaMp,
         com.google.android.material.imageview.ShapeableImageView imgProfile, android.widget.ImageView imgVolunterIconToolbar,
         android.widget.TextView txtUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView5 = appCompatImageView5;
        this.btnFollow = btnFollow;
        this.cardUser = cardUser;
        this.imgMlaMp = imgMlaMp;
        this.imgProfile = imgProfile;
        this.imgVolunterIconToolbar = imgVolunterIconToolbar;
        this.txtUserName = txtUserName;
    }

    //getters and setters
    public abstract void setPojo(@Nullable com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo Pojo);
    @Nullable
    public com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo getPojo() {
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
    public static ItemProfileMyFollowersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the row is added to root during inflation; with false, root is
        // used only as the intended parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProfileMyFollowersBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the binding's root stays detached
        // until a caller adds it to a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProfileMyFollowersBinding bind(@NonNull View view) {
        // Expects a view inflated from item_profile_my_followers, because the result is cast to
        // this binding type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemProfileMyFollowersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the fixed layout id; component may be null.
        return androidx.databinding.ViewDataBinding.<ItemProfileMyFollowersBinding>inflateInternal(inflater, R.layout.item_profile_my_followers, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemProfileMyFollowersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemProfileMyFollowersBinding>inflateInternal(inflater, R.layout.item_profile_my_followers, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemProfileMyFollowersBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast succeeds only when the view's layout maps to this binding class.
        return (ItemProfileMyFollowersBinding)bind(component, view, R.layout.item_profile_my_followers);
    }
}
