/*
 * Gives typed access to the fragment_user_info_post layout: a progress bar, a Container and a
 * SwipeRefreshLayout held in final fields, plus an item click listener and a ViewModelUserInfoPost
 * as bindable variables. The setters are abstract and left to a subclass, which stores each value
 * and updates the views; the getters return the stored field. Instances come from inflate, whose
 * short forms add the default binding component, or from bind over a view already inflated from
 * this layout.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserInfoPost;
import com.galverel.widget.Container;

public abstract class FragmentUserInfoPostBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Container rvContainer;

    @NonNull
    public final SwipeRefreshLayout swipetorefrsh;

    @Bindable
    protected GeneralItemClickListener mGeneralItemClickListener;

    @Bindable
    protected ViewModelUserInfoPost mViewModel;

    /**
     * Views are stored in the order progressBar, rvContainer, swipetorefrsh; their types all
     * differ, so passing them in the wrong order fails to compile.
     */
    public FragmentUserInfoPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ProgressBar progressBar, Container rvContainer, SwipeRefreshLayout swipetorefrsh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.rvContainer = rvContainer;
        this.swipetorefrsh = swipetorefrsh;
    }

    /**
     * Abstract: setting mGeneralItemClickListener directly would bypass whatever refresh the
     * subclass performs.
     */
    public abstract void setGeneralItemClickListener(@Nullable GeneralItemClickListener GeneralItemClickListener);

    @Nullable
    public GeneralItemClickListener getGeneralItemClickListener() {
        return mGeneralItemClickListener;
    }

    /**
     * Any view update that depends on the view model happens in the subclass's implementation, not
     * here.
     */
    public abstract void setViewModel(@Nullable ViewModelUserInfoPost ViewModel);

    @Nullable
    public ViewModelUserInfoPost getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentUserInfoPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component, ending in inflateInternal with
        // R.layout.fragment_user_info_post.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentUserInfoPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUserInfoPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Builds the tree with no parent and does not attach it, so the caller places the root
        // view itself.
        return ViewDataBinding.<FragmentUserInfoPostBinding>inflateInternal(inflater, R.layout.fragment_user_info_post, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentUserInfoPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserInfoPostBinding>inflateInternal(inflater, R.layout.fragment_user_info_post, root, attachToRoot, component);
    }

    public static FragmentUserInfoPostBinding bind(@NonNull View view) {
        // Wraps an existing view from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUserInfoPostBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentUserInfoPostBinding)bind(component, view, R.layout.fragment_user_info_post);
    }
}
