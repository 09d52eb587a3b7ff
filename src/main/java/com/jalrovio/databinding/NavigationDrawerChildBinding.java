/*
 * Declares the views and the two bindable variables of the navigation drawer child row layout,
 * plus static factories that inflate or bind that layout. A subclass supplies setPojo and
 * setCurrentPosition, and the getters here return whatever those setters stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.NavigationMenu_Pojo;

/**
 * The view fields are final and set once in the constructor from views already mapped out of the
 * layout.
 */
public abstract class NavigationDrawerChildBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgIcon;

    @NonNull
    public final LinearLayout linearDrawerChild;

    @NonNull
    public final View mViewBackground;

    @NonNull
    public final LinearLayout relativeDrawerChild;

    @NonNull
    public final TextView textviewDrawerChild;

    @NonNull
    public final TextView textviewDrawerChildCount;

    /**
     * Holds the row's data and is read by the subclass when updating the views. It is null until
     * setPojo is called.
     */
    @Bindable
    protected NavigationMenu_Pojo mPojo;

    /**
     * Returned by getCurrentPosition exactly as setCurrentPosition stored it.
     */
    @Bindable
    protected Integer mCurrentPosition;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. The views must be
     * passed in the order of the parameters.
     */
    public NavigationDrawerChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgIcon, LinearLayout linearDrawerChild, View mViewBackground,
        LinearLayout relativeDrawerChild, TextView textviewDrawerChild,
        TextView textviewDrawerChildCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgIcon = imgIcon;
        this.linearDrawerChild = linearDrawerChild;
        this.mViewBackground = mViewBackground;
        this.relativeDrawerChild = relativeDrawerChild;
        this.textviewDrawerChild = textviewDrawerChild;
        this.textviewDrawerChildCount = textviewDrawerChildCount;
    }

    /**
     * Implementations store the value. Whether the views refresh depends on the implementation.
     */
    public abstract void setPojo(@Nullable NavigationMenu_Pojo Pojo);

    @Nullable
    public NavigationMenu_Pojo getPojo() {
        return mPojo;
    }

    public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

    @Nullable
    public Integer getCurrentPosition() {
        return mCurrentPosition;
    }

    @NonNull
    public static NavigationDrawerChildBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component, then delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NavigationDrawerChildBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, through the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NavigationDrawerChildBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passing a null parent and attachToRoot false leaves the row detached, for the caller to
        // add.
        return (NavigationDrawerChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.navigation_drawer_child, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static NavigationDrawerChildBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing attachToRoot true with a non-null root attaches the inflated row to that parent.
        return (NavigationDrawerChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.navigation_drawer_child, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view that has already been inflated from this layout, using the default component.
     */
    public static NavigationDrawerChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NavigationDrawerChildBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id tells bind which layout the view came from, and the result is cast to this
        // type.
        return (NavigationDrawerChildBinding)bind(bindingComponent, view, R.layout.navigation_drawer_child);
    }
}
