package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.jalrovio.customview.GradientTextView;

/**
 * Binding for the fragment_module_popular_item layout: a titled section with a RecyclerView of
 * stories and two gradient view-more labels.
 */
public abstract class FragmentModulePopularItemBinding extends ViewDataBinding {
  @NonNull
  public final GradientTextView btnViewMore;

  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RecyclerView rcycStories;

  @NonNull
  public final GradientTextView txtSeeAllFilterByMediaHouse;

  @NonNull
  public final TextView txtStoryLable;

  /**
   * Unlike the latest-visit row this binding holds a FeedList_Pojo, the data for the whole section
   * rather than one item.
   */
  @Bindable
  protected FeedList_Pojo mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * Nullable boxed width; the shown code sets no default, so a caller reading it before setting
   * gets null.
   */
  @Bindable
  protected Integer mViewWidth;

  /**
   * Free-form String tag for the caller that set up the section; its accepted values are decided
   * in the subclass and adapters.
   */
  @Bindable
  protected String mSetFromWhere;

  /**
   * View arguments come from the inflated popular-item layout; the field names keep the layout ids
   * as written.
   */
  public FragmentModulePopularItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GradientTextView btnViewMore, LinearLayout iconView, ImageView imgIcon,
      RecyclerView rcycStories, GradientTextView txtSeeAllFilterByMediaHouse,
      TextView txtStoryLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewMore = btnViewMore;
    this.iconView = iconView;
    this.imgIcon = imgIcon;
    this.rcycStories = rcycStories;
    this.txtSeeAllFilterByMediaHouse = txtSeeAllFilterByMediaHouse;
    this.txtStoryLable = txtStoryLable;
  }

  public abstract void setPojo(@Nullable FeedList_Pojo pojo);

  @Nullable
  public FeedList_Pojo getPojo() {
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

  public abstract void setViewWidth(@Nullable Integer viewWidth);

  @Nullable
  public Integer getViewWidth() {
    return mViewWidth;
  }

  /**
   * The doubled name setSetFromWhere comes from the variable being named setFromWhere in the
   * layout.
   */
  public abstract void setSetFromWhere(@Nullable String setFromWhere);

  @Nullable
  public String getSetFromWhere() {
    return mSetFromWhere;
  }

  /**
   * attachToRoot true requires a non-null root, as with LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentModulePopularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModulePopularItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_module_popular_item layout, otherwise the cast in
   * bind(View, Object) fails.
   */
  @NonNull
  public static FragmentModulePopularItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link DataBindingComponent} to avoid causing
   * incompatible DataBindingComponent error in apps that do not include data binding.
   * If you want to pass a non null value, you should pass in an instance of DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentModulePopularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentModulePopularItemBinding>inflateInternal(inflater, R.layout.fragment_module_popular_item, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link DataBindingComponent} to avoid causing
   * incompatible DataBindingComponent error in apps that do not include data binding.
   * If you want to pass a non null value, you should pass in an instance of DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentModulePopularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so root layout params apply only once the view is added to a
    // container.
    return ViewDataBinding.<FragmentModulePopularItemBinding>inflateInternal(inflater, R.layout.fragment_module_popular_item, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link DataBindingComponent} to avoid causing
   * incompatible DataBindingComponent error in apps that do not include data binding.
   * If you want to pass a non null value, you should pass in an instance of DataBindingComponent.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentModulePopularItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentModulePopularItemBinding)bind(component, view, R.layout.fragment_module_popular_item);
  }
}
