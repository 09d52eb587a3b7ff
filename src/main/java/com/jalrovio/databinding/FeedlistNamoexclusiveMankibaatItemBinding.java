/*
 * Declares the view fields and bindable variables for the mankibaat list item layout, plus the
 * static entry points that create a binding for that layout. Subclasses implement the three
 * setters, and the getters only return the protected fields those setters fill. Each inflate and
 * bind overload ends in a ViewDataBinding call with
 * R.layout.feedlist_namoexclusive_mankibaat_item, using the default DataBindingComponent when none
 * is supplied.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class FeedlistNamoexclusiveMankibaatItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnPlay;

  @NonNull
  public final FrameLayout btnRead;

  @NonNull
  public final ImageView imgProfilepicture;

  @NonNull
  public final CardView imgProfilepictureHolder;

  @NonNull
  public final ImageView listenicon;

  @NonNull
  public final LinearLayout llItemView;

  @NonNull
  public final ImageView readicon;

  @NonNull
  public final LinearLayout rlMain;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtMankibaatTitle;

  @NonNull
  public final TextView txtType;

  /**
   * Filled by the subclass setter and read by that subclass when it refreshes the views.
   */
  @Bindable
  protected Data_pojo mPojo;

  /**
   * Stored for callers through the getter; the subclass setter decides whether a change triggers a
   * rebind.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * Receives views the subclass has already located, in parameter order, and keeps them in final
   * fields. _localFieldCount tells the base class how many observable fields to track.
   */
  public FeedlistNamoexclusiveMankibaatItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnPlay, FrameLayout btnRead, ImageView imgProfilepicture,
      CardView imgProfilepictureHolder, ImageView listenicon, LinearLayout llItemView,
      ImageView readicon, LinearLayout rlMain, TextView txtDate, TextView txtMankibaatTitle,
      TextView txtType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.btnRead = btnRead;
    this.imgProfilepicture = imgProfilepicture;
    this.imgProfilepictureHolder = imgProfilepictureHolder;
    this.listenicon = listenicon;
    this.llItemView = llItemView;
    this.readicon = readicon;
    this.rlMain = rlMain;
    this.txtDate = txtDate;
    this.txtMankibaatTitle = txtMankibaatTitle;
    this.txtType = txtType;
  }

  public abstract void setPojo(@Nullable Data_pojo pojo);

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @NonNull
  public static FeedlistNamoexclusiveMankibaatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil.getDefaultComponent(), which can be null if no default
    // component was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedlistNamoexclusiveMankibaatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as it does for LayoutInflater: when true, the inflated layout is added to
    // root.
    return ViewDataBinding.<FeedlistNamoexclusiveMankibaatItemBinding>inflateInternal(inflater, R.layout.feedlist_namoexclusive_mankibaat_item, root, attachToRoot, component);
  }

  @NonNull
  public static FeedlistNamoexclusiveMankibaatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedlistNamoexclusiveMankibaatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so no parent layout parameters are applied.
    return ViewDataBinding.<FeedlistNamoexclusiveMankibaatItemBinding>inflateInternal(inflater, R.layout.feedlist_namoexclusive_mankibaat_item, null, false, component);
  }

  public static FeedlistNamoexclusiveMankibaatItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedlistNamoexclusiveMankibaatItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (FeedlistNamoexclusiveMankibaatItemBinding)bind(component, view, R.layout.feedlist_namoexclusive_mankibaat_item);
  }
}
