/*
 * Binds the fragment_module_home_echoes_of_maan_ki_baat_item layout and exposes its eight views as
 * final fields set once in the constructor, among them a ViewPager2 with a dots indicator and
 * previous and next image views. Three @Bindable variables (a position, an item click listener and
 * the feed item) are written through abstract setters that a subclass implements and are read back
 * through getters. Instances come from the static inflate and bind overloads, which all pass this
 * layout's id to ViewDataBinding.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class FragmentModuleHomeEchoesOfMaanKiBaatItemBinding extends ViewDataBinding {
  /**
   * Public so callers can wire the pager, the indicator and the arrow views directly; none of the
   * setters here touches them.
   */
  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final AppCompatImageView imgNextEchoesOFMannKiBaat;

  @NonNull
  public final AppCompatImageView imgPreviousEchoesOFMannKiBaat;

  @NonNull
  public final DotsIndicator pageIndicatorView;

  @NonNull
  public final AppCompatTextView tvGoToEpisode;

  @NonNull
  public final TextView txtStoryLable;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until the setter runs; a boxed Integer, so an unset position stays distinct from 0.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected FeedList_Pojo mPojo;

  /**
   * Views are assigned by position; imgNextEchoesOFMannKiBaat and imgPreviousEchoesOFMannKiBaat
   * share a type, so swapping them would still compile and reverse the arrows.
   */
  public FragmentModuleHomeEchoesOfMaanKiBaatItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout iconView, ImageView imgIcon,
      AppCompatImageView imgNextEchoesOFMannKiBaat, AppCompatImageView imgPreviousEchoesOFMannKiBaat,
      DotsIndicator pageIndicatorView, AppCompatTextView tvGoToEpisode, TextView txtStoryLable,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.imgIcon = imgIcon;
    this.imgNextEchoesOFMannKiBaat = imgNextEchoesOFMannKiBaat;
    this.imgPreviousEchoesOFMannKiBaat = imgPreviousEchoesOFMannKiBaat;
    this.pageIndicatorView = pageIndicatorView;
    this.tvGoToEpisode = tvGoToEpisode;
    this.txtStoryLable = txtStoryLable;
    this.viewPager = viewPager;
  }

  /**
   * Abstract: whether a new position triggers a rebind is up to the subclass; getCurrentPosition
   * returns only what was stored.
   */
  public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setPojo(@Nullable FeedList_Pojo pojo);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static FragmentModuleHomeEchoesOfMaanKiBaatItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters; the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentModuleHomeEchoesOfMaanKiBaatItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeEchoesOfMaanKiBaatItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Each inflate path ends here or in the overload below with this layout's id, so the binding
    // returned always matches the echoes item layout.
    return ViewDataBinding.<FragmentModuleHomeEchoesOfMaanKiBaatItemBinding>inflateInternal(inflater, R.layout.fragment_module_home_echoes_of_maan_ki_baat_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeEchoesOfMaanKiBaatItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeEchoesOfMaanKiBaatItemBinding>inflateInternal(inflater, R.layout.fragment_module_home_echoes_of_maan_ki_baat_item, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the two-argument overload casts the binding it
   * looks up to this type.
   */
  public static FragmentModuleHomeEchoesOfMaanKiBaatItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModuleHomeEchoesOfMaanKiBaatItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentModuleHomeEchoesOfMaanKiBaatItemBinding)bind(component, view, R.layout.fragment_module_home_echoes_of_maan_ki_baat_item);
  }
}
