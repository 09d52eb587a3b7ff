/*
 * Abstract binding for the fragment_bottom_seeet_filter_layout layout, a larger form of the filter
 * sheet. Besides the image views, sheet, RecyclerView and sort label, it exposes two LinearLayout
 * containers, their text views, a layout-selection label and a further LinearLayout. It declares
 * the same five bindable variables: the setters are abstract and the getters return the stored
 * fields, so a subclass decides which changes cause a rebind. Static inflate and bind factories
 * tie instances to the layout resource, and the overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated ones.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

public abstract class FragmentBottomSeeetFilterLayoutBinding extends ViewDataBinding {
  /**
   * References into the inflated layout, assigned once by the constructor and annotated non-null.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView7;

  @NonNull
  public final AppCompatImageView appCompatImageView8;

  @NonNull
  public final CoordinatorLayout bottomSheet;

  @NonNull
  public final LinearLayout constGridView;

  @NonNull
  public final LinearLayout constListView;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final RecyclerView rvNamoDataTV;

  @NonNull
  public final GradientTextView txtGridView;

  @NonNull
  public final GradientTextView txtListView;

  @NonNull
  public final GradientTextView txtSelectLayout;

  @NonNull
  public final GradientTextView txtSort;

  /**
   * Each is null until its setter stores a value, and the matching getter returns it unchanged.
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
   * The view arguments are assigned strictly by position, so a subclass must pass them in this
   * order. Swapping two views of the same type, such as the two image views or the four
   * GradientTextViews, would still compile but wire the wrong view to each field.
   */
  public FragmentBottomSeeetFilterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView7,
      AppCompatImageView appCompatImageView8, CoordinatorLayout bottomSheet,
      LinearLayout constGridView, LinearLayout constListView, LinearLayout linearLayout10,
      RecyclerView rvNamoDataTV, GradientTextView txtGridView, GradientTextView txtListView,
      GradientTextView txtSelectLayout, GradientTextView txtSort) {
    // _localFieldCount sets how many observable sources the base class can track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView7 = appCompatImageView7;
    this.appCompatImageView8 = appCompatImageView8;
    this.bottomSheet = bottomSheet;
    this.constGridView = constGridView;
    this.constListView = constListView;
    this.linearLayout10 = linearLayout10;
    this.rvNamoDataTV = rvNamoDataTV;
    this.txtGridView = txtGridView;
    this.txtListView = txtListView;
    this.txtSelectLayout = txtSelectLayout;
    this.txtSort = txtSort;
  }

  /**
   * The getters below read the protected fields, so a subclass setter must assign them for the
   * getters to reflect the change.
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
   * With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentBottomSeeetFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBottomSeeetFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBottomSeeetFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here decides which layout is inflated and which binding the base class creates
    // for it.
    return ViewDataBinding.<FragmentBottomSeeetFilterLayoutBinding>inflateInternal(inflater, R.layout.fragment_bottom_seeet_filter_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBottomSeeetFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentBottomSeeetFilterLayoutBinding>inflateInternal(inflater, R.layout.fragment_bottom_seeet_filter_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view tree instead of inflating, using the default component.
   */
  public static FragmentBottomSeeetFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSeeetFilterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast to this type.
    return (FragmentBottomSeeetFilterLayoutBinding)bind(component, view, R.layout.fragment_bottom_seeet_filter_layout);
  }
}
