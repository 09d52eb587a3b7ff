/*
 * Abstract base of the binding for the item_layout_expand_the_movement layout. It holds final
 * references to the layout's views and to the included actions binding, all received once through
 * the constructor. Static inflate and bind factories create instances, and the forms without a
 * component argument pass DataBindingUtil's default component. Five bindable inputs (pojo, two
 * listeners, request options, position) have plain getters and abstract setters, so a subclass
 * decides how setting a value marks views for rebinding.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;

public abstract class ItemLayoutExpandTheMovementBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appCompatImageView3;
    @NonNull
    public final AppCompatTextView appCompatTextView18;
    @NonNull
    public final AppCompatTextView appCompatTextView5;
    @NonNull
    public final AppCompatImageView bannerImage;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ImageView imageExpandMovEmail;
    @NonNull
    public final ImageView imageExpandMovFaceBook;
    @NonNull
    public final ImageView imageExpandMovTwitter;
    @NonNull
    public final ImageView imageExpandMovWhatsapp;
    @NonNull
    public final LinearLayout imageRow;
    @NonNull
    public final LayoutTrendingActionsBinding include2;
    @NonNull
    public final View view;
    /**
     * Subclass setters write these fields and executeBindings reads them. Each getter returns the
     * stored value unchanged, and the position is 0 until set.
     */
    @Bindable
    protected int mCurrentPosition;
    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected GeneralClickListener mGeneralListener;
    @Bindable
    protected TrendingModelData mPojo;
    @Bindable
    protected RequestOptions mRequestOptions;

    /**
     * Each view is assigned once and is final afterwards. _localFieldCount goes to the superclass
     * as the number of observed fields the subclass will register.
     */
    public ItemLayoutExpandTheMovementBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView appCompatImageView3, AppCompatTextView appCompatTextView18, AppCompatTextView appCompatTextView5, AppCompatImageView bannerImage, ConstraintLayout constraintLayout, ImageView imageExpandMovEmail, ImageView imageExpandMovFaceBook, ImageView imageExpandMovTwitter, ImageView imageExpandMovWhatsapp, LinearLayout imageRow, LayoutTrendingActionsBinding include2, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView3 = appCompatImageView3;
        this.appCompatTextView18 = appCompatTextView18;
        this.appCompatTextView5 = appCompatTextView5;
        this.bannerImage = bannerImage;
        this.constraintLayout = constraintLayout;
        this.imageExpandMovEmail = imageExpandMovEmail;
        this.imageExpandMovFaceBook = imageExpandMovFaceBook;
        this.imageExpandMovTwitter = imageExpandMovTwitter;
        this.imageExpandMovWhatsapp = imageExpandMovWhatsapp;
        this.imageRow = imageRow;
        this.include2 = include2;
        this.view = view;
    }

    /**
     * Inflates without a parent, using the default component.
     */
    @NonNull
    public static ItemLayoutExpandTheMovementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Forwards to the four-argument form with the default component.
     */
    @NonNull
    public static ItemLayoutExpandTheMovementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflation goes through inflateInternal with this layout's id. When attachToRoot is true and
     * root is non-null, the new view is added to root.
     */
    @Deprecated
    @NonNull
    public static ItemLayoutExpandTheMovementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLayoutExpandTheMovementBinding>inflateInternal(inflater, R.layout.item_layout_expand_the_movement, root, attachToRoot, component);
    }

    /**
     * Inflates detached from any parent, so layout params from a parent are not applied.
     */
    @Deprecated
    @NonNull
    public static ItemLayoutExpandTheMovementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemLayoutExpandTheMovementBinding>inflateInternal(inflater, R.layout.item_layout_expand_the_movement, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ItemLayoutExpandTheMovementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLayoutExpandTheMovementBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLayoutExpandTheMovementBinding)bind(component, view, R.layout.item_layout_expand_the_movement);
    }

    /**
     * Takes a primitive int, so a position cannot be null here.
     */
    public abstract void setCurrentPosition(int CurrentPosition);

    public int getCurrentPosition() {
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
}
