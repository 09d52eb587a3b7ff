/*
 * Holds typed references to the two ImageView arrows and the ViewPager2 of the
 * fragment_eventdetail_media layout, plus a bindable GeneralClickListener whose setter a subclass
 * must supply. The inflate and bind overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads ask ViewDataBinding to inflate or
 * bind that one layout and return the result typed as this class.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;

public abstract class FragmentEventdetailMediaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPrevious;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Written only through the subclass's setGeneralClickListener, so the getter below returns null
   * until a listener has been set.
   */
  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  /**
   * Receives views already located in the layout and keeps them in final fields; _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  public FragmentEventdetailMediaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnNext, ImageView btnPrevious, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.viewpager = viewpager;
  }

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  @NonNull
  public static FragmentEventdetailMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEventdetailMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentEventdetailMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEventdetailMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentEventdetailMediaBinding>inflateInternal(inflater, R.layout.fragment_eventdetail_media, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEventdetailMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view detached, so the caller must add
    // it to a container itself.
    return ViewDataBinding.<FragmentEventdetailMediaBinding>inflateInternal(inflater, R.layout.fragment_eventdetail_media, null, false, component);
  }

  @Deprecated
  public static FragmentEventdetailMediaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already exists instead of inflating one; the cast expects view to be the
    // root of fragment_eventdetail_media.
    return (FragmentEventdetailMediaBinding)bind(component, view, R.layout.fragment_eventdetail_media);
  }
}
