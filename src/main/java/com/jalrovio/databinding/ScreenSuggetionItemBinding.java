/*
 * Exposes the single GradientTextView of the screen_suggetion_item layout and three bindable
 * variables: a position, a string and a GeneralItemClickListener. A subclass implements the
 * setters so it can mark each value dirty and schedule a rebind, while the getters simply return
 * the stored values. The static bind and inflate factories resolve R.layout.screen_suggetion_item
 * and cast the result to this type, with each default-component overload forwarding to its
 * deprecated twin.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.customview.GradientTextView;

public abstract class ScreenSuggetionItemBinding extends ViewDataBinding {
  @NonNull
  public final GradientTextView txtScreenName;

  /**
   * The bindable fields are protected so that subclass setters write them directly. Each may be
   * null, and the position is a boxed Integer for that reason.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected String mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * Stores the text view the subclass located. The other arguments go straight to the base
   * constructor.
   */
  public ScreenSuggetionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GradientTextView txtScreenName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtScreenName = txtScreenName;
  }

  /**
   * Wraps an existing view tree using the default component.
   */
  public static ScreenSuggetionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenSuggetionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScreenSuggetionItemBinding)bind(component, view, R.layout.screen_suggetion_item);
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the row is
   * also added to root.
   */
  @NonNull
  public static ScreenSuggetionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScreenSuggetionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ScreenSuggetionItemBinding)inflateInternal(inflater, R.layout.screen_suggetion_item, root, attachToRoot, component);
  }

  /**
   * Inflates a detached row with no parent.
   */
  @NonNull
  public static ScreenSuggetionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScreenSuggetionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ScreenSuggetionItemBinding)inflateInternal(inflater, R.layout.screen_suggetion_item, null, false, component);
  }

  /**
   * Implementations must store the value and request a rebind, and getCurrentPosition returns
   * whatever was stored last.
   */
  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  /**
   * Holds the string the row shows and passes on click.
   */
  public abstract void setPojo(@Nullable String pojo);

  @Nullable
  public String getPojo() {
    return mPojo;
  }

  /**
   * A null listener is allowed, and clicks are then dropped by the subclass.
   */
  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }
}
