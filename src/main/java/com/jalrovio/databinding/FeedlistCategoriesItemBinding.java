/*
 * Declares the typed handle for the feed-category row layout. It holds four view references fixed
 * at construction and six bindable variables, whose setters a concrete subclass must supply.
 * Callers get an instance either from inflate, which builds the row from
 * R.layout.feedlist_categories_item, or from bind, which attaches to a view already inflated from
 * that layout. Both paths end in the library's ViewDataBinding helpers, using the default binding
 * component unless one is passed. The getters return only what the last setter call stored, so the
 * subclass setters decide whether a change redraws the row.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.jalrovio.customview.GradientTextView;

public abstract class FeedlistCategoriesItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final RecyclerView mRecycleViewTab;

  @NonNull
  public final GradientTextView txtSeeAllFilterByMediaHouse;

  @NonNull
  public final TextView txtStoryLable;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Boolean mHideViewLine;

  @Bindable
  protected FeedList_Pojo mPojo;

  @Bindable
  protected String mSetFromWhere;

  /**
   * The view arguments arrive already resolved by the subclass from the inflated hierarchy.
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  public FeedlistCategoriesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout iconView, RecyclerView mRecycleViewTab,
      GradientTextView txtSeeAllFilterByMediaHouse, TextView txtStoryLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.mRecycleViewTab = mRecycleViewTab;
    this.txtSeeAllFilterByMediaHouse = txtSeeAllFilterByMediaHouse;
    this.txtStoryLable = txtStoryLable;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  public abstract void setHideViewLine(@Nullable Boolean hideViewLine);

  public abstract void setPojo(@Nullable FeedList_Pojo pojo);

  public abstract void setSetFromWhere(@Nullable String setFromWhere);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  @Nullable
  public Boolean getHideViewLine() {
    return mHideViewLine;
  }

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  @Nullable
  public String getSetFromWhere() {
    return mSetFromWhere;
  }

  /**
   * The two overloads without a component pass the default one, so every inflate path reaches
   * inflateInternal with the same layout id.
   */
  @NonNull
  public static FeedlistCategoriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedlistCategoriesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedlistCategoriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedlistCategoriesItemBinding>inflateInternal(inflater, R.layout.feedlist_categories_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeedlistCategoriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // ViewGroup itself.
    return ViewDataBinding.<FeedlistCategoriesItemBinding>inflateInternal(inflater, R.layout.feedlist_categories_item, null, false, component);
  }

  /**
   * The view must come from feedlist_categories_item, because the deprecated overload casts the
   * lookup result to this type.
   */
  public static FeedlistCategoriesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedlistCategoriesItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedlistCategoriesItemBinding)bind(component, view, R.layout.feedlist_categories_item);
  }
}
