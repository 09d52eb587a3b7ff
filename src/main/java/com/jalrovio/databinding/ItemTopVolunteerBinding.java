/*
 * Holds the typed views and bindable values for the R.layout.item_top_volunteer row: final
 * references to the add button, the card and the sub-text view, plus five variables (request
 * options, a Volunteer, a from-type string, a click listener and a position). The setters are
 * abstract, so a concrete subclass decides what each assignment triggers, while the getters here
 * only return the stored fields. Callers get an instance from an inflate overload, which inflates
 * the layout, or from bind, which wraps a root view already inflated from it, and then assign the
 * variables through the setters.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Volunteer;
import com.jalrovio.customview.GradientTextView;

public abstract class ItemTopVolunteerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnAdd;

  @NonNull
  public final CardView btnCard;

  @NonNull
  public final GradientTextView txtSubText;

  @Bindable
  protected RequestOptions mRequestOptions;

  @Bindable
  protected Volunteer mPojo;

  @Bindable
  protected String mFromType;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * Boxed and nullable, so a position that was never set reads back as null rather than 0.
   */
  @Bindable
  protected Integer mCurrentPosition;

  /**
   * _localFieldCount tells the base class how many observable values it may watch; the view
   * arguments arrive already resolved from the inflated hierarchy.
   */
  public ItemTopVolunteerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnAdd, CardView btnCard, GradientTextView txtSubText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnCard = btnCard;
    this.txtSubText = txtSubText;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  public abstract void setPojo(@Nullable Volunteer pojo);

  public abstract void setFromType(@Nullable String fromType);

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  @Nullable
  public Volunteer getPojo() {
    return mPojo;
  }

  @Nullable
  public String getFromType() {
    return mFromType;
  }

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @NonNull
  public static ItemTopVolunteerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which stays null unless the app
    // installed one with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopVolunteerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopVolunteerBinding>inflateInternal(inflater, R.layout.item_top_volunteer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopVolunteerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopVolunteerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row gets no layout params from a parent and is not
    // attached, so the caller must add the returned root itself.
    return ViewDataBinding.<ItemTopVolunteerBinding>inflateInternal(inflater, R.layout.item_top_volunteer, null, false, component);
  }

  public static ItemTopVolunteerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopVolunteerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_top_volunteer layout, because the base
    // bind picks the binding class from that layout id.
    return (ItemTopVolunteerBinding)bind(component, view, R.layout.item_top_volunteer);
  }
}
