/*
 * Declares the views and bindable variables for the lcs_bottomlayout_new layout: the bar's image,
 * text and layout views, two Integer positions, a FeedList_Pojo and an item click listener.
 * Getters return the stored variables, while the abstract setters leave storing and rebind
 * scheduling to a subclass. The static inflate and bind methods build an instance from that
 * layout, using the default binding component unless one is given.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.jalrovio.utils.RippleView;

public abstract class LcsBottomlayoutNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout commentlikelayout;

  @NonNull
  public final ImageView imgComment;

  @NonNull
  public final ImageView imgDownlaod;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final ImageView imgRepost;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgViewcount;

  @NonNull
  public final LinearLayout lastshareitem;

  /**
   * Detail container of the bar, exposed here by its own field.
   */
  @NonNull
  public final RelativeLayout lcsLayoutDetail;

  @NonNull
  public final RippleView rlvLike;

  @NonNull
  public final TextView txtComment;

  @NonNull
  public final TextView txtLike;

  @NonNull
  public final TextView txtRepost;

  @NonNull
  public final TextView txtShare;

  @NonNull
  public final TextView txtViewcount;

  @NonNull
  public final LinearLayout viewCountLayout;

  /**
   * Nullable Integer, so an unset position is null rather than 0.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemWithModulenameClickListener mGeneralItemListener;

  @Bindable
  protected Integer mParentPosition;

  @Bindable
  protected FeedList_Pojo mPojo;

  /**
   * _localFieldCount is passed to the base class, which sizes its observer slots by it; the view
   * arguments are stored unchanged in the matching fields.
   */
  public LcsBottomlayoutNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout commentlikelayout, ImageView imgComment, ImageView imgDownlaod, ImageView imgLike,
      ImageView imgRepost, ImageView imgShare, ImageView imgViewcount, LinearLayout lastshareitem,
      RelativeLayout lcsLayoutDetail, RippleView rlvLike, TextView txtComment, TextView txtLike,
      TextView txtRepost, TextView txtShare, TextView txtViewcount, LinearLayout viewCountLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentlikelayout = commentlikelayout;
    this.imgComment = imgComment;
    this.imgDownlaod = imgDownlaod;
    this.imgLike = imgLike;
    this.imgRepost = imgRepost;
    this.imgShare = imgShare;
    this.imgViewcount = imgViewcount;
    this.lastshareitem = lastshareitem;
    this.lcsLayoutDetail = lcsLayoutDetail;
    this.rlvLike = rlvLike;
    this.txtComment = txtComment;
    this.txtLike = txtLike;
    this.txtRepost = txtRepost;
    this.txtShare = txtShare;
    this.txtViewcount = txtViewcount;
    this.viewCountLayout = viewCountLayout;
  }

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @Nullable
  public GeneralItemWithModulenameClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  @Nullable
  public Integer getParentPosition() {
    return mParentPosition;
  }

  @Nullable
  public FeedList_Pojo getPojo() {
    return mPojo;
  }

  /**
   * Each setter is implemented by the concrete subclass, which stores the value in the matching
   * protected field that the getters above return.
   */
  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  public abstract void setGeneralItemListener(@Nullable GeneralItemWithModulenameClickListener generalItemListener);

  public abstract void setParentPosition(@Nullable Integer parentPosition);

  public abstract void setPojo(@Nullable FeedList_Pojo pojo);

  @NonNull
  public static LcsBottomlayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and binds with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LcsBottomlayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the inflated view detached; the caller must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<LcsBottomlayoutNewBinding>inflateInternal(inflater, R.layout.lcs_bottomlayout_new, null, false, component);
  }

  @NonNull
  public static LcsBottomlayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LcsBottomlayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<LcsBottomlayoutNewBinding>inflateInternal(inflater, R.layout.lcs_bottomlayout_new, root, attachToRoot, component);
  }

  public static LcsBottomlayoutNewBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LcsBottomlayoutNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from lcs_bottomlayout_new, which is the layout id
    // passed for the lookup.
    return (LcsBottomlayoutNewBinding)bind(component, view, R.layout.lcs_bottomlayout_new);
  }
}
