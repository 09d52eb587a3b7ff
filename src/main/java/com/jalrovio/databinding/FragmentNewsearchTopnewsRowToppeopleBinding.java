/*
 * Declares the view handles and bound inputs for the top-people row layout, plus the static ways
 * to obtain a binding for it. inflate builds a new view tree from
 * fragment_newsearch_topnews_row_toppeople, while bind wraps a view that already exists; both go
 * through ViewDataBinding. The getters only read the protected fields. Changing a value goes
 * through the abstract setters so that the implementation can mark it dirty and rebind.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.NewSearchResult;

public abstract class FragmentNewsearchTopnewsRowToppeopleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBanner;

  @NonNull
  public final CardView imageview;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  /**
   * These bound inputs are written only through the setters, and all three may be null.
   */
  @Bindable
  protected NewSearchResult mPojo;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected Integer mCurrentPosition;

  /**
   * The four views arrive already located; _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  public FragmentNewsearchTopnewsRowToppeopleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageBanner, CardView imageview, TextView txtDescription,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBanner = imageBanner;
    this.imageview = imageview;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  public abstract void setPojo(@Nullable NewSearchResult pojo);

  @Nullable
  public NewSearchResult getPojo() {
    return mPojo;
  }

  public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener);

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
  public static FragmentNewsearchTopnewsRowToppeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsearchTopnewsRowToppeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is not added
    // to it.
    return ViewDataBinding.<FragmentNewsearchTopnewsRowToppeopleBinding>inflateInternal(inflater, R.layout.fragment_newsearch_topnews_row_toppeople, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsearchTopnewsRowToppeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsearchTopnewsRowToppeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no parent layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentNewsearchTopnewsRowToppeopleBinding>inflateInternal(inflater, R.layout.fragment_newsearch_topnews_row_toppeople, null, false, component);
  }

  public static FragmentNewsearchTopnewsRowToppeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsearchTopnewsRowToppeopleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from the toppeople layout.
    return (FragmentNewsearchTopnewsRowToppeopleBinding)bind(component, view, R.layout.fragment_newsearch_topnews_row_toppeople);
  }
}
