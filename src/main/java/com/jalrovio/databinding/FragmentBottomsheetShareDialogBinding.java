/*
 * Binds the bottom-sheet share layout: four child views (an app RecyclerView, two title TextViews
 * and a ProgressBar) are exposed as final fields, and static factories either inflate
 * fragment_bottomsheet_share_dialog or attach to a view that is already inflated. Each overload
 * without a component argument passes DataBindingUtil's default component to the deprecated
 * overload that takes one. That overload does the work through inflateInternal or the base bind.
 * The views reach the constructor already located and cast by the concrete subclass.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;

public abstract class FragmentBottomsheetShareDialogBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView mRecycleViewApp;
    @NonNull
    public final TextView mTextViewShareTitle;
    @NonNull
    public final TextView mTextViewShareTitleRewards;
    @NonNull
    public final ProgressBar progressBar;

    /**
     * Called by the concrete subclass with views it has already cast from its binding slots.
     * _localFieldCount is the number of observable slots the base class reserves.
     */
    public FragmentBottomsheetShareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView mRecycleViewApp, TextView mTextViewShareTitle, TextView mTextViewShareTitleRewards, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecycleViewApp = mRecycleViewApp;
        this.mTextViewShareTitle = mTextViewShareTitle;
        this.mTextViewShareTitleRewards = mTextViewShareTitleRewards;
        this.progressBar = progressBar;
    }

    @NonNull
    public static FragmentBottomsheetShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the parent to inflateInternal together with attachToRoot. When attachToRoot is
        // false, the parent is used for layout parameters but the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBottomsheetShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentBottomsheetShareDialogBinding)ViewDataBinding.<FragmentBottomsheetShareDialogBinding>inflateInternal(inflater, R.layout.fragment_bottomsheet_share_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBottomsheetShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload below, which calls inflateInternal with a null
        // parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBottomsheetShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentBottomsheetShareDialogBinding)ViewDataBinding.<FragmentBottomsheetShareDialogBinding>inflateInternal(inflater, R.layout.fragment_bottomsheet_share_dialog, null, false, component);
    }

    public static FragmentBottomsheetShareDialogBinding bind(@NonNull View view) {
        // Binds to a view that is already inflated, using the default component, and casts the
        // result to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBottomsheetShareDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBottomsheetShareDialogBinding)bind(component, view, R.layout.fragment_bottomsheet_share_dialog);
    }
}
