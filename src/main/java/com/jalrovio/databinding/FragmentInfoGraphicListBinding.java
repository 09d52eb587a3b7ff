/*
 * Gives typed access to the views and variables of the fragment_info_graphic_list layout. The
 * views are a view-more button, a progress bar and a recycler view. The variables are a general
 * click listener, an item click listener and a view model of the infographics library type. The
 * static inflate and bind methods pass that layout id to ViewDataBinding and return the result as
 * this type. Variables are kept in protected fields that the getters read, while the setters are
 * abstract, so a subclass decides how a new value is applied.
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
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelInfographicsLibrary;
import com.jalrovio.customview.GradientTextView;

public abstract class FragmentInfoGraphicListBinding extends ViewDataBinding {
  /**
   * All three views are annotated non-null and final, and are assigned once in the constructor
   * from the inflated layout.
   */
  @NonNull
  public final GradientTextView btnViewMore;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recInfoGraphic;

  /**
   * Two listener kinds are held: this one of the general click type and the next one of the
   * per-item type. Each stays null until its setter runs.
   */
  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected ViewModelInfographicsLibrary mViewModel;

  /**
   * _localFieldCount is forwarded so the base class can size the observable registrations that the
   * subclass will make.
   */
  public FragmentInfoGraphicListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GradientTextView btnViewMore, ProgressBar progressBar,
      RecyclerView recInfoGraphic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewMore = btnViewMore;
    this.progressBar = progressBar;
    this.recInfoGraphic = recInfoGraphic;
  }

  /**
   * Only the getters are implemented here. Each returns what the matching subclass setter last
   * stored, or null if it never ran.
   */
  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setGeneralItemClickListener(
      @Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  public abstract void setViewModel(@Nullable ViewModelInfographicsLibrary viewModel);

  @Nullable
  public ViewModelInfographicsLibrary getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInfoGraphicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInfoGraphicListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must place the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInfoGraphicListBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_info_graphic_list, because that layout id
    // drives the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoGraphicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads end in inflateInternal with
    // R.layout.fragment_info_graphic_list. The type argument supplies the result type.
    return ViewDataBinding.<FragmentInfoGraphicListBinding>inflateInternal(inflater, R.layout.fragment_info_graphic_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInfoGraphicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoGraphicListBinding>inflateInternal(inflater, R.layout.fragment_info_graphic_list, null, false, component);
  }

  @Deprecated
  public static FragmentInfoGraphicListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to R.layout.fragment_info_graphic_list.
    return (FragmentInfoGraphicListBinding)bind(component, view, R.layout.fragment_info_graphic_list);
  }
}
