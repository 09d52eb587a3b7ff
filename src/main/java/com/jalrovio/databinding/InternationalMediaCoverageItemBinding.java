/*
 * Gives typed access to the media coverage list item layout. It holds final references to eight of
 * the layout's views and protected backing fields for seven bindable variables. Each getter
 * returns its stored field, and each setter is abstract and implemented by
 * InternationalMediaCoverageItemBindingImpl. The static inflate and bind methods pass
 * R.layout.international_media_coverage_item to ViewDataBinding and return the binding it builds.
 * The two non-deprecated inflate forms and the one-argument bind fill in DataBindingUtil's default
 * component. The getters report only the last value a setter stored and never read the views.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.LibraryListData;

public abstract class InternationalMediaCoverageItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgBookMarkNamoTV;

    @NonNull
    public final ShapeableImageView imgMaanKiBaatLibrary;

    @NonNull
    public final AppCompatImageView imgShareNamoTV;

    @NonNull
    public final LinearLayout linearLayout8;

    @NonNull
    public final ConstraintLayout listCardNamoTVDetails;

    @NonNull
    public final AppCompatTextView txtDate;

    @NonNull
    public final AppCompatTextView txtMediaCoverageType;

    @NonNull
    public final View viewLine;

    /**
     * Backing fields for the layout's variables; the setters in
     * InternationalMediaCoverageItemBindingImpl write them, and its binding pass and click handler
     * read them. Each stays null until its setter is called, so getters can return null.
     */
    @Bindable
    protected Integer mCurrentPosition;

    @Bindable
    protected String mFilterType;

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
     * Stores the views that the subclass has already located in the inflated hierarchy, unchanged.
     * _localFieldCount is the number of observable slots the base class reserves for change
     * tracking; the subclass passes 1, for the pojo.
     */
    public InternationalMediaCoverageItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView imgBookMarkNamoTV,
            ShapeableImageView imgMaanKiBaatLibrary, AppCompatImageView imgShareNamoTV,
            LinearLayout linearLayout8, ConstraintLayout listCardNamoTVDetails,
            AppCompatTextView txtDate, AppCompatTextView txtMediaCoverageType, View viewLine) {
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

    @androidx.annotation.Nullable
    public Integer getCurrentPosition() {
        return mCurrentPosition;
    }

    /**
     * The subclass implements this by storing the value, setting a dirty bit and requesting a
     * rebind; its setFilterType and setRequestOptions only store the value.
     */
    public abstract void setCurrentPosition(@androidx.annotation.Nullable Integer currentPosition);

    @androidx.annotation.Nullable
    public String getFilterType() {
        return mFilterType;
    }

    public abstract void setFilterType(@androidx.annotation.Nullable String filterType);

    @androidx.annotation.Nullable
    public String getFromType() {
        return mFromType;
    }

    public abstract void setFromType(@androidx.annotation.Nullable String fromType);

    @androidx.annotation.Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }

    public abstract void setGeneralItemListener(@androidx.annotation.Nullable GeneralItemClickListener generalItemListener);

    @androidx.annotation.Nullable
    public Boolean getHideViewLine() {
        return mHideViewLine;
    }

    public abstract void setHideViewLine(@androidx.annotation.Nullable Boolean hideViewLine);

    @androidx.annotation.Nullable
    public LibraryListData getPojo() {
        return mPojo;
    }

    public abstract void setPojo(@androidx.annotation.Nullable LibraryListData pojo);

    @androidx.annotation.Nullable
    public RequestOptions getRequestOptions() {
        return mRequestOptions;
    }

    public abstract void setRequestOptions(@androidx.annotation.Nullable RequestOptions requestOptions);

    /**
     * Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
     * parameters, and the item is not added to it.
     */
    @androidx.annotation.NonNull
    public static InternationalMediaCoverageItemBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @androidx.annotation.NonNull
    public static InternationalMediaCoverageItemBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static InternationalMediaCoverageItemBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
            @androidx.annotation.Nullable Object component) {
        // Every inflate path ends here with the fixed layout resource, and the base class returns
        // the binding created for that layout.
        return inflateInternal(inflater, R.layout.international_media_coverage_item, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static InternationalMediaCoverageItemBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return inflateInternal(inflater, R.layout.international_media_coverage_item, null, false, component);
    }

    @Deprecated
    public static InternationalMediaCoverageItemBinding bind(@androidx.annotation.NonNull View view,
            @androidx.annotation.Nullable Object component) {
        // The cast relies on the view having been inflated from international_media_coverage_item.
        return (InternationalMediaCoverageItemBinding)bind(component, view, R.layout.international_media_coverage_item);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static InternationalMediaCoverageItemBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
