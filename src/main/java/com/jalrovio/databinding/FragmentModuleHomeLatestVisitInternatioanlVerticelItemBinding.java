/*
 * Abstract binding for a vertical home-section layout: a header made of an icon wrapper, icon,
 * title and a see-all text, plus a RecyclerView that the subclass fills from the pojo's data list.
 * It exposes the five views as final fields and holds five bindable variables: position, from-type
 * string, GeneralItemClickListener, FeedList_Pojo and view width. Static inflate and bind methods
 * create an instance for the layout. A subclass implements the setters that store each variable
 * and apply it to the views.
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

public abstract class FragmentModuleHomeLatestVisitInternatioanlVerticelItemBinding extends ViewDataBinding {
  /**
   * Wrapper around the icon; the subclass gives it a click binding built from the listener, the
   * position and the pojo.
   */
  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RecyclerView rcycStories;

  /**
   * Custom text view that the subclass wires to its shared click callback; no text is bound to it.
   */
  @NonNull
  public final GradientTextView txtSeeAllFilterByMediaHouse;

  @NonNull
  public final TextView txtStoryLable;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected String mFromType;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected FeedList_Pojo mPojo;

  /**
   * Boxed width handed to the RecyclerView binding; the subclass unboxes null to 0.
   */
  @Bindable
  protected Integer mViewWidth;

  /**
   * _localFieldCount counts the observable variables the subclass watches. The views are assigned
   * in parameter order, which differs from their slots in the layout's binding array.
   */
  public FragmentModuleHomeLatestVisitInternatioanlVerticelItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayout iconView, ImageView imgIcon,
      RecyclerView rcycStories, GradientTextView txtSeeAllFilterByMediaHouse,
      TextView txtStoryLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.imgIcon = imgIcon;
    this.rcycStories = rcycStories;
    this.txtSeeAllFilterByMediaHouse = txtSeeAllFilterByMediaHouse;
    this.txtStoryLable = txtStoryLable;
  }

  /**
   * Setters are abstract so the subclass can record a dirty bit and schedule a rebind on each
   * change.
   */
  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setFromType(@Nullable String fromType);

  @Nullable
  public String getFromType() {
    return mFromType;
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

  public abstract void setViewWidth(@Nullable Integer viewWidth);

  @Nullable
  public Integer getViewWidth() {
    return mViewWidth;
  }

  /**
   * Uses the default component; root only supplies layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static FragmentModuleHomeLatestVisitInternatioanlVerticelItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view is created without parent layout parameters.
   */
  @NonNull
  public static FragmentModuleHomeLatestVisitInternatioanlVerticelItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static FragmentModuleHomeLatestVisitInternatioanlVerticelItemBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; each non-deprecated inflate ends here or
   * in the overload below.
   */
  @Deprecated
  @NonNull
  public static FragmentModuleHomeLatestVisitInternatioanlVerticelItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeLatestVisitInternatioanlVerticelItemBinding>inflateInternal(inflater, R.layout.fragment_module_home_latest_visit_internatioanl_verticel_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeLatestVisitInternatioanlVerticelItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeLatestVisitInternatioanlVerticelItemBinding>inflateInternal(inflater, R.layout.fragment_module_home_latest_visit_internatioanl_verticel_item, null, false, component);
  }

  /**
   * Casts the result of the base bind call to this layout's binding type.
   */
  @Deprecated
  public static FragmentModuleHomeLatestVisitInternatioanlVerticelItemBinding bind(
      @NonNull View view, @Nullable Object component) {
    return (FragmentModuleHomeLatestVisitInternatioanlVerticelItemBinding)bind(component, view, R.layout.fragment_module_home_latest_visit_internatioanl_verticel_item);
  }
}
