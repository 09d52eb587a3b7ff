/*
 * Declares the binding type for the fragment_youtube_viewpager_details layout: it holds the
 * tvTitle view and four bindable variables, namely a pager adapter, two click listeners and a
 * YouTube view model. Each variable has an abstract setter for a concrete subclass to implement
 * and a getter that returns the stored field. The static inflate and bind helpers without a
 * component fill in the default data binding component and forward to the deprecated overloads.
 * Those overloads pass this layout's resource id to the library to create or attach the binding.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.jalrovio.R;

public abstract class FragmentYoutubeViewpagerDetailsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    /**
     * Held for subclasses to read and write; the getter returns whatever setAdapter last stored,
     * or null before that.
     */
    @Bindable
    protected com.jalrovio.ui.adapter.AdapterViewpagerPager mAdapter;
    @Bindable
    protected com.jalrovio.businesslogic.interfaces.GeneralClickListener mGeneralClickListener;
    @Bindable
    protected com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected com.jalrovio.businesslogic.viewmodel.fragment.youtube.ViewModelYoutube mViewModel;

    /**
     * _localFieldCount sizes the observable-tracking slots, and tvTitle is kept as a non-null
     * public field for direct access.
     */
    public FragmentYoutubeViewpagerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }
    public abstract void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter);
    @Nullable
    public com.jalrovio.ui.adapter.AdapterViewpagerPager getAdapter() {
        return mAdapter;
    }
    public abstract void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener);
    @Nullable
    public com.jalrovio.businesslogic.interfaces.GeneralClickListener getGeneralClickListener() {
        return mGeneralClickListener;
    }
    public abstract void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener);
    @Nullable
    public com.jalrovio.businesslogic.interfaces.GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }
    public abstract void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.youtube.ViewModelYoutube ViewModel);
    @Nullable
    public com.jalrovio.businesslogic.viewmodel.fragment.youtube.ViewModelYoutube getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentYoutubeViewpagerDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component so callers without a custom component can inflate
        // directly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentYoutubeViewpagerDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentYoutubeViewpagerDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentYoutubeViewpagerDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout into root (attached only if attachToRoot) and
        // returns the binding of this type for it.
        return androidx.databinding.ViewDataBinding.<FragmentYoutubeViewpagerDetailsBinding>inflateInternal(inflater, R.layout.fragment_youtube_viewpager_details, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentYoutubeViewpagerDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentYoutubeViewpagerDetailsBinding>inflateInternal(inflater, R.layout.fragment_youtube_viewpager_details, null, false, component);
    }
    @Deprecated
    public static FragmentYoutubeViewpagerDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already-inflated view against this layout id; the result is cast to this
        // abstract type, so the view must come from this layout.
        return (FragmentYoutubeViewpagerDetailsBinding)bind(component, view, R.layout.fragment_youtube_viewpager_details);
    }
}
