/*
 * Holds direct references to the five views of the scheme-list item layout and declares four
 * bindable variables: position, click listener, feed item and view width, whose setters are left
 * to a subclass. The static inflate and bind methods are the entry points. Each short form passes
 * the default binding component to its deprecated long form, which inflates or binds the item
 * layout and returns the result typed as this class. Callers set the variables after they get the
 * binding. The getters only read the stored fields, which this class never assigns.
 */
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

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.jalrovio.customview.GradientTextView;

public abstract class FragmentModuleHomeSchemesForEveryCitizenItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RecyclerView rcycStories;

  @NonNull
  public final GradientTextView txtSeeAllGoveSchmes;

  @NonNull
  public final TextView txtStoryLable;

  /**
   * Boxed, so it is null until set, and any reader that needs an int must supply a default for
   * null.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected FeedList_Pojo mPojo;

  @Bindable
  protected Integer mViewWidth;

  /**
   * The view arguments arrive already found in the inflated layout. _localFieldCount tells the
   * base class how many variables it may register change observers on.
   */
  public FragmentModuleHomeSchemesForEveryCitizenItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayout iconView, ImageView imgIcon,
      RecyclerView rcycStories, GradientTextView txtSeeAllGoveSchmes, TextView txtStoryLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.imgIcon = imgIcon;
    this.rcycStories = rcycStories;
    this.txtSeeAllGoveSchmes = txtSeeAllGoveSchmes;
    this.txtStoryLable = txtStoryLable;
  }

  /**
   * Abstract, so storing the value and scheduling a rebind belong to the subclass. Assigning the
   * protected field directly would change what the getter returns but would not by itself refresh
   * the views.
   */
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

  public abstract void setPojo(@Nullable FeedList_Pojo pojo);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  public abstract void setViewWidth(@Nullable Integer viewWidth);

  @Nullable
  public Integer getViewWidth() {
    return mViewWidth;
  }

  @NonNull
  public static FragmentModuleHomeSchemesForEveryCitizenItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A non-null root with attachToRoot false lets the item take its
    // layout params from root without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeSchemesForEveryCitizenItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeSchemesForEveryCitizenItemBinding>inflateInternal(inflater, com.jalrovio.R.layout.fragment_module_home_schemes_for_every_citizen_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModuleHomeSchemesForEveryCitizenItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved at inflate time.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModuleHomeSchemesForEveryCitizenItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentModuleHomeSchemesForEveryCitizenItemBinding>inflateInternal(inflater, com.jalrovio.R.layout.fragment_module_home_schemes_for_every_citizen_item, null, false, component);
  }

  public static FragmentModuleHomeSchemesForEveryCitizenItemBinding bind(@NonNull View view) {
    // Binds a view of the item layout that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModuleHomeSchemesForEveryCitizenItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentModuleHomeSchemesForEveryCitizenItemBinding)bind(component, view, com.jalrovio.R.layout.fragment_module_home_schemes_for_every_citizen_item);
  }
}
