/*
 * Declares the views and bindable variables of the fragment_maan_ki_baat_library layout, along
 * with the static factories that inflate or bind it. Subclasses supply the setters and decide how
 * each value reaches the views. The getters here only return the last stored field. The inflate
 * and bind forms without a component argument pass DataBindingUtil's default component.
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
 * progressBar and rvMaanKiBaat are final and set once in the constructor, so callers can use them
 * directly after inflating.
 */
public abstract class FragmentMaanKiBaatLibraryBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvMaanKiBaat;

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
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The two views come from the subclass's resolved bindings.
   */
  public FragmentMaanKiBaatLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView rvMaanKiBaat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvMaanKiBaat = rvMaanKiBaat;
  }

  /**
   * Abstract, so the subclass decides whether storing a new adapter marks the binding dirty and
   * triggers a rebind.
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

  @NonNull
  public static FragmentMaanKiBaatLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMaanKiBaatLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout parameters are not resolved against any container and
    // the view is not attached.
    return ViewDataBinding.<FragmentMaanKiBaatLibraryBinding>inflateInternal(inflater, R.layout.fragment_maan_ki_baat_library, null, false, component);
  }

  @NonNull
  public static FragmentMaanKiBaatLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMaanKiBaatLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; the binding is returned
    // either way.
    return ViewDataBinding.<FragmentMaanKiBaatLibraryBinding>inflateInternal(inflater, R.layout.fragment_maan_ki_baat_library, root, attachToRoot, component);
  }

  public static FragmentMaanKiBaatLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMaanKiBaatLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view under this layout id and casts the result to this
    // type.
    return (FragmentMaanKiBaatLibraryBinding)bind(component, view, R.layout.fragment_maan_ki_baat_library);
  }
}
