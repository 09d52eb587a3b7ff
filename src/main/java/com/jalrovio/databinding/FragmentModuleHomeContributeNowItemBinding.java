/*
 * Binds the fragment_module_home_contribute_now_item layout, holding its single image view and
 * four @Bindable variables: a position, an item click listener, the feed item and a width. The
 * abstract setters are implemented by a subclass, and the getters return the stored values. The
 * static inflate and bind overloads all pass this layout's id to ViewDataBinding.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;

public abstract class FragmentModuleHomeContributeNowItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView txtContributeModuleHome;

  /**
   * A boxed Integer, so the position stays null until the setter runs rather than defaulting to 0.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected FeedList_Pojo mPojo;

  @Bindable
  protected Integer mViewWidth;

  /**
   * Only one view is taken as a field; the layout's root comes in as _root and is reached through
   * ViewDataBinding, not through a field here.
   */
  public FragmentModuleHomeContributeNowItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView txtContributeModuleHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtContributeModuleHome = txtContributeModuleHome;
  }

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

  public abstract void setViewWidth(@Nullable Integer viewWidth);

  @Nullable
  public Integer getViewWidth() {
    return mViewWidth;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentModuleHomeContributeNowItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters; the inflated view is added to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentModuleHomeContributeNowItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeContributeNowItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeContributeNowItemBinding>inflateInternal(inflater, R.layout.fragment_module_home_contribute_now_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeContributeNowItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeContributeNowItemBinding>inflateInternal(inflater, R.layout.fragment_module_home_contribute_now_item, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout; the cast in the two-argument overload
   * returns this type.
   */
  public static FragmentModuleHomeContributeNowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModuleHomeContributeNowItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentModuleHomeContributeNowItemBinding)bind(component, view, R.layout.fragment_module_home_contribute_now_item);
  }
}
