/*
 * Declares the binding for the event item layout: it holds fourteen view references, exposes three
 * bindable variables (position, click listener and user post model) through getters, and leaves
 * their setters to a subclass that writes them into the views. The static inflate and bind methods
 * create or attach an instance for R.layout.item_vba_event, using the default binding component
 * unless one is passed.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Userpostlist;

public abstract class ItemVbaEventBinding extends ViewDataBinding {

  @NonNull
  public final ImageView btnNotify;

  @NonNull
  public final ConstraintLayout btnVbaEvent;

  @NonNull
  public final AppCompatImageView imgEventStatus;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llEventStatus;

  @NonNull
  public final ConstraintLayout llViews;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtEventStatus;

  @NonNull
  public final TextView txtMonth;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View viewCircle;

  @NonNull
  public final View viewLine;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Userpostlist mPojo;

  /**
   * The views are passed in already looked up, so each field refers to the same view object for
   * the binding's whole life. _localFieldCount is handed straight to the superclass.
   */
  public ItemVbaEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnNotify, ConstraintLayout btnVbaEvent, AppCompatImageView imgEventStatus,
      ImageView imgIcon, LinearLayout llDate, LinearLayout llEventStatus, ConstraintLayout llViews,
      TextView txtDate, TextView txtDescription, TextView txtEventStatus, TextView txtMonth,
      TextView txtTitle, View viewCircle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNotify = btnNotify;
    this.btnVbaEvent = btnVbaEvent;
    this.imgEventStatus = imgEventStatus;
    this.imgIcon = imgIcon;
    this.llDate = llDate;
    this.llEventStatus = llEventStatus;
    this.llViews = llViews;
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
    this.txtEventStatus = txtEventStatus;
    this.txtMonth = txtMonth;
    this.txtTitle = txtTitle;
    this.viewCircle = viewCircle;
    this.viewLine = viewLine;
  }

  /**
   * The getters return the last value set, or null before any set, without reading anything from
   * the views.
   */
  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  @Nullable
  public Userpostlist getPojo() {
    return mPojo;
  }

  /**
   * Subclasses are expected to store the value in the matching protected field and schedule a
   * rebind, so the getters and the views stay in step.
   */
  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  public abstract void setPojo(@Nullable Userpostlist pojo);

  /**
   * Uses the process-wide default component. When attachToRoot is false, root is used only for
   * layout parameters and the new view is not added to it.
   */
  @NonNull
  public static ItemVbaEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVbaEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed item_vba_event layout and returns the binding typed for it.
    return ViewDataBinding.<ItemVbaEventBinding>inflateInternal(inflater, R.layout.item_vba_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVbaEventBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root has no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVbaEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVbaEventBinding>inflateInternal(inflater, R.layout.item_vba_event, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, instead of inflating a new one.
   */
  public static ItemVbaEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVbaEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_vba_event. A view from any other layout
    // cannot be bound as this type.
    return (ItemVbaEventBinding)bind(component, view, R.layout.item_vba_event);
  }
}
