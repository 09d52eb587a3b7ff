package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.TrendingModelData;

/**
 * Base binding for item_maan_ki_baat_image. Generated subclasses implement the setters and binding
 * logic.
 */
public abstract class ItemMaanKiBaatImageBinding extends ViewDataBinding {
  public ItemMaanKiBaatImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView3, ConstraintLayout consBanner,
      ConstraintLayout constraintLayout, LayoutTrendingActionsBinding include2) {
    // _localFieldCount is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.consBanner = consBanner;
    this.constraintLayout = constraintLayout;
    this.include2 = include2;
  }

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  public abstract void setPojo(@Nullable TrendingModelData pojo);

  /**
   * Gets the GeneralClickListener for this view.
   */
  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  /**
   * Gets the GeneralItemClickListener for this view.
   */
  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  /**
   * Gets requestOptions for this view.
   */
  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  /**
   * Gets currentPosition for this view.
   */
  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  /**
   * Gets trendingModelData for this view.
   */
  @Nullable
  public TrendingModelData getPojo() {
    return mPojo;
  }

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final ConstraintLayout consBanner;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * This is the binding of the included layout, not a View. Its root is nested inside this layout.
   */
  @NonNull
  public final LayoutTrendingActionsBinding include2;

  /**
   * These fields are written by subclass setters. They are null until set.
   */
  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected RequestOptions mRequestOptions;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected TrendingModelData mPojo;

  /**
   * This method will inflate the View and attach it to the parent view.
   *
   * @param inflater
   *     The LayoutInflater used to inflate the View. This must not be null.
   * @param parent
   *     The parent View that the inflated View will be attached to. This view may be null.
   * @param attachToParent
   *     Whether the inflated View should be attached to the parent View. If false, root will only
   *     be used to create the correct subclass of LayoutParams for the root View in the XML.
   *
   * @return The ItemMaanKiBaatImageBinding for the inflated View.
   */
  @NonNull
  public static ItemMaanKiBaatImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The three-argument form passes the default component, so its attach behaviour matches the
    // deprecated overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method will inflate the View, attach it to the parent view, and bind to the views.
   * <p>
   * It assumes that the View is inflated from the "R.layout.item_maan_ki_baat_image" layout
   * resource.
   *
   * @param inflater
   *     The LayoutInflater used to inflate the View. This must not be null.
   * @param parent
   *     The parent View that the inflated View will be attached to. This view may be null.
   * @param attachToParent
   *     Whether the inflated View should be attached to the parent View. If false, root will only
   *     be used to create the correct subclass of LayoutParams for the root View in the XML.
   * @param component
   *     The DataBindingComponent to use with data binding. This may be null or {@link
   *     DataBindingUtil#getDefaultComponent()} to use the default component. If null, the default
   *     component will be used if available.
   *
   * @return The ItemMaanKiBaatImageBinding for the inflated View.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemMaanKiBaatImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The inflated layout must be item_maan_ki_baat_image, otherwise the result cannot be this
    // binding type.
    return ViewDataBinding.<ItemMaanKiBaatImageBinding>inflateInternal(inflater, R.layout.item_maan_ki_baat_image, parent, attachToParent, component);
  }

  /**
   * This method will inflate the View.
   *
   * @param inflater
   *     The LayoutInflater used to inflate the View. This must not be null.
   *
   * @return The ItemMaanKiBaatImageBinding for the inflated View.
   */
  @NonNull
  public static ItemMaanKiBaatImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method will inflate the View and bind to the views.
   * <p>
   * It assumes that the View is inflated from the "R.layout.item_maan_ki_baat_image" layout
   * resource.
   *
   * @param inflater
   *     The LayoutInflater used to inflate the View. This must not be null.
   * @param component
   *     The DataBindingComponent to use with data binding. This may be null to use the default
   *     component or {@link DataBindingUtil#getDefaultComponent()} to use the default component.
   *
   * @return The ItemMaanKiBaatImageBinding for the inflated View.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemMaanKiBaatImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root gets default LayoutParams and is not added to any
    // view.
    return ViewDataBinding.<ItemMaanKiBaatImageBinding>inflateInternal(inflater, R.layout.item_maan_ki_baat_image, null, false, component);
  }

  /**
   * This method receives a root view and will bind to all views.
   * <p>
   * It assumes that the View is inflated from the "R.layout.item_maan_ki_baat_image" layout
   * resource.
   *
   * @param root
   *     The view that is a root needed for this binding.
   *
   * @return The ItemMaanKiBaatImageBinding for the View, whose root View is the provided `root`
   * View.
   */
  public static ItemMaanKiBaatImageBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a root view and will bind to all views.
   * <p>
   * It assumes that the View is inflated from the "R.layout.item_maan_ki_baat_image" layout
   * resource.
   *
   * @param root
   *     The view that is a root needed for this binding.
   * @param component
   *     The DataBindingComponent to use with data binding. This may be null to use the default
   *     component or {@link DataBindingUtil#getDefaultComponent()} to use the default component.
   *
   * @return The ItemMaanKiBaatImageBinding for the View, whose root View is the provided `root`
   * View.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemMaanKiBaatImageBinding bind(@NonNull View root, @Nullable Object component) {
    // Looks up the binding for root by layout id. The cast fails if root was inflated from a
    // different layout.
    return (ItemMaanKiBaatImageBinding)bind(component, root, R.layout.item_maan_ki_baat_image);
  }
}
