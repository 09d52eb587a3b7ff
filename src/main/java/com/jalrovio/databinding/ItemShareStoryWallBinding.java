/*
 * Declares the typed binding for the share-story wall item layout. It exposes public handles for
 * the banner text, the image and an inner linear layout, plus bindable position, click listener
 * and VolunteerTransformParser data. Subclasses supply the setters and decide how a new value
 * reaches the views. The static inflate and bind methods create a binding for a new
 * R.layout.item_share_story_wall view or attach one to an existing view.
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

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.VolunteerTransformParser;

public abstract class ItemShareStoryWallBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBanner;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final LinearLayout linearLayout19;

  /**
   * The getters below return these fields exactly as the last setter call left them.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected VolunteerTransformParser mPojo;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register
   * for change notifications.
   */
  public ItemShareStoryWallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBanner, ImageView imageView8, LinearLayout linearLayout19) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBanner = btnBanner;
    this.imageView8 = imageView8;
    this.linearLayout19 = linearLayout19;
  }

  /**
   * The setter is abstract so the implementation can set its own dirty bit and request a rebind
   * after storing the value.
   */
  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setPojo(@Nullable VolunteerTransformParser pojo);

  @Nullable
  public VolunteerTransformParser getPojo() {
    return mPojo;
  }

  @NonNull
  public static ItemShareStoryWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, then runs the same inflation as the
    // explicit-component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShareStoryWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the item layout using root as the parent, attaches it only when
    // attachToRoot is true, and returns the binding created for the new views.
    return ViewDataBinding.<ItemShareStoryWallBinding>inflateInternal(inflater, R.layout.item_share_story_wall, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemShareStoryWallBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and is not attached, so the caller must add the root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShareStoryWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemShareStoryWallBinding>inflateInternal(inflater, R.layout.item_share_story_wall, null, false, bindingComponent);
  }

  /**
   * Use bind for a view that was already inflated from this layout without data binding.
   */
  public static ItemShareStoryWallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareStoryWallBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes that view's layout is item_share_story_wall.
    return (ItemShareStoryWallBinding)bind(bindingComponent, view, R.layout.item_share_story_wall);
  }
}
