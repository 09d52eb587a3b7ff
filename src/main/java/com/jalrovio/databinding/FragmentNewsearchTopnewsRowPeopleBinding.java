/*
 * Holds the views of a people row in the top-news search results, a shapeable banner image and a
 * title, plus the same three bindable values used by the other row types: a search result, a click
 * listener and a position. The views are set once by the constructor. The setters are abstract, so
 * a concrete subclass decides how values reach the views. The static factories inflate the
 * fragment_newsearch_topnews_row_people layout or wrap an existing view, and the short forms
 * default to DataBindingUtil's default component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.NewSearchResult;

public abstract class FragmentNewsearchTopnewsRowPeopleBinding extends ViewDataBinding {
  /**
   * A ShapeableImageView rather than a plain ImageView, so the banner can be drawn with a Material
   * shape appearance.
   */
  @NonNull
  public final ShapeableImageView imageBanner;

  @NonNull
  public final TextView txtTitle;

  /**
   * Each bindable field stays null until its setter runs. The getters below return it exactly as
   * stored.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected NewSearchResult mPojo;

  /**
   * Takes the banner and the title in that order after the binding component, the root and the
   * local field count.
   */
  public FragmentNewsearchTopnewsRowPeopleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView imageBanner, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBanner = imageBanner;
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
   * With attachToRoot false, the root only supplies layout parameters and the row is not added to
   * it.
   */
  @NonNull
  public static FragmentNewsearchTopnewsRowPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the row has no container layout parameters until it is attached.
   */
  @NonNull
  public static FragmentNewsearchTopnewsRowPeopleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated from the people layout instead of creating a new one.
   */
  public static FragmentNewsearchTopnewsRowPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Performs the inflation for the parent-aware forms, using whichever component the caller
   * passes.
   */
  @NonNull
  @Deprecated
  public static FragmentNewsearchTopnewsRowPeopleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsearchTopnewsRowPeopleBinding>inflateInternal(inflater, R.layout.fragment_newsearch_topnews_row_people, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNewsearchTopnewsRowPeopleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsearchTopnewsRowPeopleBinding>inflateInternal(inflater, R.layout.fragment_newsearch_topnews_row_people, null, false, component);
  }

  /**
   * Casts the binding that the library returns for this view and layout id to the people row type.
   */
  @Deprecated
  public static FragmentNewsearchTopnewsRowPeopleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNewsearchTopnewsRowPeopleBinding)bind(component, view, R.layout.fragment_newsearch_topnews_row_people);
  }
}
