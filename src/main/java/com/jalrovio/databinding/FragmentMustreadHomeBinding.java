/*
 * Describes the must-read home screen layout for data binding: it holds the eight views that have
 * ids as final fields and three bindable variables, a click listener, an item click listener and a
 * view model. The variables have plain getters, but their setters are left to a subclass, which
 * also decides how changes reach the views. The static inflate and bind methods all resolve to
 * ViewDataBinding with the layout id R.layout.fragment_mustread_home, so callers get a typed
 * binding without naming the subclass.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.must_read.ViewModelMustReadHome;

public abstract class FragmentMustreadHomeBinding extends ViewDataBinding {
  /**
   * Views with ids in the layout, each set once by the constructor from the values the subclass
   * mapped.
   */
  @NonNull
  public final LinearLayout llSection1;

  @NonNull
  public final LinearLayout llSection2;

  @NonNull
  public final SwipeRefreshLayout llSwipeRefresh;

  @NonNull
  public final RecyclerView mRecycleViewDynamic;

  @NonNull
  public final NestedScrollView mainscrollView;

  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final RecyclerView rcycStories;

  @NonNull
  public final TextView txtStoryLable;

  /**
   * Bindable variables are protected so subclass setters can write them; the getters below return
   * null until a setter has run.
   */
  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected ViewModelMustReadHome mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views must arrive
   * in this parameter order.
   */
  public FragmentMustreadHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSection1, LinearLayout llSection2, SwipeRefreshLayout llSwipeRefresh,
      RecyclerView mRecycleViewDynamic, NestedScrollView mainscrollView, ProgressBar progressbarCenter,
      RecyclerView rcycStories, TextView txtStoryLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSection1 = llSection1;
    this.llSection2 = llSection2;
    this.llSwipeRefresh = llSwipeRefresh;
    this.mRecycleViewDynamic = mRecycleViewDynamic;
    this.mainscrollView = mainscrollView;
    this.progressbarCenter = progressbarCenter;
    this.rcycStories = rcycStories;
    this.txtStoryLable = txtStoryLable;
  }

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  @Nullable
  public ViewModelMustReadHome getViewModel() {
    return mViewModel;
  }

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  public abstract void setViewModel(@Nullable ViewModelMustReadHome viewModel);

  @NonNull
  public static FragmentMustreadHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to DataBindingUtil's default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMustreadHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the binding's root is the layout's own root view.
    return ViewDataBinding.<FragmentMustreadHomeBinding>inflateInternal(inflater, R.layout.fragment_mustread_home, null, false, component);
  }

  @NonNull
  public static FragmentMustreadHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMustreadHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMustreadHomeBinding>inflateInternal(inflater, R.layout.fragment_mustread_home, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentMustreadHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMustreadHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class with this layout id and casts the returned ViewDataBinding to
    // this type.
    return (FragmentMustreadHomeBinding)bind(component, view, R.layout.fragment_mustread_home);
  }
}
