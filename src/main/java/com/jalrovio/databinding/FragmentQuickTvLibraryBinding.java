/*
 * Declares the binding type for the quick TV library layout: it holds the ProgressBar and
 * RecyclerView found in that layout, and five bindable variables (adapter, item listener, grid
 * flag, media player, view model) whose setters a concrete subclass must provide. The static
 * inflate and bind methods go through ViewDataBinding with the fragment_quick_tv_library layout id
 * and return the subclass instance the data binding library builds. Callers inflate or bind first,
 * then call the setters; the getters only return the stored fields.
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
import androidx.media3.exoplayer.ExoPlayer;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;

public abstract class FragmentQuickTvLibraryBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvQuickDataTV;

  @Bindable
  protected AdapterViewpagerPager mAdapter;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * A boxed Boolean, so null is a possible value separate from false.
   */
  @Bindable
  protected Boolean mIsGridView;

  @Bindable
  protected ExoPlayer mPlayer;

  @Bindable
  protected ViewModelNamoTVLibrary mViewModel;

  public FragmentQuickTvLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView rvQuickDataTV) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvQuickDataTV = rvQuickDataTV;
  }

  public abstract void setAdapter(@Nullable AdapterViewpagerPager adapter);

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  public abstract void setIsGridView(@Nullable Boolean isGridView);

  public abstract void setPlayer(@Nullable ExoPlayer player);

  public abstract void setViewModel(@Nullable ViewModelNamoTVLibrary viewModel);

  @Nullable
  public AdapterViewpagerPager getAdapter() {
    return mAdapter;
  }

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  @Nullable
  public Boolean getIsGridView() {
    return mIsGridView;
  }

  @Nullable
  public ExoPlayer getPlayer() {
    return mPlayer;
  }

  @Nullable
  public ViewModelNamoTVLibrary getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQuickTvLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent; the same holds for the one-argument
    // inflate and for bind(View).
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuickTvLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuickTvLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding class the library creates; attachToRoot decides whether
    // the inflated view is added to root.
    return ViewDataBinding.<FragmentQuickTvLibraryBinding>inflateInternal(
        inflater, R.layout.fragment_quick_tv_library, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentQuickTvLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickTvLibraryBinding>inflateInternal(
        inflater, R.layout.fragment_quick_tv_library, null, false, component);
  }

  public static FragmentQuickTvLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuickTvLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from
    // fragment_quick_tv_library.
    return (FragmentQuickTvLibraryBinding)bind(component, view, R.layout.fragment_quick_tv_library);
  }
}
