/*
 * Declares the shared type for a video row binding: three bindable values (the search result, an
 * item click listener and a row position) and four view references. Subclasses supply the setters
 * that store each value and schedule a refresh. The static inflate and bind methods build an
 * instance for the fragment_newsearch_topnews_row_video layout's topvideo counterpart through
 * DataBindingUtil, using its default component unless one is passed.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.databinding.Bindable;

public abstract class FragmentNewsearchTopnewsRowTopvideoBinding  extends androidx.databinding.ViewDataBinding {

    /**
     * The row's search result; null is allowed, and readers must expect it.
     */
    @Bindable()
    protected com.jalrovio.businesslogic.model.NewSearchResult mPojo;
    /**
     * Receives clicks on the row; stored here so getGeneralItemListener can return it.
     */
    @Bindable()
    protected com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener;
    /**
     * Boxed so it can be null; consumers decide how to treat a missing position.
     */
    @Bindable()
    protected java.lang.Integer mCurrentPosition;
    /**
     * Each view field is final and set once in the constructor, so it stays the same view for the
     * life of the binding.
     */
    @androidx.annotation.NonNull
    public final android.widget.ImageView imageBanner;
    @androidx.annotation.NonNull
    public final androidx.cardview.widget.CardView imageview;
    @androidx.annotation.NonNull
    public final android.widget.TextView txtTitle;
    @androidx.annotation.NonNull
    public final android.widget.ImageView typeLogo;

    /**
     * Views arrive in the order the subclass finds them; _localFieldCount tells the base class how
     * many observable fields to track.
     */
    public FragmentNewsearchTopnewsRowTopvideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageBanner
        , androidx.cardview.widget.CardView imageview
        , android.widget.TextView txtTitle
        , android.widget.ImageView typeLogo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBanner = imageBanner;
        this.imageview = imageview;
        this.txtTitle = txtTitle;
        this.typeLogo = typeLogo;
    }
    /**
     * Abstract so each subclass can set its own dirty bit and request a rebind when a value
     * changes.
     */
    public abstract void setPojo(@androidx.annotation.Nullable com.jalrovio.businesslogic.model.NewSearchResult Pojo);
    public abstract void setGeneralItemListener(@androidx.annotation.Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener);
    public abstract void setCurrentPosition(@androidx.annotation.Nullable java.lang.Integer CurrentPosition);
    /**
     * Returns the stored value only; it neither computes it nor refreshes any view.
     */
    @androidx.annotation.Nullable
    public com.jalrovio.businesslogic.model.NewSearchResult getPojo() {
        return mPojo;
    }
    @androidx.annotation.Nullable
    public com.jalrovio.businesslogic.interfaces.GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }
    @androidx.annotation.Nullable
    public java.lang.Integer getCurrentPosition() {
        return mCurrentPosition;
    }
    /**
     * Uses the default binding component; attachToRoot decides whether the new view is added to
     * root.
     */
    @androidx.annotation.NonNull
    public static FragmentNewsearchTopnewsRowTopvideoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the view is not attached anywhere.
     */
    @androidx.annotation.NonNull
    public static FragmentNewsearchTopnewsRowTopvideoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static FragmentNewsearchTopnewsRowTopvideoBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewsearchTopnewsRowTopvideoBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // The cast assumes the view was inflated from this layout; otherwise the base returns a
        // different binding type.
        return (FragmentNewsearchTopnewsRowTopvideoBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.jalrovio.R.layout.fragment_newsearch_topnews_row_topvideo);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentNewsearchTopnewsRowTopvideoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The component argument lets a caller supply its own binding adapters instead of the
        // default.
        return (FragmentNewsearchTopnewsRowTopvideoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalrovio.R.layout.fragment_newsearch_topnews_row_topvideo, root, attachToRoot, component);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentNewsearchTopnewsRowTopvideoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (FragmentNewsearchTopnewsRowTopvideoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalrovio.R.layout.fragment_newsearch_topnews_row_topvideo, null, false, component);
    }
}
