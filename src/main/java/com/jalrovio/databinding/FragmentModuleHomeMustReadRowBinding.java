/*
 * Declares the binding for a must-read row. It holds public references to nine views: the row
 * container, three shaped images, two linear containers and three text views. It also holds five
 * bindable values: a Data_pojo, a from-type string, an item listener, Glide request options and
 * the current position. Getters return the stored fields, and the setters are abstract so an
 * implementation decides which view updates each value triggers. The static inflate and bind
 * methods create or attach the binding for the fragment_module_home_must_read_row layout, using
 * the default binding component when none is passed.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class FragmentModuleHomeMustReadRowBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout constMustRead;
    @NonNull
    public final ShapeableImageView imgBookMarkPopular;
    @NonNull
    public final ShapeableImageView imgMaanKiBaatLibrary;
    @NonNull
    public final ShapeableImageView imgSharePopular;
    @NonNull
    public final LinearLayout linearDate;
    @NonNull
    public final LinearLayout linearLayout8;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtMediaCoverageType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTime;
    /**
     * Each of these stays null until its setter runs, and the getters below return it unchanged.
     */
    @Bindable
    protected Data_pojo mPojo;
    @Bindable
    protected String mFromType;
    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected RequestOptions mRequestOptions;
    @Bindable
    protected Integer mCurrentPosition;
    /**
     * The views are stored in the order given, so a subclass must pass them in this same order;
     * _localFieldCount sizes the base class's table of observed objects.
     */
    public FragmentModuleHomeMustReadRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constMustRead, ShapeableImageView imgBookMarkPopular,
            ShapeableImageView imgMaanKiBaatLibrary, ShapeableImageView imgSharePopular,
            LinearLayout linearDate, LinearLayout linearLayout8,
            androidx.appcompat.widget.AppCompatTextView txtDate,
            androidx.appcompat.widget.AppCompatTextView txtMediaCoverageType,
            androidx.appcompat.widget.AppCompatTextView txtTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constMustRead = constMustRead;
        this.imgBookMarkPopular = imgBookMarkPopular;
        this.imgMaanKiBaatLibrary = imgMaanKiBaatLibrary;
        this.imgSharePopular = imgSharePopular;
        this.linearDate = linearDate;
        this.linearLayout8 = linearLayout8;
        this.txtDate = txtDate;
        this.txtMediaCoverageType = txtMediaCoverageType;
        this.txtTime = txtTime;
    }
    /**
     * The setters are abstract so the subclass can record its own change bits and request a
     * rebind.
     */
    public abstract void setPojo(@Nullable Data_pojo Pojo);

    @Nullable
    public Data_pojo getPojo() {
        return mPojo;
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
    public abstract void setRequestOptions(@Nullable RequestOptions RequestOptions);

    @Nullable
    public RequestOptions getRequestOptions() {
        return mRequestOptions;
    }
    public abstract void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition);

    @Nullable
    public Integer getCurrentPosition() {
        return mCurrentPosition;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the view
     * itself.
     */
    @NonNull
    public static FragmentModuleHomeMustReadRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentModuleHomeMustReadRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentModuleHomeMustReadRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentModuleHomeMustReadRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_must_read_row, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentModuleHomeMustReadRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentModuleHomeMustReadRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_must_read_row, root, attachToRoot, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentModuleHomeMustReadRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentModuleHomeMustReadRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentModuleHomeMustReadRowBinding)bind(component, view, R.layout.fragment_module_home_must_read_row);
    }
}
