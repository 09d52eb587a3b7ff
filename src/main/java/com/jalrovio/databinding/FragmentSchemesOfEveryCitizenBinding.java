/*
 * Declares the binding for a screen that holds a centered progress bar and a RecyclerView, with
 * three bindable variables: an item-click listener, a view model and a view width. Instances come
 * from the inflate overloads or from bind on an existing view. The concrete subclass implements
 * the abstract setters and decides how each change reaches the views, while the getters here
 * return the stored values.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.module_home.ViewModelSchemesOfEveryCitizen;

public abstract class FragmentSchemesOfEveryCitizenBinding extends ViewDataBinding {
  /**
   * Both view fields are set once in the constructor from the resolved layout views and are never
   * reassigned.
   */
  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final RecyclerView rcycStories;

  /**
   * The bindable variables start null and are written only through the subclass setters.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected ViewModelSchemesOfEveryCitizen mViewModel;

  @Bindable
  protected Integer mViewWidth;

  /**
   * The local field count is the number of observable slots the subclass registers; both views
   * must belong to _root.
   */
  public FragmentSchemesOfEveryCitizenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressbarCenter, RecyclerView rcycStories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbarCenter = progressbarCenter;
    this.rcycStories = rcycStories;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setViewModel(@Nullable ViewModelSchemesOfEveryCitizen viewModel);

  @Nullable
  public ViewModelSchemesOfEveryCitizen getViewModel() {
    return mViewModel;
  }

  public abstract void setViewWidth(@Nullable Integer viewWidth);

  @Nullable
  public Integer getViewWidth() {
    return mViewWidth;
  }

  /**
   * Inflates the screen layout with the default binding component. When attachToRoot is false, the
   * caller attaches the view itself.
   */
  @NonNull
  public static FragmentSchemesOfEveryCitizenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument selects a custom binding component; the non-deprecated overloads pass
   * the default one.
   */
  @Deprecated
  @NonNull
  public static FragmentSchemesOfEveryCitizenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSchemesOfEveryCitizenBinding>inflateInternal(inflater, R.layout.fragment_schemes_of_every_citizen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSchemesOfEveryCitizenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSchemesOfEveryCitizenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSchemesOfEveryCitizenBinding>inflateInternal(inflater, R.layout.fragment_schemes_of_every_citizen, null, false, component);
  }

  /**
   * The view must be the root of this screen layout, because the layout id decides which binding
   * class is built.
   */
  public static FragmentSchemesOfEveryCitizenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSchemesOfEveryCitizenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSchemesOfEveryCitizenBinding)bind(component, view, R.layout.fragment_schemes_of_every_citizen);
  }
}
