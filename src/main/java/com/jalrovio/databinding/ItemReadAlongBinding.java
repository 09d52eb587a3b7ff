/*
 * Defines the typed binding for the item_read_along layout, exposing its single text view. It
 * holds four bindable values: a current position, a highlighted position, a click listener and a
 * LyricLinePojo line. ItemReadAlongBindingImpl implements the abstract setters and compares the
 * two positions to color the line, while the getters return the stored fields. The static inflate
 * and bind methods create a binding from the layout or attach one to an existing view.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.LyricLinePojo;

public abstract class ItemReadAlongBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView2;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mHighlightedPosition;

  @Bindable
  protected LyricLinePojo mPojo;

  /**
   * textView2 is the text view found in the inflated layout; being final, it stays the same for
   * the binding's life.
   */
  public ItemReadAlongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView2 = textView2;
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

  /**
   * When binding, this is compared with the current position, and equal values mark this row as
   * the highlighted one.
   */
  public abstract void setHighlightedPosition(@Nullable Integer highlightedPosition);

  @Nullable
  public Integer getHighlightedPosition() {
    return mHighlightedPosition;
  }

  public abstract void setPojo(@Nullable LyricLinePojo pojo);

  @Nullable
  public LyricLinePojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static ItemReadAlongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReadAlongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return (ItemReadAlongBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_read_along, null, false, component);
  }

  @NonNull
  public static ItemReadAlongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReadAlongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal returns the binding created for
    // R.layout.item_read_along.
    return (ItemReadAlongBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_read_along, root, attachToRoot, component);
  }

  public static ItemReadAlongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReadAlongBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the view as given; nothing is inflated.
    return (ItemReadAlongBinding)bind(component, view, R.layout.item_read_along);
  }
}
