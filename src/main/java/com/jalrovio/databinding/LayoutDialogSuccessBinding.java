/*
 * Base binding for the success dialog layout: it exposes four views and one bindable
 * GeneralItemClickListener property. Its static factories inflate or attach
 * R.layout.layout_dialog_success through ViewDataBinding. The listener setter is abstract, so each
 * concrete subclass decides how a new listener is stored and bound, and the getter returns
 * whatever that setter last stored.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;

public abstract class LayoutDialogSuccessBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final ImageView imgQrcode;
    @NonNull
    public final TextView txtDescription;
    @NonNull
    public final TextView txtTitle;
    @Bindable
    protected GeneralItemClickListener mGeneralClickListener;

    public LayoutDialogSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ImageView btnClose, ImageView imgQrcode, TextView txtDescription, TextView txtTitle) {
        // _localFieldCount goes unchanged to ViewDataBinding; the four views are stored in the
        // order the subclass passes them.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.imgQrcode = imgQrcode;
        this.txtDescription = txtDescription;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public static LayoutDialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutDialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutDialogSuccessBinding>inflateInternal(inflater, R.layout.layout_dialog_success, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutDialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Inflates detached, with no parent, leaving attachment to the caller.
        return ViewDataBinding.<LayoutDialogSuccessBinding>inflateInternal(inflater, R.layout.layout_dialog_success, null, false, component);
    }

    public static LayoutDialogSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDialogSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view inflated from this layout instead of inflating a new one.
        return (LayoutDialogSuccessBinding)bind(component, view, R.layout.layout_dialog_success);
    }

    /**
     * Implemented by the concrete binding; getGeneralClickListener returns the last value it
     * stored.
     */
    public abstract void setGeneralClickListener(@Nullable GeneralItemClickListener generalClickListener);
    @Nullable
    public GeneralItemClickListener getGeneralClickListener() {
        return mGeneralClickListener;
    }
}
