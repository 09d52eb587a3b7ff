/*
 * Declares the view fields and bindable variables for the fragment_vba_my_event_list layout, plus
 * static inflate and bind entry points that return the concrete binding for it. The header, two
 * linear layouts, scroll view, progress bar, recycler view and title text are fixed at
 * construction. The three variables are held here, but their setters are abstract, so a subclass
 * decides what each change marks for rebinding.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAMyEventList;

@SuppressWarnings("deprecation")
public abstract class FragmentVbaMyEventListBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clTopHeader;
    @NonNull
    public final LinearLayout llEventCreated;
    @NonNull
    public final LinearLayout llEventParticipated;
    @NonNull
    public final NestedScrollView mainscrollView;
    @NonNull
    public final ProgressBar progressbarCenter;
    @NonNull
    public final RecyclerView rvEvents;
    @NonNull
    public final TextView txtHeader;
    @Bindable
    protected GeneralItemClickListener mGeneralItemClickListener;
    @Bindable
    protected GeneralClickListener mGeneralClickListener;
    @Bindable
    protected ViewModelVBAMyEventList mViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass will register. The views
     * arrive already found in the inflated layout.
     */
    public FragmentVbaMyEventListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clTopHeader, LinearLayout llEventCreated, LinearLayout llEventParticipated
        , NestedScrollView mainscrollView, ProgressBar progressbarCenter, RecyclerView rvEvents
        , TextView txtHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTopHeader = clTopHeader;
        this.llEventCreated = llEventCreated;
        this.llEventParticipated = llEventParticipated;
        this.mainscrollView = mainscrollView;
        this.progressbarCenter = progressbarCenter;
        this.rvEvents = rvEvents;
        this.txtHeader = txtHeader;
    }
    /**
     * Each getter below returns the last value stored by the matching setter, or null until one is
     * set.
     */
    public abstract void setGeneralItemClickListener(@Nullable GeneralItemClickListener GeneralItemClickListener);
    @Nullable
    public GeneralItemClickListener getGeneralItemClickListener() {
        return mGeneralItemClickListener;
    }
    public abstract void setGeneralClickListener(@Nullable GeneralClickListener GeneralClickListener);
    @Nullable
    public GeneralClickListener getGeneralClickListener() {
        return mGeneralClickListener;
    }
    public abstract void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAMyEventList ViewModel);
    @Nullable
    public ViewModelVBAMyEventList getViewModel() {
        return mViewModel;
    }
    /**
     * Uses DataBindingUtil's default component, the same one applied when no component is passed.
     */
    @NonNull
    public static FragmentVbaMyEventListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVbaMyEventListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVbaMyEventListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Passes a null parent and attachToRoot false, so no parent supplies the root's layout
        // params.
        return (FragmentVbaMyEventListBinding)ViewDataBinding.inflateInternal(inflater, com.jalrovio.R.layout.fragment_vba_my_event_list, null, false, _bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentVbaMyEventListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With attachToRoot true the inflated layout is added to root, which then must not be
        // null.
        return (FragmentVbaMyEventListBinding)ViewDataBinding.inflateInternal(inflater, com.jalrovio.R.layout.fragment_vba_my_event_list, root, attachToRoot, _bindingComponent);
    }
    /**
     * Wraps a view already inflated from fragment_vba_my_event_list, using the default component.
     */
    public static FragmentVbaMyEventListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVbaMyEventListBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The layout id tells the lookup which concrete binding class to build for this view.
        return (FragmentVbaMyEventListBinding)bind(_bindingComponent, view, com.jalrovio.R.layout.fragment_vba_my_event_list);
    }
}
