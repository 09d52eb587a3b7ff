/*
 * Declares the typed binding for a topic card layout with a description TextView, a
 * GradientTextView and a RelativeLayout container. It carries four bindable variables: a String,
 * the current and parent positions as Integer, and a GeneralItemClickListener. Their setters are
 * abstract and left to a subclass. The getters return the stored fields as they stand, so each may
 * be null until its setter runs. Every static inflate and bind overload passes
 * R.layout.stack_topic_card to the data binding library, using the default component unless one is
 * given.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.customview.GradientTextView;

public abstract class StackTopicCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView mTextViewDescription;

  @NonNull
  public final GradientTextView searchTrending;

  @NonNull
  public final RelativeLayout topicView;

  /**
   * Stored as passed, and the setter's annotation allows null.
   */
  @Bindable
  protected String mPojo;

  /**
   * Boxed Integer, so an unset position reads back as null instead of 0; unboxing it without a
   * check throws NullPointerException.
   */
  @Bindable
  protected Integer mCurrentPosition;

  /**
   * Like mCurrentPosition, null until setParentPosition runs.
   */
  @Bindable
  protected Integer mParentPosition;

  /**
   * Null until setGeneralItemListener runs, and getGeneralItemListener returns it unchanged.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * The three views come from the layout's mapped views; _localFieldCount sizes the base class's
   * observable slots.
   */
  public StackTopicCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mTextViewDescription, GradientTextView searchTrending, RelativeLayout topicView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTextViewDescription = mTextViewDescription;
    this.searchTrending = searchTrending;
    this.topicView = topicView;
  }

  public abstract void setPojo(@Nullable String pojo);

  @Nullable
  public String getPojo() {
    return mPojo;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setParentPosition(@Nullable Integer parentPosition);

  @Nullable
  public Integer getParentPosition() {
    return mParentPosition;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  @NonNull
  public static StackTopicCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the card is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StackTopicCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload below but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static StackTopicCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.stack_topic_card through the library, which creates the binding for that
    // layout.
    return ViewDataBinding.<StackTopicCardBinding>inflateInternal(inflater, R.layout.stack_topic_card, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static StackTopicCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StackTopicCardBinding>inflateInternal(inflater, R.layout.stack_topic_card, null, false, component);
  }

  public static StackTopicCardBinding bind(@NonNull View view) {
    // Passes the default component so callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static StackTopicCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a stack_topic_card layout.
    return (StackTopicCardBinding)bind(component, view, R.layout.stack_topic_card);
  }
}
