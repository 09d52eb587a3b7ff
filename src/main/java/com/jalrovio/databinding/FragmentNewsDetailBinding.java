/*
 * Declares the typed view references and bindable variables for the news detail layout, plus the
 * static factories that create or attach a binding for it. Each view reference is assigned once in
 * the constructor and stays final. The four setters are abstract, so a subclass decides how a new
 * adapter, click listener, item listener or view model reaches the views. The getters return the
 * last stored field. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_news_detail, and bind casts what the library returns for that layout.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.news.ViewModelNewsDetail;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;

public abstract class FragmentNewsDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnNext;

  @NonNull
  public final AppCompatImageView btnPrevious;

  @NonNull
  public final ShapeableImageView imgBanner;

  @NonNull
  public final AppCompatImageView ivBookmarks;

  @NonNull
  public final AppCompatImageView ivComments;

  @NonNull
  public final AppCompatImageView ivLikes;

  @NonNull
  public final AppCompatImageView ivShares;

  @NonNull
  public final NestedScrollView mScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rcycDidYouKnow;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvStalwartDescription;

  @NonNull
  public final AppCompatTextView tvStalwartTitle;

  @NonNull
  public final AppCompatTextView tvTitles;

  @NonNull
  public final WebView webView;

  /**
   * The bindable fields are protected so subclass setters can store into them; the getters read
   * them back unchanged.
   */
  @Bindable
  protected AdapterViewpagerPager mAdapter;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected ViewModelNewsDetail mViewModel;

  /**
   * Subclasses must pass views in exactly this order. Swapping two arguments of the same type,
   * such as the AppCompatImageView buttons, would still compile but would wire the wrong view.
   */
  public FragmentNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnNext, AppCompatImageView btnPrevious, ShapeableImageView imgBanner,
      AppCompatImageView ivBookmarks, AppCompatImageView ivComments, AppCompatImageView ivLikes,
      AppCompatImageView ivShares, NestedScrollView mScrollView, ProgressBar progressBar,
      RecyclerView rcycDidYouKnow, AppCompatTextView tvDate, AppCompatTextView tvStalwartDescription,
      AppCompatTextView tvStalwartTitle, AppCompatTextView tvTitles, WebView webView) {
    // _localFieldCount sizes the base class's table of observed objects and must cover every slot
    // the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.imgBanner = imgBanner;
    this.ivBookmarks = ivBookmarks;
    this.ivComments = ivComments;
    this.ivLikes = ivLikes;
    this.ivShares = ivShares;
    this.mScrollView = mScrollView;
    this.progressBar = progressBar;
    this.rcycDidYouKnow = rcycDidYouKnow;
    this.tvDate = tvDate;
    this.tvStalwartDescription = tvStalwartDescription;
    this.tvStalwartTitle = tvStalwartTitle;
    this.tvTitles = tvTitles;
    this.webView = webView;
  }

  public abstract void setAdapter(@Nullable AdapterViewpagerPager Adapter);

  @Nullable
  public AdapterViewpagerPager getAdapter() {
    return mAdapter;
  }

  public abstract void setGeneralClickListener(
      @Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setViewModel(@Nullable ViewModelNewsDetail ViewModel);

  @Nullable
  public ViewModelNewsDetail getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent(), which is null
    // unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached (root null, attachToRoot false), so the caller
    // adds the returned root to its container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsDetailBinding>inflateInternal(inflater, R.layout.fragment_news_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root as part of inflation.
    return ViewDataBinding.<FragmentNewsDetailBinding>inflateInternal(inflater, R.layout.fragment_news_detail, root, attachToRoot, component);
  }

  /**
   * Expects a view already inflated from fragment_news_detail and uses the default component.
   */
  public static FragmentNewsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewsDetailBinding)bind(component, view, R.layout.fragment_news_detail);
  }
}
