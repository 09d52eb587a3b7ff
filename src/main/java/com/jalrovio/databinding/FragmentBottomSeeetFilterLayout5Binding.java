/*
 * Declares the public binding type for the filter_layout5 bottom sheet. It holds four view
 * references and the bindable fields that the subclass setters write. It offers static inflate and
 * bind factories that create an instance through ViewDataBinding and cast it to this type. Callers
 * set variables through the abstract setters and read them back through the getters.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

/**
 * Abstract, so every binding this class's factories return is a subclass that implements the
 * setters and the binding logic.
 */
public abstract class FragmentBottomSeeetFilterLayout5Binding extends ViewDataBinding {

    /**
     * View references are final and set once in the constructor from the indexed view slots.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView7;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout bottomSheet;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvNamoDataTV;

    @NonNull
    public final com.jalrovio.customview.GradientTextView txtSort;

    /**
     * These protected fields are written only by the subclass setters and read by the getters and
     * by executeBindings.
     */
    @Bindable
    protected Integer mSelectedFilterPosition;
    @Bindable
    protected com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected Boolean mReplayingLayout;
    @Bindable
    protected com.jalrovio.businesslogic.interfaces.GeneralClickListener mGeneralListener;
    @Bindable
    protected com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary mViewModel;

    /**
     * _localFieldCount is forwarded to ViewDataBinding, which sizes the tracking of observed
     * fields by it.
     */
    public FragmentBottomSeeetFilterLayout5Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView7
        , androidx.coordinatorlayout.widget.CoordinatorLayout bottomSheet
        , androidx.recyclerview.widget.RecyclerView rvNamoDataTV
        , com.jalrovio.customview.GradientTextView txtSort
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView7 = appCompatImageView7;
        this.bottomSheet = bottomSheet;
        this.rvNamoDataTV = rvNamoDataTV;
        this.txtSort = txtSort;
    }
    /**
     * Each abstract setter is paired with a getter that returns the last stored value, which may
     * be null.
     */
    public abstract void setSelectedFilterPosition(@Nullable java.lang.Integer SelectedFilterPosition);
    @Nullable
    public java.lang.Integer getSelectedFilterPosition() {
        return mSelectedFilterPosition;
    }
    public abstract void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener);
    @Nullable
    public com.jalrovio.businesslogic.interfaces.GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }
    public abstract void setReplayingLayout(@Nullable java.lang.Boolean ReplayingLayout);
    @Nullable
    public java.lang.Boolean getReplayingLayout() {
        return mReplayingLayout;
    }
    public abstract void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener);
    @Nullable
    public com.jalrovio.businesslogic.interfaces.GeneralClickListener getGeneralListener() {
        return mGeneralListener;
    }
    public abstract void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary ViewModel);
    @Nullable
    public com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default binding component and delegates to the four-argument overload.
     */
    @NonNull
    public static FragmentBottomSeeetFilterLayout5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBottomSeeetFilterLayout5Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBottomSeeetFilterLayout5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout id selects the binding class created; the cast expects that class to extend
        // this one.
        return (FragmentBottomSeeetFilterLayout5Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bottom_seeet_filter_layout5, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentBottomSeeetFilterLayout5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentBottomSeeetFilterLayout5Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bottom_seeet_filter_layout5, root, attachToRoot, component);
    }
    /**
     * Binds an already inflated view using the default component.
     */
    public static FragmentBottomSeeetFilterLayout5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBottomSeeetFilterLayout5Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for the filter_layout5 layout to this type.
        return (FragmentBottomSeeetFilterLayout5Binding)ViewDataBinding.bind(component, view, R.layout.fragment_bottom_seeet_filter_layout5);
    }
}
