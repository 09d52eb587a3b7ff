/*
 * Gives typed access to the reset-leaderboard dialog's views and holds two bindable values: a
 * GeneralClickListener and an Achievements_Pojo. This listener type differs from the
 * GeneralItemClickListener used by the other dialog bindings. Instances come either from inflate,
 * which builds the tree from R.layout.layout_dialog_reset_leaderboard, or from bind, which wraps a
 * tree built from it. Both return the concrete subclass the library pairs with that layout. Each
 * setter is abstract, and each getter reads its field directly.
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
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.model.Achievements_Pojo;
import com.jalrovio.customview.GradientTextView;

/**
 * Eight views are exposed: the Close image, the how-to-earn text, a background image, an inner
 * LinearLayout, and four text views for title, short description, description and end note.
 */
public abstract class LayoutDialogResetLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnHowToEarn;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final LinearLayout linearLayout21;

  @NonNull
  public final TextView txtResetDescription;

  @NonNull
  public final TextView txtResetEndNote;

  @NonNull
  public final TextView txtResetShortDescription;

  @NonNull
  public final GradientTextView txtResetTitle;

  /**
   * This is a different listener interface from the one the other dialog bindings hold, so the two
   * are not interchangeable.
   */
  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  /**
   * Holds the achievements model as a bindable field. Its contents are not read anywhere in this
   * class.
   */
  @Bindable
  protected Achievements_Pojo mPojo;

  /**
   * Receives the eight views already located in the tree and assigns them in parameter order.
   * _localFieldCount tells the base class how many observable fields to watch.
   */
  public LayoutDialogResetLeaderboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, TextView btnHowToEarn, ImageView imgBackground,
      LinearLayout linearLayout21, TextView txtResetDescription, TextView txtResetEndNote,
      TextView txtResetShortDescription, GradientTextView txtResetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnHowToEarn = btnHowToEarn;
    this.imgBackground = imgBackground;
    this.linearLayout21 = linearLayout21;
    this.txtResetDescription = txtResetDescription;
    this.txtResetEndNote = txtResetEndNote;
    this.txtResetShortDescription = txtResetShortDescription;
    this.txtResetTitle = txtResetTitle;
  }

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  /**
   * Abstract, so the concrete binding decides how the pojo is stored. getPojo returns mPojo as
   * held in the field.
   */
  public abstract void setPojo(@Nullable Achievements_Pojo pojo);

  @Nullable
  public Achievements_Pojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static LayoutDialogResetLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is left
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDialogResetLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must place the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDialogResetLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogResetLeaderboardBinding>inflateInternal(inflater, R.layout.layout_dialog_reset_leaderboard, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutDialogResetLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attaching, which matches the single-argument inflate.
    return ViewDataBinding.<LayoutDialogResetLeaderboardBinding>inflateInternal(inflater, R.layout.layout_dialog_reset_leaderboard, null, false, component);
  }

  public static LayoutDialogResetLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogResetLeaderboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library match the given view tree to this layout before the result is
    // cast.
    return (LayoutDialogResetLeaderboardBinding)bind(component, view, R.layout.layout_dialog_reset_leaderboard);
  }
}
