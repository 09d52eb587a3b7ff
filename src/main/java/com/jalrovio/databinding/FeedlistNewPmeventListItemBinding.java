/*
 * Declares the typed view references, bindable variables and factory methods for the
 * feedlist_new_pmevent_list_item layout. A concrete subclass, reached through the inflate and bind
 * methods, supplies the variable setters and the binding logic. Callers inflate or bind a view,
 * read the public view fields directly, and push a Data_pojo, a click listener and a position
 * through the setters.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public abstract class FeedlistNewPmeventListItemBinding extends ViewDataBinding {

    /**
     * Each view field is final and non-null, fixed at construction from the subclass's mapped
     * bindings, and is the same view object for the whole life of the binding.
     */
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView imgEvent;
    @NonNull
    public final ImageView imgEventStatus;
    @NonNull
    public final ImageView imgNotification;
    @NonNull
    public final LinearLayout llDate;
    @NonNull
    public final LinearLayout llEventStatus;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainview;
    @NonNull
    public final TextView txtDate;
    @NonNull
    public final TextView txtDescription;
    @NonNull
    public final TextView txtEventStatus;
    @NonNull
    public final TextView txtMonthName;
    @NonNull
    public final TextView txtTime;
    @NonNull
    public final TextView txtVenue;
    @NonNull
    public final ImageView verticalLine;
    /**
     * The three bindable fields are protected so the subclass setters can write them; the getters
     * below return whatever was last stored.
     */
    @Bindable
    protected com.jalrovio.businesslogic.model.Data_pojo mPojo;
    @Bindable
    protected com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected Integer mCurrentPosition;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
     * tracking; each view argument is stored as is.
     */
    public FeedlistNewPmeventListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView imgEvent
        , ImageView imgEventStatus
        , ImageView imgNotification
        , LinearLayout llDate
        , LinearLayout llEventStatus
        , androidx.constraintlayout.widget.ConstraintLayout mainview
        , TextView txtDate
        , TextView txtDescription
        , TextView txtEventStatus
        , TextView txtMonthName
        , TextView txtTime
        , TextView txtVenue
        , ImageView verticalLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgEvent = imgEvent;
        this.imgEventStatus = imgEventStatus;
        this.imgNotification = imgNotification;
        this.llDate = llDate;
        this.llEventStatus = llEventStatus;
        this.mainview = mainview;
        this.txtDate = txtDate;
        this.txtDescription = txtDescription;
        this.txtEventStatus = txtEventStatus;
        this.txtMonthName = txtMonthName;
        this.txtTime = txtTime;
        this.txtVenue = txtVenue;
        this.verticalLine = verticalLine;
    }
    /**
     * Subclasses decide whether setting a value marks the binding dirty and schedules a rebind, or
     * only stores it.
     */
    public abstract void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo pojo);
    @Nullable
    public com.jalrovio.businesslogic.model.Data_pojo getPojo() {
        return mPojo;
    }
    public abstract void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener);
    @Nullable
    public com.jalrovio.businesslogic.interfaces.GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }
    public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);
    @Nullable
    public Integer getCurrentPosition() {
        return mCurrentPosition;
    }
    @NonNull
    public static FeedlistNewPmeventListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, which DataBindingUtil holds as a static
        // setting.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FeedlistNewPmeventListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and attachToRoot false, so the row's root layout parameters are not
        // resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FeedlistNewPmeventListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Both deprecated overloads take an explicit component instead of the default one; this
        // one inflates with no parent.
        return ViewDataBinding.<FeedlistNewPmeventListItemBinding>inflateInternal(inflater, R.layout.feedlist_new_pmevent_list_item, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FeedlistNewPmeventListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FeedlistNewPmeventListItemBinding>inflateInternal(inflater, R.layout.feedlist_new_pmevent_list_item, root, attachToRoot, bindingComponent);
    }
    public static FeedlistNewPmeventListItemBinding bind(@NonNull View view) {
        // The view must be the root of a feedlist_new_pmevent_list_item layout, because the lookup
        // is keyed by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FeedlistNewPmeventListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds because the lookup for this layout id yields a binding of this type.
        return (FeedlistNewPmeventListItemBinding)bind(bindingComponent, view, R.layout.feedlist_new_pmevent_list_item);
    }
}
