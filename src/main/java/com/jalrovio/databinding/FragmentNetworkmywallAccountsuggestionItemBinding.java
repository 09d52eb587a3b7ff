/*
 * Declares the binding for an account-suggestion item. It exposes five views from the
 * fragment_networkmywall_accountsuggestion_item layout and four bindable variables: a
 * FeedList_Pojo, a click listener, a position and a view width. A concrete subclass supplies the
 * setters for these variables. Static inflate and bind methods create the layout or attach a
 * binding to an existing view. The shorter overloads add the default component and forward to the
 * longer ones, which cast what the library returns to this type.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.jalrovio.R;

public abstract class FragmentNetworkmywallAccountsuggestionItemBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Bindable values are stored by the subclass setters and returned unchanged by the getters.
     * Any of them may be null.
     */
    @Bindable
    protected java.lang.Integer mCurrentPosition;
    @Bindable
    protected com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected com.jalrovio.businesslogic.model.FeedList_Pojo mPojo;
    /**
     * Width is a boxed Integer, so an unset width reads back as null, not 0.
     */
    @Bindable
    protected java.lang.Integer mViewWidth;
    /**
     * Each view field is assigned once, from the matching constructor argument.
     */
    @NonNull
    public final android.widget.LinearLayout iconView;
    @NonNull
    public final android.widget.ImageView imgIcon;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcycStories;
    @NonNull
    public final com.jalrovio.customview.GradientTextView txtSeeAllFilterByMediaHouse;
    @NonNull
    public final android.widget.TextView txtStoryLable;

    /**
     * Stores each view argument as it is. The count of observed objects goes to the base class,
     * which sizes its registration slots from it.
     */
    public  FragmentNetworkmywallAccountsuggestionItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount 
        , android.widget.LinearLayout iconView 
        , android.widget.ImageView imgIcon 
        , androidx.recyclerview.widget.RecyclerView rcycStories 
        , com.jalrovio.customview.GradientTextView txtSeeAllFilterByMediaHouse 
        , android.widget.TextView txtStoryLable 
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.imgIcon = imgIcon;
        this.rcycStories = rcycStories;
        this.txtSeeAllFilterByMediaHouse = txtSeeAllFilterByMediaHouse;
        this.txtStoryLable = txtStoryLable;
    }
    /**
     * Abstract setters let the subclass decide whether a new value marks any view for redraw.
     */
    public abstract void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition);
    @Nullable
    public java.lang.Integer getCurrentPosition() {
        return mCurrentPosition;
    }
    public abstract void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener);
    @Nullable
    public com.jalrovio.businesslogic.interfaces.GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }
    /**
     * The pojo setter is left to the subclass, which also decides whether the pojo is observed for
     * changes.
     */
    public abstract void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo);
    @Nullable
    public com.jalrovio.businesslogic.model.FeedList_Pojo getPojo() {
        return mPojo;
    }
    public abstract void setViewWidth(@Nullable java.lang.Integer ViewWidth);
    @Nullable
    public java.lang.Integer getViewWidth() {
        return mViewWidth;
    }
@NonNull
    public static FragmentNetworkmywallAccountsuggestionItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
@NonNull
    public static FragmentNetworkmywallAccountsuggestionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentNetworkmywallAccountsuggestionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the binding the library builds for this layout id; a binding of another type fails
        // the cast.
        return (FragmentNetworkmywallAccountsuggestionItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_networkmywall_accountsuggestion_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentNetworkmywallAccountsuggestionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentNetworkmywallAccountsuggestionItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_networkmywall_accountsuggestion_item, null, false, component);
    }
    public static FragmentNetworkmywallAccountsuggestionItemBinding bind(@NonNull android.view.View view) {
        // Attaches to a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNetworkmywallAccountsuggestionItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentNetworkmywallAccountsuggestionItemBinding)bind(component, view, R.layout.fragment_networkmywall_accountsuggestion_item);
    }
}
