/*
 * Exposes the views of the fragment_storyview layout, a ViewPager2 with a TabLayout, a close
 * image, a progress bar, two text views and a ConstraintLayout, along with one bindable
 * ViewmodelStory variable. The constructor fixes the seven view references. setViewModel is left
 * to a concrete subclass, and getViewModel returns what that setter last stored. The static
 * factories either inflate the layout or bind an existing root, using the default DataBindingUtil
 * component unless one is given.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.jalrovio.R;
import com.jalrovio.businesslogic.viewmodel.ViewmodelStory;

public abstract class FragmentStoryviewBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 idViewpager;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView txtnorecordsfound;

  @NonNull
  public final TextView userName;

  /**
   * Null until setViewModel runs.
   */
  @Bindable
  protected ViewmodelStory mViewModel;

  public FragmentStoryviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 idViewpager, ImageView imgClose, ConstraintLayout mainView,
      ProgressBar progressBar, TabLayout tabLayout, TextView txtnorecordsfound,
      TextView userName) {
    // The superclass is set up first, and only then are the seven view fields assigned in the
    // order the parameters arrive.
    super(_bindingComponent, _root, _localFieldCount);
    this.idViewpager = idViewpager;
    this.imgClose = imgClose;
    this.mainView = mainView;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.txtnorecordsfound = txtnorecordsfound;
    this.userName = userName;
  }

  public abstract void setViewModel(@Nullable ViewmodelStory viewModel);

  @Nullable
  public ViewmodelStory getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout params for the inflated view, and attachToRoot decides whether the view
   * is also added to root.
   */
  @NonNull
  public static FragmentStoryviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoryviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoryviewBinding>inflateInternal(inflater, R.layout.fragment_storyview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentStoryviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoryviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoryviewBinding>inflateInternal(inflater, R.layout.fragment_storyview, null, false, component);
  }

  /**
   * The view must be the root of fragment_storyview, because the inherited bind looks up the
   * binding by that layout id.
   */
  public static FragmentStoryviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoryviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStoryviewBinding)bind(component, view, R.layout.fragment_storyview);
  }
}
