/*
 * Declares the bound views of the feeslist_notification_update layout: an edit button, a
 * RecyclerView and a no-records text. It also declares three bindable variables: a FeedList_Pojo,
 * an item click listener and a current position. Subclasses supply the setters, and the getters
 * here return whatever was last stored. The static factories inflate the layout or wrap an
 * existing view, and the short forms pass the default DataBindingComponent to the deprecated forms
 * that take a component.
 */
package com.jalrovio.databinding;

import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;

public abstract class FeeslistNotificationUpdateBinding extends ViewDataBinding {

    /**
     * The views are public and final, assigned once from the mapped views passed to the
     * constructor.
     */
    @androidx.annotation.NonNull
    public final ImageButton btnEdit;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    @androidx.annotation.NonNull
    public final TextView txtnorecordsfound;

    /**
     * The pojo here is a FeedList_Pojo, not the Data_pojo used by the item layouts.
     */
    @Bindable
    protected FeedList_Pojo mPojo;
    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected Integer mCurrentPosition;

    /**
     * The order of views in this signature must match the order in which a subclass passes them
     * from its mapped bindings.
     */
    public FeeslistNotificationUpdateBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , ImageButton btnEdit
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
        , TextView txtnorecordsfound
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEdit = btnEdit;
        this.mRecyclerView = mRecyclerView;
        this.txtnorecordsfound = txtnorecordsfound;
    }
    public abstract void setPojo(@Nullable FeedList_Pojo Pojo);
    @Nullable
    public FeedList_Pojo getPojo() {
        return mPojo;
    }
    public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener);
    @Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }
    public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);
    @Nullable
    public Integer getCurrentPosition() {
        return mCurrentPosition;
    }
    /**
     * Uses the default component, so callers do not need to provide one.
     */
    @NonNull
    public static FeeslistNotificationUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FeeslistNotificationUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FeeslistNotificationUpdateBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FeeslistNotificationUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the layout by id and returns its binding, attaching it to root
        // only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<FeeslistNotificationUpdateBinding>inflateInternal(inflater, R.layout.feeslist_notification_update, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FeeslistNotificationUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<FeeslistNotificationUpdateBinding>inflateInternal(inflater, R.layout.feeslist_notification_update, null, false, component);
    }
    @Deprecated
    public static FeeslistNotificationUpdateBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds an existing view; the cast expects that view to come from
        // feeslist_notification_update.
        return (FeeslistNotificationUpdateBinding)bind(component, view, R.layout.feeslist_notification_update);
    }
}
