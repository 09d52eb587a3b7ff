/*
 * Declares the typed binding for the fragment_related layout. It holds the layout's centre
 * progress bar and RecyclerView plus two bindables, a GeneralItemClickListener and a
 * ViewModelRelated, whose setters the concrete subclass supplies. The static inflate and bind
 * methods either create a binding or attach one to an existing view. Their short forms pass the
 * default binding component to the deprecated forms, which use R.layout.fragment_related.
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
import com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelRelated;

public abstract class FragmentRelatedBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final RecyclerView recRelated;

  /**
   * Set through the subclass's setGeneralItemClickListener; getGeneralItemClickListener returns
   * it, which is null until a listener is set.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  /**
   * Set through the subclass's setViewModel; getViewModel returns it, which is null until a model
   * is set.
   */
  @Bindable
  protected ViewModelRelated mViewModel;

  public FragmentRelatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressbarCenter, RecyclerView recRelated) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbarCenter = progressbarCenter;
    this.recRelated = recRelated;
  }

  public abstract void setGeneralItemClickListener(@Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  public abstract void setViewModel(@Nullable ViewModelRelated viewModel);

  @Nullable
  public ViewModelRelated getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; root may be null.
   */
  @NonNull
  public static FragmentRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentRelatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRelatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRelatedBinding>inflateInternal(inflater, R.layout.fragment_related, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRelatedBinding>inflateInternal(inflater, R.layout.fragment_related, null, false, component);
  }

  /**
   * Looks up or creates the binding for a view already inflated from fragment_related and casts
   * the result.
   */
  @Deprecated
  public static FragmentRelatedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRelatedBinding)bind(component, view, R.layout.fragment_related);
  }
}
