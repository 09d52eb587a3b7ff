/*
 * Base binding for the seva coin dialog layout: it holds references to four views, and its static
 * factories create or attach a binding for R.layout.layout_dialog_seva_coin. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload ends in
 * ViewDataBinding.bind, so the data binding library decides which concrete subclass is built for
 * the layout. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public abstract class LayoutDialogSevaCoinBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appCompatImageView7;
    @NonNull
    public final CoordinatorLayout bottomSheet;
    @NonNull
    public final ListView listEarn;
    @NonNull
    public final ListView listRedeem;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots the
     * subclass tracks; the view references are stored unchanged.
     */
    public LayoutDialogSevaCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          AppCompatImageView appCompatImageView7, CoordinatorLayout bottomSheet, ListView listEarn,
                                          ListView listRedeem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView7 = appCompatImageView7;
        this.bottomSheet = bottomSheet;
        this.listEarn = listEarn;
        this.listRedeem = listRedeem;
    }

    @NonNull
    public static LayoutDialogSevaCoinBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutDialogSevaCoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDialogSevaCoinBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater: with attachToRoot false, root only
        // supplies layout parameters.
        return ViewDataBinding.<LayoutDialogSevaCoinBinding>inflateInternal(inflater, R.layout.layout_dialog_seva_coin, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutDialogSevaCoinBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy.
        return ViewDataBinding.<LayoutDialogSevaCoinBinding>inflateInternal(inflater, R.layout.layout_dialog_seva_coin, null, false, component);
    }

    public static LayoutDialogSevaCoinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDialogSevaCoinBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds a binding over a view tree that is already inflated from this layout instead of
        // inflating a new one.
        return (LayoutDialogSevaCoinBinding)bind(component, view, R.layout.layout_dialog_seva_coin);
    }
}
