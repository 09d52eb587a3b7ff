/*
 * Exposes the map seva event screen's buttons, progress bar and location text as final fields. It
 * holds four bindable values: a pager adapter, a click listener, a NewsDetail_Pojo and a view
 * model. Static inflate and bind methods build the instance from R.layout.fragment_map_seva_event,
 * with the default binding component unless one is passed. The abstract setters must be
 * implemented by a subclass, which decides whether a new value refreshes the views; the getters
 * return the stored field.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.model.NewsDetail_Pojo;
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelMapSevaEvent;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;

public abstract class FragmentMapSevaEventBinding extends ViewDataBinding {
  /**
   * Calendar, filter and scan buttons are CardViews, create-event is a LinearLayout and
   * confirm-location is a TextView, so any click handling attaches to those view types.
   */
  @NonNull
  public final CardView btnCalendar;

  @NonNull
  public final TextView btnConfirmLocation;

  @NonNull
  public final LinearLayout btnCreateEvent;

  @NonNull
  public final CardView btnFilter;

  @NonNull
  public final CardView btnScan;

  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final TextView tvLocation;

  /**
   * Adapter value kept for the layout; null until setAdapter runs.
   */
  @Bindable
  protected AdapterViewpagerPager mAdapter;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  /**
   * Record held for the layout, null until setPojo is called.
   */
  @Bindable
  protected NewsDetail_Pojo mPojo;

  @Bindable
  protected ViewModelMapSevaEvent mViewModel;

  /**
   * The subclass must pass the seven views in this exact order, which matches the field order.
   */
  public FragmentMapSevaEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView btnCalendar, TextView btnConfirmLocation,
      LinearLayout btnCreateEvent, CardView btnFilter, CardView btnScan,
      ProgressBar progressbarCenter, TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCalendar = btnCalendar;
    this.btnConfirmLocation = btnConfirmLocation;
    this.btnCreateEvent = btnCreateEvent;
    this.btnFilter = btnFilter;
    this.btnScan = btnScan;
    this.progressbarCenter = progressbarCenter;
    this.tvLocation = tvLocation;
  }

  public abstract void setAdapter(@Nullable AdapterViewpagerPager adapter);

  @Nullable
  public AdapterViewpagerPager getAdapter() {
    return mAdapter;
  }

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setPojo(@Nullable NewsDetail_Pojo pojo);

  @Nullable
  public NewsDetail_Pojo getPojo() {
    return mPojo;
  }

  public abstract void setViewModel(@Nullable ViewModelMapSevaEvent viewModel);

  @Nullable
  public ViewModelMapSevaEvent getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and the default component, so the root comes back unattached.
   */
  @NonNull
  public static FragmentMapSevaEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the screen to root, and false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentMapSevaEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapSevaEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fragment_map_seva_event, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMapSevaEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the other overloads, with no parent and no attachment.
    return ViewDataBinding.<FragmentMapSevaEventBinding>inflateInternal(inflater, com.jalrovio.R.layout.fragment_map_seva_event, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentMapSevaEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapSevaEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this binding type, so the view must come from fragment_map_seva_event.
    return (FragmentMapSevaEventBinding)bind(component, view, com.jalrovio.R.layout.fragment_map_seva_event);
  }
}
