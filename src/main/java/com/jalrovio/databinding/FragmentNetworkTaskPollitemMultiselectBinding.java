/*
 * Declares the binding for a multi-select poll option. It holds the checkbox view and the pojo,
 * listener and position fields that a concrete binding fills in. Static factories inflate the
 * fragment_network_task_pollitem_multiselect layout or attach a binding to a view already built
 * from it. The shorter overloads add the default component and delegate. Every path ends in
 * inflateInternal or the library bind, and the result is cast to this type.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.jalrovio.R;

public abstract class FragmentNetworkTaskPollitemMultiselectBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Bindable fields are written only by the subclass setters; the getters below return them as
     * stored.
     */
    @Bindable
    protected java.lang.Integer mCurrentPosition;
    @Bindable
    protected com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected com.jalrovio.businesslogic.model.SubTask_Pojo mPojo;
    /**
     * Assigned once in the constructor from the view the concrete binding looked up.
     */
    @NonNull
    public final android.widget.CheckBox chkBox;

    public  FragmentNetworkTaskPollitemMultiselectBinding(Object _bindingComponent, View _root,
        int _localFieldCount 
        , android.widget.CheckBox checkBox 
        ) {
        // _localFieldCount tells the base class how many observed objects the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.chkBox = checkBox;
    }
    /**
     * Setters are left to the subclass, which decides whether a change marks anything for redraw.
     */
    public abstract void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition);
    @Nullable
    public java.lang.Integer getCurrentPosition() {
        return mCurrentPosition;
    }
    public abstract void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener);
    @Nullable
    public com.jalrovio.businesslogic.interfaces.GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }
    public abstract void setPojo(@Nullable com.jalrovio.businesslogic.model.SubTask_Pojo Pojo);
    @Nullable
    public com.jalrovio.businesslogic.model.SubTask_Pojo getPojo() {
        return mPojo;
    }
@NonNull
    public static FragmentNetworkTaskPollitemMultiselectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
@NonNull
    public static FragmentNetworkTaskPollitemMultiselectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentNetworkTaskPollitemMultiselectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentNetworkTaskPollitemMultiselectBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_network_task_pollitem_multiselect, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentNetworkTaskPollitemMultiselectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentNetworkTaskPollitemMultiselectBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_network_task_pollitem_multiselect, null, false, component);
    }
    /**
     * Binds to a view already inflated from this layout, using the default component.
     */
    public static FragmentNetworkTaskPollitemMultiselectBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNetworkTaskPollitemMultiselectBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentNetworkTaskPollitemMultiselectBinding)bind(component, view, R.layout.fragment_network_task_pollitem_multiselect);
    }
}
