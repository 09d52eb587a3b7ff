/*
 * Abstract binding for the fragment_bottom_seeet_filter_layout6 layout. It holds final references
 * to four views from the inflated tree, five bindable variables, and static inflate and bind
 * factories that return an instance tied to that layout resource. The setters are abstract, so a
 * subclass decides which variables mark the binding dirty and schedule a rebind; the getters just
 * return the protected fields. The inflate and bind overloads that take no component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one
 * explicitly.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary;
import com.jalrovio.customview.GradientTextView;

public abstract class FragmentBottomSeeetFilterLayout6Binding extends ViewDataBinding {
  /**
   * The subclass constructor passes in views it has already located in the inflated layout; they
   * are final and annotated non-null.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView7;

  @NonNull
  public final CoordinatorLayout bottomSheet;

  @NonNull
  public final RecyclerView rvNamoDataTV;

  @NonNull
  public final GradientTextView txtSort;

  /**
   * These start null, and each getter returns whatever its setter last stored, null included.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected Boolean mReplayingLayout;

  @Bindable
  protected Integer mSelectedFilterPosition;

  @Bindable
  protected ViewModelNamoTVLibrary mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources this binding may register;
   * the view arguments are stored unchanged.
   */
  public FragmentBottomSeeetFilterLayout6Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView7, CoordinatorLayout bottomSheet,
      RecyclerView rvNamoDataTV, GradientTextView txtSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView7 = appCompatImageView7;
    this.bottomSheet = bottomSheet;
    this.rvNamoDataTV = rvNamoDataTV;
    this.txtSort = txtSort;
  }

  /**
   * Abstract so the concrete subclass can store the value and, where it chooses, set a dirty bit
   * and request a rebind.
   */
  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  public abstract void setReplayingLayout(@Nullable Boolean replayingLayout);

  @Nullable
  public Boolean getReplayingLayout() {
    return mReplayingLayout;
  }

  public abstract void setSelectedFilterPosition(@Nullable Integer selectedFilterPosition);

  @Nullable
  public Integer getSelectedFilterPosition() {
    return mSelectedFilterPosition;
  }

  public abstract void setViewModel(@Nullable ViewModelNamoTVLibrary viewModel);

  @Nullable
  public ViewModelNamoTVLibrary getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentBottomSeeetFilterLayout6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBottomSeeetFilterLayout6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBottomSeeetFilterLayout6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides what is inflated and which binding the base class creates;
    // component may be null.
    return ViewDataBinding.<FragmentBottomSeeetFilterLayout6Binding>inflateInternal(inflater, R.layout.fragment_bottom_seeet_filter_layout6, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBottomSeeetFilterLayout6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentBottomSeeetFilterLayout6Binding>inflateInternal(inflater, R.layout.fragment_bottom_seeet_filter_layout6, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static FragmentBottomSeeetFilterLayout6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSeeetFilterLayout6Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (FragmentBottomSeeetFilterLayout6Binding)bind(component, view, R.layout.fragment_bottom_seeet_filter_layout6);
  }
}
