/*
 * Declares the view references and the two bindable variables (listener and view model) for the
 * profile trending layout, leaving the setters to a concrete subclass. The static inflate and bind
 * methods all resolve to R.layout.fragment_profile_common_trending. Overloads without a component
 * argument supply DataBindingUtil's default component.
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

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelCommonProfileTrending;
import com.jalrovio.customview.GradientTextView;

public abstract class FragmentProfileCommonTrendingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final GradientTextView txtnorecordsfound;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected ViewModelCommonProfileTrending mViewModel;

  /**
   * The views are passed in already located by the subclass, and _localFieldCount sets the number
   * of observable slots the base class tracks.
   */
  public FragmentProfileCommonTrendingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llNoData, ProgressBar progressbarCenter,
      GradientTextView txtnorecordsfound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoData = llNoData;
    this.progressbarCenter = progressbarCenter;
    this.txtnorecordsfound = txtnorecordsfound;
  }

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  @Nullable
  public ViewModelCommonProfileTrending getViewModel() {
    return mViewModel;
  }

  /**
   * The setters are abstract so that the subclass can mark its own dirty bits and schedule a
   * rebind, while the getters just return the stored field.
   */
  public abstract void setGeneralItemClickListener(
      @Nullable GeneralItemClickListener generalItemClickListener);

  public abstract void setViewModel(@Nullable ViewModelCommonProfileTrending viewModel);

  @NonNull
  public static FragmentProfileCommonTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileCommonTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. root may be null only when
   * attachToRoot is false.
   */
  @Deprecated
  @NonNull
  public static FragmentProfileCommonTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentProfileCommonTrendingBinding>inflateInternal(inflater, R.layout.fragment_profile_common_trending, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileCommonTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentProfileCommonTrendingBinding>inflateInternal(inflater, R.layout.fragment_profile_common_trending, null, false, bindingComponent);
  }

  public static FragmentProfileCommonTrendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileCommonTrendingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bind casts whatever binding is returned for the given view and layout id to this type.
    return (FragmentProfileCommonTrendingBinding) bind(bindingComponent, view, R.layout.fragment_profile_common_trending);
  }
}
