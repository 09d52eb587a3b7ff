/*
 * Declares the views and bindable variables for the item_network_forums_trending layout, together
 * with static factories that create a binding for it. The implementing class supplies the five
 * setters. The getters return whatever was last stored in the protected fields. The inflate and
 * bind overloads without a component use DataBindingUtil's default component, and every inflate or
 * bind overload resolves R.layout.item_network_forums_trending.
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

import com.bumptech.glide.request.RequestOptions;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;
import com.jalrovio.utils.GradientTextViewYellow;

public abstract class ItemNetworkForumsTrendingBinding extends ViewDataBinding {

  @NonNull
  public final GradientTextViewYellow appCompatTextView19;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView20;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView21;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout consConnectWithPm;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineVertical;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgConnectWithPm;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgNetwrokProfile;

  /**
   * Binding of the included trending-actions layout; it carries its own variables and view
   * bindings.
   */
  @NonNull
  public final LayoutTrendingActionsBinding include2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtJoinDiscussion;

  /**
   * Bindable fields are written by the subclass setters and read back by the getters below; any of
   * them may be null.
   */
  @Bindable
  protected TrendingModelData mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected RequestOptions mRequestOptions;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed local fields. The views
   * arrive already looked up, so the constructor only stores them.
   */
  public ItemNetworkForumsTrendingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GradientTextViewYellow appCompatTextView19,
      androidx.appcompat.widget.AppCompatTextView appCompatTextView20,
      androidx.appcompat.widget.AppCompatTextView appCompatTextView21,
      androidx.constraintlayout.widget.ConstraintLayout consConnectWithPm,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      androidx.constraintlayout.widget.Guideline guidelineVertical,
      androidx.appcompat.widget.AppCompatImageView imgConnectWithPm,
      androidx.appcompat.widget.AppCompatImageView imgNetwrokProfile,
      LayoutTrendingActionsBinding include2,
      androidx.appcompat.widget.AppCompatTextView txtJoinDiscussion) {
    // The superclass must be set up with the component, the root and the field count before the
    // view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView19 = appCompatTextView19;
    this.appCompatTextView20 = appCompatTextView20;
    this.appCompatTextView21 = appCompatTextView21;
    this.consConnectWithPm = consConnectWithPm;
    this.constraintLayout = constraintLayout;
    this.guidelineVertical = guidelineVertical;
    this.imgConnectWithPm = imgConnectWithPm;
    this.imgNetwrokProfile = imgNetwrokProfile;
    this.include2 = include2;
    this.txtJoinDiscussion = txtJoinDiscussion;
  }

  /**
   * Each setter is left to the implementing class, which decides whether the change marks views
   * for a rebind.
   */
  public abstract void setPojo(@Nullable TrendingModelData Pojo);

  @Nullable
  public TrendingModelData getPojo() {
    // Returns the last model set, or null if none has been set.
    return mPojo;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener GeneralItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setGeneralListener(@Nullable GeneralClickListener GeneralListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions RequestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  /**
   * Inflates the layout and creates its binding with the default component. attachToRoot follows
   * LayoutInflater and adds the new view to root when true.
   */
  @NonNull
  public static ItemNetworkForumsTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNetworkForumsTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding typed as this class.
    return ViewDataBinding.<ItemNetworkForumsTrendingBinding>inflateInternal(inflater, R.layout.item_network_forums_trending, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNetworkForumsTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNetworkForumsTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNetworkForumsTrendingBinding>inflateInternal(inflater, R.layout.item_network_forums_trending, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout, using the default component.
   */
  public static ItemNetworkForumsTrendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNetworkForumsTrendingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is bound against item_network_forums_trending, and the result is cast to this type.
    return (ItemNetworkForumsTrendingBinding)bind(component, view, R.layout.item_network_forums_trending);
  }
}
