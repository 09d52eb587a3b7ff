/*
 * Declares the data-binding class for the media channel filter dialog, built on androidx
 * ViewDataBinding. It exposes six views: two buttons, a search field, an empty-record label, a
 * progress bar and a RecyclerView. It also holds four bindable variables: two click listeners, a
 * spinner selection listener and a ViewModelFilterMediaHouse. The setters are abstract, so a
 * concrete subclass must store the values and refresh the layout. The getters only read back the
 * stored field. Every inflate and bind overload ends in ViewDataBinding with the
 * dialog_filter_media_channel layout id, using DataBindingUtil's default component when none is
 * given.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewModelFilterMediaHouse;

public abstract class DialogFilterMediaChannelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnFilterCancel;

  @NonNull
  public final AppCompatButton btnFilterDoneRadio;

  @NonNull
  public final AppCompatEditText editTextSearch;

  @NonNull
  public final TextView mEmptyRecord;

  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final RecyclerView rvFilterState;

  /**
   * The four bindable fields start as null and change only through the abstract setters. Each
   * getter below returns whatever was last stored, so it is null until its setter runs.
   */
  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected AdapterView.OnItemSelectedListener mListenerSpinnerItemSelected;

  @Bindable
  protected ViewModelFilterMediaHouse mViewModel;

  /**
   * _bindingComponent, _root and _localFieldCount pass straight to ViewDataBinding, and the six
   * view references are kept as final fields.
   */
  public DialogFilterMediaChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnFilterCancel, AppCompatButton btnFilterDoneRadio,
      AppCompatEditText editTextSearch, TextView mEmptyRecord, ProgressBar progressbarCenter,
      RecyclerView rvFilterState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilterCancel = btnFilterCancel;
    this.btnFilterDoneRadio = btnFilterDoneRadio;
    this.editTextSearch = editTextSearch;
    this.mEmptyRecord = mEmptyRecord;
    this.progressbarCenter = progressbarCenter;
    this.rvFilterState = rvFilterState;
  }

  /**
   * Abstract: the effect of setting a listener, including passing null, depends on the concrete
   * subclass.
   */
  public abstract void setGeneralClickListener(@Nullable GeneralClickListener listener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    // Reads the field directly, with no copy or default value.
    return mGeneralClickListener;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener listener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setListenerSpinnerItemSelected(
      @Nullable AdapterView.OnItemSelectedListener listener);

  @Nullable
  public AdapterView.OnItemSelectedListener getListenerSpinnerItemSelected() {
    return mListenerSpinnerItemSelected;
  }

  /**
   * The view model is the last bindable variable; like the listeners, it stays null until this is
   * called.
   */
  public abstract void setViewModel(@Nullable ViewModelFilterMediaHouse viewModel);

  @Nullable
  public ViewModelFilterMediaHouse getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFilterMediaChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, then chains to the overload that inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFilterMediaChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterMediaChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only if attachToRoot is true, and
    // returns it typed as this class.
    return ViewDataBinding.<DialogFilterMediaChannelBinding>inflateInternal(inflater, R.layout.dialog_filter_media_channel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFilterMediaChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and no attaching.
    return ViewDataBinding.<DialogFilterMediaChannelBinding>inflateInternal(inflater, R.layout.dialog_filter_media_channel, null, false, component);
  }

  public static DialogFilterMediaChannelBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterMediaChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast back to this class for the
    // dialog layout id.
    return (DialogFilterMediaChannelBinding)bind(component, view, R.layout.dialog_filter_media_channel);
  }
}
