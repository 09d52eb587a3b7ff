/*
 * Declares the typed binding for the inbox list layout: it holds the no-data container, the centre
 * progress bar and the inbox RecyclerView, plus two bindable variables whose setters a subclass
 * supplies. Each static inflate and bind overload funnels into ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_profile_inbox_list. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileInboxList;

public abstract class FragmentProfileInboxListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final RecyclerView rvInbox;

  /**
   * Read by getGeneralItemClickListener; stays null until a subclass setter assigns it.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected ViewModelProfileInboxList mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  public FragmentProfileInboxListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNoData, ProgressBar progressbarCenter, RecyclerView rvInbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoData = llNoData;
    this.progressbarCenter = progressbarCenter;
    this.rvInbox = rvInbox;
  }

  public abstract void setGeneralItemClickListener(
      @Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  /**
   * The concrete binding implements this setter and decides which views a new view model
   * refreshes.
   */
  public abstract void setViewModel(@Nullable ViewModelProfileInboxList viewModel);

  @Nullable
  public ViewModelProfileInboxList getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileInboxListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileInboxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the inflated root is returned unattached.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FragmentProfileInboxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileInboxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout and returns its binding cast to this type.
    return ViewDataBinding.<FragmentProfileInboxListBinding>inflateInternal(inflater, R.layout.fragment_profile_inbox_list, parent, attachToParent, component);
  }

  public static FragmentProfileInboxListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileInboxListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from fragment_profile_inbox_list and
    // casts it to this type.
    return (FragmentProfileInboxListBinding)bind(component, view, R.layout.fragment_profile_inbox_list);
  }
}
