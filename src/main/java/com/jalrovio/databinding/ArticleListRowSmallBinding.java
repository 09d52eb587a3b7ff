/*
 * Declares the binding for the article_list_row_small layout. It holds five of the row's views and
 * four bindable variables: a FeedList_Pojo, current and parent positions, and a click listener. A
 * concrete subclass supplies the setters for those variables. The inflate and bind overloads
 * without a component use DataBindingUtil's default component and forward to the overloads that
 * take one, which inflate or bind that layout resource.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.jalrovio.customview.TopCropImageView;

/**
 * The views are final and assigned once in the constructor. The getters return the protected
 * fields directly and compute nothing.
 */
abstract public class ArticleListRowSmallBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnPlaySub;

  @NonNull
  public final TopCropImageView gridItemImage1;

  @NonNull
  public final TextView txtDate1;

  @NonNull
  public final TextView txtTitle1;

  @NonNull
  public final TextView txtType;

  @Bindable
  protected FeedList_Pojo mPojo;

  /**
   * Boxed Integer, so a position can be left null.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected Integer mParentPosition;

  @Bindable
  protected GeneralItemWithModulenameClickListener mGeneralItemListener;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots the
   * subclass will use.
   */
  public ArticleListRowSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnPlaySub, TopCropImageView gridItemImage1, TextView txtDate1, TextView txtTitle1,
      TextView txtType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlaySub = btnPlaySub;
    this.gridItemImage1 = gridItemImage1;
    this.txtDate1 = txtDate1;
    this.txtTitle1 = txtTitle1;
    this.txtType = txtType;
  }

  public abstract void setPojo(@Nullable FeedList_Pojo pojo);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setParentPosition(@Nullable Integer parentPosition);

  @Nullable
  public Integer getParentPosition() {
    return mParentPosition;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemWithModulenameClickListener generalItemListener);

  @Nullable
  public GeneralItemWithModulenameClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  @NonNull
  public static ArticleListRowSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ArticleListRowSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleListRowSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ArticleListRowSmallBinding>inflateInternal(inflater, R.layout.article_list_row_small, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ArticleListRowSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticleListRowSmallBinding>inflateInternal(inflater, R.layout.article_list_row_small, root, attachToRoot, component);
  }

  public static ArticleListRowSmallBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleListRowSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from article_list_row_small.
    return (ArticleListRowSmallBinding)bind(component, view, R.layout.article_list_row_small);
  }
}
