/*
 * Exposes the search_view layout's EditText and two icon views along with three bindable
 * variables: a GeneralClickListener, a GeneralItemClickListener and a ViewModelBase. Each variable
 * has an abstract setter, which a subclass implements to mark it dirty and rebind, and a plain
 * getter. The static factories pass R.layout.search_view to the ViewDataBinding helpers and cast
 * the result to this type, with each default-component overload forwarding to its deprecated twin.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.ViewModelBase;

public abstract class SearchViewBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView searchClear;

  @NonNull
  public final ImageView searchIcon;

  /**
   * The bindable fields are protected so subclass setters write them directly. Each may be null
   * until it is set.
   */
  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected ViewModelBase mViewModel;

  /**
   * Arguments follow alphabetical field order, so a subclass must pass the text field, then the
   * clear icon, then the search icon.
   */
  public SearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, ImageView searchClear, ImageView searchIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.searchClear = searchClear;
    this.searchIcon = searchIcon;
  }

  /**
   * Wraps an existing view tree using DataBindingUtil's default component.
   */
  public static SearchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchViewBinding)bind(component, view, R.layout.search_view);
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the view is
   * also added to root.
   */
  @NonNull
  public static SearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SearchViewBinding)inflateInternal(inflater, R.layout.search_view, root, attachToRoot, component);
  }

  /**
   * Inflates a detached search view with no parent.
   */
  @NonNull
  public static SearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SearchViewBinding)inflateInternal(inflater, R.layout.search_view, null, false, component);
  }

  /**
   * Implementations store the listener for the layout's expressions to use, and the getter below
   * returns it unchanged.
   */
  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  /**
   * Kept separate from the plain click listener, so each can be set or cleared on its own.
   */
  public abstract void setGeneralItemClickListener(@Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  /**
   * Takes the ViewModelBase base type, so any subclass of it can be bound.
   */
  public abstract void setViewModel(@Nullable ViewModelBase viewModel);

  @Nullable
  public ViewModelBase getViewModel() {
    return mViewModel;
  }
}
