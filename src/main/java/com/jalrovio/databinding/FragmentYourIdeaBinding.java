/*
 * Binds the fragment_your_idea layout to typed view references and to three bindable variables: a
 * view model and two click listeners. The inflate and bind factories pass the layout id to
 * ViewDataBinding. ViewDataBinding either inflates new views or wraps existing ones, and returns
 * an instance of a concrete subclass, since this class is abstract. The constructor stores each
 * view it receives in a final field. Callers set the variables through abstract setters that the
 * subclass implements, and read them back through getters that return the protected fields. The
 * overloads without a component argument use DataBindingUtil's default component.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.your_idea.ViewModelYourIdea;
import com.jalrovio.customview.GradientHintEditText;
import com.jalrovio.customview.GradientTextView;

public abstract class FragmentYourIdeaBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatAttachedImage;

  @NonNull
  public final ImageView btnCamera;

  @NonNull
  public final TextView btnPost;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final GradientHintEditText commentText;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ConstraintLayout llCreatePost;

  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final AppCompatImageView removeAttachedImage;

  @NonNull
  public final RecyclerView rvContainer;

  @NonNull
  public final SwipeRefreshLayout swipetorefrsh;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final GradientTextView txtTitle;

  /**
   * These bindable fields are protected so the subclass setters can write them. Until something
   * assigns them, they hold Java's default of null.
   */
  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected ViewModelYourIdea mViewModel;

  public FragmentYourIdeaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView appCompatAttachedImage, ImageView btnCamera,
      TextView btnPost, CollapsingToolbarLayout collapsingToolbar, GradientHintEditText commentText,
      ImageView imgShare, ConstraintLayout llCreatePost, ProgressBar progressbarCenter,
      AppCompatImageView removeAttachedImage, RecyclerView rvContainer,
      SwipeRefreshLayout swipetorefrsh, TextView txtSubTitle, GradientTextView txtTitle) {
    // Java requires the super call first. It hands the binding component, the root view and the
    // count of local observed fields to ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatAttachedImage = appCompatAttachedImage;
    this.btnCamera = btnCamera;
    this.btnPost = btnPost;
    this.collapsingToolbar = collapsingToolbar;
    this.commentText = commentText;
    this.imgShare = imgShare;
    this.llCreatePost = llCreatePost;
    this.progressbarCenter = progressbarCenter;
    this.removeAttachedImage = removeAttachedImage;
    this.rvContainer = rvContainer;
    this.swipetorefrsh = swipetorefrsh;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
  }

  /**
   * The concrete subclass implements this setter. getGeneralClickListener only reads
   * mGeneralClickListener, so it returns null while that field is unassigned.
   */
  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setGeneralItemClickListener(
      @Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  /**
   * The concrete subclass implements this setter. getViewModel returns the mViewModel field as it
   * stands, which is null before anything assigns it.
   */
  public abstract void setViewModel(@Nullable ViewModelYourIdea viewModel);

  @Nullable
  public ViewModelYourIdea getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentYourIdeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, filling in DataBindingUtil.getDefaultComponent() as
    // the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentYourIdeaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentYourIdeaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYourIdeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, following LayoutInflater's
    // rules. When it is true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentYourIdeaBinding>inflateInternal(inflater, R.layout.fragment_your_idea, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentYourIdeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so no parent layout parameters are applied and the inflated
    // view stays detached until the caller adds it somewhere.
    return ViewDataBinding.<FragmentYourIdeaBinding>inflateInternal(inflater, R.layout.fragment_your_idea, null, false, component);
  }

  @Deprecated
  public static FragmentYourIdeaBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind takes the component first, then the view and the layout id. It
    // is declared to return a general ViewDataBinding, which is why the cast is needed.
    return (FragmentYourIdeaBinding)bind(component, view, R.layout.fragment_your_idea);
  }
}
