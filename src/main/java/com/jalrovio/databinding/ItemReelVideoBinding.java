/*
 * Abstract binding for the item_reel_video layout. It exposes the views of a reel video item: a
 * PlayerView and its container, a YouTube container with thumbnail and icon, a sound indicator, a
 * progress SeekBar and the included trending-actions layout. It also declares five bindable
 * variables. The constructor only stores the view references that the concrete binding maps from
 * the layout. The static inflate and bind overloads resolve to inflateInternal or bind with
 * R.layout.item_reel_video, and getters read the protected fields while setters stay abstract.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;

public abstract class ItemReelVideoBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consExoPlayer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout consYoutube;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconYoutube;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageYouTubeImage;
    @NonNull
    public final ImageView imgSoundIndicator;
    /**
     * The included layout is held as its own binding, so its views are reached through include2
     * and not as fields of this class.
     */
    @NonNull
    public final LayoutTrendingActionsBinding include2;
    @NonNull
    public final androidx.media3.ui.PlayerView playerView;
    @NonNull
    public final SeekBar videoProgressBar;
    /**
     * Bindable fields are protected so the concrete binding can assign them in its setters;
     * outside code uses the getters and setters.
     */
    @Bindable
    protected int mCurrentPosition;
    @Bindable
    protected GeneralItemClickListener mGeneralItemListener;
    @Bindable
    protected GeneralClickListener mGeneralListener;
    @Bindable
    protected TrendingModelData mPojo;
    /**
     * Kept apart from mPojo; nothing in this class derives one from the other.
     */
    @Bindable
    protected String mVideoUrl;

    public ItemReelVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout consExoPlayer
        , androidx.constraintlayout.widget.ConstraintLayout consYoutube
        , androidx.appcompat.widget.AppCompatImageView iconYoutube
        , androidx.appcompat.widget.AppCompatImageView imageYouTubeImage
        , ImageView imgSoundIndicator
        , LayoutTrendingActionsBinding include2
        , androidx.media3.ui.PlayerView playerView
        , SeekBar videoProgressBar
    ) {
        // _localFieldCount tells the base class how many observable objects the concrete binding
        // may register for change tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.consExoPlayer = consExoPlayer;
        this.consYoutube = consYoutube;
        this.iconYoutube = iconYoutube;
        this.imageYouTubeImage = imageYouTubeImage;
        this.imgSoundIndicator = imgSoundIndicator;
        this.include2 = include2;
        this.playerView = playerView;
        this.videoProgressBar = videoProgressBar;
    }

    @NonNull
    public static ItemReelVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemReelVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemReelVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemReelVideoBinding>inflateInternal(inflater, R.layout.item_reel_video, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemReelVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemReelVideoBinding>inflateInternal(inflater, R.layout.item_reel_video, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one, using the
     * default component.
     */
    public static ItemReelVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReelVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemReelVideoBinding)bind(component, view, R.layout.item_reel_video);
    }

    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    public abstract void setCurrentPosition(int currentPosition);

    @Nullable
    public GeneralItemClickListener getGeneralItemListener() {
        return mGeneralItemListener;
    }

    public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

    @Nullable
    public GeneralClickListener getGeneralListener() {
        return mGeneralListener;
    }

    public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

    @Nullable
    public TrendingModelData getPojo() {
        return mPojo;
    }

    public abstract void setPojo(@Nullable TrendingModelData pojo);

    @Nullable
    public String getVideoUrl() {
        return mVideoUrl;
    }

    public abstract void setVideoUrl(@Nullable String videoUrl);

}
