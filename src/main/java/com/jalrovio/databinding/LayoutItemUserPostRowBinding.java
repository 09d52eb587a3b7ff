/*
 * Abstract data-binding class for the user post row layout. It holds the layout's five views as
 * final fields and three bindable variables: a discussion pojo, an item click listener and a row
 * position. A concrete subclass implements the setters and does the binding, while the getters
 * here return whatever was stored last. The static inflate and bind methods create an instance
 * either from layout_item_user_post_row or from a view already inflated from it.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo;

public abstract class LayoutItemUserPostRowBinding extends ViewDataBinding {
  /**
   * The view references are assigned once in the constructor and never reassigned. The concrete
   * binding supplies them from its mapped view array.
   */
  @NonNull
  public final AppCompatImageView imgMlaMp;

  @NonNull
  public final ShapeableImageView imgProfile;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final TextView txtPostDate;

  @NonNull
  public final TextView txtUserName;

  /**
   * These fields are written only by the subclass setters, so each getter returns null until its
   * setter has run.
   */
  @Bindable
  protected NMNetworkWallListDiscussionPojo mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields this
   * binding can watch.
   */
  public LayoutItemUserPostRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgMlaMp, ShapeableImageView imgProfile, LinearLayout linearLayout12,
      TextView txtPostDate, TextView txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMlaMp = imgMlaMp;
    this.imgProfile = imgProfile;
    this.linearLayout12 = linearLayout12;
    this.txtPostDate = txtPostDate;
    this.txtUserName = txtUserName;
  }

  public abstract void setPojo(@Nullable NMNetworkWallListDiscussionPojo pojo);

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public NMNetworkWallListDiscussionPojo getPojo() {
    return mPojo;
  }

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @NonNull
  public static LayoutItemUserPostRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default binding component, so the row view is
    // created with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemUserPostRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemUserPostRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with this same layout id, and root and
    // attachToRoot act as in LayoutInflater.inflate.
    return ViewDataBinding.<LayoutItemUserPostRowBinding>inflateInternal(inflater, R.layout.layout_item_user_post_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutItemUserPostRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemUserPostRowBinding>inflateInternal(inflater, R.layout.layout_item_user_post_row, null, false, component);
  }

  public static LayoutItemUserPostRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemUserPostRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from layout_item_user_post_row.
    return (LayoutItemUserPostRowBinding)bind(component, view, R.layout.layout_item_user_post_row);
  }
}
