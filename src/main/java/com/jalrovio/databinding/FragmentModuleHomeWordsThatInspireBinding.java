/*
 * Declares the binding for the words-that-inspire module layout, with public final fields for its
 * five bound views, four bindable variables, and static factories that inflate or bind
 * R.layout.fragment_module_home_words_that_inspire. The setters are abstract so a subclass can
 * mark dirty state and schedule rebinding, while the getters here only return the last stored
 * value. Each factory that is given no component uses the default one.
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
import androidx.viewpager2.widget.ViewPager2;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class FragmentModuleHomeWordsThatInspireBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final DotsIndicator pageIndicatorView;

  @NonNull
  public final TextView txtStoryLable;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected FeedList_Pojo mPojo;

  @Bindable
  protected String mSetFromWhere;

  /**
   * The subclass finds the views in the inflated layout and passes them in; _localFieldCount is
   * the number of observable variables the base class tracks for change notifications.
   */
  public FragmentModuleHomeWordsThatInspireBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout iconView, ImageView imgIcon,
      DotsIndicator pageIndicatorView, TextView txtStoryLable, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.imgIcon = imgIcon;
    this.pageIndicatorView = pageIndicatorView;
    this.txtStoryLable = txtStoryLable;
    this.viewPager = viewPager;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setPojo(@Nullable FeedList_Pojo pojo);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  public abstract void setSetFromWhere(@Nullable String setFromWhere);

  @Nullable
  public String getSetFromWhere() {
    return mSetFromWhere;
  }

  @NonNull
  public static FragmentModuleHomeWordsThatInspireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so this overload cannot take a custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModuleHomeWordsThatInspireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModuleHomeWordsThatInspireBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout by its resource id; when attachToRoot is true the inflated view is added
    // to root.
    return ViewDataBinding.<FragmentModuleHomeWordsThatInspireBinding>inflateInternal(inflater, R.layout.fragment_module_home_words_that_inspire, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentModuleHomeWordsThatInspireBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching to one.
    return ViewDataBinding.<FragmentModuleHomeWordsThatInspireBinding>inflateInternal(inflater, R.layout.fragment_module_home_words_that_inspire, null, false, component);
  }

  /**
   * The view passed in is expected to come from this layout, since the lookup below is keyed by
   * that layout id.
   */
  public static FragmentModuleHomeWordsThatInspireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModuleHomeWordsThatInspireBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the base bind with the layout id, then narrows the result to this type.
    return (FragmentModuleHomeWordsThatInspireBinding)bind(component, view, R.layout.fragment_module_home_words_that_inspire);
  }
}
