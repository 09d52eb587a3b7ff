/*
 * Declares the abstract binding for the email sign-up layout: ten views as final fields, a
 * bindable click listener and a bindable authentication view model, plus static inflate and bind
 * factories. Each factory names the activity_email_sign_up resource and delegates to
 * ViewDataBinding, which builds the concrete subclass. That subclass implements the two abstract
 * setters.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * This class holds all view's of activity_email_sign_up.xml
 */
public abstract class ActivityEmailSignUpBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnContinue;

    @NonNull
    public final android.widget.TextView btnContinueAsGuest;

    @NonNull
    public final android.widget.EditText etConfirmPassword;

    @NonNull
    public final android.widget.EditText etPassword;

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final com.jalrovio.customview.GradientUnderlineTextView tvSignIn;

    @NonNull
    public final android.widget.TextView txtTc;

    @NonNull
    public final android.widget.ImageView viewConfirmPassword;

    @NonNull
    public final android.widget.ImageView viewPassword;

    @Bindable
    protected com.jalrovio.businesslogic.interfaces.GeneralClickListener mGeneralListener;

    /**
     * Same as the listener: the subclass setter writes this field and the getter below returns it
     * unchanged.
     */
    @Bindable
    protected com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelAuthentication mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to allocate. Every view
     * argument is marked non-null and is stored as given.
     */
    public ActivityEmailSignUpBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull android.widget.TextView btnContinue, @NonNull android.widget.TextView btnContinueAsGuest, @NonNull android.widget.EditText etConfirmPassword, @NonNull android.widget.EditText etPassword, @NonNull android.widget.ImageView ivBack, @NonNull android.widget.ProgressBar progressBar, @NonNull com.jalrovio.customview.GradientUnderlineTextView tvSignIn, @NonNull android.widget.TextView txtTc, @NonNull android.widget.ImageView viewConfirmPassword, @NonNull android.widget.ImageView viewPassword) {
        super(_bindingComponent, _root, _localFieldCount);
            this.btnContinue = btnContinue;
            this.btnContinueAsGuest = btnContinueAsGuest;
            this.etConfirmPassword = etConfirmPassword;
            this.etPassword = etPassword;
            this.ivBack = ivBack;
            this.progressBar = progressBar;
            this.tvSignIn = tvSignIn;
            this.txtTc = txtTc;
            this.viewConfirmPassword = viewConfirmPassword;
            this.viewPassword = viewPassword;
    }

    /**
     * Uses the default binding component registered with DataBindingUtil, if any.
     */
    @NonNull
    public static com.jalrovio.databinding.ActivityEmailSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
     * itself.
     */
    @NonNull
    public static com.jalrovio.databinding.ActivityEmailSignUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static com.jalrovio.databinding.ActivityEmailSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal creates the binding class registered for
        // activity_email_sign_up.
        return ((com.jalrovio.databinding.ActivityEmailSignUpBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalrovio.R.layout.activity_email_sign_up, null, false, bindingComponent));
    }

    @Deprecated
    @NonNull
    public static com.jalrovio.databinding.ActivityEmailSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated layout is added to root as it is inflated.
        return ((com.jalrovio.databinding.ActivityEmailSignUpBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalrovio.R.layout.activity_email_sign_up, root, attachToRoot, bindingComponent));
    }

    /**
     * Binds a view already inflated from activity_email_sign_up, using the default component.
     */
    public static com.jalrovio.databinding.ActivityEmailSignUpBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.jalrovio.databinding.ActivityEmailSignUpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the layout id so the library picks the binding class registered for that layout.
        return (com.jalrovio.databinding.ActivityEmailSignUpBinding)bind(bindingComponent, view, com.jalrovio.R.layout.activity_email_sign_up);
    }

    @Nullable
    public com.jalrovio.businesslogic.interfaces.GeneralClickListener getGeneralListener() {
        return mGeneralListener;
    }

    /**
     * The subclass stores the listener and schedules a rebind that reattaches click handlers.
     */
    public abstract void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener);

    @Nullable
    public com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelAuthentication getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass stores the view model and schedules a rebind that rereads its values.
     */
    public abstract void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelAuthentication ViewModel);
}
