/*
 * Declares the binding for the home banner module layout. It holds final references to the
 * layout's views, and protected bindable fields for the item, listener, position, Glide options
 * and two strings. It also provides the static entry points that inflate the layout or attach to
 * an existing view. Subclasses supply the setters, which must store into these fields; the getters
 * here only return them. Each inflate or bind overload without a component argument fills in
 * DataBindingUtil's default component and delegates to the overload that takes one.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;
import com.jalrovio.customview.GradientTextView;

/**
 * Each view field is final and assigned once in the constructor, so the references stay fixed for
 * the life of the binding.
 */
public abstract class LayoutBannerModuleHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView15;

  @NonNull
  public final ConstraintLayout consBanners;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatImageView imgVolunteer;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatTextView txtCategry;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtNavigatePlayButtonTheScreen;

  @NonNull
  public final AppCompatTextView txtNavigateTheScreen;

  @NonNull
  public final AppCompatTextView txtNavigateTheScreenStatwart;

  @NonNull
  public final GradientTextView txtVisits;

  /**
   * Protected so the subclass setters can write them. Each getter below returns whatever was last
   * stored, which is null until the matching setter runs.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Data_pojo mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  @Bindable
  protected String mSetFromWhere;

  @Bindable
  protected String mSetInternationaType;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observable slots from it.
   * The view arguments are assigned to the fields of the same name.
   */
  public LayoutBannerModuleHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView15, ConstraintLayout consBanners,
      AppCompatTextView description, AppCompatImageView imgVolunteer, LinearLayout linearLayout,
      TextView title, AppCompatTextView txtCategry, AppCompatTextView txtDate,
      AppCompatTextView txtNavigatePlayButtonTheScreen, AppCompatTextView txtNavigateTheScreen,
      AppCompatTextView txtNavigateTheScreenStatwart, GradientTextView txtVisits) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView15 = appCompatImageView15;
    this.consBanners = consBanners;
    this.description = description;
    this.imgVolunteer = imgVolunteer;
    this.linearLayout = linearLayout;
    this.title = title;
    this.txtCategry = txtCategry;
    this.txtDate = txtDate;
    this.txtNavigatePlayButtonTheScreen = txtNavigatePlayButtonTheScreen;
    this.txtNavigateTheScreen = txtNavigateTheScreen;
    this.txtNavigateTheScreenStatwart = txtNavigateTheScreenStatwart;
    this.txtVisits = txtVisits;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setPojo(@Nullable Data_pojo pojo);

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  public abstract void setSetFromWhere(@Nullable String setFromWhere);

  @Nullable
  public String getSetFromWhere() {
    return mSetFromWhere;
  }

  public abstract void setSetInternationaType(@Nullable String setInternationaType);

  @Nullable
  public String getSetInternationaType() {
    return mSetInternationaType;
  }

  @NonNull
  public static LayoutBannerModuleHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBannerModuleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal creates the binding for this layout id, and the result is cast to this type.
    return (LayoutBannerModuleHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_banner_module_home, null, false, component);
  }

  @NonNull
  public static LayoutBannerModuleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent is used only to build layout params for the root. With
    // true, the root is also added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBannerModuleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutBannerModuleHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_banner_module_home, root, attachToRoot, component);
  }

  /**
   * For a view tree already inflated from this layout. The lookup uses the same layout id as
   * inflate.
   */
  public static LayoutBannerModuleHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBannerModuleHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutBannerModuleHomeBinding)bind(component, view, R.layout.layout_banner_module_home);
  }
}
