/*
 * Holds typed references to the views of the news item layout and four bindable values: a
 * discussion pojo, a click listener and two Integer positions. The setters are abstract and left
 * to a subclass, while the getters read the protected fields that subclass writes. Every static
 * inflate and bind overload ends in the data binding library with this layout's resource id, so
 * callers get an instance whose view fields already point at the inflated views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class FragmentNetworkMywallNewsItemBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor from the view the subclass
   * found in the inflated tree, so it never changes for the life of the binding.
   */
  @NonNull
  public final LinearLayout iconView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ScrollingPagerIndicator recyclerViewIndicator;

  @NonNull
  public final RecyclerView swipeRecycle;

  @NonNull
  public final ViewPager2 swipeRv;

  @NonNull
  public final TextView swipeTitle;

  @NonNull
  public final ConstraintLayout topTitle;

  @NonNull
  public final TextView txtCount;

  /**
   * These four fields stay null until a subclass setter stores a value, and the getters below
   * return exactly what was last stored.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mParentPosition;

  @Bindable
  protected NMNetworkWallListDiscussionPojo mPojo;

  public FragmentNetworkMywallNewsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout iconView, ImageView imgIcon,
      ScrollingPagerIndicator recyclerViewIndicator, RecyclerView swipeRecycle,
      ViewPager2 swipeRv, TextView swipeTitle, ConstraintLayout topTitle, TextView txtCount) {
    // _localFieldCount goes to the library base class unchanged, and the views are then copied
    // into the same-named fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.imgIcon = imgIcon;
    this.recyclerViewIndicator = recyclerViewIndicator;
    this.swipeRecycle = swipeRecycle;
    this.swipeRv = swipeRv;
    this.swipeTitle = swipeTitle;
    this.topTitle = topTitle;
    this.txtCount = txtCount;
  }

  /**
   * The subclass implements this, and getCurrentPosition returns whatever that implementation put
   * in mCurrentPosition.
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

  public abstract void setPojo(@Nullable NMNetworkWallListDiscussionPojo pojo);

  @Nullable
  public NMNetworkWallListDiscussionPojo getPojo() {
    return mPojo;
  }

  @NonNull
  public static FragmentNetworkMywallNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; for example, passing a parent with attachToRoot
    // false gives the root the parent's layout params without adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNetworkMywallNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkMywallNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, where the layout id decides which XML is inflated and the
    // type argument decides the returned binding class.
    return ViewDataBinding.<FragmentNetworkMywallNewsItemBinding>inflateInternal(inflater, R.layout.fragment_network_mywall_news_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkMywallNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNetworkMywallNewsItemBinding>inflateInternal(inflater, R.layout.fragment_network_mywall_news_item, null, false, component);
  }

  /**
   * Attaches a binding to a view of this layout that already exists instead of inflating a new
   * one.
   */
  public static FragmentNetworkMywallNewsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetworkMywallNewsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding for this layout id, and the cast
    // narrows it to this type.
    return (FragmentNetworkMywallNewsItemBinding)bind(component, view, R.layout.fragment_network_mywall_news_item);
  }
}
