/*
 * Declares the binding for one library list item layout: it keeps final references to the item's
 * views and holds six bindable variables, including the list data, item position, click listener
 * and image request options. Each getter returns the stored field, while the setters are abstract,
 * so a subclass decides how a new value is applied to the views. The static inflate and bind
 * methods create an instance from the fragment_globalregognition_library_item layout through
 * ViewDataBinding, using DataBindingUtil's default component unless one is passed.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.LibraryListData;

public abstract class FragmentGlobalregognitionLibraryItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cardViewSearchFeed;
    @NonNull
    public final AppCompatImageView imgBookMark;
    @NonNull
    public final AppCompatImageView imgShare;
    @NonNull
    public final ShapeableImageView imgVolunteer;
    @NonNull
    public final LinearLayout linearLayout8;
    @NonNull
    public final AppCompatTextView txtDate;
    @NonNull
    public final AppCompatTextView txtListView;
    @NonNull
    public final View viewLine;

    /**
     * These fields are null until their setters run, and the getters below return them unchanged.
     */
    @Bindable
    protected Integer mCurrentPosition;
    @Bindable
    protected String mFromType;
    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected Boolean mHideViewLine;
    @Bindable
    protected LibraryListData mPojo;
    @Bindable
    protected RequestOptions mRequestOptions;

    /**
     * The views arrive already located by the caller, and _localFieldCount is the number of
     * observable slots handed to ViewDataBinding.
     */
    public FragmentGlobalregognitionLibraryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout cardViewSearchFeed, AppCompatImageView imgBookMark, AppCompatImageView imgShare,
        ShapeableImageView imgVolunteer, LinearLayout linearLayout8, AppCompatTextView txtDate,
        AppCompatTextView txtListView, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewSearchFeed = cardViewSearchFeed;
        this.imgBookMark = imgBookMark;
        this.imgShare = imgShare;
        this.imgVolunteer = imgVolunteer;
        this.linearLayout8 = linearLayout8;
        this.txtDate = txtDate;
        this.txtListView = txtListView;
        this.viewLine = viewLine;
    }

    public abstract void setCurrentPosition(@Nullable Integer currentPosition);

    @Nullable
    public Integer getCurrentPosition() {
        return mCurrentPosition;
    }

    public abstract void setFromType(@Nullable String fromType);

    @Nullable
    public String getFromType() {
        return mFromType;
    }

    public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

    @Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }

    public abstract void setHideViewLine(@Nullable Boolean hideViewLine);

    @Nullable
    public Boolean getHideViewLine() {
        return mHideViewLine;
    }

    public abstract void setPojo(@Nullable LibraryListData pojo);

    @Nullable
    public LibraryListData getPojo() {
        return mPojo;
    }

    public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

    @Nullable
    public RequestOptions getRequestOptions() {
        return mRequestOptions;
    }

    @NonNull
    public static FragmentGlobalregognitionLibraryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Both short overloads use DataBindingUtil's default component and delegate to the
        // deprecated overloads that take a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGlobalregognitionLibraryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGlobalregognitionLibraryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root and attaches it only when attachToRoot is
        // true, then returns the binding typed as this class.
        return ViewDataBinding.<FragmentGlobalregognitionLibraryItemBinding>inflateInternal(inflater, R.layout.fragment_globalregognition_library_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentGlobalregognitionLibraryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attach, the caller must add the returned root view to a hierarchy
        // itself.
        return ViewDataBinding.<FragmentGlobalregognitionLibraryItemBinding>inflateInternal(inflater, R.layout.fragment_globalregognition_library_item, null, false, component);
    }

    public static FragmentGlobalregognitionLibraryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGlobalregognitionLibraryItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Intended for a view already inflated from this item layout; the result of
        // ViewDataBinding.bind is cast to this class.
        return (FragmentGlobalregognitionLibraryItemBinding)bind(component, view, R.layout.fragment_globalregognition_library_item);
    }
}
