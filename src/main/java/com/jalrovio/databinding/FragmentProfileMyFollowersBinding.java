/*
 * An abstract data binding class for the fragment_profile_my_followers layout. It exposes that
 * layout's views, including a search field, a nested scroll view, a swipe refresh container and a
 * follower list, as final public fields. It holds four bindable variables: a String type, a view
 * model and two click listeners. Their setters are abstract for a layout-specific subclass, while
 * the getters return the stored fields. The static inflate and bind methods all route to
 * ViewDataBinding with this layout id, using DataBindingUtil's default component when none is
 * given.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileMyFollowers;

public abstract class FragmentProfileMyFollowersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final TextView btnInviteLink;

  @NonNull
  public final LinearLayout btnShowMoreLess;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ConstraintLayout linearLayout13;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final SwipeRefreshLayout llSwipeRefresh;

  @NonNull
  public final NestedScrollView mainscrollView;

  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final RecyclerView recFollowers;

  /**
   * mType is a plain String, unlike the other three variables; it stays null until setType runs.
   */
  @Bindable
  protected String mType;

  /**
   * These bindable fields are written only through the subclass setters and read through the
   * getters below.
   */
  @Bindable
  protected ViewModelProfileMyFollowers mViewModel;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  /**
   * _localFieldCount sizes the parent's table of observable registrations. The eleven view
   * arguments are stored as given, so callers must pass them in parameter order.
   */
  public FragmentProfileMyFollowersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnFilter, TextView btnInviteLink, LinearLayout btnShowMoreLess, EditText edtSearch,
      ImageView imageView4, ConstraintLayout linearLayout13, LinearLayout llSearch,
      SwipeRefreshLayout llSwipeRefresh, NestedScrollView mainscrollView, ProgressBar progressbarCenter,
      RecyclerView recFollowers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.btnInviteLink = btnInviteLink;
    this.btnShowMoreLess = btnShowMoreLess;
    this.edtSearch = edtSearch;
    this.imageView4 = imageView4;
    this.linearLayout13 = linearLayout13;
    this.llSearch = llSearch;
    this.llSwipeRefresh = llSwipeRefresh;
    this.mainscrollView = mainscrollView;
    this.progressbarCenter = progressbarCenter;
    this.recFollowers = recFollowers;
  }

  /**
   * Abstract, like the other setters, so the subclass controls how a new type value reaches the
   * views.
   */
  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setViewModel(@Nullable ViewModelProfileMyFollowers viewModel);

  @Nullable
  public ViewModelProfileMyFollowers getViewModel() {
    return mViewModel;
  }

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setGeneralItemClickListener(@Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  /**
   * Supplies DataBindingUtil's default component and forwards to the deprecated four-argument
   * form.
   */
  @NonNull
  public static FragmentProfileMyFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument form below.
   */
  @NonNull
  public static FragmentProfileMyFollowersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileMyFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload produces a
    // fragment_profile_my_followers binding.
    return ViewDataBinding.<FragmentProfileMyFollowersBinding>inflateInternal(inflater, R.layout.fragment_profile_my_followers, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileMyFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null for the parent and false for attaching, so the returned root is not added to any
    // view group.
    return ViewDataBinding.<FragmentProfileMyFollowersBinding>inflateInternal(inflater, R.layout.fragment_profile_my_followers, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated instead of inflating a new one.
   */
  public static FragmentProfileMyFollowersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileMyFollowersBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id to the parent's bind and casts the general result to this class.
    return (FragmentProfileMyFollowersBinding)bind(component, view, R.layout.fragment_profile_my_followers);
  }
}
