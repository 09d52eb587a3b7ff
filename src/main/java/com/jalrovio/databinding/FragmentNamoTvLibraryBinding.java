/*
 * Gives typed access to the views of the fragment_namo_tv_library layout and holds five bindable
 * variables whose setters a concrete subclass supplies. Callers get an instance from one of the
 * inflate or bind factories, which pass the layout resource to ViewDataBinding to build the
 * matching implementation. They then assign the adapter, item listener, grid flag, player and view
 * model through the setters. Each getter returns whatever value was last stored in its protected
 * field.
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

/**
 * The setters are abstract, so each implementation decides whether storing a variable also
 * schedules a rebind; the getters here only read the protected fields.
 */
public abstract class FragmentNamoTvLibraryBinding extends ViewDataBinding {

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvNamoDataTV;

  /**
   * The protected fields hold the current variable values and are written only through the
   * subclass setters. A field stays null until its setter is called with a value.
   */
  @Bindable
  protected AdapterViewpagerPager mAdapter;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Boolean mIsGridView;

  @Bindable
  protected ExoPlayer mPlayer;

  @Bindable
  protected ViewModelNamoTVLibrary mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass may register.
   * The two views arrive already located in the inflated tree and stay fixed for the life of the
   * binding.
   */
  public FragmentNamoTvLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView rvNamoDataTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvNamoDataTV = rvNamoDataTV;
  }

  /**
   * Passing null is allowed; the getter then returns null.
   */
  public abstract void setAdapter(@Nullable AdapterViewpagerPager adapter);

  @Nullable
  public AdapterViewpagerPager getAdapter() {
    return mAdapter;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setIsGridView(@Nullable Boolean isGridView);

  @Nullable
  public Boolean getIsGridView() {
    return mIsGridView;
  }

  public abstract void setPlayer(@Nullable ExoPlayer player);

  @Nullable
  public ExoPlayer getPlayer() {
    return mPlayer;
  }

  public abstract void setViewModel(@Nullable ViewModelNamoTVLibrary viewModel);

  @Nullable
  public ViewModelNamoTVLibrary getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the two-argument overload, so the root is inflated with no parent and is not
   * attached.
   */
  @NonNull
  public static FragmentNamoTvLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; when it is false, root is used
   * only for layout parameters.
   */
  @NonNull
  public static FragmentNamoTvLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNamoTvLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding that DataBindingUtil
    // maps to it, cast to this type.
    return ViewDataBinding.<FragmentNamoTvLibraryBinding>inflateInternal(inflater, R.layout.fragment_namo_tv_library, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNamoTvLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNamoTvLibraryBinding>inflateInternal(inflater, R.layout.fragment_namo_tv_library, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating one, so the view must be the root of
   * this same layout.
   */
  public static FragmentNamoTvLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNamoTvLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only because the binding looked up for this layout id is a subclass of this
    // type.
    return (FragmentNamoTvLibraryBinding)bind(component, view, R.layout.fragment_namo_tv_library);
  }
}
