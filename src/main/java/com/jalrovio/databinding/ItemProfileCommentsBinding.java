/*
 * Declares the views and variables of the profile comment item layout, plus the static ways to get
 * a binding for it. The constructor keeps seven views passed in by a subclass, among them the
 * comment text, the clickable llComment container, a nested RecyclerView and a ShapeableImageView.
 * The setters for the comment type string, the position, the click listener and the
 * UserCommentData are abstract, so the subclass decides whether a change triggers a rebind, and
 * the getters return the stored fields. The overloads without a component pass DataBindingUtil's
 * default component on to the ones that inflate or bind R.layout.item_profile_comments.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.UserCommentData;

public abstract class ItemProfileCommentsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView17;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final CardView iconType;

  @NonNull
  public final LinearLayout linearLayout26;

  @NonNull
  public final LinearLayoutCompat llComment;

  @NonNull
  public final RecyclerView nestedRecyclerView;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @Bindable
  protected String mCommentTypeStr;

  /**
   * Passed unchanged to the listener, along with the pojo, when llComment is clicked.
   */
  @Bindable
  protected Integer mCurrentPosition;

  /**
   * Read when a click happens rather than at bind time, so it can be set or swapped after binding;
   * while it is null, clicks do nothing.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * Supplies the title, the image URL and the nested comment list the subclass binds to the views.
   */
  @Bindable
  protected UserCommentData mPojo;

  /**
   * The view parameters are stored in the public final fields in this same order, so a subclass
   * must pass them in exactly this order.
   */
  public ItemProfileCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView17, TextView commentText, CardView iconType,
      LinearLayout linearLayout26, LinearLayoutCompat llComment, RecyclerView nestedRecyclerView,
      ShapeableImageView shapeableImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView17 = appCompatImageView17;
    this.commentText = commentText;
    this.iconType = iconType;
    this.linearLayout26 = linearLayout26;
    this.llComment = llComment;
    this.nestedRecyclerView = nestedRecyclerView;
    this.shapeableImageView = shapeableImageView;
  }

  public abstract void setCommentTypeStr(@Nullable String commentTypeStr);

  @Nullable
  public String getCommentTypeStr() {
    return mCommentTypeStr;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setPojo(@Nullable UserCommentData pojo);

  @Nullable
  public UserCommentData getPojo() {
    return mPojo;
  }

  @NonNull
  public static ItemProfileCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProfileCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemProfileCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileCommentsBinding>inflateInternal(inflater, R.layout.item_profile_comments, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProfileCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the view comes back detached, with default layout
    // params.
    return ViewDataBinding.<ItemProfileCommentsBinding>inflateInternal(inflater, R.layout.item_profile_comments, null, false, component);
  }

  @Deprecated
  public static ItemProfileCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to ViewDataBinding.bind and casts the result to this type.
    return (ItemProfileCommentsBinding)bind(component, view, R.layout.item_profile_comments);
  }
}
