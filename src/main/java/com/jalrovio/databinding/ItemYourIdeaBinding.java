/*
 * Gives typed access to twelve views of the item_your_idea layout, including five action icons and
 * a badge list. It also declares three row variables: a position, a GeneralItemClickListener and a
 * NewsComment_Pojo. The setters are abstract, so a subclass decides how a new value is stored and
 * when the views are refreshed, while the getters return what was last stored. Instances come from
 * the inflate methods, which inflate the layout by id, or from bind, which wraps a view already
 * inflated from it.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.NewsComment_Pojo;

/**
 * The view fields are final and set once in the constructor, so they keep pointing at the same
 * views for the binding's lifetime.
 */
public abstract class ItemYourIdeaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnComment;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnLike;

  @NonNull
  public final ImageView btnReport;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final AppCompatImageView imageLogo;

  @NonNull
  public final AppCompatImageView imgMlaMp;

  @NonNull
  public final ShapeableImageView imgProfile;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final RecyclerView rvBadges;

  @NonNull
  public final TextView txtUserName;

  /**
   * getCurrentPosition returns this exactly as stored, null included.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected NewsComment_Pojo mPojo;

  /**
   * The local field count tells the base class how many observable objects it will watch for this
   * layout.
   */
  public ItemYourIdeaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnComment, ImageView btnDelete, ImageView btnLike, ImageView btnReport,
      ImageView btnShare, AppCompatImageView imageLogo, AppCompatImageView imgMlaMp,
      ShapeableImageView imgProfile, LinearLayout linearLayout11, LinearLayout linearLayout12,
      RecyclerView rvBadges, TextView txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComment = btnComment;
    this.btnDelete = btnDelete;
    this.btnLike = btnLike;
    this.btnReport = btnReport;
    this.btnShare = btnShare;
    this.imageLogo = imageLogo;
    this.imgMlaMp = imgMlaMp;
    this.imgProfile = imgProfile;
    this.linearLayout11 = linearLayout11;
    this.linearLayout12 = linearLayout12;
    this.rvBadges = rvBadges;
    this.txtUserName = txtUserName;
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

  public abstract void setPojo(@Nullable NewsComment_Pojo pojo);

  @Nullable
  public NewsComment_Pojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static ItemYourIdeaBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component and inflates without a parent, leaving the caller to
    // attach the row.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYourIdeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemYourIdeaBinding>inflateInternal(inflater, R.layout.item_your_idea, null, false, component);
  }

  @NonNull
  public static ItemYourIdeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root during inflation; with false,
    // root is only used for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYourIdeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets the base class pick the binding class that matches
    // item_your_idea.
    return ViewDataBinding.<ItemYourIdeaBinding>inflateInternal(inflater, R.layout.item_your_idea, root, attachToRoot, component);
  }

  public static ItemYourIdeaBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYourIdeaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemYourIdeaBinding)bind(component, view, R.layout.item_your_idea);
  }
}
