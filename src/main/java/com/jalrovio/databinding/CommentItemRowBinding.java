/*
 * Binds the views of the comment row layout to the data shown in one comment row. The abstract
 * class holds a final reference to each view in the row, each set once through the constructor. It
 * also holds protected bindable variables for the comment object, the row position, a click
 * listener and several flags. Callers get an instance through inflate or bind, which pass the
 * comment_item_row layout id to ViewDataBinding. Concrete subclasses supply the setters that store
 * each variable.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.NewsComment_Pojo;

/**
 * Every setter is abstract, so only a concrete subclass can be instantiated. Each getter here just
 * returns the matching protected field as last stored.
 */
public abstract class CommentItemRowBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageFileUrl;

  @NonNull
  public final AppCompatImageView imgRightSide;

  @NonNull
  public final ShapeableImageView imgUserProfileComment;

  @NonNull
  public final AppCompatImageView ivDeleteSpam;

  @NonNull
  public final AppCompatImageView ivLikes;

  @NonNull
  public final ConstraintLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearSubComment;

  @NonNull
  public final LinearLayout linearTotalReplay;

  @NonNull
  public final RecyclerView rvNestedComment;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final AppCompatTextView tvLikeCounts;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final AppCompatTextView txtComment;

  @NonNull
  public final AppCompatTextView txtReply;

  @NonNull
  public final AppCompatTextView txtTotalReplay;

  @NonNull
  public final View view6;

  /**
   * The bindable variables are boxed or reference types, so each one is null until its setter
   * runs. Code reading the Boolean flags through getters must handle null rather than unboxing
   * directly.
   */
  @Bindable
  protected Boolean mBindReplayShow;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected String mIsFromScreen;

  @Bindable
  protected Boolean mIsMainCommentRow;

  @Bindable
  protected Boolean mIsReplyIsFrom;

  @Bindable
  protected NewsComment_Pojo mPojo;

  public CommentItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imageFileUrl, AppCompatImageView imgRightSide,
      ShapeableImageView imgUserProfileComment, AppCompatImageView ivDeleteSpam,
      AppCompatImageView ivLikes, ConstraintLayout linearLayout4, LinearLayout linearLayout6,
      LinearLayout linearSubComment, LinearLayout linearTotalReplay, RecyclerView rvNestedComment,
      TextView tvDate, AppCompatTextView tvLikeCounts, TextView tvUserName,
      AppCompatTextView txtComment, AppCompatTextView txtReply, AppCompatTextView txtTotalReplay,
      View view6) {
    // The binding component, root view and local field count go to ViewDataBinding first. Each
    // view field is then assigned once; being final, it can never be replaced later.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFileUrl = imageFileUrl;
    this.imgRightSide = imgRightSide;
    this.imgUserProfileComment = imgUserProfileComment;
    this.ivDeleteSpam = ivDeleteSpam;
    this.ivLikes = ivLikes;
    this.linearLayout4 = linearLayout4;
    this.linearLayout6 = linearLayout6;
    this.linearSubComment = linearSubComment;
    this.linearTotalReplay = linearTotalReplay;
    this.rvNestedComment = rvNestedComment;
    this.tvDate = tvDate;
    this.tvLikeCounts = tvLikeCounts;
    this.tvUserName = tvUserName;
    this.txtComment = txtComment;
    this.txtReply = txtReply;
    this.txtTotalReplay = txtTotalReplay;
    this.view6 = view6;
  }

  @NonNull
  public static CommentItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, so callers
    // need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommentItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so the result is built as if root were null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CommentItemRowBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one, again using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommentItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates comment_item_row. When attachToRoot is false, root only supplies layout parameters
    // and the caller must add the returned root view itself.
    return ViewDataBinding.<CommentItemRowBinding>inflateInternal(inflater, R.layout.comment_item_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommentItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag mean the inflated row has no parent and no container layout
    // parameters until the caller attaches it.
    return ViewDataBinding.<CommentItemRowBinding>inflateInternal(inflater, R.layout.comment_item_row, null, false, component);
  }

  @Deprecated
  public static CommentItemRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of comment_item_row, the layout id passed here. The
    // result is cast to this binding type.
    return (CommentItemRowBinding)bind(component, view, R.layout.comment_item_row);
  }

  /**
   * Returns the flag as stored by the subclass setter, which may be null.
   */
  @Nullable
  public Boolean getBindReplayShow() {
    return mBindReplayShow;
  }

  public abstract void setBindReplayShow(@Nullable Boolean bindReplayShow);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  /**
   * A null position is allowed here, so code reading getCurrentPosition must not assume a valid
   * index.
   */
  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public String getIsFromScreen() {
    return mIsFromScreen;
  }

  public abstract void setIsFromScreen(@Nullable String isFromScreen);

  @Nullable
  public Boolean getIsMainCommentRow() {
    return mIsMainCommentRow;
  }

  public abstract void setIsMainCommentRow(@Nullable Boolean isMainCommentRow);

  @Nullable
  public Boolean getIsReplyIsFrom() {
    return mIsReplyIsFrom;
  }

  public abstract void setIsReplyIsFrom(@Nullable Boolean isReplyIsFrom);

  @Nullable
  public NewsComment_Pojo getPojo() {
    return mPojo;
  }

  /**
   * The subclass implementation stores the comment object that the row displays. Passing null
   * clears it.
   */
  public abstract void setPojo(@Nullable NewsComment_Pojo pojo);
}
