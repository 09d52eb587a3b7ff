/*
 * Declares the handles for the top-result row layout and the static ways to create or wrap one.
 * The layout has ten views: banner and logo images, a card, a label, a divider, an inner
 * ConstraintLayout, and text for the title, description, media name and media date. The three
 * bindable inputs match those of the other row bindings: the pojo, the item listener and the
 * position. inflate builds fragment_newsearch_topnews_row_topresult anew, while bind attaches to
 * an existing view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.divider.MaterialDivider;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.NewSearchResult;

public abstract class FragmentNewsearchTopnewsRowTopresultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBanner;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final CardView imageview;

  @NonNull
  public final TextView lblTopResult;

  @NonNull
  public final MaterialDivider mediaNameDivider;

  @NonNull
  public final ConstraintLayout relTopResult;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtMediaDate;

  @NonNull
  public final TextView txtMediaName;

  @NonNull
  public final TextView txtTitle;

  /**
   * The bound inputs are read by the getters and written only through the abstract setters, which
   * must also trigger the rebind.
   */
  @Bindable
  protected NewSearchResult mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * Each view is stored exactly as given, so the caller must pass them in this parameter order.
   * Two ImageViews and four TextViews share a type, so a swap would not fail at compile time.
   */
  public FragmentNewsearchTopnewsRowTopresultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageBanner, ImageView imageLogo, CardView imageview,
      TextView lblTopResult, MaterialDivider mediaNameDivider, ConstraintLayout relTopResult,
      TextView txtDescription, TextView txtMediaDate, TextView txtMediaName, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBanner = imageBanner;
    this.imageLogo = imageLogo;
    this.imageview = imageview;
    this.lblTopResult = lblTopResult;
    this.mediaNameDivider = mediaNameDivider;
    this.relTopResult = relTopResult;
    this.txtDescription = txtDescription;
    this.txtMediaDate = txtMediaDate;
    this.txtMediaName = txtMediaName;
    this.txtTitle = txtTitle;
  }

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

  @NonNull
  public static FragmentNewsearchTopnewsRowTopresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsearchTopnewsRowTopresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and does not receive the
    // new tree.
    return ViewDataBinding.<FragmentNewsearchTopnewsRowTopresultBinding>inflateInternal(inflater, R.layout.fragment_newsearch_topnews_row_topresult, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsearchTopnewsRowTopresultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsearchTopnewsRowTopresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned row is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentNewsearchTopnewsRowTopresultBinding>inflateInternal(inflater, R.layout.fragment_newsearch_topnews_row_topresult, null, false, component);
  }

  public static FragmentNewsearchTopnewsRowTopresultBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsearchTopnewsRowTopresultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that the view was inflated from the top-result layout.
    return (FragmentNewsearchTopnewsRowTopresultBinding)bind(component, view, R.layout.fragment_newsearch_topnews_row_topresult);
  }
}
