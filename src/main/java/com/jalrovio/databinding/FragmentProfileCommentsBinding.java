/*
 * Declares the binding for the profile-comments layout: two view references, a progress bar and a
 * "no records" text, plus five bindable variables. It keeps each variable in a protected field
 * returned by a getter, while the abstract setters leave storage and rebind scheduling to a
 * subclass. Static inflate and bind methods build an instance for the fragment_profile_comments
 * layout, either by inflating it or by attaching to an existing view. Overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileComments;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;

/**
 * Instances come only from the static inflate and bind methods, which hand back a concrete
 * subclass for this layout.
 */
public abstract class FragmentProfileCommentsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final TextView txtnorecordsfound;

  @Bindable
  protected String mCommentTitle;

  @Bindable
  protected AdapterViewpagerPager mAdapter;

  @Bindable
  protected ViewModelUserProfileComments mViewModel;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  /**
   * _localFieldCount is the number of observable slots that the concrete subclass will register
   * and track.
   */
  public FragmentProfileCommentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressbarCenter, TextView txtnorecordsfound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbarCenter = progressbarCenter;
    this.txtnorecordsfound = txtnorecordsfound;
  }

  @Nullable
  public String getCommentTitle() {
    return mCommentTitle;
  }

  public abstract void setCommentTitle(@Nullable String CommentTitle);

  @Nullable
  public AdapterViewpagerPager getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable AdapterViewpagerPager Adapter);

  @Nullable
  public ViewModelUserProfileComments getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ViewModelUserProfileComments ViewModel);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  public abstract void setGeneralItemClickListener(
      @Nullable GeneralItemClickListener GeneralItemClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener GeneralClickListener);

  @NonNull
  public static FragmentProfileCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths inflate the
    // same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentProfileCommentsBinding>inflateInternal(inflater, R.layout.fragment_profile_comments, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false produces a detached hierarchy whose root has
    // no parent layout parameters.
    return ViewDataBinding.<FragmentProfileCommentsBinding>inflateInternal(inflater, R.layout.fragment_profile_comments, null, false, component);
  }

  public static FragmentProfileCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_profile_comments; the layout id lets
    // the runtime pick the matching binding class.
    return (FragmentProfileCommentsBinding)bind(component, view, R.layout.fragment_profile_comments);
  }
}
