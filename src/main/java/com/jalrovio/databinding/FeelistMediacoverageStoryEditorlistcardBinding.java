/*
 * Binds the feelist_mediacoverage_story_editorlistcard layout. It holds eleven view references
 * from the card, covering the profile image, banner, swipe guide, follow icon, the name, date and
 * title texts, and the layouts around them. It also has three bindable variables: a Data_pojo, a
 * position and a GeneralItemClickListener, each set through an abstract setter. The static inflate
 * and bind factories pass the layout id to ViewDataBinding, which builds the concrete binding. The
 * getters return the stored values, which are null until set.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public abstract class FeelistMediacoverageStoryEditorlistcardBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView dpImg;

  @NonNull
  public final ImageView imageBanner;

  @NonNull
  public final ImageView imageSwipe;

  @NonNull
  public final ImageView imgFollow;

  @NonNull
  public final CardView itemView;

  @NonNull
  public final LinearLayout llCommentShareLike;

  /**
   * llGuideSwipe is a FrameLayout, not a LinearLayout, despite sharing the ll prefix with the two
   * LinearLayout fields.
   */
  @NonNull
  public final FrameLayout llGuideSwipe;

  @NonNull
  public final LinearLayout llUserProfile;

  @NonNull
  public final TextView nameE;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtTitle;

  /**
   * The variables are protected so subclass setters can assign them; each is null until its setter
   * runs.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Data_pojo mPojo;

  /**
   * The subclass must pass the views in this parameter order. Swapping two views of the same type,
   * such as the three TextViews or three ImageViews, compiles but binds each to the wrong field.
   */
  public FeelistMediacoverageStoryEditorlistcardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView dpImg, ImageView imageBanner, ImageView imageSwipe,
      ImageView imgFollow, CardView itemView, LinearLayout llCommentShareLike,
      FrameLayout llGuideSwipe, LinearLayout llUserProfile, TextView nameE, TextView txtDate,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dpImg = dpImg;
    this.imageBanner = imageBanner;
    this.imageSwipe = imageSwipe;
    this.imgFollow = imgFollow;
    this.itemView = itemView;
    this.llCommentShareLike = llCommentShareLike;
    this.llGuideSwipe = llGuideSwipe;
    this.llUserProfile = llUserProfile;
    this.nameE = nameE;
    this.txtDate = txtDate;
    this.txtTitle = txtTitle;
  }

  /**
   * Abstract so the concrete subclass can store the value and decide whether a rebind follows.
   */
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

  public abstract void setPojo(@Nullable Data_pojo pojo);

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static FeelistMediacoverageStoryEditorlistcardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, which is null unless the app set one through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeelistMediacoverageStoryEditorlistcardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied to the card root.
    return ViewDataBinding.<FeelistMediacoverageStoryEditorlistcardBinding>inflateInternal(inflater, R.layout.feelist_mediacoverage_story_editorlistcard, null, false, component);
  }

  @NonNull
  public static FeelistMediacoverageStoryEditorlistcardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this overload inside a list so the parent's layout params apply to the card.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeelistMediacoverageStoryEditorlistcardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot chooses whether the card is added to root right away; an adapter usually passes
    // false and lets the list add it.
    return ViewDataBinding.<FeelistMediacoverageStoryEditorlistcardBinding>inflateInternal(inflater, R.layout.feelist_mediacoverage_story_editorlistcard, root, attachToRoot, component);
  }

  @NonNull
  public static FeelistMediacoverageStoryEditorlistcardBinding bind(@NonNull View view) {
    // The view must be the root of feelist_mediacoverage_story_editorlistcard inflated with its
    // binding tags.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeelistMediacoverageStoryEditorlistcardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast matches the type that ViewDataBinding builds for this layout id.
    return (FeelistMediacoverageStoryEditorlistcardBinding)bind(component, view, R.layout.feelist_mediacoverage_story_editorlistcard);
  }
}
