/*
 * Holds the nine views of the top-stories row layout and four bindable variables: a Data_pojo, a
 * click listener, a position and Glide RequestOptions. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the row layout id. When no
 * component is given, they pass DataBindingUtil's default component. The setters are abstract, so
 * a subclass stores the values and schedules a rebind. The getters only return what was last
 * stored, which is null until a setter is called.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

/**
 * All nine views arrive through the constructor and are final, so none can be swapped after the
 * binding is created.
 */
public abstract class FragmentModuleHomeTopStoriesRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consLayoutTopStories;

  @NonNull
  public final AppCompatTextView gradientTextView3;

  @NonNull
  public final ShapeableImageView imgBookMarkPopular;

  @NonNull
  public final AppCompatImageView imgBookMarkTopStories;

  @NonNull
  public final ShapeableImageView imgSharePopular;

  @NonNull
  public final AppCompatImageView imgShareQuickTV;

  @NonNull
  public final ShapeableImageView imgTopsStories;

  @NonNull
  public final ShapeableImageView shapeableImageView2;

  @NonNull
  public final TextView title;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Data_pojo mPojo;

  /**
   * Held as a bindable variable so image options can be supplied per row along with the pojo. This
   * class only stores and returns it.
   */
  @Bindable
  protected RequestOptions mRequestOptions;

  /**
   * _localFieldCount is how many observable variables the base class must track. The views are
   * stored exactly in the order given, so callers must pass them in the order of the parameter
   * names.
   */
  public FragmentModuleHomeTopStoriesRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout consLayoutTopStories,
      AppCompatTextView gradientTextView3, ShapeableImageView imgBookMarkPopular,
      AppCompatImageView imgBookMarkTopStories, ShapeableImageView imgSharePopular,
      AppCompatImageView imgShareQuickTV, ShapeableImageView imgTopsStories,
      ShapeableImageView shapeableImageView2, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consLayoutTopStories = consLayoutTopStories;
    this.gradientTextView3 = gradientTextView3;
    this.imgBookMarkPopular = imgBookMarkPopular;
    this.imgBookMarkTopStories = imgBookMarkTopStories;
    this.imgSharePopular = imgSharePopular;
    this.imgShareQuickTV = imgShareQuickTV;
    this.imgTopsStories = imgTopsStories;
    this.shapeableImageView2 = shapeableImageView2;
    this.title = title;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setPojo(@Nullable Data_pojo pojo);

  @Nullable
  public Data_pojo getPojo() {
    return mPojo;
  }

  public abstract void setRequestOptions(@Nullable RequestOptions requestOptions);

  @Nullable
  public RequestOptions getRequestOptions() {
    return mRequestOptions;
  }

  @NonNull
  public static FragmentModuleHomeTopStoriesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModuleHomeTopStoriesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The other inflate overloads pass the default component into it, and
   * inflateInternal inflates the row layout and creates its binding.
   */
  @Deprecated
  @NonNull
  public static FragmentModuleHomeTopStoriesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeTopStoriesRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_top_stories_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeTopStoriesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeTopStoriesRowBinding>inflateInternal(inflater, R.layout.fragment_module_home_top_stories_row, null, false, component);
  }

  /**
   * Binds a row view that is already inflated. The cast in the component overload holds only for
   * views from the row layout.
   */
  public static FragmentModuleHomeTopStoriesRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModuleHomeTopStoriesRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentModuleHomeTopStoriesRowBinding)bind(component, view, R.layout.fragment_module_home_top_stories_row);
  }
}
