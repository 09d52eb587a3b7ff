/*
 * Declares the base binding for layout_tags_type: it exposes the tag text view and holds four
 * bindable variables (a position, a click listener, a Boolean flag and a String item), whose
 * setters a subclass implements. The static inflate and bind methods all end in ViewDataBinding
 * calls with R.layout.layout_tags_type, and the overloads without a component fill in
 * DataBindingUtil's default component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;

public abstract class LayoutTagsTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textTags;

  /**
   * The fields are protected so the subclass setters can assign them; the getters here only return
   * the stored values.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Boolean mKnowtheMan;

  @Bindable
  protected String mPojo;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * tracking.
   */
  public LayoutTagsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textTags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTags = textTags;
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

  public abstract void setKnowtheMan(@Nullable Boolean knowtheMan);

  @Nullable
  public Boolean getKnowtheMan() {
    return mKnowtheMan;
  }

  public abstract void setPojo(@Nullable String pojo);

  @Nullable
  public String getPojo() {
    return mPojo;
  }

  @NonNull
  public static LayoutTagsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form. With attachToRoot true the view is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTagsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTagsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTagsTypeBinding>inflateInternal(inflater, R.layout.layout_tags_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTagsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent-derived layout parameters.
    return ViewDataBinding.<LayoutTagsTypeBinding>inflateInternal(inflater, R.layout.layout_tags_type, null, false, component);
  }

  @NonNull
  public static LayoutTagsTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTagsTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_tags_type, and the result is cast to this
    // type.
    return (LayoutTagsTypeBinding)bind(component, view, R.layout.layout_tags_type);
  }
}
