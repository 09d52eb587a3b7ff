/*
 * Holds the four views and six bindable inputs of the
 * fragment_networkmywall_accountsuggestion_subitem layout, along with static inflate and bind
 * entry points that return this binding type. The setters are abstract, so the subclass decides
 * which inputs trigger a rebind. The getters just return the protected fields, which are null
 * until set. Each overload without a component passes DataBindingUtil's default component to the
 * overload that takes one.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentNetworkmywallAccountsuggestionSubitemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.jalrovio.utils.GradientBorder gredFilterByHouse;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView imgMaanKiBaatLibrary;
    @NonNull
    public final android.widget.LinearLayout linearLayout8;
    @NonNull
    public final com.jalrovio.customview.GradientTextView txtFollowUnFollowFilterByMediaHouse;
    /**
     * Only the subclass setters write these fields; the getters return the last value set.
     */
    @Bindable
    protected String mFromType;
    @Bindable
    protected Integer mParentPosition;
    @Bindable
    protected Integer mCurrentPosition;
    @Bindable
    protected com.bumptech.glide.request.RequestOptions mRequestOptions;
    @Bindable
    protected com.jalrovio.businesslogic.model.Data_pojo mPojo;
    @Bindable
    protected com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener;

    /**
     * The subclass passes the views it mapped from the layout, along with the number of observable
     * fields it registers.
     */
    public FragmentNetworkmywallAccountsuggestionSubitemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalrovio.utils.GradientBorder gredFilterByHouse
        , com.google.android.material.imageview.ShapeableImageView imgMaanKiBaatLibrary
        , android.widget.LinearLayout linearLayout8
        , com.jalrovio.customview.GradientTextView txtFollowUnFollowFilterByMediaHouse
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gredFilterByHouse = gredFilterByHouse;
        this.imgMaanKiBaatLibrary = imgMaanKiBaatLibrary;
        this.linearLayout8 = linearLayout8;
        this.txtFollowUnFollowFilterByMediaHouse = txtFollowUnFollowFilterByMediaHouse;
    }
    /**
     * Whether changing this value causes a rebind depends on the implementing class.
     */
    public abstract void setFromType(@Nullable String FromType);
    @Nullable
    public String getFromType() {
        return mFromType;
    }
    public abstract void setParentPosition(@Nullable Integer parentPosition);
    @Nullable
    public Integer getParentPosition() {
        return mParentPosition;
    }
    public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);
    @Nullable
    public Integer getCurrentPosition() {
        return mCurrentPosition;
    }
    public abstract void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions);
    @Nullable
    public com.bumptech.glide.request.RequestOptions getRequestOptions() {
        return mRequestOptions;
    }
    public abstract void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo);
    @Nullable
    public com.jalrovio.businesslogic.model.Data_pojo getPojo() {
        return mPojo;
    }
    public abstract void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener);
    @Nullable
    public com.jalrovio.businesslogic.interfaces.GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }
    @NonNull
    public static FragmentNetworkmywallAccountsuggestionSubitemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This goes through the deprecated overload, passing the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentNetworkmywallAccountsuggestionSubitemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding object. The cast holds only
        // while this layout resource produces this binding type.
        return (FragmentNetworkmywallAccountsuggestionSubitemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalrovio.R.layout.fragment_networkmywall_accountsuggestion_subitem, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNetworkmywallAccountsuggestionSubitemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentNetworkmywallAccountsuggestionSubitemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is not added to any parent.
        return (FragmentNetworkmywallAccountsuggestionSubitemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalrovio.R.layout.fragment_networkmywall_accountsuggestion_subitem, null, false, component);
    }
    public static FragmentNetworkmywallAccountsuggestionSubitemBinding bind(@NonNull android.view.View view) {
        // bind maps a view already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNetworkmywallAccountsuggestionSubitemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentNetworkmywallAccountsuggestionSubitemBinding)bind(component, view, com.jalrovio.R.layout.fragment_networkmywall_accountsuggestion_subitem);
    }
}
