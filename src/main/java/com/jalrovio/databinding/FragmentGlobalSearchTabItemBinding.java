/*
 * Declares the binding for fragment_global_search_tab_item. It holds the GradientTextView and
 * ConstraintLayout found in that layout, plus four variables for the implementing class to bind.
 * Static factories either inflate the layout or attach to a view already inflated from it. Getters
 * return the stored fields, and the setters that update views are left abstract.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Result_pojo;
import com.jalrovio.customview.GradientTextView;

public abstract class FragmentGlobalSearchTabItemBinding extends ViewDataBinding {
  @NonNull
  public final GradientTextView txtGredintNamoTV;

  @NonNull
  public final ConstraintLayout txtNamoExcuteiveType;

  @Bindable
  protected Boolean mKnowtheMan;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Result_pojo mPojo;

  /**
   * The views arrive already looked up, so this constructor only stores them; _localFieldCount
   * tells the base class how many observable slots the subclass watches.
   */
  public FragmentGlobalSearchTabItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GradientTextView txtGredintNamoTV,
      ConstraintLayout txtNamoExcuteiveType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtGredintNamoTV = txtGredintNamoTV;
    this.txtNamoExcuteiveType = txtNamoExcuteiveType;
  }

  public abstract void setKnowtheMan(@Nullable Boolean knowtheMan);

  @Nullable
  public Boolean getKnowtheMan() {
    return mKnowtheMan;
  }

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

  public abstract void setPojo(@Nullable Result_pojo pojo);

  @Nullable
  public Result_pojo getPojo() {
    return mPojo;
  }

  /**
   * Uses the default DataBindingComponent. As with LayoutInflater.inflate, passing false for
   * attachToRoot means root only supplies layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static FragmentGlobalSearchTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentGlobalSearchTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGlobalSearchTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_global_search_tab_item and builds its binding
    // with the given component.
    return ViewDataBinding.<FragmentGlobalSearchTabItemBinding>inflateInternal(inflater, R.layout.fragment_global_search_tab_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGlobalSearchTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGlobalSearchTabItemBinding>inflateInternal(inflater, R.layout.fragment_global_search_tab_item, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentGlobalSearchTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGlobalSearchTabItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view's layout being fragment_global_search_tab_item.
    return (FragmentGlobalSearchTabItemBinding)bind(component, view, R.layout.fragment_global_search_tab_item);
  }
}
