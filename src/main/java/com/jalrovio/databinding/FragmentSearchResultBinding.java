/*
 * Holds the views of a search results layout together with four bindable values: an item click
 * listener, a general click listener, a type string and a ViewmodelGlobalSearchResult. The views
 * include a RecyclerView, a SwipeRefreshLayout, a ProgressBar and two Guidelines. It builds on the
 * Android data binding library's ViewDataBinding. Instances come from inflate or bind against the
 * layout fragment_search_result. Values are passed in through the abstract setters implemented by
 * a subclass, and the getters return the protected fields as they stand.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.globalsearch.ViewmodelGlobalSearchResult;

public abstract class FragmentSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guiideLine1;

  @NonNull
  public final Guideline guiideLine2;

  @NonNull
  public final ImageView imgnorecordsfound;

  @NonNull
  public final TextView lblSearchTitle;

  @NonNull
  public final TextView lblnorecordsfound;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView searchRv;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView txtnorecordsfound;

  @NonNull
  public final ConstraintLayout txtpulltorefresh;

  /**
   * The bindable fields are written through the subclass setters, and the getters below expose
   * them unchanged.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected GeneralClickListener mGeneralListener;

  @Bindable
  protected String mType;

  @Bindable
  protected ViewmodelGlobalSearchResult mViewModel;

  /**
   * Stores the ten views found in the inflated layout in final fields, so they stay fixed for the
   * lifetime of the binding. _localFieldCount goes to ViewDataBinding unchanged.
   */
  public FragmentSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guiideLine1, Guideline guiideLine2, ImageView imgnorecordsfound,
      TextView lblSearchTitle, TextView lblnorecordsfound, ProgressBar progressBar,
      RecyclerView searchRv, SwipeRefreshLayout swipeContainer, TextView txtnorecordsfound,
      ConstraintLayout txtpulltorefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guiideLine1 = guiideLine1;
    this.guiideLine2 = guiideLine2;
    this.imgnorecordsfound = imgnorecordsfound;
    this.lblSearchTitle = lblSearchTitle;
    this.lblnorecordsfound = lblnorecordsfound;
    this.progressBar = progressBar;
    this.searchRv = searchRv;
    this.swipeContainer = swipeContainer;
    this.txtnorecordsfound = txtnorecordsfound;
    this.txtpulltorefresh = txtpulltorefresh;
  }

  /**
   * Each abstract setter pairs with a getter that returns the matching protected field, so the
   * subclass must store the value there for the getter to see it.
   */
  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setGeneralListener(@Nullable GeneralClickListener generalListener);

  @Nullable
  public GeneralClickListener getGeneralListener() {
    return mGeneralListener;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setViewModel(@Nullable ViewmodelGlobalSearchResult viewModel);

  @Nullable
  public ViewmodelGlobalSearchResult getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, matching the deprecated overloads that take a
    // component explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_search_result with root as the parent for layout parameters; the view is
    // attached only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, null, false, component);
  }

  public static FragmentSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated fragment_search_result layout,
    // because bind resolves the binding from that layout id.
    return (FragmentSearchResultBinding)bind(component, view, R.layout.fragment_search_result);
  }
}
