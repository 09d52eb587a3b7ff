/*
 * Exposes the views of the points sub-item layout (a barrier, an icon, a description, a points
 * label and a title) as final fields, and holds a bindable position and SubDataHowToEarn item.
 * Every static inflate and bind overload funnels into ViewDataBinding with the
 * item_how_to_earn_points_sub_data layout, using the default component when none is passed. A
 * concrete subclass implements the two abstract setters and decides how the stored item reaches
 * the views. The getters return the last stored value, which may be null.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.SubDataHowToEarn;

public abstract class ItemHowToEarnPointsSubDataBinding extends ViewDataBinding {

    @Bindable
    protected Integer mCurrentPosition;
    @Bindable
    protected SubDataHowToEarn mPojo;
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final ImageView imgIcon;
    @NonNull
    public final TextView txtDesc;
    @NonNull
    public final TextView txtPoints;
    @NonNull
    public final TextView txtTitle;

    /**
     * The subclass locates the views and passes them in; each field is set once and never
     * reassigned, and _localFieldCount is how many observable values the subclass tracks.
     */
    public ItemHowToEarnPointsSubDataBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrier,
                                                ImageView imgIcon, TextView txtDesc, TextView txtPoints, TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.imgIcon = imgIcon;
        this.txtDesc = txtDesc;
        this.txtPoints = txtPoints;
        this.txtTitle = txtTitle;
    }

    /**
     * Subclasses decide whether a new position leads to any redraw.
     */
    public abstract void setCurrentPosition(@Nullable Integer currentPosition);

    @Nullable
    public Integer getCurrentPosition() {
        return mCurrentPosition;
    }

    /**
     * Subclasses store the item and decide how and when it is copied into the views.
     */
    public abstract void setPojo(@Nullable SubDataHowToEarn pojo);

    @Nullable
    public SubDataHowToEarn getPojo() {
        return mPojo;
    }

    /**
     * Convenience form that uses the default binding component.
     */
    @NonNull
    public static ItemHowToEarnPointsSubDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHowToEarnPointsSubDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the points layout into the given parent and returns the binding for its root.
        return ViewDataBinding.<ItemHowToEarnPointsSubDataBinding>inflateInternal(inflater, R.layout.item_how_to_earn_points_sub_data, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHowToEarnPointsSubDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHowToEarnPointsSubDataBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must add the root view to a hierarchy
        // itself.
        return ViewDataBinding.<ItemHowToEarnPointsSubDataBinding>inflateInternal(inflater, R.layout.item_how_to_earn_points_sub_data, null, false, component);
    }

    /**
     * The view must be the root of the points layout for the lookup by layout id to return this
     * binding type.
     */
    public static ItemHowToEarnPointsSubDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHowToEarnPointsSubDataBinding bind(@NonNull View view,
                                                         @Nullable Object component) {
        // The shared lookup returns the base ViewDataBinding type, so the result is cast.
        return (ItemHowToEarnPointsSubDataBinding) bind(component, view, R.layout.item_how_to_earn_points_sub_data);
    }
}
