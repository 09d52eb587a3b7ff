/*
 * Declares the views and the two bindable variables of the navigation parent list row layout, plus
 * static factories that inflate or bind it. A subclass supplies setPojo and setCurrentPosition,
 * and the getters return what those setters stored. The row has twelve view fields, all final and
 * set once in the constructor.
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
 * The inflate and bind factories below cast their results to this type, so the layout must be
 * bound to a subclass of it.
 */
public abstract class NavigationParentListRowBinding extends ViewDataBinding {

    @NonNull
    public final ImageView childArrow;

    /**
     * The name devider is kept exactly as the layout id gives it.
     */
    @NonNull
    public final View devider;

    @NonNull
    public final ImageView imgIcon;

    @NonNull
    public final ImageView mImageViewTrend;

    @NonNull
    public final LinearLayout mLinearLayoutDonation;

    @NonNull
    public final LinearLayout mLinearLayoutLogout;

    @NonNull
    public final TextView mTextViewLogout;

    @NonNull
    public final TextView mTextViewTrend;

    @NonNull
    public final View mViewBackground;

    @NonNull
    public final LinearLayout relativeDrawerChild;

    @NonNull
    public final TextView txtMenuNew;

    @NonNull
    public final TextView txtMenuTitle;

    /**
     * Null until setPojo is called. The subclass decides which views it drives.
     */
    @Bindable
    protected NavigationMenu_Pojo mPojo;

    /**
     * Returned by getCurrentPosition unchanged, and null until it is first set.
     */
    @Bindable
    protected Integer mCurrentPosition;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. The twelve views
     * follow in the parameter order shown, so a caller must pass them in exactly that order.
     */
    public NavigationParentListRowBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView childArrow, View devider, ImageView imgIcon,
        ImageView mImageViewTrend, LinearLayout mLinearLayoutDonation,
        LinearLayout mLinearLayoutLogout, TextView mTextViewLogout, TextView mTextViewTrend,
        View mViewBackground, LinearLayout relativeDrawerChild, TextView txtMenuNew,
        TextView txtMenuTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.childArrow = childArrow;
        this.devider = devider;
        this.imgIcon = imgIcon;
        this.mImageViewTrend = mImageViewTrend;
        this.mLinearLayoutDonation = mLinearLayoutDonation;
        this.mLinearLayoutLogout = mLinearLayoutLogout;
        this.mTextViewLogout = mTextViewLogout;
        this.mTextViewTrend = mTextViewTrend;
        this.mViewBackground = mViewBackground;
        this.relativeDrawerChild = relativeDrawerChild;
        this.txtMenuNew = txtMenuNew;
        this.txtMenuTitle = txtMenuTitle;
    }

    /**
     * Implementations store the pojo. Any view refresh depends on the implementation.
     */
    public abstract void setPojo(@Nullable NavigationMenu_Pojo Pojo);

    @Nullable
    public NavigationMenu_Pojo getPojo() {
        return mPojo;
    }

    /**
     * Implementations store the position. Whether a rebind follows is up to them.
     */
    public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

    @Nullable
    public Integer getCurrentPosition() {
        return mCurrentPosition;
    }

    @NonNull
    public static NavigationParentListRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NavigationParentListRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, through the two-argument overload and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NavigationParentListRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached row for the caller to place.
        return (NavigationParentListRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.navigation_parent_list_row, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static NavigationParentListRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a non-null root and attachToRoot true, the inflated row is added to that parent.
        return (NavigationParentListRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.navigation_parent_list_row, root, attachToRoot, bindingComponent);
    }

    public static NavigationParentListRowBinding bind(@NonNull View view) {
        // Wraps an existing view inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NavigationParentListRowBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id identifies the source layout for bind, and the returned binding is cast to
        // this type.
        return (NavigationParentListRowBinding)bind(bindingComponent, view, R.layout.navigation_parent_list_row);
    }
}
