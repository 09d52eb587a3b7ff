/*
 * Declares the typed view handles and bindable variables for the task-share story row layout,
 * together with the factory methods that inflate or bind that layout. A concrete subclass supplies
 * the three abstract setters, which store the pojo, position and click listener and schedule a
 * rebind. Callers either inflate a new view through one of the inflate overloads or attach to an
 * existing view through bind, and then set the variables.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

/**
 * Views are exposed as final fields fixed at construction, so a binding instance always refers to
 * the same view objects of one inflated tree.
 */
public abstract class FeedlistMedialcoverageStoryRowtaskshareBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnAction;
    @NonNull
    public final ImageButton btnPlay;
    @NonNull
    public final TextView btnReadOriginal;
    @NonNull
    public final TextView btnShareTask;
    @NonNull
    public final ImageView imageSwipe;
    @NonNull
    public final ImageView imgTaksDetail;
    @NonNull
    public final CardView imgViewHolder;
    @NonNull
    public final LinearLayout llCompletedTaskTxt;
    @NonNull
    public final FrameLayout llGuideSwipe;
    @NonNull
    public final LinearLayout llShare;
    @NonNull
    public final RelativeLayout sharePanel;
    @NonNull
    public final TextView txtMissionDate;
    @NonNull
    public final TextView txtMissionTitle;
    @NonNull
    public final TextView txtShareCount;
    @NonNull
    public final TextView txtSource;
    @NonNull
    public final TextView txtSucessMainDescription;
    @NonNull
    public final TextView txtTaskDescDetail;
    @NonNull
    public final TextView txtcongratulations;
    /**
     * Protected so the subclass setters can store into them. The public getters only return what
     * was last stored.
     */
    @Bindable
    protected Integer mCurrentPosition;
    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected Data_pojo mPojo;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register;
     * the remaining arguments are the views found in the inflated tree.
     */
    public FeedlistMedialcoverageStoryRowtaskshareBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout btnAction, ImageButton btnPlay,
            TextView btnReadOriginal, TextView btnShareTask, ImageView imageSwipe,
            ImageView imgTaksDetail, CardView imgViewHolder, LinearLayout llCompletedTaskTxt,
            FrameLayout llGuideSwipe, LinearLayout llShare, RelativeLayout sharePanel,
            TextView txtMissionDate, TextView txtMissionTitle, TextView txtShareCount,
            TextView txtSource, TextView txtSucessMainDescription, TextView txtTaskDescDetail,
            TextView txtcongratulations) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.btnPlay = btnPlay;
        this.btnReadOriginal = btnReadOriginal;
        this.btnShareTask = btnShareTask;
        this.imageSwipe = imageSwipe;
        this.imgTaksDetail = imgTaksDetail;
        this.imgViewHolder = imgViewHolder;
        this.llCompletedTaskTxt = llCompletedTaskTxt;
        this.llGuideSwipe = llGuideSwipe;
        this.llShare = llShare;
        this.sharePanel = sharePanel;
        this.txtMissionDate = txtMissionDate;
        this.txtMissionTitle = txtMissionTitle;
        this.txtShareCount = txtShareCount;
        this.txtSource = txtSource;
        this.txtSucessMainDescription = txtSucessMainDescription;
        this.txtTaskDescDetail = txtTaskDescDetail;
        this.txtcongratulations = txtcongratulations;
    }
    /**
     * Abstract because storing the value also has to mark the right dirty bit and request a
     * rebind, which only the subclass knows how to do.
     */
    public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);
    @Nullable
    public Integer getCurrentPosition() {
        return mCurrentPosition;
    }
    public abstract void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener);
    @Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }
    public abstract void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo);
    @Nullable
    public Data_pojo getPojo() {
        return mPojo;
    }

    /**
     * Uses the default binding component; whether the row is added to root right away depends on
     * attachToRoot.
     */
    @NonNull
    public static FeedlistMedialcoverageStoryRowtaskshareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FeedlistMedialcoverageStoryRowtaskshareBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FeedlistMedialcoverageStoryRowtaskshareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so layout parameters from a parent are not applied.
        return ViewDataBinding.<FeedlistMedialcoverageStoryRowtaskshareBinding>inflateInternal(inflater, R.layout.feedlist_medialcoverage_story_rowtaskshare, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FeedlistMedialcoverageStoryRowtaskshareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FeedlistMedialcoverageStoryRowtaskshareBinding>inflateInternal(inflater, R.layout.feedlist_medialcoverage_story_rowtaskshare, root, attachToRoot, component);
    }
    /**
     * Binds a view that already exists using the default component; the view must come from this
     * same layout for the cast to hold.
     */
    public static FeedlistMedialcoverageStoryRowtaskshareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FeedlistMedialcoverageStoryRowtaskshareBinding bind(@NonNull View view, @Nullable Object component) {
        return (FeedlistMedialcoverageStoryRowtaskshareBinding)bind(component, view, R.layout.feedlist_medialcoverage_story_rowtaskshare);
    }
}
