/*
 * Abstract binding for the fragment_chapter layout, holding a ProgressBar, a RecyclerView and two
 * bindable variables: a ViewModelChapter and a GeneralItemClickListener. The setters are abstract,
 * so the concrete subclass decides how a new value marks the binding dirty and schedules a rebind,
 * while the getters here just return the stored references. The static inflate and bind factories
 * follow the same default-component delegation as the other bindings, with the chapter layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelChapter;

public abstract class FragmentChapterBinding extends ViewDataBinding {

    /**
     * Written only by the subclass setters and read back by the getters. Both fields stay null
     * until set.
     */
    @Bindable
    protected GeneralItemClickListener mGeneralClickListener;
    @Bindable
    protected ViewModelChapter mViewModel;
    @NonNull
    public final ProgressBar progressbarCenter;
    @NonNull
    public final RecyclerView recChapter;

    /**
     * The subclass passes its local observable count together with the views cast from its slot
     * array.
     */
    public FragmentChapterBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressbarCenter, RecyclerView recChapter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressbarCenter = progressbarCenter;
        this.recChapter = recChapter;
    }

    @NonNull
    public static FragmentChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentChapterBinding)ViewDataBinding.<FragmentChapterBinding>inflateInternal(inflater, R.layout.fragment_chapter, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentChapterBinding)ViewDataBinding.<FragmentChapterBinding>inflateInternal(inflater, R.layout.fragment_chapter, null, false, component);
    }

    public static FragmentChapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChapterBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChapterBinding)bind(component, view, R.layout.fragment_chapter);
    }

    /**
     * An implementation must store the value in mViewModel, or getViewModel will keep returning
     * the old one.
     */
    public abstract void setViewModel(@Nullable ViewModelChapter viewModel);
    @Nullable
    public ViewModelChapter getViewModel() {
        return mViewModel;
    }

    /**
     * The stored listener is read during the bind pass and handed to the chapter list adapter.
     */
    public abstract void setGeneralClickListener(@Nullable GeneralItemClickListener generalClickListener);
    @Nullable
    public GeneralItemClickListener getGeneralClickListener() {
        return mGeneralClickListener;
    }
}
