/*
 * Declares non-null typed references to the fourteen views of the story item layout and a bindable
 * ViewmodelStory, leaving setViewModel to a subclass. An instance comes either from inflating
 * fragment_storyview_item through the inflate overloads or from bind on a view already inflated
 * from that layout. The shorter inflate overloads forward to the longer ones with the default
 * binding component. The constructor only stores the views it receives; locating them in the tree
 * happens before it is called.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.viewmodel.ViewmodelStory;
import com.jalrovio.customview.storiesprogressview.StoriesProgressView;

public abstract class FragmentStoryviewItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnNextStory;

  @NonNull
  public final ImageButton btnPreviousStory;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView imgShareStory;

  @NonNull
  public final RelativeLayout llBlureBackground;

  @NonNull
  public final LinearLayout llBlureBottom;

  @NonNull
  public final LinearLayout llShareView;

  @NonNull
  public final LinearLayout llshowMore;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final StoriesProgressView stories;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtshowMore;

  @NonNull
  public final PlayerView video;

  @NonNull
  public final ImageView viewBlureTop;

  /**
   * Holds whatever the subclass setter last stored; getViewModel returns null until a model is
   * set.
   */
  @Bindable
  protected ViewmodelStory mViewModel;

  public FragmentStoryviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnNextStory, ImageButton btnPreviousStory, ImageView image,
      TextView imgShareStory, RelativeLayout llBlureBackground, LinearLayout llBlureBottom,
      LinearLayout llShareView, LinearLayout llshowMore, ProgressBar progressbar,
      StoriesProgressView stories, TextView txtDescription, TextView txtshowMore, PlayerView video,
      ImageView viewBlureTop) {
    // The local field count tells the library how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextStory = btnNextStory;
    this.btnPreviousStory = btnPreviousStory;
    this.image = image;
    this.imgShareStory = imgShareStory;
    this.llBlureBackground = llBlureBackground;
    this.llBlureBottom = llBlureBottom;
    this.llShareView = llShareView;
    this.llshowMore = llshowMore;
    this.progressbar = progressbar;
    this.stories = stories;
    this.txtDescription = txtDescription;
    this.txtshowMore = txtshowMore;
    this.video = video;
    this.viewBlureTop = viewBlureTop;
  }

  public abstract void setViewModel(@Nullable ViewmodelStory viewModel);

  @Nullable
  public ViewmodelStory getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStoryviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this identical to the four-argument overload called with
    // DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStoryviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoryviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root, which may be
    // null, only supplies layout parameters.
    return ViewDataBinding.<FragmentStoryviewItemBinding>inflateInternal(inflater, R.layout.fragment_storyview_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStoryviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentStoryviewItemBinding>inflateInternal(inflater, R.layout.fragment_storyview_item, null, false, component);
  }

  public static FragmentStoryviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoryviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, and the cast relies on the view
    // having been inflated from fragment_storyview_item.
    return (FragmentStoryviewItemBinding)bind(component, view, R.layout.fragment_storyview_item);
  }
}
