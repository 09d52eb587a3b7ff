/*
 * Declares the shared type for the video result row binding: three bindable values (the search
 * result, an item click listener and a row position) and nine view references. Subclasses store
 * each value through the abstract setters and refresh the views. The static inflate and bind
 * methods create or attach an instance for the fragment_newsearch_topnews_row_video layout, using
 * DataBindingUtil's default component unless a component is passed.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.databinding.Bindable;

public abstract class FragmentNewsearchTopnewsRowVideoBinding  extends androidx.databinding.ViewDataBinding {

    /**
     * The result shown in the row; it may be null.
     */
    @Bindable()
    protected com.jalrovio.businesslogic.model.NewSearchResult mPojo;
    /**
     * Receives row clicks; it may be null.
     */
    @Bindable()
    protected com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener;
    /**
     * Kept boxed so that an absent position can be stored as null.
     */
    @Bindable()
    protected java.lang.Integer mCurrentPosition;
    /**
     * The view fields are final and public, set once by the constructor, so callers can reach
     * every view directly.
     */
    @androidx.annotation.NonNull
    public final android.widget.ImageView imageBanner;
    @androidx.annotation.NonNull
    public final android.widget.ImageView imageLogo;
    @androidx.annotation.NonNull
    public final androidx.cardview.widget.CardView imageview;
    /**
     * A divider view; none of the shown methods ever writes to it.
     */
    @androidx.annotation.NonNull
    public final com.google.android.material.divider.MaterialDivider mediaNameDivider;
    @androidx.annotation.NonNull
    public final android.widget.TextView txtDescription;
    @androidx.annotation.NonNull
    public final android.widget.TextView txtMediaDate;
    @androidx.annotation.NonNull
    public final android.widget.TextView txtMediaName;
    @androidx.annotation.NonNull
    public final android.widget.TextView txtTitle;
    @androidx.annotation.NonNull
    public final android.widget.ImageView typeLogo;

    /**
     * The constructor takes the views in the same order as the fields, and a subclass must pass
     * them in exactly that order.
     */
    public FragmentNewsearchTopnewsRowVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageBanner
        , android.widget.ImageView imageLogo
        , androidx.cardview.widget.CardView imageview
        , com.google.android.material.divider.MaterialDivider mediaNameDivider
        , android.widget.TextView txtDescription
        , android.widget.TextView txtMediaDate
        , android.widget.TextView txtMediaName
        , android.widget.TextView txtTitle
        , android.widget.ImageView typeLogo
    ) {
        // Passes the observable-field count through to the base class before storing the views.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBanner = imageBanner;
        this.imageLogo = imageLogo;
        this.imageview = imageview;
        this.mediaNameDivider = mediaNameDivider;
        this.txtDescription = txtDescription;
        this.txtMediaDate = txtMediaDate;
        this.txtMediaName = txtMediaName;
        this.txtTitle = txtTitle;
        this.typeLogo = typeLogo;
    }
    /**
     * Each setter is left to the subclass, which decides how a new value reaches the views.
     */
    public abstract void setPojo(@androidx.annotation.Nullable com.jalrovio.businesslogic.model.NewSearchResult Pojo);
    public abstract void setGeneralItemListener(@androidx.annotation.Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener);
    public abstract void setCurrentPosition(@androidx.annotation.Nullable java.lang.Integer CurrentPosition);
    /**
     * Each getter returns the last stored value, or null if nothing was set.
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
     * Inflates with the default binding component and returns the typed binding.
     */
    @androidx.annotation.NonNull
    public static FragmentNewsearchTopnewsRowVideoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach the view to one.
     */
    @androidx.annotation.NonNull
    public static FragmentNewsearchTopnewsRowVideoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches a binding to a view that is already inflated from this layout.
     */
    public static FragmentNewsearchTopnewsRowVideoBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewsearchTopnewsRowVideoBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // The cast relies on the layout id matching; the base class picks the binding type from
        // it.
        return (FragmentNewsearchTopnewsRowVideoBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.jalrovio.R.layout.fragment_newsearch_topnews_row_video);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentNewsearchTopnewsRowVideoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Inflates the layout into root when attachToRoot is true, using the given component.
        return (FragmentNewsearchTopnewsRowVideoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalrovio.R.layout.fragment_newsearch_topnews_row_video, root, attachToRoot, component);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentNewsearchTopnewsRowVideoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Same as the method above, but with no parent and no attachment.
        return (FragmentNewsearchTopnewsRowVideoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalrovio.R.layout.fragment_newsearch_topnews_row_video, null, false, component);
    }
}
