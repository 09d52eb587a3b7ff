/*
 * Holds the views of a recent-search list row together with three bindable values: the row
 * position, a click listener and a TableSearch record. It builds on the Android data binding
 * library's ViewDataBinding. Callers get an instance through inflate or bind, both of which
 * resolve the layout fragment_search_recentsearch_item. Values are then supplied through the
 * abstract setters, and the concrete subclass decides how the views are refreshed. The getters
 * only return the stored fields, so they reflect whatever a setter last wrote there.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.database.dataentity.TableSearch;

public abstract class FragmentSearchRecentsearchItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RelativeLayout mainview;

  @NonNull
  public final TextView txtKeyword;

  @Bindable
  protected int mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected TableSearch mPojo;

  /**
   * Receives the views already located in the inflated layout and keeps them in final fields, so
   * they stay fixed for the lifetime of the binding. _localFieldCount is passed unchanged to
   * ViewDataBinding, which uses it for observable-field tracking.
   */
  public FragmentSearchRecentsearchItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ImageView imgClear, ImageView imgIcon,
      RelativeLayout mainview, TextView txtKeyword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imgClear = imgClear;
    this.imgIcon = imgIcon;
    this.mainview = mainview;
    this.txtKeyword = txtKeyword;
  }

  public abstract void setCurrentPosition(int currentPosition);

  public int getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setGeneralItemClickListener(
      @Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  public abstract void setPojo(@Nullable TableSearch pojo);

  @Nullable
  public TableSearch getPojo() {
    return mPojo;
  }

  @NonNull
  public static FragmentSearchRecentsearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, so the result matches the deprecated two-argument
    // overload called with that component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchRecentsearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component, keeping root and
    // attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchRecentsearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument supplies the parent for layout parameters, and the row is added to it only
    // when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_recentsearch_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchRecentsearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentSearchRecentsearchItemBinding>inflateInternal(inflater, R.layout.fragment_search_recentsearch_item, null, false, component);
  }

  public static FragmentSearchRecentsearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchRecentsearchItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated
    // fragment_search_recentsearch_item layout, because bind resolves the binding class from that
    // layout id.
    return (FragmentSearchRecentsearchItemBinding)bind(component, view, R.layout.fragment_search_recentsearch_item);
  }
}
