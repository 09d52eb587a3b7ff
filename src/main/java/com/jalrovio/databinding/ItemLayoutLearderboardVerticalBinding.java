/*
 * Abstract binding for the item_layout_learderboard_vertical layout: it holds the four views that
 * a subclass resolves and passes to the constructor, plus the bindable variables that the
 * subclass's setters write. The getters just return those protected fields. The static inflate and
 * bind methods create the binding through ViewDataBinding with this layout's id, using
 * DataBindingUtil's default component when none is given.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.jalrovio.R;

public abstract class ItemLayoutLearderboardVerticalBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnAdd;
    @NonNull
    public final androidx.cardview.widget.CardView cardUserProfile;
    @NonNull
    public final android.widget.TextView txtName;
    @NonNull
    public final com.jalrovio.customview.GradientTextView txtSubText;
  /**
   * Protected so the subclass setters can assign them while the getters below expose the same
   * values; each stays null until its setter runs.
   */
  @Bindable
  protected com.jalrovio.businesslogic.model.Volunteer mPojo;
  @Bindable
  protected com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener;
  @Bindable
  protected java.lang.String mFromType;
  @Bindable
  protected com.bumptech.glide.request.RequestOptions mRequestOptions;
  @Bindable
  protected java.lang.Integer mCurrentPosition;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the subclass passes the
   * number of objects it observes.
   */
  public ItemLayoutLearderboardVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatImageView btnAdd
      , androidx.cardview.widget.CardView cardUserProfile
      , android.widget.TextView txtName
      , com.jalrovio.customview.GradientTextView txtSubText
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.cardUserProfile = cardUserProfile;
    this.txtName = txtName;
    this.txtSubText = txtSubText;
  }
  /**
   * Implemented by the subclass; a null model is accepted.
   */
  public abstract void setPojo(@Nullable com.jalrovio.businesslogic.model.Volunteer Pojo);
  @Nullable
  public com.jalrovio.businesslogic.model.Volunteer getPojo() {
    return mPojo;
  }
  public abstract void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener);
  @Nullable
  public com.jalrovio.businesslogic.interfaces.GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }
  public abstract void setFromType(@Nullable java.lang.String FromType);
  @Nullable
  public java.lang.String getFromType() {
    return mFromType;
  }
  public abstract void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions);
  @Nullable
  public com.bumptech.glide.request.RequestOptions getRequestOptions() {
    return mRequestOptions;
  }
  public abstract void setCurrentPosition(@Nullable java.lang.Integer currentPosition);
  @Nullable
  public java.lang.Integer getCurrentPosition() {
    return mCurrentPosition;
  }
  @NonNull
  public static ItemLayoutLearderboardVerticalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // The short inflate overloads fall through to the deprecated ones with DataBindingUtil's
    // default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemLayoutLearderboardVerticalBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemLayoutLearderboardVerticalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the item view comes back detached and the
    // caller adds it to a container.
    return (ItemLayoutLearderboardVerticalBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_layout_learderboard_vertical, null, false, component);
  }
  @NonNull
  @Deprecated
  public static ItemLayoutLearderboardVerticalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root during inflation; with false, root only
    // supplies layout parameters.
    return (ItemLayoutLearderboardVerticalBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_layout_learderboard_vertical, root, attachToRoot, component);
  }
  public static ItemLayoutLearderboardVerticalBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemLayoutLearderboardVerticalBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one; the cast
    // assumes the view came from item_layout_learderboard_vertical.
    return (ItemLayoutLearderboardVerticalBinding)bind(component, view, R.layout.item_layout_learderboard_vertical);
  }
}
