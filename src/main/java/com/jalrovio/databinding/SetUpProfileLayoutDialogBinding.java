/*
 * Holds the views of the profile setup dialog layout and the static entry points that inflate or
 * bind it through data binding. The views are a close icon, title and message texts, a personalise
 * text and a skip text with a gradient underline. The overloads that take no component use the
 * default DataBindingComponent, and the concrete subclass supplies the views from the inflated
 * layout. Each cast assumes that set_up_profile_layout_dialog produces this binding type.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.customview.GradientUnderlineTextView;

public abstract class SetUpProfileLayoutDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final TextView btnPersonaliseExperience;
    @NonNull
    public final TextView hintMessage;
    @NonNull
    public final TextView hintTitle;
    @NonNull
    public final GradientUnderlineTextView txtSkip;
    /**
     * _localFieldCount is the number of observables the subclass watches; the view arguments are
     * kept as they are in the final fields.
     */
    public SetUpProfileLayoutDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btnClose, TextView btnPersonaliseExperience, TextView hintMessage, TextView hintTitle
        , GradientUnderlineTextView txtSkip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnPersonaliseExperience = btnPersonaliseExperience;
        this.hintMessage = hintMessage;
        this.hintTitle = hintTitle;
        this.txtSkip = txtSkip;
    }
    @NonNull
    public static SetUpProfileLayoutDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SetUpProfileLayoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SetUpProfileLayoutDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller places the root view
        // itself.
        return (SetUpProfileLayoutDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.set_up_profile_layout_dialog, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static SetUpProfileLayoutDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the new view is added to root; the cast fails if the layout
        // yields some other binding type.
        return (SetUpProfileLayoutDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.set_up_profile_layout_dialog, root, attachToRoot, bindingComponent);
    }
    public static SetUpProfileLayoutDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SetUpProfileLayoutDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from set_up_profile_layout_dialog, without
        // inflating it again.
        return (SetUpProfileLayoutDialogBinding)bind(bindingComponent, view, R.layout.set_up_profile_layout_dialog);
    }
}
