/*
 * Typed binding for the fragment_news_letter_subscription layout. It exposes twelve of the
 * layout's views as final fields and holds three bindable variables: a GeneralClickListener, a
 * GeneralItemClickListener and a ViewModelNewsLetterSubscription. A concrete subclass passes the
 * mapped views to the constructor and implements the three setters; the getters only return the
 * stored fields. The static inflate and bind methods create instances from this layout id through
 * DataBindingUtil's default component and ViewDataBinding's inflateInternal or bind.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.news_letter.ViewModelNewsLetterSubscription;

public abstract class FragmentNewsLetterSubscriptionBinding extends ViewDataBinding {

    @Bindable
    protected GeneralClickListener mGeneralClickListener;

    @Bindable
    protected GeneralItemClickListener mGeneralItemClickListener;

    @Bindable
    protected ViewModelNewsLetterSubscription mViewModel;

    /**
     * Each view is assigned once here and the fields are final, so a binding always refers to the
     * views of the root it was created from. _localFieldCount goes straight to ViewDataBinding.
     */
    public FragmentNewsLetterSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout btnSubmit, TextView btnVerifyEmail, EditText edtemail, EditText edtname, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3, LinearLayout ll4, AppCompatTextView mTextViewTitle, ProgressBar progressbarCenter, TextView txtLabelError, View viewEmail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.btnVerifyEmail = btnVerifyEmail;
        this.edtemail = edtemail;
        this.edtname = edtname;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.ll4 = ll4;
        this.mTextViewTitle = mTextViewTitle;
        this.progressbarCenter = progressbarCenter;
        this.txtLabelError = txtLabelError;
        this.viewEmail = viewEmail;
    }

    @NonNull
    public final LinearLayout btnSubmit;

    @NonNull
    public final TextView btnVerifyEmail;

    @NonNull
    public final EditText edtemail;

    @NonNull
    public final EditText edtname;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final LinearLayout ll2;

    @NonNull
    public final LinearLayout ll3;

    @NonNull
    public final LinearLayout ll4;

    @NonNull
    public final AppCompatTextView mTextViewTitle;

    @NonNull
    public final ProgressBar progressbarCenter;

    @NonNull
    public final TextView txtLabelError;

    @NonNull
    public final View viewEmail;

    /**
     * The three setters are abstract. Each getter returns what a subclass setter last stored,
     * which is null until a value is set.
     */
    public abstract void setGeneralClickListener(@Nullable GeneralClickListener aValue);

    @Nullable
    public GeneralClickListener getGeneralClickListener() {
        return mGeneralClickListener;
    }

    public abstract void setGeneralItemClickListener(@Nullable GeneralItemClickListener aValue);

    @Nullable
    public GeneralItemClickListener getGeneralItemClickListener() {
        return mGeneralItemClickListener;
    }

    public abstract void setViewModel(@Nullable ViewModelNewsLetterSubscription aValue);

    @Nullable
    public ViewModelNewsLetterSubscription getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true, the inflated root is added to root. The overload that takes a
     * bindingComponent performs the inflation.
     */
    @NonNull
    public static FragmentNewsLetterSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the caller must attach the root view itself.
     */
    @NonNull
    public static FragmentNewsLetterSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from fragment_news_letter_subscription, using the default
     * component.
     */
    public static FragmentNewsLetterSubscriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewsLetterSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passes this layout id so ViewDataBinding can inflate it and create the matching binding.
        return ViewDataBinding.<FragmentNewsLetterSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_news_letter_subscription, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentNewsLetterSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the returned root is not yet in
        // any hierarchy.
        return ViewDataBinding.<FragmentNewsLetterSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_news_letter_subscription, null, false, bindingComponent);
    }

    @Deprecated
    public static FragmentNewsLetterSubscriptionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The binding is looked up by this layout id and cast to this type.
        return (FragmentNewsLetterSubscriptionBinding)bind(bindingComponent, view, R.layout.fragment_news_letter_subscription);
    }
}
