/*
 * Declares the view references and bindable variables for one library list row layout, and leaves
 * the setters to a concrete subclass. The constructor receives already-resolved views from that
 * subclass and keeps them as public final fields for callers. The getters return whatever the last
 * setter stored. The `inflate` and `bind` overloads without a component use the default binding
 * component and delegate to the deprecated overloads. Those overloads inflate or bind the
 * `list_item_layout_maan_ki_baat_library` resource through the `ViewDataBinding` runtime.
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
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.LibraryListData;
import com.jalrovio.customview.GradientTextView;

public abstract class ListItemLayoutMaanKiBaatLibraryBinding extends ViewDataBinding {

    // variables
    @Bindable protected Integer mCurrentPosition;
    @Bindable protected String mFromType;
    @Bindable protected GeneralItemClickListener mGeneralItemListener;
    @Bindable protected Boolean mHideViewLine;
    @Bindable protected LibraryListData mPojo;
    @Bindable protected RequestOptions mRequestOptions;
    @NonNull
    public final ConstraintLayout cardViewSearchFeed;
    @NonNull
    public final AppCompatImageView imgBookMarkMaanKiBaat;
    @NonNull
    public final AppCompatImageView imgPlayMaanKiBaat;
    @NonNull
    public final AppCompatImageView imgShareMaanKiBaat;
    @NonNull
    public final ShapeableImageView imgVolunteer;
    @NonNull
    public final LinearLayout linearLayout8;
    @NonNull
    public final AppCompatTextView txtDate;
    @NonNull
    public final GradientTextView txtListView;
    @NonNull
    public final View viewLine;

    /**
     * `_localFieldCount` is the number of observable variables the subclass tracks, and the view
     * arguments arrive in the order the subclass casts them from its mapped array.
     */
    public ListItemLayoutMaanKiBaatLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout cardViewSearchFeed
        , AppCompatImageView imgBookMarkMaanKiBaat
        , AppCompatImageView imgPlayMaanKiBaat
        , AppCompatImageView imgShareMaanKiBaat
        , ShapeableImageView imgVolunteer
        , LinearLayout linearLayout8
        , AppCompatTextView txtDate
        , GradientTextView txtListView
        , View viewLine
    ) {
        // The base class must be set up first, because it owns the root view and the observer
        // slots sized by `_localFieldCount`.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewSearchFeed = cardViewSearchFeed;
        this.imgBookMarkMaanKiBaat = imgBookMarkMaanKiBaat;
        this.imgPlayMaanKiBaat = imgPlayMaanKiBaat;
        this.imgShareMaanKiBaat = imgShareMaanKiBaat;
        this.imgVolunteer = imgVolunteer;
        this.linearLayout8 = linearLayout8;
        this.txtDate = txtDate;
        this.txtListView = txtListView;
        this.viewLine = viewLine;
    }
    /**
     * Each abstract setter is implemented by the subclass, which decides whether a value marks
     * views dirty and schedules a rebind.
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
    public static ListItemLayoutMaanKiBaatLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which may be null if none was installed.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemLayoutMaanKiBaatLibraryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already-inflated view instead of inflating; the view must come from this layout
     * resource.
     */
    public static ListItemLayoutMaanKiBaatLibraryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemLayoutMaanKiBaatLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // `inflateInternal` inflates the layout resource and returns its binding. With
        // `attachToRoot` false, `root` only supplies layout parameters.
        return ViewDataBinding.<ListItemLayoutMaanKiBaatLibraryBinding>inflateInternal(inflater, R.layout.list_item_layout_maan_ki_baat_library, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ListItemLayoutMaanKiBaatLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null as the parent and false for attaching, so the row is returned detached and
        // the caller adds it to a parent.
        return ViewDataBinding.<ListItemLayoutMaanKiBaatLibraryBinding>inflateInternal(inflater, R.layout.list_item_layout_maan_ki_baat_library, null, false, component);
    }
    @Deprecated
    public static ListItemLayoutMaanKiBaatLibraryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from this layout resource.
        return (ListItemLayoutMaanKiBaatLibraryBinding)bind(component, view, R.layout.list_item_layout_maan_ki_baat_library);
    }
}
