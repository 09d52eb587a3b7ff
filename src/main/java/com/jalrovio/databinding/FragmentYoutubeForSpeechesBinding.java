/*
 * Holds typed references to the views of the fragment_youtube_for_speeches layout: a thumbnail,
 * bookmark and share icons, a title, a progress bar and a YouTube player. It also holds four
 * bindable variables, which are a pager adapter, two click listeners and a ViewModelYoutube.
 * Callers get an instance through inflate or bind, which pass the layout resource to the data
 * binding library and receive a concrete subclass. They then call the abstract setters, and that
 * subclass decides which values cause a rebind. Each getter returns the last value stored by its
 * setter, or null until that setter is called.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.youtube.ViewModelYoutube;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class FragmentYoutubeForSpeechesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final AppCompatImageView ivYoutubeBookmarks;

  @NonNull
  public final AppCompatImageView ivYoutubeShares;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  @Bindable
  protected AdapterViewpagerPager mAdapter;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected ViewModelYoutube mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The views are assigned once here into final fields, so the references stay fixed for the life
   * of the binding.
   */
  public FragmentYoutubeForSpeechesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgThumb, AppCompatImageView ivYoutubeBookmarks,
      AppCompatImageView ivYoutubeShares, LinearLayout linearLayout, ProgressBar progressbar,
      AppCompatTextView tvTitle, YouTubePlayerView youtubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgThumb = imgThumb;
    this.ivYoutubeBookmarks = ivYoutubeBookmarks;
    this.ivYoutubeShares = ivYoutubeShares;
    this.linearLayout = linearLayout;
    this.progressbar = progressbar;
    this.tvTitle = tvTitle;
    this.youtubePlayerView = youtubePlayerView;
  }

  public abstract void setAdapter(@Nullable AdapterViewpagerPager adapter);

  public abstract void setGeneralClickListener(
      @Nullable GeneralClickListener generalClickListener);

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  public abstract void setViewModel(@Nullable ViewModelYoutube viewModel);

  @Nullable
  public AdapterViewpagerPager getAdapter() {
    return mAdapter;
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
  public ViewModelYoutube getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToParent is false, the returned root is not
   * added to parent, and parent serves only to supply layout parameters.
   */
  @NonNull
  public static FragmentYoutubeForSpeechesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static FragmentYoutubeForSpeechesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated, using the default component, instead of inflating a new
   * one.
   */
  @NonNull
  public static FragmentYoutubeForSpeechesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYoutubeForSpeechesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here, and the layout resource id decides which binding class the
    // library produces.
    return ViewDataBinding.<FragmentYoutubeForSpeechesBinding>inflateInternal(inflater, R.layout.fragment_youtube_for_speeches, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentYoutubeForSpeechesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentYoutubeForSpeechesBinding>inflateInternal(inflater, R.layout.fragment_youtube_for_speeches, null, false, component);
  }

  @Deprecated
  public static FragmentYoutubeForSpeechesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the subclass that belongs to this layout id.
    return (FragmentYoutubeForSpeechesBinding)bind(component, view, R.layout.fragment_youtube_for_speeches);
  }
}
