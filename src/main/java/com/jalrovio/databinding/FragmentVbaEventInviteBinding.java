/*
 * Exposes typed references to three views of the fragment_vba_event_invite layout and two bindable
 * variables, an item-click listener and a ViewModelVBAEventInvite. Callers obtain an instance
 * through the static inflate or bind factories, which all delegate to ViewDataBinding with this
 * layout's resource id. The setters are abstract and are implemented by a subclass that turns each
 * assignment into a scheduled rebind.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAEventInvite;

/**
 * Abstract, so instances come only from the factories, which return the subclass the runtime
 * registers for this layout.
 */
public abstract class FragmentVbaEventInviteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final RecyclerView rvEventsInvite;

  /**
   * Protected so the subclass's setters can assign these fields before requesting a rebind.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected ViewModelVBAEventInvite mViewModel;

  /**
   * Stores the three views resolved from the layout; _localFieldCount tells ViewDataBinding how
   * many observable slots to reserve.
   */
  public FragmentVbaEventInviteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSearch, ProgressBar progressbarCenter,
      RecyclerView rvEventsInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSearch = llSearch;
    this.progressbarCenter = progressbarCenter;
    this.rvEventsInvite = rvEventsInvite;
  }

  public abstract void setGeneralItemClickListener(
      @Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  /**
   * The implementation stores the view model and schedules a rebind, and null is accepted.
   */
  public abstract void setViewModel(@Nullable ViewModelVBAEventInvite viewModel);

  @Nullable
  public ViewModelVBAEventInvite getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVbaEventInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so the caller only chooses the parent and whether to
    // attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVbaEventInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVbaEventInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVbaEventInviteBinding>inflateInternal(inflater, R.layout.fragment_vba_event_invite, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVbaEventInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to any container.
    return ViewDataBinding.<FragmentVbaEventInviteBinding>inflateInternal(inflater, R.layout.fragment_vba_event_invite, null, false, component);
  }

  public static FragmentVbaEventInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVbaEventInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the given view was not inflated from fragment_vba_event_invite.
    return (FragmentVbaEventInviteBinding)bind(component, view, R.layout.fragment_vba_event_invite);
  }
}
