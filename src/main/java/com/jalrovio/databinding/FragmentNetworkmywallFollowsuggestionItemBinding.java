/*
 * Holds the typed view handles and bindable variables for the follow-suggestion row, and leaves it
 * to a concrete subclass to push the variables into the views. Callers get an instance from bind
 * or inflate, then set pojo, viewWidth, currentPosition and generalItemListener through the
 * abstract setters. The getters return whatever those setters last stored. The five view fields
 * are set once in the constructor and cannot be reassigned.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.jalrovio.customview.GradientTextView;

public abstract class FragmentNetworkmywallFollowsuggestionItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RecyclerView rcycStories;

  @NonNull
  public final GradientTextView txtSeeAllFilterByMediaHouse;

  @NonNull
  public final TextView txtStoryLable;

  /**
   * Boxed so it can stay unset; when it is applied, a null width counts as 0.
   */
  @Bindable
  protected Integer mViewWidth;

  @Bindable
  protected FeedList_Pojo mPojo;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * The views are already resolved from the inflated hierarchy. _localFieldCount is the number of
   * observed variables the base class tracks for change notifications.
   */
  public FragmentNetworkmywallFollowsuggestionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout iconView, ImageView imgIcon, RecyclerView rcycStories,
      GradientTextView txtSeeAllFilterByMediaHouse, TextView txtStoryLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.imgIcon = imgIcon;
    this.rcycStories = rcycStories;
    this.txtSeeAllFilterByMediaHouse = txtSeeAllFilterByMediaHouse;
    this.txtStoryLable = txtStoryLable;
  }

  /**
   * Returns the stored value unchanged and is null until setCurrentPosition runs; a pending rebind
   * does not affect it.
   */
  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  /**
   * Implementations must write mCurrentPosition, because getCurrentPosition reads only that field.
   */
  public abstract void setCurrentPosition(@Nullable Integer value);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener value);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  /**
   * Implementations must store the value in mPojo, because getPojo returns that field.
   */
  public abstract void setPojo(@Nullable FeedList_Pojo value);

  @Nullable
  public Integer getViewWidth() {
    return mViewWidth;
  }

  public abstract void setViewWidth(@Nullable Integer value);

  /**
   * Wraps a view that is already inflated, using the default component. The result is cast, so the
   * view must come from fragment_networkmywall_followsuggestion_item.
   */
  public static FragmentNetworkmywallFollowsuggestionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetworkmywallFollowsuggestionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNetworkmywallFollowsuggestionItemBinding)bind(component, view, R.layout.fragment_networkmywall_followsuggestion_item);
  }

  /**
   * Passing a parent with attachToRoot false applies the parent's layout parameters to the row
   * without adding the row to the parent.
   */
  @NonNull
  public static FragmentNetworkmywallFollowsuggestionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup _root, boolean attachToRoot) {
    return inflate(inflater, _root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root's XML layout parameters are not applied until the view is added
   * somewhere.
   */
  @NonNull
  public static FragmentNetworkmywallFollowsuggestionItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNetworkmywallFollowsuggestionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup _root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentNetworkmywallFollowsuggestionItemBinding)inflateInternal(inflater, R.layout.fragment_networkmywall_followsuggestion_item, _root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNetworkmywallFollowsuggestionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument overload with a null parent and no attachment.
    return (FragmentNetworkmywallFollowsuggestionItemBinding)inflateInternal(inflater, R.layout.fragment_networkmywall_followsuggestion_item, null, false, component);
  }
}
