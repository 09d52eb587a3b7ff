/*
 * Declares the typed view holder for R.layout.layout_vba_event_detail under Android data binding.
 * It exposes the layout's identified views as final fields and holds two bindable variables, a
 * Userpostlist and a ViewModelVBAMap. Callers get an instance through inflate or bind, which pass
 * this layout id to ViewDataBinding, and then supply data through setPojo and setViewModel. A
 * concrete subclass implements those setters, and the getters just return the stored fields.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.Userpostlist;
import com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAMap;

/**
 * The setters are abstract: the subclass implements them and decides how a change marks views for
 * rebinding, while this type stores the values and the view references.
 */
public abstract class LayoutVbaEventDetailBinding extends ViewDataBinding {
  /**
   * Marked non-null and set once in the constructor from the views the subclass found in the
   * inflated layout.
   */
  @NonNull
  public final AppCompatImageView imgEventStatus;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayout llEventStatus;

  @NonNull
  public final LinearLayout llInterested;

  @NonNull
  public final LinearLayout llInvite;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtEventStatus;

  @NonNull
  public final TextView txtTitle;

  /**
   * Protected so the subclass setters can assign them; getPojo and getViewModel return whatever
   * was last stored, including null.
   */
  @Bindable
  protected Userpostlist mPojo;

  @Bindable
  protected ViewModelVBAMap mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable slots to reserve; the other
   * arguments are copied unchanged into the view fields.
   */
  public LayoutVbaEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgEventStatus, LinearLayout llComment, LinearLayout llDetails,
      LinearLayout llEventStatus, LinearLayout llInterested, LinearLayout llInvite,
      LinearLayout llShare, TextView txtDate, TextView txtDescription, TextView txtEventStatus,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEventStatus = imgEventStatus;
    this.llComment = llComment;
    this.llDetails = llDetails;
    this.llEventStatus = llEventStatus;
    this.llInterested = llInterested;
    this.llInvite = llInvite;
    this.llShare = llShare;
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
    this.txtEventStatus = txtEventStatus;
    this.txtTitle = txtTitle;
  }

  public abstract void setPojo(@Nullable Userpostlist pojo);

  @Nullable
  public Userpostlist getPojo() {
    return mPojo;
  }

  public abstract void setViewModel(@Nullable ViewModelVBAMap viewModel);

  @Nullable
  public ViewModelVBAMap getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the data binding default component; root supplies layout params, and with attachToRoot
   * true the inflated view is also added to it.
   */
  @NonNull
  public static LayoutVbaEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets layout params only once
   * some container adds it.
   */
  @NonNull
  public static LayoutVbaEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here: inflateInternal inflates layout_vba_event_detail and returns
   * its binding typed as this class.
   */
  @Deprecated
  @NonNull
  public static LayoutVbaEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVbaEventDetailBinding>inflateInternal(inflater, R.layout.layout_vba_event_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutVbaEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVbaEventDetailBinding>inflateInternal(inflater, R.layout.layout_vba_event_detail, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static LayoutVbaEventDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view being the root of layout_vba_event_detail.
   */
  @Deprecated
  public static LayoutVbaEventDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutVbaEventDetailBinding)bind(component, view, R.layout.layout_vba_event_detail);
  }
}
