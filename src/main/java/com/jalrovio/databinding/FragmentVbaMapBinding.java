/*
 * Declares the binding for the map fragment layout: it holds final references to five views (three
 * cards, a linear layout and a progress bar) and protected bindable fields for an adapter, a click
 * listener, a news detail model and a view model. The setters are abstract and left to a subclass,
 * while the getters only return the stored field, which stays null until set. Static inflate and
 * bind methods obtain instances through ViewDataBinding for the fragment_vba_map layout, using
 * DataBindingUtil's default component when none is passed.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentVbaMapBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView btnCalendar;
    @NonNull
    public final android.widget.LinearLayout btnCreateEvent;
    @NonNull
    public final androidx.cardview.widget.CardView btnFilter;
    @NonNull
    public final androidx.cardview.widget.CardView btnScan;
    @NonNull
    public final android.widget.ProgressBar progressbarCenter;
    /**
     * The bindable fields are protected so the implementing subclass can write them inside its
     * setters before requesting a rebind.
     */
    @Bindable
    protected com.jalrovio.ui.adapter.AdapterViewpagerPager mAdapter;
    @Bindable
    protected com.jalrovio.businesslogic.interfaces.GeneralClickListener mGeneralClickListener;
    @Bindable
    protected com.jalrovio.businesslogic.model.NewsDetail_Pojo mPojo;
    @Bindable
    protected com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAMap mViewModel;

    /**
     * _localFieldCount is passed to the parent and states how many observable fields the subclass
     * will register.
     */
    public FragmentVbaMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView btnCalendar
        , android.widget.LinearLayout btnCreateEvent
        , androidx.cardview.widget.CardView btnFilter
        , androidx.cardview.widget.CardView btnScan
        , android.widget.ProgressBar progressbarCenter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCalendar = btnCalendar;
        this.btnCreateEvent = btnCreateEvent;
        this.btnFilter = btnFilter;
        this.btnScan = btnScan;
        this.progressbarCenter = progressbarCenter;
    }
    public abstract void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter);
    @Nullable
    public com.jalrovio.ui.adapter.AdapterViewpagerPager getAdapter() {
        return mAdapter;
    }
    public abstract void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener);
    @Nullable
    public com.jalrovio.businesslogic.interfaces.GeneralClickListener getGeneralClickListener() {
        return mGeneralClickListener;
    }
    public abstract void setPojo(@Nullable com.jalrovio.businesslogic.model.NewsDetail_Pojo Pojo);
    @Nullable
    public com.jalrovio.businesslogic.model.NewsDetail_Pojo getPojo() {
        return mPojo;
    }
    public abstract void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAMap ViewModel);
    @Nullable
    public com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAMap getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVbaMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component overload with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVbaMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout params. The cast relies on this layout's binding being this type.
        return (FragmentVbaMapBinding) ViewDataBinding.inflateInternal(inflater, com.jalrovio.R.layout.fragment_vba_map, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVbaMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVbaMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root element gets no layout params from a container and
        // is not attached.
        return (FragmentVbaMapBinding) ViewDataBinding.inflateInternal(inflater, com.jalrovio.R.layout.fragment_vba_map, null, false, component);
    }

    public static FragmentVbaMapBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_vba_map; the cast in the overload relies on
        // the view coming from that layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVbaMapBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVbaMapBinding)bind(component, view, com.jalrovio.R.layout.fragment_vba_map);
    }
}
