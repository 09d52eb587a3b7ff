/*
 * Declares the binding for the language list layout. It exposes the list, the progress bar and two
 * text views, and it holds an item click listener and a view model as bindable variables. Its
 * static inflate and bind factories all resolve to layout fragment_languagelist. Subclasses
 * implement the two setters and the binding logic.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelContentLanguagesList;

public abstract class FragmentLanguagelistBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView lstLanguage;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView txtLangHelp;
    @NonNull
    public final TextView txtnorecordsfound;
    /**
     * Written only through the abstract setters below; the getters return the stored values as
     * they are.
     */
    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;

    @Bindable
    protected ViewmodelContentLanguagesList mViewmodel;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable slots; each view
     * argument is stored as given.
     */
    public FragmentLanguagelistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView lstLanguage
        , ProgressBar progressBar
        , TextView txtLangHelp
        , TextView txtnorecordsfound
        ) {

        super(_bindingComponent, _root, _localFieldCount);
        this.lstLanguage = lstLanguage;
        this.progressBar = progressBar;
        this.txtLangHelp = txtLangHelp;
        this.txtnorecordsfound = txtnorecordsfound;
    }
    public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener);
    public abstract void setViewmodel(@Nullable ViewmodelContentLanguagesList Viewmodel);
    @Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }
    @Nullable
    public ViewmodelContentLanguagesList getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static FragmentLanguagelistBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLanguagelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLanguagelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast fails if the layout inflates to a binding of another class.
        return (FragmentLanguagelistBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_languagelist, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentLanguagelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned binding's root view is not
        // attached to any parent.
        return (FragmentLanguagelistBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_languagelist, null, false, component);
    }
    /**
     * Binds an already inflated fragment_languagelist view using the default component.
     */
    public static FragmentLanguagelistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLanguagelistBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLanguagelistBinding) ViewDataBinding.bind(component, view, R.layout.fragment_languagelist);
    }
}
