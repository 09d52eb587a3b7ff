/*
 * Exposes the parent row's views (a share or expand icon, a nested sub-item list and a title) as
 * final fields, and holds bindable position and HowToEarnPojo values. Every static inflate and
 * bind overload delegates to ViewDataBinding with the item_how_to_earn_parent layout, using the
 * default component when none is passed. A concrete subclass implements the setters and renders
 * the stored item. The getters return the last stored value, which may be null.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.HowToEarnPojo;

public abstract class ItemHowToEarnParentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnShare;
    @NonNull
    public final RecyclerView rvSubList;
    @NonNull
    public final TextView txtTitle;
    @Bindable
    protected Integer mCurrentPosition;
    @Bindable
    protected HowToEarnPojo mPojo;

    /**
     * The subclass finds the three views and passes them in; _localFieldCount is the number of
     * observable values it registers for change callbacks.
     */
    public ItemHowToEarnParentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnShare, RecyclerView rvSubList, TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShare = btnShare;
        this.rvSubList = rvSubList;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public static ItemHowToEarnParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHowToEarnParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into the given parent and returns the binding attached to its root.
        return ViewDataBinding.<ItemHowToEarnParentBinding>inflateInternal(inflater, R.layout.item_how_to_earn_parent, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHowToEarnParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHowToEarnParentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root itself.
        return ViewDataBinding.<ItemHowToEarnParentBinding>inflateInternal(inflater, R.layout.item_how_to_earn_parent, null, false, component);
    }

    /**
     * The view must be the root of the parent row layout for the lookup to yield this binding
     * type.
     */
    public static ItemHowToEarnParentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHowToEarnParentBinding bind(@NonNull View view,
                                                  @Nullable Object component) {
        // The shared lookup returns the base type, so the result is cast to this class.
        return (ItemHowToEarnParentBinding) bind(component, view, R.layout.item_how_to_earn_parent);
    }

    /**
     * Subclasses decide whether a new position affects the views.
     */
    public abstract void setCurrentPosition(@Nullable Integer currentPosition);

    @Nullable
    public Integer getCurrentPosition() {
        return mCurrentPosition;
    }

    /**
     * Subclasses store the item, observe it and schedule a rebind.
     */
    public abstract void setPojo(@Nullable HowToEarnPojo pojo);

    @Nullable
    public HowToEarnPojo getPojo() {
        return mPojo;
    }
}
