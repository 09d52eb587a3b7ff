/*
 * Holds typed references to the views of the layout_filter_button layout, together with four
 * bindable variables that a subclass turns into view state. The setters are abstract, while each
 * getter returns the protected field that the subclass setter writes. Static inflate and bind
 * factories send every request to ViewDataBinding with R.layout.layout_filter_button. They fall
 * back to DataBindingUtil.getDefaultComponent() when no component is supplied.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo;

public abstract class LayoutFilterButtonBinding extends ViewDataBinding {
  /**
   * Root ConstraintLayout of the layout, where LayoutFilterButtonBindingImpl attaches the click
   * listener built from mGeneralClickListener.
   */
  @NonNull
  public final ConstraintLayout conFilter;

  @NonNull
  public final ImageView imageView3;

  /**
   * Each bindable field stays null until its subclass setter runs, and the matching getter returns
   * it unchanged.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected Boolean mKnowtheMan;

  @Bindable
  protected Namo_tv_Type_Pojo mPojo;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the view references are kept in final
   * fields so callers can reach them without a lookup.
   */
  public LayoutFilterButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conFilter, ImageView imageView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conFilter = conFilter;
    this.imageView3 = imageView3;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setKnowtheMan(@Nullable Boolean knowtheMan);

  @Nullable
  public Boolean getKnowtheMan() {
    return mKnowtheMan;
  }

  public abstract void setPojo(@Nullable Namo_tv_Type_Pojo pojo);

  @Nullable
  public Namo_tv_Type_Pojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static LayoutFilterButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the deprecated four-argument overload, which
    // does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFilterButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, by way of the two-argument component
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFilterButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so the layout id is named in one place for inflation.
    return ViewDataBinding.<LayoutFilterButtonBinding>inflateInternal(inflater, R.layout.layout_filter_button, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutFilterButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the inflated view is neither attached nor given a
    // parent's layout params.
    return ViewDataBinding.<LayoutFilterButtonBinding>inflateInternal(inflater, R.layout.layout_filter_button, null, false, component);
  }

  public static LayoutFilterButtonBinding bind(@NonNull View view) {
    // Binds an already-inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilterButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library bind call returns a general ViewDataBinding.
    return (LayoutFilterButtonBinding)bind(component, view, R.layout.layout_filter_button);
  }
}
