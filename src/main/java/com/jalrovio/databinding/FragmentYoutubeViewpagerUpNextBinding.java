/*
 * Declares the abstract binding for the up-next layout. It exposes the progress bar and recycler
 * view as final fields and holds six bindable variables whose setters a subclass implements. Every
 * static inflate and bind factory funnels into ViewDataBinding.inflateInternal or bind with the
 * up-next layout resource. When no component is given, they use the default DataBindingComponent.
 * The getters only return the protected fields, so they reflect whatever the subclass setters last
 * stored.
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
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;

public abstract class FragmentYoutubeViewpagerUpNextBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvNamoDataTV;

  /**
   * Bindable state is protected so the concrete binding's setters can write it and its
   * executeBindings can read it. Each field stays null until its setter is called.
   */
  @Bindable
  protected AdapterViewpagerPager mAdapter;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  /**
   * Boxed rather than primitive, so it stays null until a value is set.
   */
  @Bindable
  protected Boolean mIsGridView;

  @Bindable
  protected ExoPlayer mPlayer;

  @Bindable
  protected ViewModelNamoTVLibrary mViewModel;

  /**
   * The local field count is how many observable objects the subclass may register. The two view
   * references come from the bindings array the subclass builds.
   */
  public FragmentYoutubeViewpagerUpNextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, RecyclerView rvNamoDataTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvNamoDataTV = rvNamoDataTV;
  }

  public abstract void setAdapter(@Nullable AdapterViewpagerPager adapter);

  @Nullable
  public AdapterViewpagerPager getAdapter() {
    return mAdapter;
  }

  public abstract void setGeneralItemListener(@Nullable
      GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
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
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FragmentYoutubeViewpagerUpNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentYoutubeViewpagerUpNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYoutubeViewpagerUpNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false are fixed here, and the one-argument overload delegates
    // to this method.
    return ViewDataBinding.<FragmentYoutubeViewpagerUpNextBinding>inflateInternal(inflater, R.layout.fragment_youtube_viewpager_up_next, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentYoutubeViewpagerUpNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentYoutubeViewpagerUpNextBinding>inflateInternal(inflater, R.layout.fragment_youtube_viewpager_up_next, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static FragmentYoutubeViewpagerUpNextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYoutubeViewpagerUpNextBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentYoutubeViewpagerUpNextBinding)bind(component, view, R.layout.fragment_youtube_viewpager_up_next);
  }
}
