/*
 * Holds typed references to the views of the fragment_youtube_viewpager_comment layout: a
 * RecyclerView inside a SwipeRefreshLayout, an edit text, several image views, a text view, a
 * progress bar and a constraint container. It also holds five bindable variables. Instances come
 * from the static inflate and bind methods, which pass this layout id to the data binding library
 * and return the concrete subclass it supplies. Callers then use the abstract setters. Each getter
 * returns whatever its setter last stored, or null until that setter is called.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.youtube.ViewModelYoutubeViewPagerComment;

public abstract class FragmentYoutubeViewpagerCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatAttachedImage;

  @NonNull
  public final AppCompatEditText appCompatEditText;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatTextView appCompatTextView15;

  @NonNull
  public final ConstraintLayout consYoutubeComment;

  @NonNull
  public final AppCompatImageView imgCloseReply;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final AppCompatImageView removeAttachedImage;

  @NonNull
  public final RecyclerView rvYoutubeViewpagerComment;

  @NonNull
  public final AppCompatImageView saveComment;

  @NonNull
  public final SwipeRefreshLayout swipeComment;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  /**
   * Holds a string supplied by the caller and passed through unchanged.
   */
  @Bindable
  protected String mIsFromScreen;

  /**
   * A boxed Boolean has three states, so null is distinct from false, and any code reading it must
   * handle null before unboxing.
   */
  @Bindable
  protected Boolean mReplayingLayout;

  @Bindable
  protected ViewModelYoutubeViewPagerComment mViewModel;

  /**
   * The twelve views are assigned once into final fields. _localFieldCount tells the base class
   * how many observable slots the subclass registers.
   */
  public FragmentYoutubeViewpagerCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatAttachedImage,
      AppCompatEditText appCompatEditText, AppCompatImageView appCompatImageView,
      AppCompatTextView appCompatTextView15, ConstraintLayout consYoutubeComment,
      AppCompatImageView imgCloseReply, LinearLayout linearLayout9, ProgressBar progressbarCenter,
      AppCompatImageView removeAttachedImage, RecyclerView rvYoutubeViewpagerComment,
      AppCompatImageView saveComment, SwipeRefreshLayout swipeComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatAttachedImage = appCompatAttachedImage;
    this.appCompatEditText = appCompatEditText;
    this.appCompatImageView = appCompatImageView;
    this.appCompatTextView15 = appCompatTextView15;
    this.consYoutubeComment = consYoutubeComment;
    this.imgCloseReply = imgCloseReply;
    this.linearLayout9 = linearLayout9;
    this.progressbarCenter = progressbarCenter;
    this.removeAttachedImage = removeAttachedImage;
    this.rvYoutubeViewpagerComment = rvYoutubeViewpagerComment;
    this.saveComment = saveComment;
    this.swipeComment = swipeComment;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  /**
   * Like the other setters, this one is abstract: the subclass decides whether storing the value
   * marks views dirty. Any of these setters may be given null.
   */
  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  public abstract void setIsFromScreen(@Nullable String isFromScreen);

  public abstract void setReplayingLayout(@Nullable Boolean replayingLayout);

  public abstract void setViewModel(@Nullable ViewModelYoutubeViewPagerComment viewModel);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  @Nullable
  public String getIsFromScreen() {
    return mIsFromScreen;
  }

  @Nullable
  public Boolean getReplayingLayout() {
    return mReplayingLayout;
  }

  @Nullable
  public ViewModelYoutubeViewPagerComment getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToParent is false, parent only supplies layout
   * parameters and the root is not added to it.
   */
  @NonNull
  public static FragmentYoutubeViewpagerCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters until it is attached
   * somewhere.
   */
  @NonNull
  public static FragmentYoutubeViewpagerCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view, using the default component, instead of inflating a new one.
   */
  @NonNull
  public static FragmentYoutubeViewpagerCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYoutubeViewpagerCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here, and the layout resource id decides which binding class the
    // library produces.
    return ViewDataBinding.<FragmentYoutubeViewpagerCommentBinding>inflateInternal(inflater, R.layout.fragment_youtube_viewpager_comment, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentYoutubeViewpagerCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentYoutubeViewpagerCommentBinding>inflateInternal(inflater, R.layout.fragment_youtube_viewpager_comment, null, false, component);
  }

  @Deprecated
  public static FragmentYoutubeViewpagerCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the subclass that belongs to this layout id.
    return (FragmentYoutubeViewpagerCommentBinding)bind(component, view, R.layout.fragment_youtube_viewpager_comment);
  }
}
