/*
 * Holds typed references to the views of the feedlist_new_pmevent_list_liveevent layout and offers
 * the inflate and bind factories that produce its binding. It declares no bindable variables, so
 * callers fill these views in code through the public fields after inflating or binding a row.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public abstract class FeedlistNewPmeventListLiveeventBinding extends ViewDataBinding {

    /**
     * Each of the eleven view fields is final and non-null, set once from the mapped bindings and
     * kept for the life of the binding.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardImgView;
    @NonNull
    public final TextView edtWriteComment;
    @NonNull
    public final ImageView imgEventStatus;
    @NonNull
    public final ImageView imgMessageimage;
    @NonNull
    public final ImageView imgPlay;
    @NonNull
    public final ImageView imgShare;
    @NonNull
    public final LinearLayout llEventStatus;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainview;
    @NonNull
    public final TextView txtDescription;
    @NonNull
    public final TextView txtEventStatus;
    @NonNull
    public final TextView txtTime;

    /**
     * _localFieldCount is passed straight to ViewDataBinding; the concrete subclass passes 0
     * because nothing here is observed.
     */
    public FeedlistNewPmeventListLiveeventBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardImgView
        , TextView edtWriteComment
        , ImageView imgEventStatus
        , ImageView imgMessageimage
        , ImageView imgPlay
        , ImageView imgShare
        , LinearLayout llEventStatus
        , androidx.constraintlayout.widget.ConstraintLayout mainview
        , TextView txtDescription
        , TextView txtEventStatus
        , TextView txtTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardImgView = cardImgView;
        this.edtWriteComment = edtWriteComment;
        this.imgEventStatus = imgEventStatus;
        this.imgMessageimage = imgMessageimage;
        this.imgPlay = imgPlay;
        this.imgShare = imgShare;
        this.llEventStatus = llEventStatus;
        this.mainview = mainview;
        this.txtDescription = txtDescription;
        this.txtEventStatus = txtEventStatus;
        this.txtTime = txtTime;
    }
    @NonNull
    public static FeedlistNewPmeventListLiveeventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FeedlistNewPmeventListLiveeventBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent view, the root's layout parameters are not resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FeedlistNewPmeventListLiveeventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FeedlistNewPmeventListLiveeventBinding>inflateInternal(inflater, R.layout.feedlist_new_pmevent_list_liveevent, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FeedlistNewPmeventListLiveeventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflation goes through ViewDataBinding so the matching concrete binding is created for
        // this layout id.
        return ViewDataBinding.<FeedlistNewPmeventListLiveeventBinding>inflateInternal(inflater, R.layout.feedlist_new_pmevent_list_liveevent, root, attachToRoot, bindingComponent);
    }
    public static FeedlistNewPmeventListLiveeventBinding bind(@NonNull View view) {
        // The view must be the root of a feedlist_new_pmevent_list_liveevent layout, or the lookup
        // by layout id cannot yield this binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FeedlistNewPmeventListLiveeventBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FeedlistNewPmeventListLiveeventBinding)bind(bindingComponent, view, R.layout.feedlist_new_pmevent_list_liveevent);
    }
}
