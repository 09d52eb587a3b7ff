/*
 * Gives typed access to the views and variables of the
 * fragment_update_constituency_birthday_popup_row layout. It holds three views as final fields,
 * plus a position, an item click listener and a CategoryBuilderPair row value, which subclasses
 * store and render through the abstract setters. Callers get an instance from a static inflate
 * method, which creates the layout, or from bind, which wraps a view already inflated from that
 * layout. Each overload without a component argument forwards to one that passes DataBindingUtil's
 * default component.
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
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.CategoryBuilderPair;

/**
 * Abstract, so the concrete subclass decides how variable changes reach the views; the getters
 * here only return the last value stored in the protected fields.
 */
public abstract class FragmentUpdateConstituencyBirthdayPopupRowBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgSelected;

    @NonNull
    public final LinearLayout textBackground;

    @NonNull
    public final TextView title;

    /**
     * Boxed Integer, so it can be null when no position was set; the click handling passes it on
     * unchanged rather than reading it.
     */
    @Bindable
    protected Integer mCurrentPosition;

    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;

    @Bindable
    protected CategoryBuilderPair mPojo;

    /**
     * Receives views the subclass has already located; _localFieldCount tells the base class how
     * many observable objects it must track for change notifications.
     */
    public FragmentUpdateConstituencyBirthdayPopupRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                                ImageView imgSelected, LinearLayout textBackground, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgSelected = imgSelected;
        this.textBackground = textBackground;
        this.title = title;
    }

    public abstract void setCurrentPosition(@Nullable Integer currentPosition);

    @Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }

    public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

    @Nullable
    public CategoryBuilderPair getPojo() {
        return mPojo;
    }

    public abstract void setPojo(@Nullable CategoryBuilderPair pojo);

    @Nullable
    public Integer getCurrentPosition() {
        return mCurrentPosition;
    }

    @NonNull
    public static FragmentUpdateConstituencyBirthdayPopupRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so that callers without a custom binding component need
        // no extra argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentUpdateConstituencyBirthdayPopupRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUpdateConstituencyBirthdayPopupRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the row view is created detached and the
        // caller adds it to a parent itself.
        return ViewDataBinding.<FragmentUpdateConstituencyBirthdayPopupRowBinding>inflateInternal(inflater, R.layout.fragment_update_constituency_birthday_popup_row, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentUpdateConstituencyBirthdayPopupRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUpdateConstituencyBirthdayPopupRowBinding>inflateInternal(inflater, R.layout.fragment_update_constituency_birthday_popup_row, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from this layout and returns a binding for it without
     * inflating anything new.
     */
    public static FragmentUpdateConstituencyBirthdayPopupRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUpdateConstituencyBirthdayPopupRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentUpdateConstituencyBirthdayPopupRowBinding)bind(component, view, R.layout.fragment_update_constituency_birthday_popup_row);
    }
}
