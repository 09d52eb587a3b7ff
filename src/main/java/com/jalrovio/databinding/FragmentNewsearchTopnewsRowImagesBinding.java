/*
 * Gives typed access to the image row layout of the news search results. It exposes five views
 * (banner, logo, card, media name and title) as final fields and holds a bindable search result,
 * click listener and row position. A concrete subclass supplies the setters, and the getters
 * return the last value stored, or null before any set. Instances come from inflate or bind, which
 * all target the same layout resource and use the default binding component unless one is given.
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

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.NewSearchResult;

public abstract class FragmentNewsearchTopnewsRowImagesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBanner;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final CardView imageview;

  @NonNull
  public final TextView txtMediaName;

  @NonNull
  public final TextView txtTitle;

  /**
   * Result last given to setPojo; on rebind the subclass reads its category, title, favicon and
   * image URL from it.
   */
  @Bindable
  protected NewSearchResult mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * Nullable row position, passed to the click binding as 0 when null.
   */
  @Bindable
  protected Integer mCurrentPosition;

  /**
   * The subclass passes views it has already located, so these references are fixed for the life
   * of the binding.
   */
  public FragmentNewsearchTopnewsRowImagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageBanner, ImageView imageLogo, CardView imageview,
      TextView txtMediaName, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBanner = imageBanner;
    this.imageLogo = imageLogo;
    this.imageview = imageview;
    this.txtMediaName = txtMediaName;
    this.txtTitle = txtTitle;
  }

  /**
   * Left abstract so the implementation can flag the change and request a rebind along with
   * storing the value.
   */
  public abstract void setPojo(@Nullable NewSearchResult pojo);

  @Nullable
  public NewSearchResult getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller adds the row
   * to a parent later.
   */
  @NonNull
  public static FragmentNewsearchTopnewsRowImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsearchTopnewsRowImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_newsearch_topnews_row_images through the given component and returns its
    // binding.
    return ViewDataBinding.<FragmentNewsearchTopnewsRowImagesBinding>inflateInternal(inflater, R.layout.fragment_newsearch_topnews_row_images, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the row starts without parent layout parameters.
   */
  @NonNull
  public static FragmentNewsearchTopnewsRowImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsearchTopnewsRowImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsearchTopnewsRowImagesBinding>inflateInternal(inflater, R.layout.fragment_newsearch_topnews_row_images, null, false, component);
  }

  /**
   * view should be the root of the image row layout, because the result is cast to this type.
   */
  public static FragmentNewsearchTopnewsRowImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsearchTopnewsRowImagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNewsearchTopnewsRowImagesBinding)bind(component, view, R.layout.fragment_newsearch_topnews_row_images);
  }
}
