/*
 * Declares the holder for the layout fragment_module_home_latest_visit_item: a container, an icon,
 * a RecyclerView and a label, plus four bound variables (position, click listener, FeedList_Pojo
 * and an Integer width). The views are fixed in the constructor, the setters are left abstract for
 * a subclass, and the getters return the stored fields. The static factories inflate or bind this
 * layout id through ViewDataBinding, using DataBindingUtil's default component unless one is
 * given.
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

public abstract class FragmentModuleHomeLatestVisitItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RecyclerView rcycStories;

  @NonNull
  public final TextView txtStoryLable;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected FeedList_Pojo mPojo;

  @Bindable
  protected Integer mViewWidth;

  /**
   * Passes the observed-field count to ViewDataBinding, then stores the four views, which stay
   * final for the binding's life.
   */
  public FragmentModuleHomeLatestVisitItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout iconView, ImageView imgIcon, RecyclerView rcycStories,
      TextView txtStoryLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.imgIcon = imgIcon;
    this.rcycStories = rcycStories;
    this.txtStoryLable = txtStoryLable;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  public abstract void setPojo(@Nullable FeedList_Pojo pojo);

  /**
   * Like the other setters, this only declares the contract; whether a width change updates any
   * view is left to the subclass.
   */
  public abstract void setViewWidth(@Nullable Integer viewWidth);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  /**
   * Returns whatever the last setter stored, null until then, whether or not a rebind has
   * happened.
   */
  @Nullable
  public Integer getViewWidth() {
    return mViewWidth;
  }

  /**
   * With attachToParent false, the parent only provides layout params and the caller must add the
   * root itself.
   */
  @NonNull
  public static FragmentModuleHomeLatestVisitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModuleHomeLatestVisitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this for a view already inflated from this layout rather than creating a new one.
   */
  @NonNull
  public static FragmentModuleHomeLatestVisitItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeLatestVisitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeLatestVisitItemBinding>inflateInternal(inflater, R.layout.fragment_module_home_latest_visit_item, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root has no parent layout params until it is
   * added somewhere.
   */
  @Deprecated
  @NonNull
  public static FragmentModuleHomeLatestVisitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeLatestVisitItemBinding>inflateInternal(inflater, R.layout.fragment_module_home_latest_visit_item, null, false, component);
  }

  @Deprecated
  public static FragmentModuleHomeLatestVisitItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on bind returning a binding made for this layout id.
    return (FragmentModuleHomeLatestVisitItemBinding)bind(component, view, R.layout.fragment_module_home_latest_visit_item);
  }
}
