/*
 * Typed binding for the fragment_news_letter_list layout. It holds the layout's progress bar and
 * two bindable variables: a GeneralItemClickListener and a ViewModelNewsLetterList. A concrete
 * subclass implements the setters for both variables. The static inflate and bind methods create
 * instances from this layout id through DataBindingUtil's default component and ViewDataBinding's
 * inflateInternal or bind. Callers set the variables after creating the binding; the subclass then
 * schedules a rebind that pushes them into the views.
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
import com.jalrovio.businesslogic.viewmodel.fragment.news_letter.ViewModelNewsLetterList;

public abstract class FragmentNewsLetterListBinding extends ViewDataBinding {

    @Bindable
    protected GeneralItemClickListener mGeneralItemClickListener;

    @Bindable
    protected ViewModelNewsLetterList mViewModel;

    /**
     * The subclass passes the progress bar after mapping the layout. _localFieldCount, the number
     * of observables the subclass can register, goes straight to ViewDataBinding.
     */
    public FragmentNewsLetterListBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressbarCenter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressbarCenter = progressbarCenter;
    }

    @NonNull
    public final ProgressBar progressbarCenter;

    /**
     * Implementations store the value in mGeneralItemClickListener and schedule a rebind; the
     * getter below only reads that field, which stays null until a setter stores a value.
     */
    public abstract void setGeneralItemClickListener(@Nullable GeneralItemClickListener aValue);

    @Nullable
    public GeneralItemClickListener getGeneralItemClickListener() {
        return mGeneralItemClickListener;
    }

    public abstract void setViewModel(@Nullable ViewModelNewsLetterList aValue);

    @Nullable
    public ViewModelNewsLetterList getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true, the inflated root is added to root. The overload that takes a
     * bindingComponent does the actual inflation.
     */
    @NonNull
    public static FragmentNewsLetterListBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNewsLetterListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from fragment_news_letter_list, using the default component.
     */
    public static FragmentNewsLetterListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewsLetterListBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentNewsLetterListBinding>inflateInternal(inflater, R.layout.fragment_news_letter_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentNewsLetterListBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a hierarchy itself.
        return ViewDataBinding.<FragmentNewsLetterListBinding>inflateInternal(inflater, R.layout.fragment_news_letter_list, null, false, bindingComponent);
    }

    @Deprecated
    public static FragmentNewsLetterListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentNewsLetterListBinding)bind(bindingComponent, view, R.layout.fragment_news_letter_list);
    }
}
