package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.jalrovio.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * View binding for fragment_microdonation_row (no data binding variables; written in the view-binding generator's form).
 */
public final class FragmentMicrodonationRowBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.view.View imagebackground;

  @NonNull
  public final android.view.View imgQrCode;

  @NonNull
  public final android.view.View ivCloseDialog;

  @NonNull
  public final android.view.View mLinearDownloadSearch;

  @NonNull
  public final android.view.View mLinearShare;

  @NonNull
  public final android.widget.ProgressBar mProgressBar;

  @NonNull
  public final android.view.View mShareView;

  @NonNull
  public final android.view.View mainView;

  @NonNull
  public final android.view.View relButtonView;

  private FragmentMicrodonationRowBinding(@NonNull android.widget.LinearLayout rootView,
      @NonNull android.view.View imagebackground,
      @NonNull android.view.View imgQrCode,
      @NonNull android.view.View ivCloseDialog,
      @NonNull android.view.View mLinearDownloadSearch,
      @NonNull android.view.View mLinearShare,
      @NonNull android.widget.ProgressBar mProgressBar,
      @NonNull android.view.View mShareView,
      @NonNull android.view.View mainView,
      @NonNull android.view.View relButtonView) {
    this.rootView = rootView;
    this.imagebackground = imagebackground;
    this.imgQrCode = imgQrCode;
    this.ivCloseDialog = ivCloseDialog;
    this.mLinearDownloadSearch = mLinearDownloadSearch;
    this.mLinearShare = mLinearShare;
    this.mProgressBar = mProgressBar;
    this.mShareView = mShareView;
    this.mainView = mainView;
    this.relButtonView = relButtonView;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMicrodonationRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMicrodonationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_microdonation_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMicrodonationRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.imagebackground;
      android.view.View imagebackground = ViewBindings.findChildViewById(rootView, id);
      if (imagebackground == null) {
        break missingId;
      }

      id = R.id.img_qr_code;
      android.view.View imgQrCode = ViewBindings.findChildViewById(rootView, id);
      if (imgQrCode == null) {
        break missingId;
      }

      id = R.id.iv_close_dialog;
      android.view.View ivCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDialog == null) {
        break missingId;
      }

      id = R.id.mLinearDownloadSearch;
      android.view.View mLinearDownloadSearch = ViewBindings.findChildViewById(rootView, id);
      if (mLinearDownloadSearch == null) {
        break missingId;
      }

      id = R.id.mLinearShare;
      android.view.View mLinearShare = ViewBindings.findChildViewById(rootView, id);
      if (mLinearShare == null) {
        break missingId;
      }

      id = R.id.mProgressBar;
      android.widget.ProgressBar mProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mProgressBar == null) {
        break missingId;
      }

      id = R.id.mShareView;
      android.view.View mShareView = ViewBindings.findChildViewById(rootView, id);
      if (mShareView == null) {
        break missingId;
      }

      id = R.id.mainView;
      android.view.View mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.relButtonView;
      android.view.View relButtonView = ViewBindings.findChildViewById(rootView, id);
      if (relButtonView == null) {
        break missingId;
      }

      return new FragmentMicrodonationRowBinding((android.widget.LinearLayout) rootView, imagebackground, imgQrCode, ivCloseDialog, mLinearDownloadSearch, mLinearShare, mProgressBar, mShareView, mainView, relButtonView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
