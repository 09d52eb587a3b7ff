/*
 * Binds the layout_feed_web_profile layout to a feed card with an image, a time line, a title and
 * a summary text, and declares bindable current position, click listener and FeedList_Pojo
 * variables. The setters are abstract and left to the subclass; the getters only return the
 * protected fields. The static inflate and bind overloads all pass this layout's id to
 * ViewDataBinding, and DataBindingUtil's default component is used when the caller gives none.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;

public abstract class LayoutFeedWebProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bigNewsImg;

  @NonNull
  public final TextView bigNewsTime;

  @NonNull
  public final TextView bigNewsTitle;

  @NonNull
  public final TextView txtSummary;

  /**
   * Nullable Integer, so "no position set" reaches readers as null.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected FeedList_Pojo mPojo;

  /**
   * The four view references come from the subclass, which picks them out of the tree that
   * mapBindings walked; the base class keeps _localFieldCount observable slots.
   */
  public LayoutFeedWebProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bigNewsImg, TextView bigNewsTime, TextView bigNewsTitle, TextView txtSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigNewsImg = bigNewsImg;
    this.bigNewsTime = bigNewsTime;
    this.bigNewsTitle = bigNewsTitle;
    this.txtSummary = txtSummary;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setPojo(@Nullable FeedList_Pojo pojo);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static LayoutFeedWebProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params, and the caller adds the view
    // to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFeedWebProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFeedWebProfileBinding>inflateInternal(inflater, R.layout.layout_feed_web_profile, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFeedWebProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFeedWebProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view's own layout params are not resolved against a
    // container here.
    return ViewDataBinding.<LayoutFeedWebProfileBinding>inflateInternal(inflater, R.layout.layout_feed_web_profile, null, false, component);
  }

  public static LayoutFeedWebProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeedWebProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view really is the root of this layout.
    return (LayoutFeedWebProfileBinding)bind(component, view, R.layout.layout_feed_web_profile);
  }
}
