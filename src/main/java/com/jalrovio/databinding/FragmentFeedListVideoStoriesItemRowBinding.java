/*
 * Declares the view references and bindable variables for the story row layout, together with
 * static factories that inflate or bind that layout. The constructor fills each view field once
 * with the views a subclass passes in. The four protected variables are written by the
 * implementations of the abstract setters and read back by the getters. The one- and
 * three-argument factories pass the default binding component to the deprecated overloads, which
 * inflate or bind R.layout.fragment_feed_list_video_stories_item_row.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.devlomi.circularstatusview.CircularStatusView;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

/**
 * Dirty tracking and click handling live in a subclass that implements the four abstract setters.
 */
public abstract class FragmentFeedListVideoStoriesItemRowBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView blurimage;
    @NonNull
    public final CircularStatusView circularStatusView;
    @NonNull
    public final FrameLayout llCircle;
    @NonNull
    public final ShapeableImageView userImage;
    @NonNull
    public final TextView userName;
    @Bindable
    protected Integer mCurrentPosition;
    @Bindable
    protected Data_pojo mPojo;
    /**
     * In the subclass this listener receives row clicks, and clicks are dropped while it is null.
     */
    @Bindable
    protected GeneralItemWithModulenameClickListener mGeneralItemListener;
    @Bindable
    protected Integer mParentPosition;
    public FragmentFeedListVideoStoriesItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ShapeableImageView blurimage, CircularStatusView circularStatusView, FrameLayout llCircle,
            ShapeableImageView userImage, TextView userName) {
        // _localFieldCount sizes the observable slots the base class tracks; the subclass passes
        // 1, for the Pojo.
        super(_bindingComponent, _root, _localFieldCount);
        this.blurimage = blurimage;
        this.circularStatusView = circularStatusView;
        this.llCircle = llCircle;
        this.userImage = userImage;
        this.userName = userName;
    }
    public abstract void setCurrentPosition(@Nullable Integer currentPosition);
    public abstract void setPojo(@Nullable Data_pojo Pojo);
    public abstract void setGeneralItemListener(@Nullable GeneralItemWithModulenameClickListener generalItemListener);
    public abstract void setParentPosition(@Nullable Integer parentPosition);
    @Nullable
    public Integer getCurrentPosition() {
        return mCurrentPosition;
    }
    @Nullable
    public Data_pojo getPojo() {
        return mPojo;
    }
    @Nullable
    public GeneralItemWithModulenameClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }
    @Nullable
    public Integer getParentPosition() {
        return mParentPosition;
    }
    @NonNull
    public static FragmentFeedListVideoStoriesItemRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component to the overload that names the
        // layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFeedListVideoStoriesItemRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentFeedListVideoStoriesItemRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFeedListVideoStoriesItemRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the row layout against root, attaches it only when attachToRoot
        // is true, and returns the binding as this type.
        return ViewDataBinding.<FragmentFeedListVideoStoriesItemRowBinding>inflateInternal(inflater,
                R.layout.fragment_feed_list_video_stories_item_row, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentFeedListVideoStoriesItemRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the view is not attached and no container's layout params are
        // applied.
        return ViewDataBinding.<FragmentFeedListVideoStoriesItemRowBinding>inflateInternal(inflater,
                R.layout.fragment_feed_list_video_stories_item_row, null, false, component);
    }
    @Deprecated
    public static FragmentFeedListVideoStoriesItemRowBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, using the row layout id, and casts the result to
        // this type.
        return (FragmentFeedListVideoStoriesItemRowBinding)bind(component, view, R.layout.fragment_feed_list_video_stories_item_row);
    }
}
