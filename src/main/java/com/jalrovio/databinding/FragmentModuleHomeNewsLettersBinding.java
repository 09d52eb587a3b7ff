/*
 * Declares the views and bindable variables of the news-letter section layout, together with
 * factories that inflate it or wrap an existing view of it. Subclasses implement the three setters
 * and turn them into view updates. The factories that take no component pass DataBindingUtil's
 * default component to the overloads that inflate or bind fragment_module_home_news_letters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.jalrovio.customview.GradientTextView;

public abstract class FragmentModuleHomeNewsLettersBinding extends ViewDataBinding {
  /**
   * View references are assigned once in the constructor from the mapped layout and stay fixed for
   * the life of the binding.
   */
  @NonNull
  public final RecyclerView mRecycleViewDynamic;

  @NonNull
  public final AppCompatTextView mTextViewTitle;

  @NonNull
  public final GradientTextView txtSeeAllNewsLetter;

  /**
   * Only the subclass setters write these fields, so each getter returns null until its setter has
   * run.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected FeedList_Pojo mPojo;

  public FragmentModuleHomeNewsLettersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecycleViewDynamic, AppCompatTextView mTextViewTitle,
      GradientTextView txtSeeAllNewsLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecycleViewDynamic = mRecycleViewDynamic;
    this.mTextViewTitle = mTextViewTitle;
    this.txtSeeAllNewsLetter = txtSeeAllNewsLetter;
  }

  /**
   * Abstract so that the implementing binding can mark its own dirty bits and request a rebind
   * after storing the value.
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

  public abstract void setPojo(@Nullable FeedList_Pojo pojo);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  /**
   * With attachToRoot false, the new view is not added to root; root then only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentModuleHomeNewsLettersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModuleHomeNewsLettersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModuleHomeNewsLettersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeNewsLettersBinding>inflateInternal(inflater, R.layout.fragment_module_home_news_letters, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentModuleHomeNewsLettersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeNewsLettersBinding>inflateInternal(inflater, R.layout.fragment_module_home_news_letters, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static FragmentModuleHomeNewsLettersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModuleHomeNewsLettersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentModuleHomeNewsLettersBinding)bind(component, view, R.layout.fragment_module_home_news_letters);
  }
}
