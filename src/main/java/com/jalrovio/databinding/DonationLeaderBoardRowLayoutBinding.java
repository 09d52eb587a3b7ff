/*
 * Defines the binding type for one donation leaderboard row. It holds five child views and three
 * bindable variables: the row position, the click listener and the row data. Its setters are
 * abstract, so a subclass such as DonationLeaderBoardRowLayoutBindingImpl both stores each value
 * and schedules the views to refresh. The static inflate and bind factories all resolve to the
 * donation_leader_board_row_layout layout, using the default binding component when none is given.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.PojoDonationLeaderBoardData;
import com.jalrovio.customview.GradientTextView;

public abstract class DonationLeaderBoardRowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final GradientTextView txtPoints;

  @NonNull
  public final ShapeableImageView userpic;

  /**
   * Each getter below returns only what the matching setter last stored, and the value is null
   * until a setter runs.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected PojoDonationLeaderBoardData mPojo;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may watch. The
   * views arrive already found, so each final field is assigned exactly once here.
   */
  public DonationLeaderBoardRowLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnAdd, TextView tvRank, TextView txtName,
      GradientTextView txtPoints, ShapeableImageView userpic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.tvRank = tvRank;
    this.txtName = txtName;
    this.txtPoints = txtPoints;
    this.userpic = userpic;
  }

  public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setPojo(@Nullable PojoDonationLeaderBoardData Pojo);

  @Nullable
  public PojoDonationLeaderBoardData getPojo() {
    return mPojo;
  }

  @NonNull
  public static DonationLeaderBoardRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DonationLeaderBoardRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is returned
    // unattached; with true, it is added to root.
    return ViewDataBinding.<DonationLeaderBoardRowLayoutBinding>inflateInternal(inflater, R.layout.donation_leader_board_row_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DonationLeaderBoardRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DonationLeaderBoardRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated without parent layout parameters and stays
    // detached.
    return ViewDataBinding.<DonationLeaderBoardRowLayoutBinding>inflateInternal(inflater, R.layout.donation_leader_board_row_layout, null, false, component);
  }

  public static DonationLeaderBoardRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DonationLeaderBoardRowLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from this same layout, since bind looks the
    // binding up by that layout id.
    return (DonationLeaderBoardRowLayoutBinding)bind(component, view, R.layout.donation_leader_board_row_layout);
  }
}
