/*
 * Lets a caller inflate or wrap one vertical list row and hand it a Data_pojo, an item click
 * listener, a position, a divider flag, a source-type string and image request options. The
 * setters are abstract and left to a subclass, which writes the protected @Bindable fields; the
 * getters here only read those fields back. Every static inflate and bind method resolves to the
 * same row layout resource. They differ only in whether a parent, an attach flag or a binding
 * component is supplied.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

/**
 * Holds one final reference per view in the row. All are fixed at construction, so the same
 * binding is reused when the row is given new data.
 */
public abstract class ListItemLayoutDiscoverSpeechRowVerticalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView30;

  @NonNull
  public final ConstraintLayout constDiscoverVerticalSpeech;

  @NonNull
  public final AppCompatImageView imgBookMarkExploreInterviewListVertical;

  @NonNull
  public final ShapeableImageView imgMaanKiBaatLibrary;

  @NonNull
  public final AppCompatImageView imgShareExploreInterviewListVertical;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final View viewLine;

  /**
   * Backing values for the row's variables. Each stays null until its setter runs, and the
   * subclass decides which of them cause a view refresh.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected String mFromType;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Boolean mIsViewLineShow;

  @Bindable
  protected Data_pojo mPojo;

  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * The caller passes views already resolved from the inflated hierarchy, plus the number of
   * observable fields the subclass watches. The views are stored in the same order as the
   * parameters.
   */
  public ListItemLayoutDiscoverSpeechRowVerticalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView30,
      ConstraintLayout constDiscoverVerticalSpeech,
      AppCompatImageView imgBookMarkExploreInterviewListVertical,
      ShapeableImageView imgMaanKiBaatLibrary,
      AppCompatImageView imgShareExploreInterviewListVertical, LinearLayout linearLayout8,
      AppCompatTextView txtDate, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView30 = appCompatTextView30;
    this.constDiscoverVerticalSpeech = constDiscoverVerticalSpeech;
    this.imgBookMarkExploreInterviewListVertical = imgBookMarkExploreInterviewListVertical;
    this.imgMaanKiBaatLibrary = imgMaanKiBaatLibrary;
    this.imgShareExploreInterviewListVertical = imgShareExploreInterviewListVertical;
    this.linearLayout8 = linearLayout8;
    this.txtDate = txtDate;
    this.viewLine = viewLine;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  /**
   * Returns whatever the last setCurrentPosition call stored, or null if none has run. The other
   * getters below follow the same pattern for their own field.
   */
  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setFromType(@Nullable String fromType);

  @Nullable
  public String getFromType() {
    return mFromType;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setIsViewLineShow(@Nullable Boolean isViewLineShow);

  @Nullable
  public Boolean getIsViewLineShow() {
    return mIsViewLineShow;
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

  /**
   * Picks up the process-wide default binding component and delegates to the four-argument form.
   * With attachToRoot false the parent only lends layout parameters and the row is not added to
   * it.
   */
  @NonNull
  public static ListItemLayoutDiscoverSpeechRowVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemLayoutDiscoverSpeechRowVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemLayoutDiscoverSpeechRowVerticalBinding>inflateInternal(inflater, R.layout.list_item_layout_discover_speech_row_vertical, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row comes back detached and has no container layout parameters
   * until it is added somewhere.
   */
  @NonNull
  public static ListItemLayoutDiscoverSpeechRowVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemLayoutDiscoverSpeechRowVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemLayoutDiscoverSpeechRowVerticalBinding>inflateInternal(inflater, R.layout.list_item_layout_discover_speech_row_vertical, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this row layout instead of inflating a new one,
   * again using the default component.
   */
  public static ListItemLayoutDiscoverSpeechRowVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemLayoutDiscoverSpeechRowVerticalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemLayoutDiscoverSpeechRowVerticalBinding)bind(component, view, R.layout.list_item_layout_discover_speech_row_vertical);
  }
}
