/*
 * Declares the views and bindable variables of the top-news summary row, plus static factories
 * tied to R.layout.fragment_newsearch_topnews_row_summary. The constructor only stores the twelve
 * views that the concrete subclass pulls from the inflated tree. Getters return the protected
 * fields that the subclass setters write, and the subclass reads those fields when it binds.
 * Callers either inflate a new row or bind an already inflated view.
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
 * Callers hold this abstract type. The concrete subclass supplies the setters and the binding
 * logic.
 */
public abstract class FragmentNewsearchTopnewsRowSummaryBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgArrow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblSummaryTitle;
    @NonNull
    public final android.widget.LinearLayout llSummary;
    @NonNull
    public final android.widget.ImageView mImageViewDownload;
    @NonNull
    public final android.widget.LinearLayout mLinearDownloadSearch;
    @NonNull
    public final android.widget.LinearLayout mLinearReadMore;
    @NonNull
    public final android.widget.LinearLayout mLinearShare;
    @NonNull
    public final android.widget.TextView mTexReadMore;
    @NonNull
    public final android.widget.TextView mTextViewDownload;
    @NonNull
    public final android.widget.TextView mTextViewShare;
    @NonNull
    public final android.widget.LinearLayout relButtonView;
    @NonNull
    public final android.widget.TextView txtSummary;
  /**
   * These protected fields are the single store for the three variables. They are written by the
   * subclass setters and returned unchanged by the getters.
   */
  @Bindable
  protected NewSearchResult mPojo;
    @Bindable
  protected GeneralItemClickListener mGeneralItemListener;
    @Bindable
  protected Integer mCurrentPosition;

  /**
   * The subclass passes 0 for _localFieldCount, because no observable fields are tracked. Each
   * view argument arrives already cast to its declared type.
   */
  public FragmentNewsearchTopnewsRowSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgArrow
        , androidx.appcompat.widget.AppCompatTextView lblSummaryTitle
        , android.widget.LinearLayout llSummary
        , android.widget.ImageView mImageViewDownload
        , android.widget.LinearLayout mLinearDownloadSearch
        , android.widget.LinearLayout mLinearReadMore
        , android.widget.LinearLayout mLinearShare
        , android.widget.TextView mTexReadMore
        , android.widget.TextView mTextViewDownload
        , android.widget.TextView mTextViewShare
        , android.widget.LinearLayout relButtonView
        , android.widget.TextView txtSummary
    ) {
        // The superclass must be set up first, because the fields below are final and assigned
        // only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgArrow = imgArrow;
        this.lblSummaryTitle = lblSummaryTitle;
        this.llSummary = llSummary;
        this.mImageViewDownload = mImageViewDownload;
        this.mLinearDownloadSearch = mLinearDownloadSearch;
        this.mLinearReadMore = mLinearReadMore;
        this.mLinearShare = mLinearShare;
        this.mTexReadMore = mTexReadMore;
        this.mTextViewDownload = mTextViewDownload;
        this.mTextViewShare = mTextViewShare;
        this.relButtonView = relButtonView;
        this.txtSummary = txtSummary;
    }
    /**
     * The implementation stores the value, marks a dirty bit and schedules a rebind; this class
     * holds no logic for it.
     */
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
  public static FragmentNewsearchTopnewsRowSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Both overloads without a component argument fill it in with DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentNewsearchTopnewsRowSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and attachToRoot false, so the caller must add the root view to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsearchTopnewsRowSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout id passed here decides which layout is inflated and which binding is returned.
    return ViewDataBinding.<FragmentNewsearchTopnewsRowSummaryBinding>inflateInternal(inflater, R.layout.fragment_newsearch_topnews_row_summary, null, false, component);
  }
  @Deprecated
  @NonNull
  public static FragmentNewsearchTopnewsRowSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated row is attached to that parent
    // immediately.
    return ViewDataBinding.<FragmentNewsearchTopnewsRowSummaryBinding>inflateInternal(inflater, R.layout.fragment_newsearch_topnews_row_summary, root, attachToRoot, component);
  }

    /**
     * This reuses a view already inflated from the summary layout instead of inflating a new one.
     */
    public static FragmentNewsearchTopnewsRowSummaryBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
  
  @Deprecated
  public static FragmentNewsearchTopnewsRowSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up or created for the view through the summary layout id, and the
    // result is cast to this type.
    return (FragmentNewsearchTopnewsRowSummaryBinding)bind(component, view, R.layout.fragment_newsearch_topnews_row_summary);
  }
}
