/*
 * Declares the binding for one row of the language list. It exposes three row views as final
 * fields and holds the row's pojo, position and click listener as bindable fields, whose setters a
 * subclass must implement. Static inflate and bind methods create an instance for the
 * fragment_languagelist_item layout through ViewDataBinding. When no component is given, they use
 * DataBindingUtil's default component.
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
import com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo;

public abstract class FragmentLanguagelistItemBinding extends androidx.databinding.ViewDataBinding {
  /**
   * These three fields are written only by the subclass setters; the getters return them
   * unchanged, so any of them may be null.
   */
  @Bindable
  protected MankibaatlanguageList_Pojo mPojo;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @NonNull
  public final ImageView chklanguage;

  @NonNull
  public final LinearLayout rlMain;

  @NonNull
  public final TextView txtLanguage;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  public FragmentLanguagelistItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView chklanguage, LinearLayout rlMain, TextView txtLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chklanguage = chklanguage;
    this.rlMain = rlMain;
    this.txtLanguage = txtLanguage;
  }

  public abstract void setPojo(@Nullable MankibaatlanguageList_Pojo pojo);

  @Nullable
  public MankibaatlanguageList_Pojo getPojo() {
    return mPojo;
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

  @NonNull
  public static FragmentLanguagelistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLanguagelistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLanguagelistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root.
    return ViewDataBinding.<FragmentLanguagelistItemBinding>inflateInternal(inflater, R.layout.fragment_languagelist_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLanguagelistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentLanguagelistItemBinding>inflateInternal(inflater, R.layout.fragment_languagelist_item, null, false, component);
  }

  public static FragmentLanguagelistItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguagelistItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLanguagelistItemBinding)bind(component, view, R.layout.fragment_languagelist_item);
  }
}
