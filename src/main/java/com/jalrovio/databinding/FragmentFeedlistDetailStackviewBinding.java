/*
 * Declares the binding for the fragment_feedlist_detail_stackview layout. It holds six view
 * references and three bindable variables whose setters a subclass supplies. Its static factories
 * either inflate the layout or attach to a view that already exists, and they defer to
 * ViewDataBinding, which builds the binding for that layout id.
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
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelFeelistDetail;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class FragmentFeedlistDetailStackviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final DotsIndicator pageIndicatorView;

  @NonNull
  public final ViewPager2 swipeRv;

  @NonNull
  public final TextView swipeTitle;

  @NonNull
  public final TextView txtPageCounter;

  /**
   * The bindable fields are protected so that a subclass can store values in them; each getter
   * returns the field as it stands, which is null until something is stored.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected ViewmodelFeelistDetail mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  public FragmentFeedlistDetailStackviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout iconView, ImageView imgIcon,
      DotsIndicator pageIndicatorView, ViewPager2 swipeRv, TextView swipeTitle,
      TextView txtPageCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.imgIcon = imgIcon;
    this.pageIndicatorView = pageIndicatorView;
    this.swipeRv = swipeRv;
    this.swipeTitle = swipeTitle;
    this.txtPageCounter = txtPageCounter;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setGeneralListener(@Nullable GeneralClickListener GeneralListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  public abstract void setViewmodel(@Nullable ViewmodelFeelistDetail Viewmodel);

  @Nullable
  public ViewmodelFeelistDetail getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default component from DataBindingUtil; when attachToRoot is true, the inflated view
   * is added to root.
   */
  @NonNull
  public static FragmentFeedlistDetailStackviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedlistDetailStackviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated variants take an explicit component, and the other variants pass the default
    // component into them.
    return ViewDataBinding.<FragmentFeedlistDetailStackviewBinding>inflateInternal(inflater, R.layout.fragment_feedlist_detail_stackview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedlistDetailStackviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedlistDetailStackviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentFeedlistDetailStackviewBinding>inflateInternal(inflater, R.layout.fragment_feedlist_detail_stackview, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the cast
   * expects the layout id to resolve to this binding type.
   */
  public static FragmentFeedlistDetailStackviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedlistDetailStackviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFeedlistDetailStackviewBinding)bind(component, view, R.layout.fragment_feedlist_detail_stackview);
  }
}
