/*
 * Holds the views of the fragment_whats_app_banner_item layout: an icon container, an icon, a
 * title TextView, a see-all text and a RecyclerView. It also holds four bindable variables: a
 * position, a GeneralItemClickListener, a FeedList_Pojo and a view width. The inflate and bind
 * factories hand off to ViewDataBinding with this layout's id. The setters are abstract and are
 * implemented by FragmentWhatsAppBannerItemBindingImpl, which pushes the values into the views on
 * its next binding pass.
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

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.jalrovio.customview.GradientTextView;

public abstract class FragmentWhatsAppBannerItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RecyclerView rcycStories;

  @NonNull
  public final GradientTextView txtSeeAllFilterByMediaHouse;

  @NonNull
  public final TextView txtStoryLable;

  /**
   * Integer rather than int, so an unset position is null; the implementation unboxes null to 0
   * for the icon click binding but passes the raw value to the see-all click callback.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  /**
   * The implementation observes this object, so a change on it, and not only a new setPojo call,
   * refreshes the title and icon.
   */
  @Bindable
  protected FeedList_Pojo mPojo;

  /**
   * Null until set; an unset width reaches the list binding as 0.
   */
  @Bindable
  protected Integer mViewWidth;

  /**
   * The views arrive already located and are stored as given;
   * FragmentWhatsAppBannerItemBindingImpl passes them from its tag-indexed array.
   */
  public FragmentWhatsAppBannerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout iconView, ImageView imgIcon, RecyclerView rcycStories,
      GradientTextView txtSeeAllFilterByMediaHouse, TextView txtStoryLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.imgIcon = imgIcon;
    this.rcycStories = rcycStories;
    this.txtSeeAllFilterByMediaHouse = txtSeeAllFilterByMediaHouse;
    this.txtStoryLable = txtStoryLable;
  }

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  public abstract void setPojo(@Nullable FeedList_Pojo pojo);

  @Nullable
  public Integer getViewWidth() {
    return mViewWidth;
  }

  public abstract void setViewWidth(@Nullable Integer viewWidth);

  /**
   * Delegates with the default component from DataBindingUtil.
   */
  @NonNull
  public static FragmentWhatsAppBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching, so the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentWhatsAppBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWhatsAppBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWhatsAppBannerItemBinding>inflateInternal(inflater, R.layout.fragment_whats_app_banner_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWhatsAppBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWhatsAppBannerItemBinding>inflateInternal(inflater, R.layout.fragment_whats_app_banner_item, root, attachToRoot, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of creating new views.
   */
  public static FragmentWhatsAppBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWhatsAppBannerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class match the view to this binding; the result is cast back to
    // this type.
    return (FragmentWhatsAppBannerItemBinding)bind(component, view, R.layout.fragment_whats_app_banner_item);
  }
}
