/*
 * Declares typed view references for the activity_imagecrop_preview layout and the static ways to
 * get a binding for it. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one, which hand
 * the layout id to inflateInternal. The bind pair works the same way through the base class bind.
 * The view fields are final and set once from the constructor, which subclasses call with views
 * they have already found.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.MaterialToolbar;
import com.jalrovio.R;

public abstract class ActivityImagecropPreviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout constraintMainLogin;

  @NonNull
  public final RecyclerView horizontalRecyclerView;

  @NonNull
  public final LinearLayout recycleContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount goes straight to the base class, and the view arguments are stored as given
   * with no checks.
   */
  public ActivityImagecropPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout constraintMainLogin, RecyclerView horizontalRecyclerView, LinearLayout recycleContainer,
      MaterialToolbar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintMainLogin = constraintMainLogin;
    this.horizontalRecyclerView = horizontalRecyclerView;
    this.recycleContainer = recycleContainer;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityImagecropPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImagecropPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as calling the four-argument overload with DataBindingUtil.getDefaultComponent() as the
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImagecropPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityImagecropPreviewBinding>inflateInternal(inflater, R.layout.activity_imagecrop_preview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityImagecropPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the result is a detached view tree.
    return ViewDataBinding.<ActivityImagecropPreviewBinding>inflateInternal(inflater, R.layout.activity_imagecrop_preview, null, false, component);
  }

  public static ActivityImagecropPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImagecropPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Gives the base class this layout's id along with the view and casts the result to this
    // binding type.
    return (ActivityImagecropPreviewBinding)bind(component, view, R.layout.activity_imagecrop_preview);
  }
}
