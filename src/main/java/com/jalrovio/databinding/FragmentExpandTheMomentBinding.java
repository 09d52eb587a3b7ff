/*
 * Holds typed references to the views of the fragment_expand_the_moment layout, including several
 * LinearLayouts, TextViews and ImageViews, a SwipeRefreshLayout, a NestedScrollView and a
 * ProgressBar. It also declares three bindable variables: a GeneralClickListener, a
 * GeneralItemClickListener and a ViewModelExpandTheMoment. A subclass implements the three
 * setters, while the getters here only return the protected fields, which stay null until set. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which inflate or bind this one layout through ViewDataBinding.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.expand_moment.ViewModelExpandTheMoment;

public abstract class FragmentExpandTheMomentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnFacebook;

  @NonNull
  public final TextView btnInviteNow;

  @NonNull
  public final LinearLayout btnMail;

  @NonNull
  public final ImageView btnReferralCopy;

  @NonNull
  public final LinearLayout btnTwitter;

  @NonNull
  public final LinearLayout btnWhatsapp;

  @NonNull
  public final SwipeRefreshLayout llSwipeRefresh;

  @NonNull
  public final NestedScrollView mainscrollView;

  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView txtSuccesfulJoinCount;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected ViewModelExpandTheMoment mViewModel;

  /**
   * Stores the eleven views in parameter order; four are LinearLayouts and three are TextViews, so
   * swapping two arguments of the same type would still compile but put views in the wrong fields.
   */
  public FragmentExpandTheMomentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnFacebook, TextView btnInviteNow, LinearLayout btnMail,
      ImageView btnReferralCopy, LinearLayout btnTwitter, LinearLayout btnWhatsapp,
      SwipeRefreshLayout llSwipeRefresh, NestedScrollView mainscrollView,
      ProgressBar progressbarCenter, TextView textView4, TextView txtSuccesfulJoinCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFacebook = btnFacebook;
    this.btnInviteNow = btnInviteNow;
    this.btnMail = btnMail;
    this.btnReferralCopy = btnReferralCopy;
    this.btnTwitter = btnTwitter;
    this.btnWhatsapp = btnWhatsapp;
    this.llSwipeRefresh = llSwipeRefresh;
    this.mainscrollView = mainscrollView;
    this.progressbarCenter = progressbarCenter;
    this.textView4 = textView4;
    this.txtSuccesfulJoinCount = txtSuccesfulJoinCount;
  }

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  /**
   * Kept apart from setGeneralClickListener, so the two listeners can be set or left null
   * independently.
   */
  public abstract void setGeneralItemClickListener(
      @Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  /**
   * Abstract like the other setters; whether a new view model refreshes any view is up to the
   * subclass.
   */
  public abstract void setViewModel(@Nullable ViewModelExpandTheMoment viewModel);

  @Nullable
  public ViewModelExpandTheMoment getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExpandTheMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned binding's root is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExpandTheMomentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view comes back detached and the caller must add it to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentExpandTheMomentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExpandTheMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExpandTheMomentBinding>inflateInternal(inflater, R.layout.fragment_expand_the_moment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExpandTheMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout parameters are applied to the
    // inflated root.
    return ViewDataBinding.<FragmentExpandTheMomentBinding>inflateInternal(inflater, R.layout.fragment_expand_the_moment, null, false, component);
  }

  @Deprecated
  public static FragmentExpandTheMomentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view instead of inflating; the cast expects view to be the root of
    // fragment_expand_the_moment.
    return (FragmentExpandTheMomentBinding)bind(component, view, R.layout.fragment_expand_the_moment);
  }
}
