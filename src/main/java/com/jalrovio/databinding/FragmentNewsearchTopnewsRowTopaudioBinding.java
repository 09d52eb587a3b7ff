/*
 * Declares the four views and three bindable variables of the top-news audio row, and static
 * factories tied to R.layout.fragment_newsearch_topnews_row_topaudio. The constructor stores views
 * the concrete subclass extracts from the inflated tree. The getters return protected fields
 * written by the abstract setters' implementations. Rows are created either by inflating the
 * layout or by binding a view already inflated from it.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.NewSearchResult;

/**
 * Callers depend on this abstract type. Setter behaviour and view updates belong to the concrete
 * subclass.
 */
public abstract class FragmentNewsearchTopnewsRowTopaudioBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageBanner;
    @NonNull
    public final androidx.cardview.widget.CardView imageview;
    @NonNull
    public final android.widget.TextView txtTitle;
    @NonNull
    public final android.widget.ImageView typeLogo;
  /**
   * These protected fields hold the three variables. Each getter returns its field unchanged.
   */
  @Bindable
  protected NewSearchResult mPojo;
    @Bindable
  protected GeneralItemClickListener mGeneralItemListener;
    @Bindable
  protected Integer mCurrentPosition;

  /**
   * The four views arrive already cast. _localFieldCount is passed straight to the superclass.
   */
  public FragmentNewsearchTopnewsRowTopaudioBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageBanner
        , androidx.cardview.widget.CardView imageview
        , android.widget.TextView txtTitle
        , android.widget.ImageView typeLogo
    ) {
        // The superclass is set up before the final view fields are assigned, and they are
        // assigned only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBanner = imageBanner;
        this.imageview = imageview;
        this.txtTitle = txtTitle;
        this.typeLogo = typeLogo;
    }
    public abstract void setPojo(@Nullable NewSearchResult Pojo);
    @Nullable
    public NewSearchResult getPojo() {
      return mPojo;
    }
    public abstract void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener);
    @Nullable
    public GeneralItemClickListener getGeneralItemListener() {
      return mGeneralItemListener;
    }
    public abstract void setCurrentPosition(@Nullable Integer CurrentPosition);
    @Nullable
    public Integer getCurrentPosition() {
      return mCurrentPosition;
    }
  @NonNull
  public static FragmentNewsearchTopnewsRowTopaudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument fill it in with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentNewsearchTopnewsRowTopaudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsearchTopnewsRowTopaudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent and attachToRoot false, leaving the caller to add the row to a
    // container.
    return ViewDataBinding.<FragmentNewsearchTopnewsRowTopaudioBinding>inflateInternal(inflater, R.layout.fragment_newsearch_topnews_row_topaudio, null, false, component);
  }
  @Deprecated
  @NonNull
  public static FragmentNewsearchTopnewsRowTopaudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsearchTopnewsRowTopaudioBinding>inflateInternal(inflater, R.layout.fragment_newsearch_topnews_row_topaudio, root, attachToRoot, component);
  }

    /**
     * This binds a view already inflated from the audio layout instead of inflating a new one.
     */
    public static FragmentNewsearchTopnewsRowTopaudioBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
  
  @Deprecated
  public static FragmentNewsearchTopnewsRowTopaudioBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewsearchTopnewsRowTopaudioBinding)bind(component, view, R.layout.fragment_newsearch_topnews_row_topaudio);
  }
}
