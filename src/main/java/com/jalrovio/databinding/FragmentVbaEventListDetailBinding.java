/*
 * Declares the typed binding for fragment_vba_event_list_detail. It exposes a search field, two
 * filter containers, a centre progress bar, a TabLayout and a ViewPager2 as final fields, and
 * holds bindable adapter, click listener and view model variables. Instances come from inflate or
 * bind, which resolve to that layout id through ViewDataBinding. The subclass supplies the setters
 * and decides how each variable reaches the views.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAEventListDetail;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;

public abstract class FragmentVbaEventListDetailBinding extends ViewDataBinding {
  /**
   * All six view fields are assigned once in the constructor from the subclass's mapped views and
   * are never reassigned.
   */
  @NonNull
  public final LinearLayout conFilter;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final LinearLayout llFilterSearch;

  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * The bindable variables start null and hold whatever the abstract setters store. Each getter
   * returns its variable unchanged.
   */
  @Bindable
  protected AdapterViewpagerPager mAdapter;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected ViewModelVBAEventListDetail mViewModel;

  /**
   * The view arguments are assigned positionally, so the subclass must pass them in this parameter
   * order. _localFieldCount sets how many observable slots the base class tracks.
   */
  public FragmentVbaEventListDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout conFilter, EditText edtSearch, LinearLayout llFilterSearch,
      ProgressBar progressbarCenter, TabLayout tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conFilter = conFilter;
    this.edtSearch = edtSearch;
    this.llFilterSearch = llFilterSearch;
    this.progressbarCenter = progressbarCenter;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  /**
   * Abstract: the subclass's setter decides whether a new adapter schedules a rebind.
   */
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

  public abstract void setViewModel(@Nullable ViewModelVBAEventListDetail viewModel);

  @Nullable
  public ViewModelVBAEventListDetail getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a component fall back to DataBindingUtil's default component. Every inflate
   * path ends in inflateInternal with the same layout id.
   */
  @NonNull
  public static FragmentVbaEventListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVbaEventListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVbaEventListDetailBinding>inflateInternal(inflater, R.layout.fragment_vba_event_list_detail, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, with a null root and attachToRoot false, so no container
   * layout params apply.
   */
  @NonNull
  public static FragmentVbaEventListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVbaEventListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVbaEventListDetailBinding>inflateInternal(inflater, R.layout.fragment_vba_event_list_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast to this type holds only if that view came from
   * fragment_vba_event_list_detail.
   */
  public static FragmentVbaEventListDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVbaEventListDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVbaEventListDetailBinding)bind(component, view, R.layout.fragment_vba_event_list_detail);
  }
}
