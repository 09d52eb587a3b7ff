/*
 * Exposes the fragment_digital_volunteer_task layout as a typed binding. It has one public view,
 * the centered ProgressBar, and two bindable variables: a GeneralItemClickListener and a
 * ViewModelDigitalVolunteerTask. The static inflate and bind methods produce an instance for a new
 * or existing view tree. A subclass such as FragmentDigitalVolunteerTaskBindingImpl implements the
 * setters and turns the variables into view updates.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.volunteer.ViewModelDigitalVolunteerTask;

public abstract class FragmentDigitalVolunteerTaskBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressbarCenter;
    /**
     * The subclass setter stores it, and executeBindings passes it together with the card list to
     * the RecyclerView adapter binding. It is null until set.
     */
    @Bindable
    protected GeneralItemClickListener mGeneralItemClickListener;
    /**
     * Source of both the progress flag and the card list. When it is null, the progress bar stays
     * hidden and the list binding receives null.
     */
    @Bindable
    protected ViewModelDigitalVolunteerTask mViewModel;
    /**
     * The subclass passes 2 for _localFieldCount: one slot for the observed progress flag and one
     * for the list.
     */
    public FragmentDigitalVolunteerTaskBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ProgressBar progressbarCenter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressbarCenter = progressbarCenter;
    }

    public abstract void setGeneralItemClickListener(
        @Nullable GeneralItemClickListener generalItemClickListener);

    @Nullable
    public GeneralItemClickListener getGeneralItemClickListener() {
        return mGeneralItemClickListener;
    }

    public abstract void setViewModel(@Nullable ViewModelDigitalVolunteerTask viewModel);

    @Nullable
    public ViewModelDigitalVolunteerTask getViewModel() {
        return mViewModel;
    }

    /**
     * Root and attachToRoot follow the usual LayoutInflater rules, and the default component comes
     * from DataBindingUtil.
     */
    @NonNull
    public static FragmentDigitalVolunteerTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDigitalVolunteerTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDigitalVolunteerTaskBinding>inflateInternal(inflater, R.layout.fragment_digital_volunteer_task, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDigitalVolunteerTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDigitalVolunteerTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller places the returned root view.
        return ViewDataBinding.<FragmentDigitalVolunteerTaskBinding>inflateInternal(inflater, R.layout.fragment_digital_volunteer_task, null, false, component);
    }

    public static FragmentDigitalVolunteerTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDigitalVolunteerTaskBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Valid only for a view tree built from fragment_digital_volunteer_task; the layout id
        // chooses the binding class.
        return (FragmentDigitalVolunteerTaskBinding)bind(component, view, R.layout.fragment_digital_volunteer_task);
    }
}
