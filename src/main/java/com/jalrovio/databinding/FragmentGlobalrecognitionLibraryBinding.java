/*
 * Declares the binding for fragment_globalrecognition_library. It exposes the layout's ProgressBar
 * and RecyclerView and holds a GeneralItemClickListener and a ViewModelNamoTVLibrary for the
 * implementing class to bind. Static factories inflate the layout or bind a view already inflated
 * from it. Getters return the stored fields, and the setters that update views are left abstract.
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

public abstract class FragmentGlobalrecognitionLibraryBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvNamoDataTV;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected ViewModelNamoTVLibrary mViewModel;

  /**
   * Stores the two views handed in by the subclass; _localFieldCount gives the base class the
   * number of observable slots.
   */
  public FragmentGlobalrecognitionLibraryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, RecyclerView rvNamoDataTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvNamoDataTV = rvNamoDataTV;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setViewModel(@Nullable ViewModelNamoTVLibrary viewModel);

  @Nullable
  public ViewModelNamoTVLibrary getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static FragmentGlobalrecognitionLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static FragmentGlobalrecognitionLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGlobalrecognitionLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_globalrecognition_library and creates its binding
    // with the given component.
    return ViewDataBinding.<FragmentGlobalrecognitionLibraryBinding>inflateInternal(inflater, R.layout.fragment_globalrecognition_library, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGlobalrecognitionLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGlobalrecognitionLibraryBinding>inflateInternal(inflater, R.layout.fragment_globalrecognition_library, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentGlobalrecognitionLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGlobalrecognitionLibraryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view's layout being fragment_globalrecognition_library.
    return (FragmentGlobalrecognitionLibraryBinding)bind(component, view, R.layout.fragment_globalrecognition_library);
  }
}
