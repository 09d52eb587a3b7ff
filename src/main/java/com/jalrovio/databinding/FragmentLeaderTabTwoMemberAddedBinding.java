package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

/**
 * Binding for fragment_leader_tab_two_member_added. It has no bindable variables, only view references.
 */
public abstract class FragmentLeaderTabTwoMemberAddedBinding extends ViewDataBinding {
  @NonNull
  public final androidx.core.widget.NestedScrollView mainscrollView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvQuickDataTV;

  protected FragmentLeaderTabTwoMemberAddedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.core.widget.NestedScrollView mainscrollView,
      androidx.recyclerview.widget.RecyclerView rvQuickDataTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainscrollView = mainscrollView;
    this.rvQuickDataTV = rvQuickDataTV;
  }

  @NonNull
  public static FragmentLeaderTabTwoMemberAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeaderTabTwoMemberAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaderTabTwoMemberAddedBinding>inflateInternal(inflater, R.layout.fragment_leader_tab_two_member_added, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaderTabTwoMemberAddedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeaderTabTwoMemberAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaderTabTwoMemberAddedBinding>inflateInternal(inflater, R.layout.fragment_leader_tab_two_member_added, null, false, component);
  }

  public static FragmentLeaderTabTwoMemberAddedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaderTabTwoMemberAddedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLeaderTabTwoMemberAddedBinding)bind(component, view, R.layout.fragment_leader_tab_two_member_added);
  }
}
