/*
 * Declares the typed binding for the fragment_youtube layout. Final fields expose its twelve
 * views, among them a YouTube player view, a tab RecyclerView, a ViewPager2 and three
 * GradientTextView labels. Four bindable variables hold an adapter, two click listeners and a view
 * model. The setters are abstract and left to a subclass, while the getters return the stored
 * values. The static inflate and bind overloads resolve to inflateInternal or the base bind with
 * the fragment_youtube layout id, using the default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.youtube.ViewModelYoutube;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;
import com.jalrovio.customview.GradientTextView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class FragmentYoutubeBinding extends ViewDataBinding {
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
  public final RecyclerView rvTab;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final GradientTextView txtComments;

  @NonNull
  public final GradientTextView txtDetails;

  @NonNull
  public final GradientTextView txtUpNext;

  @NonNull
  public final ViewPager2 viewpager;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * The getter returns the last value a subclass setter stored, and null until one does.
   */
  @Bindable
  protected AdapterViewpagerPager mAdapter;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  /**
   * Separate from mGeneralClickListener: this one is typed GeneralItemClickListener and has its
   * own setter and getter.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected ViewModelYoutube mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass may register; each
   * view is assigned from the argument in the same position, so callers must pass them in this
   * order.
   */
  public FragmentYoutubeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgThumb, AppCompatImageView ivYoutubeBookmarks, AppCompatImageView ivYoutubeShares,
      LinearLayout linearLayout, ProgressBar progressbar, RecyclerView rvTab,
      AppCompatTextView tvTitle, GradientTextView txtComments, GradientTextView txtDetails,
      GradientTextView txtUpNext, ViewPager2 viewpager, YouTubePlayerView youtubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgThumb = imgThumb;
    this.ivYoutubeBookmarks = ivYoutubeBookmarks;
    this.ivYoutubeShares = ivYoutubeShares;
    this.linearLayout = linearLayout;
    this.progressbar = progressbar;
    this.rvTab = rvTab;
    this.tvTitle = tvTitle;
    this.txtComments = txtComments;
    this.txtDetails = txtDetails;
    this.txtUpNext = txtUpNext;
    this.viewpager = viewpager;
    this.youtubePlayerView = youtubePlayerView;
  }

  /**
   * Abstract: whether setting a variable triggers a rebind is decided by the implementing class.
   */
  public abstract void setAdapter(@Nullable AdapterViewpagerPager adapter);

  @Nullable
  public AdapterViewpagerPager getAdapter() {
    return mAdapter;
  }

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setViewModel(@Nullable ViewModelYoutube viewModel);

  @Nullable
  public ViewModelYoutube getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentYoutubeBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_youtube layout, since that layout id is
    // passed on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentYoutubeBinding>inflateInternal(inflater, R.layout.fragment_youtube, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from the XML root are not applied until the view
    // is added to a container.
    return ViewDataBinding.<FragmentYoutubeBinding>inflateInternal(inflater, R.layout.fragment_youtube, null, false, component);
  }

  @Deprecated
  public static FragmentYoutubeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind creating the binding class registered for the
    // fragment_youtube layout id.
    return (FragmentYoutubeBinding)bind(component, view, R.layout.fragment_youtube);
  }
}
