/*
 * Base binding for the user info dialog layout. It holds references to ten views (images, text
 * fields, containers, a scroll view and a close button) and two bindable properties: a
 * ViewModelUserInfo and a GeneralItemClickListener. The static factories inflate or attach
 * R.layout.layout_dialog_user_info through ViewDataBinding, and the no-component overloads supply
 * DataBindingUtil.getDefaultComponent(). Both setters are abstract, so the concrete subclass
 * decides how each new value is stored and bound. Each getter returns the protected field that its
 * setter fills.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserInfo;
import com.jalrovio.customview.GradientTextView;

public abstract class LayoutDialogUserInfoBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView appCompatImageView5;
    @NonNull
    public final ShapeableImageView badgeImageView;
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ConstraintLayout constraintLayout7;
    @NonNull
    public final LinearLayout linearLayout15;
    @NonNull
    public final ScrollView scrollView2;
    @NonNull
    public final TextView txtAboutMe;
    @NonNull
    public final GradientTextView txtPill;
    @NonNull
    public final AppCompatTextView txtUserName;
    @Bindable
    protected ViewModelUserInfo mViewModel;
    /**
     * Listener property filled by the subclass setter and returned by getGeneralClickListener; it
     * starts as null until a setter runs.
     */
    @Bindable
    protected GeneralItemClickListener mGeneralClickListener;

    public LayoutDialogUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ShapeableImageView appCompatImageView5, ShapeableImageView badgeImageView, ImageView btnClose, CardView cardView,
                                          ConstraintLayout constraintLayout7, LinearLayout linearLayout15, ScrollView scrollView2,
                                          TextView txtAboutMe, GradientTextView txtPill, AppCompatTextView txtUserName) {
        // _localFieldCount goes unchanged to ViewDataBinding; the ten views are then stored in the
        // order the subclass passes them.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView5 = appCompatImageView5;
        this.badgeImageView = badgeImageView;
        this.btnClose = btnClose;
        this.cardView = cardView;
        this.constraintLayout7 = constraintLayout7;
        this.linearLayout15 = linearLayout15;
        this.scrollView2 = scrollView2;
        this.txtAboutMe = txtAboutMe;
        this.txtPill = txtPill;
        this.txtUserName = txtUserName;
    }

    @NonNull
    public static LayoutDialogUserInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutDialogUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDialogUserInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater: root supplies layout parameters, and the
        // view is added to it only when attachToRoot is true.
        return ViewDataBinding.<LayoutDialogUserInfoBinding>inflateInternal(inflater, R.layout.layout_dialog_user_info, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutDialogUserInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Inflates with no parent and no attachment; the caller adds the returned root view
        // itself.
        return ViewDataBinding.<LayoutDialogUserInfoBinding>inflateInternal(inflater, R.layout.layout_dialog_user_info, null, false, component);
    }

    public static LayoutDialogUserInfoBinding bind(@NonNull View view) {
        // Uses the default component to bind an already inflated view tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDialogUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an existing view inflated from this layout instead of inflating a new one.
        return (LayoutDialogUserInfoBinding)bind(component, view, R.layout.layout_dialog_user_info);
    }

    /**
     * Implemented by the concrete binding, which stores the value in mViewModel for getViewModel
     * to return.
     */
    public abstract void setViewModel(@Nullable ViewModelUserInfo viewModel);
    @Nullable
    public ViewModelUserInfo getViewModel() {
        return mViewModel;
    }
    /**
     * Implemented by the concrete binding, which stores the value in mGeneralClickListener for the
     * getter below to return.
     */
    public abstract void setGeneralClickListener(@Nullable GeneralItemClickListener generalClickListener);
    @Nullable
    public GeneralItemClickListener getGeneralClickListener() {
        return mGeneralClickListener;
    }
}
