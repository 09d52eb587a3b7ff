/*
 * Base type for the top-result list binding, holding four views and three bindable values: a
 * NewSearchResult, a GeneralItemClickListener and an Integer position. Subclasses implement the
 * setters, and the getters here return whatever those setters last stored, or null before any
 * call. Every static inflate and bind method works on the same layout resource, through
 * inflateInternal or ViewDataBinding.bind, and returns this binding type.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.NewSearchResult;

public abstract class FragmentNewsearchTopnewsTopresultListBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once, in the constructor, and callers can reach them directly.
   */
  @NonNull
  public final FrameLayout frmViewAll;

  @NonNull
  public final RecyclerView horizontalRecyclerView;

  @NonNull
  public final RelativeLayout relTopResultList;

  @NonNull
  public final TextView txtViewAll;

  /**
   * Protected so that subclass setters can write these fields; the getters below only read them.
   */
  @Bindable
  protected NewSearchResult mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  public FragmentNewsearchTopnewsTopresultListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frmViewAll, RecyclerView horizontalRecyclerView,
      RelativeLayout relTopResultList, TextView txtViewAll) {
    // The binding component, root and local field count are passed to ViewDataBinding unchanged
    // before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.frmViewAll = frmViewAll;
    this.horizontalRecyclerView = horizontalRecyclerView;
    this.relTopResultList = relTopResultList;
    this.txtViewAll = txtViewAll;
  }

  public abstract void setPojo(@Nullable NewSearchResult pojo);

  @Nullable
  public NewSearchResult getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  @NonNull
  public static FragmentNewsearchTopnewsTopresultListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsearchTopnewsTopresultListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentNewsearchTopnewsTopresultListBinding>inflateInternal(inflater, R.layout.fragment_newsearch_topnews_topresult_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsearchTopnewsTopresultListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsearchTopnewsTopresultListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentNewsearchTopnewsTopresultListBinding>inflateInternal(inflater, R.layout.fragment_newsearch_topnews_topresult_list, null, false, component);
  }

  public static FragmentNewsearchTopnewsTopresultListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsearchTopnewsTopresultListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of this same layout resource.
    return (FragmentNewsearchTopnewsTopresultListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_newsearch_topnews_topresult_list);
  }
}
