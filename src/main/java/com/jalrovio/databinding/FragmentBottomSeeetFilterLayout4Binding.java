/*
 * Declares the view references and bindable variables for the fragment_bottom_seeet_filter_layout4
 * layout, along with static inflate and bind entry points. Setters are abstract here and left to a
 * subclass, while getters return the protected fields, which hold null until set. The short
 * inflate and bind overloads pass DataBindingUtil's default component on to the deprecated
 * overloads. Those overloads hand the layout id to ViewDataBinding to inflate or bind the views.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary;

public abstract class FragmentBottomSeeetFilterLayout4Binding extends ViewDataBinding {

    // variables
    @Bindable
    protected Integer mSelectedFilterPosition;
    /**
     * The filter and sort lists each get their own item listener field, so they can respond to
     * item clicks separately.
     */
    @Bindable
    protected GeneralItemClickListener mGeneralItemListenerFilter;
    @Bindable
    protected GeneralItemClickListener mGeneralItemListenerSort;
    @Bindable
    protected ViewModelNamoTVLibrary mViewModel;
    @Bindable
    protected Integer mSelectedSortPosition;
    @Bindable
    protected GeneralClickListener mGeneralListener;
    @Bindable
    protected Boolean mReplayingLayout;

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView7;
    /**
     * Each view field is final and non-null, set once by the constructor from the views it is
     * given.
     */
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout bottomSheet;
    @NonNull
    public final android.widget.LinearLayout llCustomDate;
    @NonNull
    public final android.widget.ImageView llCustomDateIcon;
    @NonNull
    public final android.widget.LinearLayout llCustomDateSub;
    @NonNull
    public final android.widget.LinearLayout llEndDate;
    @NonNull
    public final android.widget.LinearLayout llStartDate;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFilterTime;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvNamoDataTV;
    @NonNull
    public final android.widget.TextView txtEndDate;
    @NonNull
    public final com.jalrovio.customview.GradientTextView txtFilter;
    @NonNull
    public final com.jalrovio.customview.GradientTextView txtSort;
    @NonNull
    public final android.widget.TextView txtStartDate;

    /**
     * _localFieldCount tells ViewDataBinding how many observed fields a subclass may register. The
     * views arrive in parameter order and are stored unchanged.
     */
    public FragmentBottomSeeetFilterLayout4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView7
        , androidx.coordinatorlayout.widget.CoordinatorLayout bottomSheet
        , android.widget.LinearLayout llCustomDate
        , android.widget.ImageView llCustomDateIcon
        , android.widget.LinearLayout llCustomDateSub
        , android.widget.LinearLayout llEndDate
        , android.widget.LinearLayout llStartDate
        , androidx.recyclerview.widget.RecyclerView rvFilterTime
        , androidx.recyclerview.widget.RecyclerView rvNamoDataTV
        , android.widget.TextView txtEndDate
        , com.jalrovio.customview.GradientTextView txtFilter
        , com.jalrovio.customview.GradientTextView txtSort
        , android.widget.TextView txtStartDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView7 = appCompatImageView7;
        this.bottomSheet = bottomSheet;
        this.llCustomDate = llCustomDate;
        this.llCustomDateIcon = llCustomDateIcon;
        this.llCustomDateSub = llCustomDateSub;
        this.llEndDate = llEndDate;
        this.llStartDate = llStartDate;
        this.rvFilterTime = rvFilterTime;
        this.rvNamoDataTV = rvNamoDataTV;
        this.txtEndDate = txtEndDate;
        this.txtFilter = txtFilter;
        this.txtSort = txtSort;
        this.txtStartDate = txtStartDate;
    }
    /**
     * The setter is abstract, so whether setting a value marks bindings dirty or triggers a rebind
     * depends on the subclass.
     */
    public abstract void setSelectedFilterPosition(@Nullable java.lang.Integer SelectedFilterPosition);
    /**
     * Returns the last value the subclass stored, or null if none was set.
     */
    @Nullable
    public java.lang.Integer getSelectedFilterPosition() {
        return mSelectedFilterPosition;
    }
    public abstract void setGeneralItemListenerFilter(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListenerFilter);
    @Nullable
    public com.jalrovio.businesslogic.interfaces.GeneralItemClickListener getGeneralItemListenerFilter() {
        return mGeneralItemListenerFilter;
    }
    public abstract void setGeneralItemListenerSort(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListenerSort);
    @Nullable
    public com.jalrovio.businesslogic.interfaces.GeneralItemClickListener getGeneralItemListenerSort() {
        return mGeneralItemListenerSort;
    }
    public abstract void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary ViewModel);
    @Nullable
    public com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary getViewModel() {
        return mViewModel;
    }
    public abstract void setSelectedSortPosition(@Nullable java.lang.Integer SelectedSortPosition);
    @Nullable
    public java.lang.Integer getSelectedSortPosition() {
        return mSelectedSortPosition;
    }
    public abstract void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener);
    @Nullable
    public com.jalrovio.businesslogic.interfaces.GeneralClickListener getGeneralListener() {
        return mGeneralListener;
    }
    /**
     * The subclass decides whether this value has any effect on the views.
     */
    public abstract void setReplayingLayout(@Nullable java.lang.Boolean ReplayingLayout);
    @Nullable
    public java.lang.Boolean getReplayingLayout() {
        return mReplayingLayout;
    }
    @NonNull
    public static FragmentBottomSeeetFilterLayout4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers with no component of their own can
        // use this overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBottomSeeetFilterLayout4Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent given, the deprecated overload inflates with a null root and attachToRoot
        // false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentBottomSeeetFilterLayout4Binding bind(@NonNull android.view.View view) {
        // Binds views that already exist rather than inflating new ones, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBottomSeeetFilterLayout4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates this class's layout id through inflateInternal, and the explicit type argument
        // returns the result already typed as this binding.
        return androidx.databinding.ViewDataBinding.<FragmentBottomSeeetFilterLayout4Binding>inflateInternal(inflater, R.layout.fragment_bottom_seeet_filter_layout4, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentBottomSeeetFilterLayout4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With a null parent no layout parameters come from a container, and the view is returned
        // unattached for the caller to add.
        return androidx.databinding.ViewDataBinding.<FragmentBottomSeeetFilterLayout4Binding>inflateInternal(inflater, R.layout.fragment_bottom_seeet_filter_layout4, null, false, component);
    }
    @Deprecated
    public static FragmentBottomSeeetFilterLayout4Binding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast narrows the base ViewDataBinding that bind returns to this binding type.
        return (FragmentBottomSeeetFilterLayout4Binding)bind(component, view, R.layout.fragment_bottom_seeet_filter_layout4);
    }
}
