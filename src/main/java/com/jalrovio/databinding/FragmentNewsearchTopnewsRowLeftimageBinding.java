/*
 * Holds the views of one left-image row in the top-news search results, together with the three
 * values bound into it: a NewSearchResult, a click listener and the row's position. Static inflate
 * and bind methods create an instance, either by inflating the
 * fragment_newsearch_topnews_row_leftimage layout or by wrapping a view that is already inflated.
 * The short forms pass DataBindingUtil's default component to the longer deprecated forms. The
 * setters are abstract, so a concrete subclass decides how a new value reaches the views. The
 * getters only return what was last stored in the protected fields.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.divider.MaterialDivider;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.NewSearchResult;

/**
 * Callers hold this base type. The eight view fields are set once in the constructor and never
 * reassigned, while the three bound values change only through the abstract setters.
 */
public abstract class FragmentNewsearchTopnewsRowLeftimageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBanner;

  @NonNull
  public final ImageView imageLogo;

  /**
   * The card and divider are exposed here like the other views, but the subclass's binding code
   * writes no value to either of them.
   */
  @NonNull
  public final CardView imageview;

  @NonNull
  public final MaterialDivider mediaNameDivider;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtMediaDate;

  @NonNull
  public final TextView txtMediaName;

  @NonNull
  public final TextView txtTitle;

  /**
   * The position is an Integer, so it may be null; the subclass unboxes a null position to 0
   * before handing it to the click binding.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * Null until setPojo is called; the subclass reads every text and image value from this object.
   */
  @Bindable
  protected NewSearchResult mPojo;

  /**
   * Receives views that have already been located, in a fixed order. The subclass passes a local
   * field count of 0 because it observes no fields for changes.
   */
  public FragmentNewsearchTopnewsRowLeftimageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageBanner, ImageView imageLogo, CardView imageview,
      MaterialDivider mediaNameDivider, TextView txtDescription, TextView txtMediaDate,
      TextView txtMediaName, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBanner = imageBanner;
    this.imageLogo = imageLogo;
    this.imageview = imageview;
    this.mediaNameDivider = mediaNameDivider;
    this.txtDescription = txtDescription;
    this.txtMediaDate = txtMediaDate;
    this.txtMediaName = txtMediaName;
    this.txtTitle = txtTitle;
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

  public abstract void setPojo(@Nullable NewSearchResult pojo);

  @Nullable
  public NewSearchResult getPojo() {
    return mPojo;
  }

  /**
   * When attachToRoot is false, the root only supplies layout parameters and the new row is not
   * added to it.
   */
  @NonNull
  public static FragmentNewsearchTopnewsRowLeftimageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the row gets no layout parameters until a container adds it.
   */
  @NonNull
  public static FragmentNewsearchTopnewsRowLeftimageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static FragmentNewsearchTopnewsRowLeftimageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation for the two parent-aware forms and hands back the binding created
   * for this layout.
   */
  @NonNull
  @Deprecated
  public static FragmentNewsearchTopnewsRowLeftimageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsearchTopnewsRowLeftimageBinding>inflateInternal(inflater, R.layout.fragment_newsearch_topnews_row_leftimage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNewsearchTopnewsRowLeftimageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsearchTopnewsRowLeftimageBinding>inflateInternal(inflater, R.layout.fragment_newsearch_topnews_row_leftimage, null, false, component);
  }

  /**
   * Casts the binding that the library returns for the view and this layout id to this row type.
   */
  @Deprecated
  public static FragmentNewsearchTopnewsRowLeftimageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNewsearchTopnewsRowLeftimageBinding)bind(component, view, R.layout.fragment_newsearch_topnews_row_leftimage);
  }
}
