/*
 * Declares the binding for an achievement certificate row. It keeps final references to six views
 * of the item_achievements_certificates layout and three bindable variables: the pojo, a
 * GeneralItemClickListener and the current position. The setters are abstract, so a subclass
 * decides how each value reaches the views, while the getters return the last stored value, or
 * null. Every static inflate and bind method goes through that layout, and the shorter overloads
 * supply the default binding component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;

public abstract class ItemAchievementsCertificatesBinding extends ViewDataBinding {

    /**
     * All six view fields are final and are assigned once in the constructor from the views the
     * subclass passes in.
     */
    @NonNull
    public final Barrier barrier2;
    @NonNull
    public final ImageView btnShare;
    @NonNull
    public final ConstraintLayout ccCertificate;
    @NonNull
    public final ShapeableImageView imgBackground;
    @NonNull
    public final LinearLayout imgBackgroundLocked;
    @NonNull
    public final TextView txtCertificate;

    /**
     * Protected so subclass setters can store values that the public getters below return
     * unchanged.
     */
    @Bindable
    protected com.jalrovio.businesslogic.model.Achievements_Pojo mPojo;
    @Bindable
    protected com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected Integer mCurrentPosition;

    /**
     * _localFieldCount tells the base class how many observed-field slots to reserve; the view
     * arguments are stored as given, with no null checks.
     */
    public ItemAchievementsCertificatesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Barrier barrier2
        , ImageView btnShare
        , ConstraintLayout ccCertificate
        , ShapeableImageView imgBackground
        , LinearLayout imgBackgroundLocked
        , TextView txtCertificate
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier2 = barrier2;
        this.btnShare = btnShare;
        this.ccCertificate = ccCertificate;
        this.imgBackground = imgBackground;
        this.imgBackgroundLocked = imgBackgroundLocked;
        this.txtCertificate = txtCertificate;
    }

    public abstract void setPojo(@Nullable com.jalrovio.businesslogic.model.Achievements_Pojo Pojo);

    @Nullable
    public com.jalrovio.businesslogic.model.Achievements_Pojo getPojo() {
        return mPojo;
    }

    public abstract void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener);

    @Nullable
    public com.jalrovio.businesslogic.interfaces.GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }

    public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

    @Nullable
    public Integer getCurrentPosition() {
        return mCurrentPosition;
    }

    /**
     * With attachToParent true the new root is added to parent; with false, parent only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemAchievementsCertificatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAchievementsCertificatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ItemAchievementsCertificatesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_achievements_certificates, parent, attachToParent, component);
    }
    /**
     * Inflates with no parent and never attaches, so the caller must add the root view itself.
     */
    @NonNull
    public static ItemAchievementsCertificatesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAchievementsCertificatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemAchievementsCertificatesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_achievements_certificates, null, false, component);
    }
    /**
     * Binds to a view already inflated from item_achievements_certificates rather than inflating a
     * new one.
     */
    public static ItemAchievementsCertificatesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAchievementsCertificatesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAchievementsCertificatesBinding)ViewDataBinding.bind(component, view, R.layout.item_achievements_certificates);
    }
}
