/*
 * Declares the binding type for the item_digital_volunteer_task layout: a card container and a
 * text column, plus three bindable values. Those values are a volunteer card pojo, a click
 * listener and the row position. Getters return the stored fields and setters are left to the
 * concrete implementation. The static inflate and bind overloads without a component use
 * DataBindingUtil's default component and delegate to the ones that take one, building the binding
 * from the layout id.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.VolunteerCard;

public abstract class ItemDigitalVolunteerTaskBinding extends ViewDataBinding {
  /**
   * Both views are handed in by the implementation's constructor and exposed as final public
   * fields.
   */
  @NonNull
  public final ConstraintLayout cardVolunteer;

  @NonNull
  public final LinearLayout llText;

  /**
   * May be null; the Integer type lets the position be absent.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected VolunteerCard mPojo;

  /**
   * _localFieldCount is the number of observable slots the implementation reserves, passed
   * straight to the base class.
   */
  public ItemDigitalVolunteerTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cardVolunteer, LinearLayout llText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardVolunteer = cardVolunteer;
    this.llText = llText;
  }

  /**
   * The three abstract setters are implemented by the concrete binding, which stores the value and
   * schedules a rebind.
   */
  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setPojo(@Nullable VolunteerCard pojo);

  @Nullable
  public VolunteerCard getPojo() {
    // Returns the pojo last given to setPojo, or null if none was set.
    return mPojo;
  }

  @NonNull
  public static ItemDigitalVolunteerTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDigitalVolunteerTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDigitalVolunteerTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root.
    return ViewDataBinding.<ItemDigitalVolunteerTaskBinding>inflateInternal(inflater, R.layout.item_digital_volunteer_task, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemDigitalVolunteerTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is also added to root.
    return ViewDataBinding.<ItemDigitalVolunteerTaskBinding>inflateInternal(inflater, R.layout.item_digital_volunteer_task, root, attachToRoot, component);
  }

  public static ItemDigitalVolunteerTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDigitalVolunteerTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_digital_volunteer_task.
    return (ItemDigitalVolunteerTaskBinding)bind(component, view, R.layout.item_digital_volunteer_task);
  }
}
