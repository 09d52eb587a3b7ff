/*
 * Abstract data binding for the screen-name profile layout: it holds final references to 14 views
 * passed in by a subclass constructor, and three bindable variables whose setters a subclass
 * implements. The static inflate and bind factories all resolve to
 * R.layout.activity_profile_screenname, and the overloads without a component fill in
 * DataBindingUtil's default one. Getters return whatever the subclass last stored, null until a
 * setter runs.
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

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelScreenname;

public abstract class ActivityProfileScreennameBinding extends ViewDataBinding {
    @NonNull
    public final TextView TxtWelcome1;
    @NonNull
    public final RelativeLayout activityLoginNew;
    @NonNull
    public final TextView btnSubmit;
    @NonNull
    public final CheckBox chkTermCondition;
    @NonNull
    public final EditText edtScreenname;
    @NonNull
    public final LinearLayoutCompat headerView;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView lblVerifyScreenname;
    @NonNull
    public final TextView lblname;
    @NonNull
    public final TextView lblnameHint;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final LinearLayout llSuggestionView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView txtScreennameError;
    /**
     * Protected so that the subclass's setters can assign these fields before triggering a rebind.
     */
    @Bindable
    protected ViewmodelScreenname mViewModel;
    @Bindable
    protected GeneralClickListener mGeneralListener;
    @Bindable
    protected GeneralItemClickListener mGeneralitemListener;

    /**
     * _localFieldCount is passed to the superclass as the number of observable slots; the view
     * arguments arrive in the same order the fields are declared.
     */
    public ActivityProfileScreennameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView TxtWelcome1
        , RelativeLayout activityLoginNew
        , TextView btnSubmit
        , CheckBox chkTermCondition
        , EditText edtScreenname
        , LinearLayoutCompat headerView
        , ImageView ivBack
        , TextView lblVerifyScreenname
        , TextView lblname
        , TextView lblnameHint
        , LinearLayout linearLayout2
        , LinearLayout llSuggestionView
        , ProgressBar progressBar
        , TextView txtScreennameError
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.TxtWelcome1 = TxtWelcome1;
        this.activityLoginNew = activityLoginNew;
        this.btnSubmit = btnSubmit;
        this.chkTermCondition = chkTermCondition;
        this.edtScreenname = edtScreenname;
        this.headerView = headerView;
        this.ivBack = ivBack;
        this.lblVerifyScreenname = lblVerifyScreenname;
        this.lblname = lblname;
        this.lblnameHint = lblnameHint;
        this.linearLayout2 = linearLayout2;
        this.llSuggestionView = llSuggestionView;
        this.progressBar = progressBar;
        this.txtScreennameError = txtScreennameError;
    }

    @Nullable
    public GeneralClickListener getGeneralListener() {
        return mGeneralListener;
    }

    /**
     * Abstract, so the subclass can both store the value and mark its own dirty bits.
     */
    public abstract void setGeneralListener(@Nullable GeneralClickListener GeneralListener);

    @Nullable
    public GeneralItemClickListener getGeneralitemListener() {
        return mGeneralitemListener;
    }

    public abstract void setGeneralitemListener(@Nullable GeneralItemClickListener GeneralitemListener);

    @Nullable
    public ViewmodelScreenname getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ViewmodelScreenname Viewmodel);

    @NonNull
    public static ActivityProfileScreennameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProfileScreennameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityProfileScreennameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        // Inflates without a parent and does not attach, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ActivityProfileScreennameBinding>inflateInternal(inflater, R.layout.activity_profile_screenname, null, false, dataBindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityProfileScreennameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        // All inflate overloads end here, fixing the layout id to activity_profile_screenname.
        return ViewDataBinding.<ActivityProfileScreennameBinding>inflateInternal(inflater, R.layout.activity_profile_screenname, root, attachToRoot, dataBindingComponent);
    }
    public static ActivityProfileScreennameBinding bind(@NonNull View view) {
        // Binds an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProfileScreennameBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // The cast relies on the layout id mapping to this binding class.
        return (ActivityProfileScreennameBinding)bind(dataBindingComponent, view, R.layout.activity_profile_screenname);
    }
}
