/*
 * Gives typed access to an EditText and a hint TextView from the poll_answer_option_layout layout.
 * It declares no binding variables, so nothing in it ties view content to data. Each inflate or
 * bind overload without a component supplies DataBindingUtil.getDefaultComponent() and delegates,
 * and the component-taking overloads pass R.layout.poll_answer_option_layout to ViewDataBinding.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public abstract class PollAnswerOptionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtText;

  @NonNull
  public final TextView txtAnswerOptionHint;

  /**
   * Both view references are final and set once here. _localFieldCount is the number of observable
   * slots; the Impl in this package passes 0.
   */
  public PollAnswerOptionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtText, TextView txtAnswerOptionHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtText = edtText;
    this.txtAnswerOptionHint = txtAnswerOptionHint;
  }

  @NonNull
  public static PollAnswerOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PollAnswerOptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated poll_answer_option_layout view instead of inflating a new one.
   */
  public static PollAnswerOptionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PollAnswerOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates poll_answer_option_layout, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<PollAnswerOptionLayoutBinding>inflateInternal(inflater, R.layout.poll_answer_option_layout, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PollAnswerOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null root and false mean the returned view hierarchy is not attached to any parent.
    return ViewDataBinding.<PollAnswerOptionLayoutBinding>inflateInternal(inflater, R.layout.poll_answer_option_layout, null, false, bindingComponent);
  }

  @Deprecated
  public static PollAnswerOptionLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast narrows the ViewDataBinding returned by the inherited bind to this type.
    return (PollAnswerOptionLayoutBinding)bind(bindingComponent, view, R.layout.poll_answer_option_layout);
  }
}
