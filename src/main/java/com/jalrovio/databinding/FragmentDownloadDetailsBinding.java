/*
 * Declares the view references and bindable state for the download details layout: a description
 * text, a RecyclerView, a LinearLayout container and a progress bar, plus two click listeners and
 * a DownloadDetailsViewModel. The constructor only stores views handed in by a subclass. The three
 * setters are abstract, so the subclass decides how a change reaches the views, while the getters
 * return whatever the fields hold. Static inflate and bind overloads without a component forward
 * to the component-taking ones, which inflate or bind R.layout.fragment_download_details.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.download.DownloadDetailsViewModel;

public abstract class FragmentDownloadDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final RecyclerView imagecollageRv;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final ProgressBar progressbarCenter;

  /**
   * Two listener slots, the plain click variant and the item variant; both stay null until their
   * setter runs.
   */
  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  /**
   * Bound view model; null until setViewModel is called, and getViewModel returns null until then.
   */
  @Bindable
  protected DownloadDetailsViewModel mViewModel;

  /**
   * Views arrive already resolved from the root in the order the subclass reads them;
   * _localFieldCount is how many observables the base class tracks.
   */
  public FragmentDownloadDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, RecyclerView imagecollageRv, LinearLayout linearLayout11,
      ProgressBar progressbarCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.imagecollageRv = imagecollageRv;
    this.linearLayout11 = linearLayout11;
    this.progressbarCenter = progressbarCenter;
  }

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setGeneralItemClickListener(@Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  /**
   * Abstract, so whether a new view model triggers a rebind depends on the subclass.
   */
  public abstract void setViewModel(@Nullable DownloadDetailsViewModel viewModel);

  @Nullable
  public DownloadDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and attachToRoot false through the default component.
   */
  @NonNull
  public static FragmentDownloadDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDownloadDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout params; attachToRoot true also adds the inflated root to that
   * parent.
   */
  @NonNull
  @Deprecated
  public static FragmentDownloadDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDownloadDetailsBinding>inflateInternal(inflater, R.layout.fragment_download_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDownloadDetailsBinding>inflateInternal(inflater, R.layout.fragment_download_details, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one; the cast in
   * the two-argument form assumes the view came from that layout.
   */
  public static FragmentDownloadDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownloadDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDownloadDetailsBinding)bind(component, view, R.layout.fragment_download_details);
  }
}
