/*
 * Holds typed references to the views of the profile item layout, plus the same four bindable
 * values as the news item binding: a discussion pojo, a click listener and two Integer positions.
 * The setters are abstract and implemented by a subclass, and the getters return the protected
 * fields that subclass writes. Every inflate and bind overload ends in the data binding library
 * with this layout's resource id.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo;
import com.jalrovio.customview.social.SocialTextView;
import com.jalrovio.customview.GradientTextView;

/**
 * Exposes seventeen views; code that fills a list row reads them straight from these fields
 * instead of looking each one up by id.
 */
public abstract class FragmentNetworkMywallProfileItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final LinearLayoutCompat consCreator;

  @NonNull
  public final LinearLayout consrepost;

  @NonNull
  public final ShapeableImageView imgCretorPic;

  @NonNull
  public final ImageView imgMpMla;

  @NonNull
  public final ShapeableImageView imgProfile;

  @NonNull
  public final FrameLayout imgProfileFrame;

  @NonNull
  public final AppCompatImageView imgRepostedIcon;

  @NonNull
  public final ShapeableImageView imgReposterUserPic;

  @NonNull
  public final ImageView imgVolunterIconToolbar;

  @NonNull
  public final LinearLayout llMywallTypeV;

  @NonNull
  public final TextView txtCreatorName;

  @NonNull
  public final TextView txtDate;

  /**
   * Declared with the app's own view classes SocialTextView and GradientTextView, so their methods
   * can be called on these fields without a cast.
   */
  @NonNull
  public final SocialTextView txtRepostedComment;

  @NonNull
  public final TextView txtReposterUserName;

  @NonNull
  public final GradientTextView txtTaskName;

  @NonNull
  public final ImageView txtTaskeIcon;

  /**
   * Each of these stays null until a subclass setter stores a value; the getters return the last
   * stored value unchanged.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mParentPosition;

  @Bindable
  protected NMNetworkWallListDiscussionPojo mPojo;

  public FragmentNetworkMywallProfileItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView5,
      LinearLayoutCompat consCreator, LinearLayout consrepost, ShapeableImageView imgCretorPic,
      ImageView imgMpMla, ShapeableImageView imgProfile, FrameLayout imgProfileFrame,
      AppCompatImageView imgRepostedIcon, ShapeableImageView imgReposterUserPic,
      ImageView imgVolunterIconToolbar, LinearLayout llMywallTypeV, TextView txtCreatorName,
      TextView txtDate, SocialTextView txtRepostedComment, TextView txtReposterUserName,
      GradientTextView txtTaskName, ImageView txtTaskeIcon) {
    // The argument order must match the subclass call exactly: several parameters share a type,
    // such as the three ShapeableImageView ones, so swapping two of them would still compile but
    // would point fields at the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView5 = appCompatImageView5;
    this.consCreator = consCreator;
    this.consrepost = consrepost;
    this.imgCretorPic = imgCretorPic;
    this.imgMpMla = imgMpMla;
    this.imgProfile = imgProfile;
    this.imgProfileFrame = imgProfileFrame;
    this.imgRepostedIcon = imgRepostedIcon;
    this.imgReposterUserPic = imgReposterUserPic;
    this.imgVolunterIconToolbar = imgVolunterIconToolbar;
    this.llMywallTypeV = llMywallTypeV;
    this.txtCreatorName = txtCreatorName;
    this.txtDate = txtDate;
    this.txtRepostedComment = txtRepostedComment;
    this.txtReposterUserName = txtReposterUserName;
    this.txtTaskName = txtTaskName;
    this.txtTaskeIcon = txtTaskeIcon;
  }

  /**
   * The subclass implements this, and getCurrentPosition returns whatever it stored in
   * mCurrentPosition.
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

  public abstract void setParentPosition(@Nullable Integer parentPosition);

  @Nullable
  public Integer getParentPosition() {
    return mParentPosition;
  }

  /**
   * The subclass implements this, and getPojo returns the stored reference, or null if none was
   * set.
   */
  public abstract void setPojo(@Nullable NMNetworkWallListDiscussionPojo pojo);

  @Nullable
  public NMNetworkWallListDiscussionPojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static FragmentNetworkMywallProfileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; passing a parent with attachToRoot false gives the root
    // the parent's layout params without attaching it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNetworkMywallProfileItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkMywallProfileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, where this layout's id picks the XML and the type argument
    // fixes the returned class.
    return ViewDataBinding.<FragmentNetworkMywallProfileItemBinding>inflateInternal(inflater, R.layout.fragment_network_mywall_profile_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkMywallProfileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNetworkMywallProfileItemBinding>inflateInternal(inflater, R.layout.fragment_network_mywall_profile_item, null, false, component);
  }

  public static FragmentNetworkMywallProfileItemBinding bind(@NonNull View view) {
    // Binds a view of this layout that is already inflated rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetworkMywallProfileItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding for the layout id, and the cast narrows
    // it to this type.
    return (FragmentNetworkMywallProfileItemBinding)bind(component, view, R.layout.fragment_network_mywall_profile_item);
  }
}
