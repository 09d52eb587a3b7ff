/*
 * Gives typed access to the views and variables of the fragment_info_graphic layout. The static
 * inflate and bind methods pass that layout id to the ViewDataBinding machinery and return the
 * result as this type. Callers then supply an item click listener and a view model. Both are kept
 * in protected fields, so the getters can return them. The setters are abstract, so a subclass
 * decides how a new value is applied.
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
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary;

public abstract class FragmentInfoGraphicBinding extends ViewDataBinding {
  /**
   * Annotated non-null and final: the progress bar and recycler view are assigned once, in the
   * constructor, from the inflated layout.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recInfoGraphic;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected ViewModelNamoTVLibrary mViewModel;

  /**
   * _localFieldCount is forwarded so the base class can size the observable registrations that the
   * subclass will make.
   */
  public FragmentInfoGraphicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView recInfoGraphic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recInfoGraphic = recInfoGraphic;
  }

  /**
   * The getter below returns whatever this setter last stored, or null if it never ran.
   */
  public abstract void setGeneralItemClickListener(
      @Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  public abstract void setViewModel(@Nullable ViewModelNamoTVLibrary viewModel);

  @Nullable
  public ViewModelNamoTVLibrary getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot has the usual LayoutInflater meaning.
   */
  @NonNull
  public static FragmentInfoGraphicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInfoGraphicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_info_graphic, because that layout id drives
   * the lookup.
   */
  public static FragmentInfoGraphicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoGraphicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads end here, in inflateInternal with
    // R.layout.fragment_info_graphic. The type argument supplies the result type.
    return ViewDataBinding.<FragmentInfoGraphicBinding>inflateInternal(inflater, R.layout.fragment_info_graphic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInfoGraphicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoGraphicBinding>inflateInternal(inflater, R.layout.fragment_info_graphic, null, false, component);
  }

  @Deprecated
  public static FragmentInfoGraphicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to R.layout.fragment_info_graphic.
    return (FragmentInfoGraphicBinding)bind(component, view, R.layout.fragment_info_graphic);
  }
}
