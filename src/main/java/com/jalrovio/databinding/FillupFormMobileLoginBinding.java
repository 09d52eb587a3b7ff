/*
 * Declares the typed view holder for the fillup_form_mobile_login layout. Each public final field
 * is one view from the inflated tree, passed in through the constructor. Three bindable variables,
 * a view model and two click listeners, sit in protected fields. Their setters are abstract and
 * their getters return the stored field. Callers get an instance through the static inflate or
 * bind methods, which hand off to ViewDataBinding with the default binding component. They then
 * set the variables on the returned object.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelOTPAddProfile;
import com.jalrovio.customview.GradientUnderlineTextView;
import com.jalrovio.customview.GradientTextView;

/**
 * Abstract: the setter bodies are left to a subclass, and the static factories return whatever
 * subclass ViewDataBinding builds for this layout id.
 */
public abstract class FillupFormMobileLoginBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setGeneralItemListener and read back by getGeneralItemListener;
     * null until set.
     */
    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;
    /**
     * Same pattern as mGeneralItemListener, for the non-item click listener.
     */
    @Bindable
    protected GeneralClickListener mGeneralListener;
    @NonNull
    public final RelativeLayout activityAddProfile;
    @NonNull
    public final CheckBox chkTermCondition;
    @NonNull
    public final LinearLayoutCompat devider;
    @NonNull
    public final EditText editOtp;
    @NonNull
    public final EditText email;
    @NonNull
    public final TextView enterotpHint;
    @NonNull
    public final ShapeableImageView imgReferralcodeAvatar;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView mImageViewEditIcon;
    @NonNull
    public final LinearLayout mLinearEditLayout;
    @NonNull
    public final LinearLayout mLinearMobile;
    @NonNull
    public final TextView mTextViewEdit;
    @NonNull
    public final TextView mTextViewEmail;
    @NonNull
    public final TextView mTextViewName;
    @NonNull
    public final TextView mTextViewOTP;
    @NonNull
    public final TextView mTextViewReferralHint;
    @NonNull
    public final TextView mobileNumber;
    @NonNull
    public final TextView mobilenumbertext;
    @NonNull
    public final EditText name;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final EditText promocode;
    @NonNull
    public final LinearLayout referralcodeLl;
    @NonNull
    public final LinearLayout referralcodeLlUser;
    @NonNull
    public final GradientUnderlineTextView resendOtp;
    @NonNull
    public final GradientTextView savetext;
    @NonNull
    public final TextView submit;
    @NonNull
    public final TextView timerText;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView txtReferralcodeName;
    @NonNull
    public final TextView txtTc;
    /**
     * Held like the listeners: the subclass setter writes it and getViewmodel reads it back.
     */
    @Bindable
    protected ViewmodelOTPAddProfile mViewmodel;

    public FillupFormMobileLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout activityAddProfile, CheckBox chkTermCondition, LinearLayoutCompat devider,
        EditText editOtp, EditText email, TextView enterotpHint,
        ShapeableImageView imgReferralcodeAvatar, ImageView ivBack, ImageView mImageViewEditIcon,
        LinearLayout mLinearEditLayout, LinearLayout mLinearMobile, TextView mTextViewEdit,
        TextView mTextViewEmail, TextView mTextViewName, TextView mTextViewOTP,
        TextView mTextViewReferralHint, TextView mobileNumber, TextView mobilenumbertext,
        EditText name, ProgressBar progressBar, EditText promocode, LinearLayout referralcodeLl,
        LinearLayout referralcodeLlUser, GradientUnderlineTextView resendOtp,
        GradientTextView savetext, TextView submit, TextView timerText, TextView tvTitle,
        TextView txtReferralcodeName, TextView txtTc) {
        // _localFieldCount tells the base class how many observable fields the subclass may
        // register for change callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.activityAddProfile = activityAddProfile;
        this.chkTermCondition = chkTermCondition;
        this.devider = devider;
        this.editOtp = editOtp;
        this.email = email;
        this.enterotpHint = enterotpHint;
        this.imgReferralcodeAvatar = imgReferralcodeAvatar;
        this.ivBack = ivBack;
        this.mImageViewEditIcon = mImageViewEditIcon;
        this.mLinearEditLayout = mLinearEditLayout;
        this.mLinearMobile = mLinearMobile;
        this.mTextViewEdit = mTextViewEdit;
        this.mTextViewEmail = mTextViewEmail;
        this.mTextViewName = mTextViewName;
        this.mTextViewOTP = mTextViewOTP;
        this.mTextViewReferralHint = mTextViewReferralHint;
        this.mobileNumber = mobileNumber;
        this.mobilenumbertext = mobilenumbertext;
        this.name = name;
        this.progressBar = progressBar;
        this.promocode = promocode;
        this.referralcodeLl = referralcodeLl;
        this.referralcodeLlUser = referralcodeLlUser;
        this.resendOtp = resendOtp;
        this.savetext = savetext;
        this.submit = submit;
        this.timerText = timerText;
        this.tvTitle = tvTitle;
        this.txtReferralcodeName = txtReferralcodeName;
        this.txtTc = txtTc;
    }

    public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener);

    /**
     * Returns the last stored listener, or null before any setter call.
     */
    @Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }

    public abstract void setGeneralListener(@Nullable GeneralClickListener GeneralListener);

    @Nullable
    public GeneralClickListener getGeneralListener() {
        return mGeneralListener;
    }

    public abstract void setViewmodel(@Nullable ViewmodelOTPAddProfile Viewmodel);

    /**
     * Returns the last stored view model, or null before setViewmodel has run.
     */
    @Nullable
    public ViewmodelOTPAddProfile getViewmodel() {
        return mViewmodel;
    }

    /**
     * Forwards root and attachToRoot with the default binding component to the four-argument
     * overload.
     */
    @NonNull
    public static FillupFormMobileLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the root view is not added to any
     * parent.
     */
    @NonNull
    public static FillupFormMobileLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FillupFormMobileLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Every inflate overload ends in this call or the next one. inflateInternal inflates
        // R.layout.fillup_form_mobile_login and returns the binding for that layout.
        return ViewDataBinding.<FillupFormMobileLoginBinding>inflateInternal(inflater, R.layout.fillup_form_mobile_login, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FillupFormMobileLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FillupFormMobileLoginBinding>inflateInternal(inflater, R.layout.fillup_form_mobile_login, root, attachToRoot, component);
    }
    /**
     * For a view tree that is already inflated; it uses the default binding component.
     */
    public static FillupFormMobileLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FillupFormMobileLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from this layout: bind looks up the binding class by
        // the layout id it is given.
        return (FillupFormMobileLoginBinding)bind(component, view, R.layout.fillup_form_mobile_login);
    }
}
