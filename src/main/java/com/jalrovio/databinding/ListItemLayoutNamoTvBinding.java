/*
 * Declares the view references and bindable variables for the list_item_layout_namo_tv row, along
 * with the static inflate and bind entry points that produce an instance for it. Each view
 * reference is set once in the constructor and never reassigned. The variables are protected
 * fields read by public getters, while their setters are abstract, so a subclass decides which
 * changes mark views dirty and request a rebind. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.LibraryListData;

public abstract class ListItemLayoutNamoTvBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgBookMarkNamoTV;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView imgMaanKiBaatLibrary;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgShareNamoTV;
    @NonNull
    public final android.widget.LinearLayout linearLayout8;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout listCardNamoTVDetails;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtMediaCoverageType;
    @NonNull
    public final View viewLine;
    /**
     * These fields hold null until the subclass setters write them; the getters return them
     * directly and trigger no binding work.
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
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
     * the views arrive already cast, in the order the subclass reads them from its bindings array.
     */
    public ListItemLayoutNamoTvBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imgBookMarkNamoTV
        , com.google.android.material.imageview.ShapeableImageView imgMaanKiBaatLibrary
        , androidx.appcompat.widget.AppCompatImageView imgShareNamoTV
        , android.widget.LinearLayout linearLayout8
        , androidx.constraintlayout.widget.ConstraintLayout listCardNamoTVDetails
        , androidx.appcompat.widget.AppCompatTextView txtDate
        , androidx.appcompat.widget.AppCompatTextView txtMediaCoverageType
        , View viewLine
        ) {
        // Must run first so the base class can set up its slot storage and root before the view
        // fields are filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBookMarkNamoTV = imgBookMarkNamoTV;
        this.imgMaanKiBaatLibrary = imgMaanKiBaatLibrary;
        this.imgShareNamoTV = imgShareNamoTV;
        this.linearLayout8 = linearLayout8;
        this.listCardNamoTVDetails = listCardNamoTVDetails;
        this.txtDate = txtDate;
        this.txtMediaCoverageType = txtMediaCoverageType;
        this.viewLine = viewLine;
    }

    /**
     * Whether a setter refreshes any view depends on the implementation; the matching getter only
     * returns the last value stored.
     */
    public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

    @Nullable
    public Integer getCurrentPosition() {
        return mCurrentPosition;
    }

    public abstract void setFromType(@Nullable String FromType);

    @Nullable
    public String getFromType() {
        return mFromType;
    }

    public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener);

    @Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }

    public abstract void setHideViewLine(@Nullable Boolean HideViewLine);

    @Nullable
    public Boolean getHideViewLine() {
        return mHideViewLine;
    }

    public abstract void setPojo(@Nullable LibraryListData Pojo);

    @Nullable
    public LibraryListData getPojo() {
        return mPojo;
    }

    public abstract void setRequestOptions(@Nullable RequestOptions RequestOptions);

    @Nullable
    public RequestOptions getRequestOptions() {
        return mRequestOptions;
    }

    @NonNull
    public static ListItemLayoutNamoTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the row's layout parameters and, when attachToRoot is true, becomes its
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemLayoutNamoTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects which layout is inflated and which binding class is created for
        // it.
        return ViewDataBinding.<ListItemLayoutNamoTvBinding>inflateInternal(inflater, R.layout.list_item_layout_namo_tv, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemLayoutNamoTvBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated row gets no layout parameters from a container until
        // it is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemLayoutNamoTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates without a parent and without attaching, whatever component is passed.
        return ViewDataBinding.<ListItemLayoutNamoTvBinding>inflateInternal(inflater, R.layout.list_item_layout_namo_tv, null, false, component);
    }
    public static ListItemLayoutNamoTvBinding bind(@NonNull View view) {
        // Uses the default component, so any custom binding adapters come from whatever
        // DataBindingUtil has set as default.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemLayoutNamoTvBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to create for view, and the
        // result is cast to this type.
        return (ListItemLayoutNamoTvBinding)bind(component, view, R.layout.list_item_layout_namo_tv);
    }
}
