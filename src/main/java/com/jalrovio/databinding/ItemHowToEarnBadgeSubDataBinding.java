/*
 * Exposes the views of the badge sub-item layout (a barrier, an icon, a description, a points
 * label and a title) as final fields, and holds two bindable values: a position and a
 * SubDataHowToEarn item. Every static inflate and bind overload funnels into ViewDataBinding with
 * the item_how_to_earn_badge_sub_data layout, using the default component when none is passed. A
 * concrete subclass implements the two abstract setters and turns the stored item into view
 * updates. The getters return whatever value was last stored, which may be null.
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

public abstract class ItemHowToEarnBadgeSubDataBinding extends ViewDataBinding {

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
     * The subclass locates the views and passes them in, so each field is set once here and never
     * reassigned; _localFieldCount tells ViewDataBinding how many observable values the subclass
     * tracks.
     */
    public ItemHowToEarnBadgeSubDataBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrier,
                                               ImageView imgIcon, TextView txtDesc, TextView txtPoints, TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.imgIcon = imgIcon;
        this.txtDesc = txtDesc;
        this.txtPoints = txtPoints;
        this.txtTitle = txtTitle;
    }

    /**
     * Subclasses decide whether a new position triggers any redraw.
     */
    public abstract void setCurrentPosition(@Nullable Integer currentPosition);

    @Nullable
    public Integer getCurrentPosition() {
        return mCurrentPosition;
    }

    /**
     * Subclasses store the item and schedule a rebind that copies its values into the views.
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
    public static ItemHowToEarnBadgeSubDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHowToEarnBadgeSubDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into the given parent and returns the binding
        // created for its root.
        return ViewDataBinding.<ItemHowToEarnBadgeSubDataBinding>inflateInternal(inflater, R.layout.item_how_to_earn_badge_sub_data, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHowToEarnBadgeSubDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHowToEarnBadgeSubDataBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<ItemHowToEarnBadgeSubDataBinding>inflateInternal(inflater, R.layout.item_how_to_earn_badge_sub_data, null, false, component);
    }

    /**
     * The view must be the root of this layout for the lookup by layout id to produce a matching
     * binding.
     */
    public static ItemHowToEarnBadgeSubDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHowToEarnBadgeSubDataBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
        // The result is cast because the shared lookup returns the base ViewDataBinding type.
        return (ItemHowToEarnBadgeSubDataBinding) bind(component, view, R.layout.item_how_to_earn_badge_sub_data);
    }
}
