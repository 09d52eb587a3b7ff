/*
 * Defines the typed binding for the item_recent_played_dialog layout and gives direct access to
 * its seven views: bookmark and share buttons, two images, a container, a title and a date text.
 * It holds three bindable values, a position, a click listener and a RecentPlayed_Pojo item. Their
 * setters are abstract and their getters return the stored fields. The static inflate and bind
 * methods either inflate the layout or attach the binding to an existing view, with or without an
 * explicit binding component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.RecentPlayed_Pojo;

public abstract class ItemRecentPlayedDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBookmark;

  @NonNull
  public final ShapeableImageView btnShare;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final LinearLayoutCompat linearRecentPlay;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatTextView txtDate;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected RecentPlayed_Pojo mPojo;

  /**
   * The seven views arrive already located in the inflated layout, in this parameter order, and
   * each is stored once in a final field.
   */
  public ItemRecentPlayedDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBookmark, ShapeableImageView btnShare, AppCompatImageView imageView2,
      LinearLayoutCompat linearRecentPlay, ShapeableImageView shapeableImageView, TextView title,
      AppCompatTextView txtDate) {
    // _localFieldCount tells the base class how many observable slots to reserve for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookmark = btnBookmark;
    this.btnShare = btnShare;
    this.imageView2 = imageView2;
    this.linearRecentPlay = linearRecentPlay;
    this.shapeableImageView = shapeableImageView;
    this.title = title;
    this.txtDate = txtDate;
  }

  /**
   * Abstract: storing the value and any refresh of the views are left to the implementing class.
   */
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

  public abstract void setPojo(@Nullable RecentPlayed_Pojo pojo);

  @Nullable
  public RecentPlayed_Pojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static ItemRecentPlayedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecentPlayedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast holds because inflateInternal returns the binding created for
    // R.layout.item_recent_played_dialog.
    return (ItemRecentPlayedDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_recent_played_dialog, null, false, component);
  }

  @NonNull
  public static ItemRecentPlayedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecentPlayedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemRecentPlayedDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_recent_played_dialog, root, attachToRoot, component);
  }

  public static ItemRecentPlayedDialogBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentPlayedDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding to create for the view, and the result is cast to
    // this type.
    return (ItemRecentPlayedDialogBinding)bind(component, view, R.layout.item_recent_played_dialog);
  }
}
