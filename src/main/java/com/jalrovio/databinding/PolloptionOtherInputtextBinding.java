/*
 * Gives typed access to the single AppCompatEditText of the polloption_other_inputtext layout and
 * holds three bindable variables: a SubTask_Pojo, a GeneralItemClickListener and an Integer
 * position. Their setters are abstract and each getter returns the stored field, so what a change
 * does is decided by the concrete subclass. Each overload without a component uses
 * DataBindingUtil.getDefaultComponent(), and the component-taking overloads pass
 * R.layout.polloption_other_inputtext to ViewDataBinding.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.SubTask_Pojo;

public abstract class PolloptionOtherInputtextBinding extends ViewDataBinding {
  /**
   * A boxed Integer, so it can be null until setCurrentPosition is called.
   */
  @Nullable
  @Bindable
  protected Integer mCurrentPosition;

  @NonNull
  public final AppCompatEditText editOther;

  /**
   * Null until setGeneralItemListener is called. Only the setter and getter here touch it.
   */
  @Nullable
  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * Source of the edit text's content and visibility in PolloptionOtherInputtextBindingImpl, and
   * the target of what the user types.
   */
  @Nullable
  @Bindable
  protected SubTask_Pojo mPojo;

  /**
   * The edit text is the only view reference, final and set once.
   */
  public PolloptionOtherInputtextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText editOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editOther = editOther;
  }

  /**
   * The three setters are abstract; PolloptionOtherInputtextBindingImpl decides whether setting a
   * value triggers a rebind.
   */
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

  public abstract void setPojo(@Nullable SubTask_Pojo pojo);

  @Nullable
  public SubTask_Pojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static PolloptionOtherInputtextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PolloptionOtherInputtextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing polloption_other_inputtext view instead of inflating a new one.
   */
  public static PolloptionOtherInputtextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PolloptionOtherInputtextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates polloption_other_inputtext, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<PolloptionOtherInputtextBinding>inflateInternal(inflater, R.layout.polloption_other_inputtext, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PolloptionOtherInputtextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null root and false keep the inflated view detached from any parent.
    return ViewDataBinding.<PolloptionOtherInputtextBinding>inflateInternal(inflater, R.layout.polloption_other_inputtext, null, false, bindingComponent);
  }

  @Deprecated
  public static PolloptionOtherInputtextBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast narrows the inherited bind's ViewDataBinding result to this type.
    return (PolloptionOtherInputtextBinding)bind(bindingComponent, view, R.layout.polloption_other_inputtext);
  }
}
