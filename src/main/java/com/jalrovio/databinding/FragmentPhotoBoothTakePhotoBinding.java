package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.photo_booth.ViewModelPhotoBooth;
import com.jalrovio.customview.GradientProgressBar;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;

/**
 * Binding for the photo-booth layout: exposes its views and four bindable variables. Only the view
 * model and the click listener affect what is drawn.
 */
public abstract class FragmentPhotoBoothTakePhotoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final GradientProgressBar gradientProgressBar;

  @NonNull
  public final TextView mReTakePhoto;

  @NonNull
  public final TextView mTakePhoto;

  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtHeader;

  @NonNull
  public final AppCompatTextView txtImageName;

  @Bindable
  protected AdapterViewpagerPager mAdapter;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemListener;

  @Bindable
  protected ViewModelPhotoBooth mViewModel;

  public FragmentPhotoBoothTakePhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, GradientProgressBar gradientProgressBar,
      TextView mReTakePhoto, TextView mTakePhoto, ProgressBar progressbarCenter,
      SurfaceView surfaceView, AppCompatTextView txtDescription, AppCompatTextView txtHeader,
      AppCompatTextView txtImageName) {
    // The local field count is the number of observable view-model fields this binding listens to
    // (seven in the subclass).
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.gradientProgressBar = gradientProgressBar;
    this.mReTakePhoto = mReTakePhoto;
    this.mTakePhoto = mTakePhoto;
    this.progressbarCenter = progressbarCenter;
    this.surfaceView = surfaceView;
    this.txtDescription = txtDescription;
    this.txtHeader = txtHeader;
    this.txtImageName = txtImageName;
  }

  /**
   * Stores the adapter for use by layout expressions. In the subclass this only assigns the field
   * and schedules no rebind.
   */
  public abstract void setAdapter(@Nullable AdapterViewpagerPager adapter);

  @Nullable
  public AdapterViewpagerPager getAdapter() {
    return mAdapter;
  }

  /**
   * Setting a listener replaces the click handler on both the take and retake buttons at the next
   * rebind.
   */
  public abstract void setGeneralClickListener(
      @Nullable GeneralClickListener generalClickListener);

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  /**
   * Stores the item listener. In the subclass this only assigns the field and schedules no rebind.
   */
  public abstract void setGeneralItemListener(
      @Nullable GeneralItemClickListener generalItemListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemListener() {
    return mGeneralItemListener;
  }

  /**
   * A null view model is allowed: bound views then fall back to null text, false flags and zero
   * progress.
   */
  public abstract void setViewModel(@Nullable ViewModelPhotoBooth viewModel);

  @Nullable
  public ViewModelPhotoBooth getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPhotoBoothTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Pass one explicitly through the four-argument overload
    // to use custom adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhotoBoothTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoBoothTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the photo-booth layout and wraps it. If attachToRoot is true, the view is added to
    // root.
    return ViewDataBinding.<FragmentPhotoBoothTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_photo_booth_take_photo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoBoothTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from a container are not applied.
    return ViewDataBinding.<FragmentPhotoBoothTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_photo_booth_take_photo, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. It must be the root of the photo-booth layout, or
   * binding fails.
   */
  public static FragmentPhotoBoothTakePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoBoothTakePhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPhotoBoothTakePhotoBinding)bind(component, view, R.layout.fragment_photo_booth_take_photo);
  }
}
