/*
 * Declares the typed view holder for the layout_youtube_details_type layout. It holds final
 * references to the root ConstraintLayout and a GradientTextView, plus four bindable variables
 * (position, click listener, a Boolean flag and item data) whose setters a subclass implements.
 * Static inflate and bind methods build it from R.layout.layout_youtube_details_type, using the
 * default binding component unless one is passed.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo;
import com.jalrovio.customview.GradientTextView;

public abstract class LayoutYoutubeDetailsTypeBinding extends ViewDataBinding {
  @NonNull
  public final GradientTextView appCompatTextView;

  @NonNull
  public final ConstraintLayout consNamoType;

  /**
   * Only subclass setters write these fields. The getters return the last value set, which is null
   * before any setter runs.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Boolean mKnowtheMan;

  @Bindable
  protected Namo_tv_Type_Pojo mPojo;

  /**
   * The subclass passes in views it has already found. _localFieldCount sizes the base class's
   * observer slots.
   */
  public LayoutYoutubeDetailsTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GradientTextView appCompatTextView, ConstraintLayout consNamoType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.consNamoType = consNamoType;
  }

  public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(@Nullable
      GeneralItemClickListener GeneralItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setKnowtheMan(@Nullable Boolean KnowtheMan);

  @Nullable
  public Boolean getKnowtheMan() {
    return mKnowtheMan;
  }

  public abstract void setPojo(@Nullable Namo_tv_Type_Pojo Pojo);

  @Nullable
  public Namo_tv_Type_Pojo getPojo() {
    return mPojo;
  }

  /**
   * With attachToRoot true the new hierarchy is added to root; with false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static LayoutYoutubeDetailsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutYoutubeDetailsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutYoutubeDetailsTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutYoutubeDetailsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given component in place of the default one. The three methods above delegate to
    // these component overloads.
    return ViewDataBinding.<LayoutYoutubeDetailsTypeBinding>inflateInternal(inflater, R.layout.layout_youtube_details_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutYoutubeDetailsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutYoutubeDetailsTypeBinding>inflateInternal(inflater, R.layout.layout_youtube_details_type, null, false, component);
  }

  @Deprecated
  public static LayoutYoutubeDetailsTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutYoutubeDetailsTypeBinding)bind(component, view, R.layout.layout_youtube_details_type);
  }
}
