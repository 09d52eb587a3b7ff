/*
 * Declares the binding base for the newsletter detail layout: one progress bar reference, three
 * bindable variables and static factories. The setters are abstract, and the getters return the
 * stored fields. Every inflate and bind path resolves to R.layout.fragment_news_letter_detail,
 * using DataBindingUtil's default component when none is given.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.news_letter.ViewModelNewsLetterDetail;

public abstract class FragmentNewsLetterDetailBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressbarCenter;

  /**
   * These fields are protected so a subclass setter can store the value; the getters return it as
   * stored.
   */
  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected ViewModelNewsLetterDetail mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots a subclass may register.
   */
  public FragmentNewsLetterDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressbarCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbarCenter = progressbarCenter;
  }

  public abstract void setGeneralClickListener(
      @Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setGeneralItemClickListener(
      @Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  public abstract void setViewModel(@Nullable ViewModelNewsLetterDetail ViewModel);

  @Nullable
  public ViewModelNewsLetterDetail getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewsLetterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewsLetterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsLetterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsLetterDetailBinding>inflateInternal(inflater, R.layout.fragment_news_letter_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNewsLetterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsLetterDetailBinding>inflateInternal(inflater, R.layout.fragment_news_letter_detail, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentNewsLetterDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsLetterDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewsLetterDetailBinding)bind(component, view, R.layout.fragment_news_letter_detail);
  }
}
