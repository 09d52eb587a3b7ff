/*
 * Declares the binding for the item_your_voice_task_tweet_row layout. It holds that layout's three
 * views along with the bindable Tweet, click listener and position. The setters are abstract, so
 * the subclass decides which view updates each value triggers, while the getters return the stored
 * fields directly. The static inflate and bind methods build the binding from a LayoutInflater or
 * from an existing view, and the short forms supply DataBindingUtil's default component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.Tweet;

public abstract class ItemYourVoiceTaskTweetRowBinding extends ViewDataBinding {
  @Bindable
  protected Tweet mPojo;

  @Bindable
  protected com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * _localFieldCount is the number of observable objects the subclass watches. The three views
   * come from the inflated layout, already cast by the subclass.
   */
  public ItemYourVoiceTaskTweetRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnTweet,
      AppCompatImageView imgShareListVertical, AppCompatTextView txtWhatsAppTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTweet = btnTweet;
    this.imgShareListVertical = imgShareListVertical;
    this.txtWhatsAppTitle = txtWhatsAppTitle;
  }

  @Nullable
  public Tweet getPojo() {
    return mPojo;
  }

  public abstract void setPojo(@Nullable Tweet Pojo);

  @Nullable
  public com.jalrovio.businesslogic.interfaces.GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

  @NonNull
  public final TextView btnTweet;

  @NonNull
  public final AppCompatImageView imgShareListVertical;

  @NonNull
  public final AppCompatTextView txtWhatsAppTitle;

  @NonNull
  public static ItemYourVoiceTaskTweetRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, so the row is inflated without being
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYourVoiceTaskTweetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Same as the four-argument form but with the default component. Passing a null root is
    // allowed.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYourVoiceTaskTweetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated row is added to root. Otherwise root, if present,
    // only supplies layout parameters.
    return ViewDataBinding.<ItemYourVoiceTaskTweetRowBinding>inflateInternal(inflater, R.layout.item_your_voice_task_tweet_row, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemYourVoiceTaskTweetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, using the given component.
    return ViewDataBinding.<ItemYourVoiceTaskTweetRowBinding>inflateInternal(inflater, R.layout.item_your_voice_task_tweet_row, null, false, component);
  }

  public static ItemYourVoiceTaskTweetRowBinding bind(@NonNull View view) {
    // The view passed in should be the root of an already inflated item_your_voice_task_tweet_row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYourVoiceTaskTweetRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the existing view under this layout id, using the given component,
    // and casts the result to this type.
    return (ItemYourVoiceTaskTweetRowBinding)bind(component, view, R.layout.item_your_voice_task_tweet_row);
  }
}
