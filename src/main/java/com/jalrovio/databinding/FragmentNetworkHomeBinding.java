/*
 * Holds typed references to the views of the fragment_network_home layout, plus four bindable
 * properties that the layout's binding expressions read: three listener types and a
 * ViewModelNetworkHome. Instances come from the static inflate and bind factories, which pass the
 * layout id and a binding component to ViewDataBinding, using DataBindingUtil's default unless one
 * is given. The constructor copies each view argument into a public final field. The property
 * setters are abstract and left to a subclass, while the getters return the protected fields those
 * setters fill.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelNetworkHome;

public abstract class FragmentNetworkHomeBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from its matching argument; the annotation states it is non-null,
   * but the constructor stores it without a check.
   */
  @NonNull
  public final LinearLayout btnCreatePost;

  @NonNull
  public final TextView btnjoinnow;

  @NonNull
  public final TextView btnsignin;

  @NonNull
  public final ImageView conFilter;

  @NonNull
  public final ConstraintLayout consTab;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final CardView imgProfilepictureHolder;

  @NonNull
  public final ScrollView llLoginRequire;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final TextView txtInfo2;

  @NonNull
  public final TextView txtLabel;

  @NonNull
  public final TextView txtLbl1;

  @NonNull
  public final TextView txtLbl2;

  @NonNull
  public final ImageView txtNoBadgeOne;

  @NonNull
  public final ImageView txtNoBadgeTwo;

  @NonNull
  public final TextView txtStepOne;

  @NonNull
  public final TextView txtStepTwo;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * Typed as GeneralItemWithModulenameClickListener and kept separate from mGeneralItemListener,
   * so the two can hold different handlers.
   */
  @Bindable
  protected GeneralItemWithModulenameClickListener mGeneralItemListenerWithPosition;

  /**
   * View model property read by the layout's expressions, written through the abstract
   * setViewModel and read back through getViewModel.
   */
  @Bindable
  protected ViewModelNetworkHome mViewModel;

  /**
   * Arguments after _localFieldCount are matched to fields purely by position. Several share a
   * type (TextView, ImageView), so passing them out of order would bind the wrong views without
   * any error.
   */
  public FragmentNetworkHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnCreatePost, TextView btnjoinnow, TextView btnsignin, ImageView conFilter,
      ConstraintLayout consTab, ImageView imgBanner, CardView imgProfilepictureHolder,
      ScrollView llLoginRequire, RelativeLayout relative, RecyclerView rvTab, TextView txtInfo2,
      TextView txtLabel, TextView txtLbl1, TextView txtLbl2, ImageView txtNoBadgeOne,
      ImageView txtNoBadgeTwo, TextView txtStepOne, TextView txtStepTwo, ViewPager viewpager) {
    // Must run before the field assignments; ViewDataBinding keeps the root view and sets up
    // _localFieldCount observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreatePost = btnCreatePost;
    this.btnjoinnow = btnjoinnow;
    this.btnsignin = btnsignin;
    this.conFilter = conFilter;
    this.consTab = consTab;
    this.imgBanner = imgBanner;
    this.imgProfilepictureHolder = imgProfilepictureHolder;
    this.llLoginRequire = llLoginRequire;
    this.relative = relative;
    this.rvTab = rvTab;
    this.txtInfo2 = txtInfo2;
    this.txtLabel = txtLabel;
    this.txtLbl1 = txtLbl1;
    this.txtLbl2 = txtLbl2;
    this.txtNoBadgeOne = txtNoBadgeOne;
    this.txtNoBadgeTwo = txtNoBadgeTwo;
    this.txtStepOne = txtStepOne;
    this.txtStepTwo = txtStepTwo;
    this.viewpager = viewpager;
  }

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setGeneralItemListenerWithPosition(
      @Nullable GeneralItemWithModulenameClickListener generalItemListenerWithPosition);

  @Nullable
  public GeneralItemWithModulenameClickListener getGeneralItemListenerWithPosition() {
    return mGeneralItemListenerWithPosition;
  }

  public abstract void setViewModel(@Nullable ViewModelNetworkHome viewModel);

  @Nullable
  public ViewModelNetworkHome getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the four-argument overload, supplying DataBindingUtil.getDefaultComponent() as the
   * component.
   */
  @NonNull
  public static FragmentNetworkHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, by way of the two-argument overload.
   */
  @NonNull
  public static FragmentNetworkHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view inflated from fragment_network_home rather than inflating a new one.
   */
  @NonNull
  public static FragmentNetworkHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNetworkHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_network_home, attaching it to root only when attachToRoot is true, and
    // returns the binding created for the resulting view tree.
    return ViewDataBinding.<FragmentNetworkHomeBinding>inflateInternal(inflater, R.layout.fragment_network_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNetworkHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag inflate a stand-alone view that the caller must add to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentNetworkHomeBinding>inflateInternal(inflater, R.layout.fragment_network_home, null, false, component);
  }

  @Deprecated
  public static FragmentNetworkHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding, so the cast is needed; it holds only for
    // a view inflated from fragment_network_home.
    return (FragmentNetworkHomeBinding)bind(component, view, R.layout.fragment_network_home);
  }
}
