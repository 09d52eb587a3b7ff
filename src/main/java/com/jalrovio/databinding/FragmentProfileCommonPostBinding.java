/*
 * Declares the typed binding for the fragment_profile_common_post layout. It holds four view
 * references filled by the constructor and two bindable variables, a ViewModelCommonProfilePost
 * and an item click listener, whose setters are left to subclasses. Every static inflate and bind
 * overload funnels into ViewDataBinding's inflateInternal or bind with this layout id, using
 * DataBindingUtil's default component when none is given.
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
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelCommonProfilePost;
import com.jalrovio.customview.GradientTextView;

public abstract class FragmentProfileCommonPostBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final RecyclerView rvPostSavedData;

  @NonNull
  public final GradientTextView txtnorecordsfound;

  /**
   * Read back through getViewModel; it stays null until a setter assigns it.
   */
  @Bindable
  protected ViewModelCommonProfilePost mViewModel;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  /**
   * _localFieldCount is the number of observable slots the concrete binding registers; the four
   * view fields are final and fixed for the life of the binding.
   */
  public FragmentProfileCommonPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNoData, ProgressBar progressbarCenter, RecyclerView rvPostSavedData,
      GradientTextView txtnorecordsfound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoData = llNoData;
    this.progressbarCenter = progressbarCenter;
    this.rvPostSavedData = rvPostSavedData;
    this.txtnorecordsfound = txtnorecordsfound;
  }

  public abstract void setViewModel(@Nullable ViewModelCommonProfilePost viewModel);

  @Nullable
  public ViewModelCommonProfilePost getViewModel() {
    return mViewModel;
  }

  public abstract void setGeneralItemClickListener(@Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  @NonNull
  public static FragmentProfileCommonPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; when it is false, root may
   * still supply layout parameters.
   */
  @NonNull
  public static FragmentProfileCommonPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileCommonPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileCommonPostBinding>inflateInternal(inflater, R.layout.fragment_profile_common_post, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileCommonPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentProfileCommonPostBinding>inflateInternal(inflater, R.layout.fragment_profile_common_post, null, false, component);
  }

  /**
   * Wraps an existing view hierarchy inflated from this layout instead of inflating a new one.
   */
  public static FragmentProfileCommonPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileCommonPostBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileCommonPostBinding)bind(component, view, R.layout.fragment_profile_common_post);
  }
}
