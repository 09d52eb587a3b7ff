/*
 * Typed binding for the fragment_dm_from_pm_list layout. It exposes a LinearLayout, a centered
 * ProgressBar and a RecyclerView, and carries a GeneralItemClickListener and a
 * ViewModelProfileInboxList as bindable variables. The static inflate and bind methods create it
 * from a new or existing view tree, and a concrete subclass implements the two setters.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileInboxList;

public abstract class FragmentDmFromPmListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llNoData;
    @NonNull
    public final ProgressBar progressbarCenter;
    @NonNull
    public final RecyclerView rvInbox;
    /**
     * Null until assigned; the getter returns it with no default.
     */
    @Bindable
    protected GeneralItemClickListener mGeneralItemClickListener;
    @Bindable
    protected ViewModelProfileInboxList mViewModel;
    /**
     * The views arrive in the same order as the fields. _localFieldCount is the number of
     * observable slots the subclass will register.
     */
    public FragmentDmFromPmListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout llNoData, ProgressBar progressbarCenter,
            RecyclerView rvInbox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNoData = llNoData;
        this.progressbarCenter = progressbarCenter;
        this.rvInbox = rvInbox;
    }

    public abstract void setGeneralItemClickListener(
        @Nullable GeneralItemClickListener generalItemClickListener);

    @Nullable
    public GeneralItemClickListener getGeneralItemClickListener() {
        return mGeneralItemClickListener;
    }

    public abstract void setViewModel(@Nullable ViewModelProfileInboxList viewModel);

    @Nullable
    public ViewModelProfileInboxList getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the DataBindingUtil default component; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentDmFromPmListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDmFromPmListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every root-aware inflate call ends here, inflating R.layout.fragment_dm_from_pm_list
        // into this binding type.
        return ViewDataBinding.<FragmentDmFromPmListBinding>inflateInternal(inflater, R.layout.fragment_dm_from_pm_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDmFromPmListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDmFromPmListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false mean the returned view is detached and has no parent layout
        // parameters.
        return ViewDataBinding.<FragmentDmFromPmListBinding>inflateInternal(inflater, R.layout.fragment_dm_from_pm_list, null, false, component);
    }

    /**
     * For a view tree already inflated from this layout.
     */
    public static FragmentDmFromPmListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDmFromPmListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when view is the root of a fragment_dm_from_pm_list tree.
        return (FragmentDmFromPmListBinding)bind(component, view, R.layout.fragment_dm_from_pm_list);
    }
}
