/*
 * Gives typed access to the audio row layout of the news search results. The layout's views are
 * exposed as final fields, and it holds three bindable values: a search result, a click listener
 * and a row position. A concrete subclass supplies the setters, and the getters only return what
 * was last stored. Callers get an instance through inflate or bind; both resolve the same layout
 * resource and fall back to the default binding component when none is passed.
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

public abstract class FragmentNewsearchTopnewsRowAudioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBanner;

  @NonNull
  public final ImageView imageLogo;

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

  @NonNull
  public final ImageView typeLogo;

  /**
   * The result last passed to setPojo, or null before any call; the subclass reads it on each
   * rebind to fill the text and image views.
   */
  @Bindable
  protected NewSearchResult mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * Nullable position of the row; the subclass unboxes it, turning null into 0, before handing it
   * to the click binding.
   */
  @Bindable
  protected Integer mCurrentPosition;

  /**
   * Called by the subclass with views it has already looked up in the inflated hierarchy, so every
   * field is set once here and never changes. _localFieldCount goes to ViewDataBinding unchanged.
   */
  public FragmentNewsearchTopnewsRowAudioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageBanner, ImageView imageLogo, CardView imageview,
      MaterialDivider mediaNameDivider, TextView txtDescription, TextView txtMediaDate,
      TextView txtMediaName, TextView txtTitle, ImageView typeLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBanner = imageBanner;
    this.imageLogo = imageLogo;
    this.imageview = imageview;
    this.mediaNameDivider = mediaNameDivider;
    this.txtDescription = txtDescription;
    this.txtMediaDate = txtMediaDate;
    this.txtMediaName = txtMediaName;
    this.txtTitle = txtTitle;
    this.typeLogo = typeLogo;
  }

  /**
   * Abstract because the concrete binding must also flag the change and schedule a rebind, not
   * just store the value.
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
   * With attachToRoot true, the inflated row is added to root; with false, root only supplies
   * layout parameters, which a list adapter needs before it adds the row itself.
   */
  @NonNull
  public static FragmentNewsearchTopnewsRowAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsearchTopnewsRowAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_newsearch_topnews_row_audio and returns the binding that the given
    // component creates for it.
    return ViewDataBinding.<FragmentNewsearchTopnewsRowAudioBinding>inflateInternal(inflater, R.layout.fragment_newsearch_topnews_row_audio, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the row gets no parent layout parameters
   * until it is added somewhere.
   */
  @NonNull
  public static FragmentNewsearchTopnewsRowAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsearchTopnewsRowAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsearchTopnewsRowAudioBinding>inflateInternal(inflater, R.layout.fragment_newsearch_topnews_row_audio, null, false, component);
  }

  /**
   * view should be the root of fragment_newsearch_topnews_row_audio, because the result is cast to
   * this binding type.
   */
  public static FragmentNewsearchTopnewsRowAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsearchTopnewsRowAudioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for view using the audio row layout id, then narrows it to
    // this type.
    return (FragmentNewsearchTopnewsRowAudioBinding)bind(component, view, R.layout.fragment_newsearch_topnews_row_audio);
  }
}
