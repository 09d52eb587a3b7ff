/*
 * Declares the base binding for layout_tags_your_voice_trending_type: it exposes one
 * GradientTextView and keeps four bindable variables (a position, a click listener, a Boolean flag
 * and a TweetBuzzHashTagData item) for a subclass to set. The static inflate and bind methods
 * reach the layout through ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.TweetBuzzHashTagData;
import com.jalrovio.customview.GradientTextView;

public abstract class LayoutTagsYourVoiceTrendingTypeBinding extends ViewDataBinding {
  @NonNull
  public final GradientTextView textTagsYourVoice;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Boolean mKnowtheMan;

  /**
   * Unlike the String item of the plain tags layout, this item is registered by the subclass for
   * change notifications.
   */
  @Bindable
  protected TweetBuzzHashTagData mPojo;

  /**
   * The subclass passes 1 as _localFieldCount, reserving the slot that the item is observed
   * through.
   */
  public LayoutTagsYourVoiceTrendingTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GradientTextView textTagsYourVoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTagsYourVoice = textTagsYourVoice;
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

  public abstract void setKnowtheMan(@Nullable Boolean knowtheMan);

  @Nullable
  public Boolean getKnowtheMan() {
    return mKnowtheMan;
  }

  public abstract void setPojo(@Nullable TweetBuzzHashTagData pojo);

  @Nullable
  public TweetBuzzHashTagData getPojo() {
    return mPojo;
  }

  @NonNull
  public static LayoutTagsYourVoiceTrendingTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTagsYourVoiceTrendingTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTagsYourVoiceTrendingTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTagsYourVoiceTrendingTypeBinding>inflateInternal(inflater, R.layout.layout_tags_your_voice_trending_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTagsYourVoiceTrendingTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view, for example one an adapter attaches later.
    return ViewDataBinding.<LayoutTagsYourVoiceTrendingTypeBinding>inflateInternal(inflater, R.layout.layout_tags_your_voice_trending_type, null, false, component);
  }

  @NonNull
  public static LayoutTagsYourVoiceTrendingTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTagsYourVoiceTrendingTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated layout_tags_your_voice_trending_type, and the
    // result is cast to this type.
    return (LayoutTagsYourVoiceTrendingTypeBinding)bind(component, view, R.layout.layout_tags_your_voice_trending_type);
  }
}
