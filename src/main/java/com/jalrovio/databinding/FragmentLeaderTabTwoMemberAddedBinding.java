package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

/**
 * Binding for fragment_leader_tab_two_member_added and its variables (written in the data-binding compiler's form).
 */
public abstract class FragmentLeaderTabTwoMemberAddedBinding extends ViewDataBinding {
  @NonNull
  public final androidx.core.widget.NestedScrollView mainscrollView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvQuickDataTV;


  @Bindable
  protected com.jalrovio.businesslogic.interfaces.GeneralClickListener mGeneralClickListener;

  @Bindable
  protected com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected java.lang.Boolean mIsGridView;

  @Bindable
  protected com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.ViewModelLeaderBoardTabTwo mViewModel;

  public abstract void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener);

  @Nullable
  public com.jalrovio.businesslogic.interfaces.GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener);

  @Nullable
  public com.jalrovio.businesslogic.interfaces.GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setIsGridView(@Nullable java.lang.Boolean isGridView);

  @Nullable
  public java.lang.Boolean getIsGridView() {
    return mIsGridView;
  }

  public abstract void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.ViewModelLeaderBoardTabTwo viewModel);

  @Nullable
  public com.jalrovio.businesslogic.viewmodel.fragment.leaderboard.ViewModelLeaderBoardTabTwo getViewModel() {
    return mViewModel;
  }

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
