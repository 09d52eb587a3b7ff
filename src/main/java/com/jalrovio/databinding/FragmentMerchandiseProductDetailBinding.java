/*
 * Binds the merchandise product detail layout to typed references for each of its identified
 * views, and holds three bindable variables: an item click listener, a general click listener and
 * the product detail view model. The getters here read protected fields. The abstract setters
 * leave it to the subclass to decide whether assigning a variable schedules a rebind. The inflate
 * and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one. Those in turn hand R.layout.fragment_merchandise_product_detail to
 * ViewDataBinding, which inflates or locates the views and builds the concrete binding.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.merchant.ViewmodelMerchandiseProductDetail;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class FragmentMerchandiseProductDetailBinding extends ViewDataBinding {
  /**
   * The bindable variables are written only through the subclass setters and returned unchanged by
   * the getters below, so a getter returns null until its setter has run.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected ViewmodelMerchandiseProductDetail mViewModel;

  /**
   * Every view field is final and assigned once in the constructor from views already found in the
   * inflated hierarchy, so the references stay fixed for the life of the binding.
   */
  @NonNull
  public final LinearLayout dynamicLayoutContainer;

  @NonNull
  public final TextView lblBestSeller;

  @NonNull
  public final TextView lblNewArrival;

  @NonNull
  public final LinearLayout llBestseller;

  @NonNull
  public final LinearLayout llNewArrival;

  @NonNull
  public final LinearLayout llPriceView;

  @NonNull
  public final DotsIndicator mCircleIndicator;

  @NonNull
  public final FloatingActionButton mFloatingActionButtonCart;

  @NonNull
  public final ImageView mImageViewShare;

  @NonNull
  public final LinearLayout mLinearProductSize;

  @NonNull
  public final RecyclerView mRecycleViewBestSeller;

  @NonNull
  public final RecyclerView mRecycleViewNewArrival;

  @NonNull
  public final ScrollView mScrollView;

  @NonNull
  public final TextView mTextViewAddCart;

  @NonNull
  public final TextView mTextViewCartCount;

  @NonNull
  public final TextView mTextViewHelp;

  @NonNull
  public final TextView mTextViewMRPrice;

  @NonNull
  public final TextView mTextViewMerchantCommission;

  @NonNull
  public final TextView mTextViewPercentage;

  @NonNull
  public final TextView mTextViewProductPrice;

  @NonNull
  public final TextView mTextViewProductTitle;

  @NonNull
  public final ViewPager2 mViewPagerProducts;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed objects; the concrete subclass
   * passes 7, one slot per observable it registers. Many parameters share a type, so a swapped
   * argument would still compile but store the wrong view in a field; the order must match the
   * subclass call exactly.
   */
  public FragmentMerchandiseProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dynamicLayoutContainer, TextView lblBestSeller,
      TextView lblNewArrival, LinearLayout llBestseller, LinearLayout llNewArrival,
      LinearLayout llPriceView, DotsIndicator mCircleIndicator,
      FloatingActionButton mFloatingActionButtonCart, ImageView mImageViewShare,
      LinearLayout mLinearProductSize, RecyclerView mRecycleViewBestSeller,
      RecyclerView mRecycleViewNewArrival, ScrollView mScrollView, TextView mTextViewAddCart,
      TextView mTextViewCartCount, TextView mTextViewHelp, TextView mTextViewMRPrice,
      TextView mTextViewMerchantCommission, TextView mTextViewPercentage,
      TextView mTextViewProductPrice, TextView mTextViewProductTitle,
      ViewPager2 mViewPagerProducts, ProgressBar progressBar, SwipeRefreshLayout swipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicLayoutContainer = dynamicLayoutContainer;
    this.lblBestSeller = lblBestSeller;
    this.lblNewArrival = lblNewArrival;
    this.llBestseller = llBestseller;
    this.llNewArrival = llNewArrival;
    this.llPriceView = llPriceView;
    this.mCircleIndicator = mCircleIndicator;
    this.mFloatingActionButtonCart = mFloatingActionButtonCart;
    this.mImageViewShare = mImageViewShare;
    this.mLinearProductSize = mLinearProductSize;
    this.mRecycleViewBestSeller = mRecycleViewBestSeller;
    this.mRecycleViewNewArrival = mRecycleViewNewArrival;
    this.mScrollView = mScrollView;
    this.mTextViewAddCart = mTextViewAddCart;
    this.mTextViewCartCount = mTextViewCartCount;
    this.mTextViewHelp = mTextViewHelp;
    this.mTextViewMRPrice = mTextViewMRPrice;
    this.mTextViewMerchantCommission = mTextViewMerchantCommission;
    this.mTextViewPercentage = mTextViewPercentage;
    this.mTextViewProductPrice = mTextViewProductPrice;
    this.mTextViewProductTitle = mTextViewProductTitle;
    this.mViewPagerProducts = mViewPagerProducts;
    this.progressBar = progressBar;
    this.swipeContainer = swipeContainer;
  }

  /**
   * The subclass stores the listener, marks a dirty flag and requests a rebind, so the image pager
   * is rebound with the new listener on the next binding pass.
   */
  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  /**
   * The subclass only stores this listener, with no dirty flag or rebind, and no binding
   * expression reads it, so assigning it changes no view by itself.
   */
  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  /**
   * The subclass marks a flag that every binding block tests, so replacing the view model re-reads
   * all of its observables on the next pass.
   */
  public abstract void setViewModel(@Nullable ViewmodelMerchandiseProductDetail viewModel);

  @Nullable
  public ViewmodelMerchandiseProductDetail getViewModel() {
    return mViewModel;
  }

  /**
   * The returned binding's root is not attached to any parent.
   */
  @NonNull
  public static FragmentMerchandiseProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; with false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static FragmentMerchandiseProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMerchandiseProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given component and returns the binding built
    // for it, typed to this class.
    return ViewDataBinding.<FragmentMerchandiseProductDetailBinding>inflateInternal(inflater, R.layout.fragment_merchandise_product_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMerchandiseProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no layout parameters come from a parent and nothing is
    // attached.
    return ViewDataBinding.<FragmentMerchandiseProductDetailBinding>inflateInternal(inflater, R.layout.fragment_merchandise_product_detail, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from this layout rather than inflating a new
   * one.
   */
  public static FragmentMerchandiseProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchandiseProductDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view comes from fragment_merchandise_product_detail, whose layout
    // id is passed so the matching binding is built.
    return (FragmentMerchandiseProductDetailBinding)bind(component, view, R.layout.fragment_merchandise_product_detail);
  }
}
