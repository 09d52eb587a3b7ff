/*
 * Declares the binding type for the certificates layout. It holds the layout's single RecyclerView
 * and two bindable variables, a ViewModelAchievements and a GeneralItemClickListener, and offers
 * static inflate and bind factories. Every factory resolves to ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_achievements_certificates. The overloads without a component
 * argument pass DataBindingUtil's default component. A concrete subclass implements the abstract
 * setters to store a variable and schedule a rebind, and the getters return whatever was last
 * stored.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelAchievements;

public abstract class FragmentAchievementsCertificatesBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recFollowers;

    /**
     * Stored by the subclass's implementation of the matching setter. It is null until then, and
     * the getter returns it as it is.
     */
    @Bindable
    protected ViewModelAchievements mViewModel;
    @Bindable
    protected GeneralItemClickListener mGeneralItemClickListener;

    /**
     * _localFieldCount is the number of observables the concrete binding watches, passed straight
     * to ViewDataBinding.
     */
    public FragmentAchievementsCertificatesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recFollowers
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recFollowers = recFollowers;
    }
    public abstract void setViewModel(@Nullable ViewModelAchievements ViewModel);
    public abstract void setGeneralItemClickListener(@Nullable GeneralItemClickListener GeneralItemClickListener);
    @Nullable
    public ViewModelAchievements getViewModel() {
        return mViewModel;
    }
    @Nullable
    public GeneralItemClickListener getGeneralItemClickListener() {
        return mGeneralItemClickListener;
    }
    @NonNull
    public static FragmentAchievementsCertificatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAchievementsCertificatesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that has already been inflated instead of inflating a new hierarchy.
     */
    public static FragmentAchievementsCertificatesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAchievementsCertificatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent is passed through. With attachToRoot false, the view is inflated against it
        // but not added to it.
        return androidx.databinding.ViewDataBinding.<FragmentAchievementsCertificatesBinding>inflateInternal(inflater, R.layout.fragment_achievements_certificates, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentAchievementsCertificatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated view comes back unattached.
        return androidx.databinding.ViewDataBinding.<FragmentAchievementsCertificatesBinding>inflateInternal(inflater, R.layout.fragment_achievements_certificates, null, false, component);
    }
    @Deprecated
    public static FragmentAchievementsCertificatesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAchievementsCertificatesBinding)bind(component, view, R.layout.fragment_achievements_certificates);
    }
}
