/*
 * Holds the view handles and bindable variables for the post-suggestion row, which carries an
 * NMNetworkWallListDiscussionPojo instead of a feed item. A concrete subclass supplies the setters
 * for pojo, viewWidth, currentPosition, parentPosition and generalItemListener. The getters only
 * return what those setters stored. Instances come from bind on an already inflated view or from
 * the inflate overloads, and all of them are tied to fragment_networkmywall_postsuggestion_item.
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
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo;
import com.jalrovio.customview.GradientTextView;
import com.galverel.widget.Container;

/**
 * Binding for fragment_networkmywall_postsuggestion_item. It has the same views as the
 * follow-suggestion binding, but it adds mParentPosition and types rcycStories as a galverel
 * Container.
 */
public abstract class FragmentNetworkmywallPostsuggestionItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final Container rcycStories;

  @NonNull
  public final GradientTextView txtSeeAllFilterByMediaHouse;

  @NonNull
  public final TextView txtStoryLable;

  @Bindable
  protected Integer mViewWidth;

  @Bindable
  protected NMNetworkWallListDiscussionPojo mPojo;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * A second position kept beside currentPosition; it stays null until setParentPosition runs.
   */
  @Bindable
  protected Integer mParentPosition;

  /**
   * The views arrive already resolved and are stored once; none of the view fields can be
   * reassigned.
   */
  public FragmentNetworkmywallPostsuggestionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout iconView, ImageView imgIcon, Container rcycStories,
      GradientTextView txtSeeAllFilterByMediaHouse, TextView txtStoryLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.imgIcon = imgIcon;
    this.rcycStories = rcycStories;
    this.txtSeeAllFilterByMediaHouse = txtSeeAllFilterByMediaHouse;
    this.txtStoryLable = txtStoryLable;
  }

  /**
   * Returns the stored value as is, null until its setter runs.
   */
  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setCurrentPosition(@Nullable Integer value);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener value);

  /**
   * Returns the stored parent position, which is null until it is set.
   */
  @Nullable
  public Integer getParentPosition() {
    return mParentPosition;
  }

  /**
   * Implementations must write mParentPosition, because getParentPosition reads only that field.
   */
  public abstract void setParentPosition(@Nullable Integer value);

  @Nullable
  public NMNetworkWallListDiscussionPojo getPojo() {
    return mPojo;
  }

  /**
   * Implementations must write mPojo, because getPojo reads only that field.
   */
  public abstract void setPojo(@Nullable NMNetworkWallListDiscussionPojo value);

  @Nullable
  public Integer getViewWidth() {
    return mViewWidth;
  }

  public abstract void setViewWidth(@Nullable Integer value);

  /**
   * Wraps an existing view with the default component. The cast needs the view to come from the
   * post-suggestion layout.
   */
  public static FragmentNetworkmywallPostsuggestionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetworkmywallPostsuggestionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNetworkmywallPostsuggestionItemBinding)bind(component, view, R.layout.fragment_networkmywall_postsuggestion_item);
  }

  /**
   * With a parent and attachToRoot false, the row gets the parent's layout parameters without
   * being added to the parent.
   */
  @NonNull
  public static FragmentNetworkmywallPostsuggestionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup _root, boolean attachToRoot) {
    return inflate(inflater, _root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters wait until the view is added
   * somewhere.
   */
  @NonNull
  public static FragmentNetworkmywallPostsuggestionItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNetworkmywallPostsuggestionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup _root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentNetworkmywallPostsuggestionItemBinding)inflateInternal(inflater, R.layout.fragment_networkmywall_postsuggestion_item, _root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNetworkmywallPostsuggestionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument overload with a null parent and no attachment.
    return (FragmentNetworkmywallPostsuggestionItemBinding)inflateInternal(inflater, R.layout.fragment_networkmywall_postsuggestion_item, null, false, component);
  }
}
