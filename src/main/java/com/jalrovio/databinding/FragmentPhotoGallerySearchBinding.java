/*
 * Declares the view references and bindable variables for the photo gallery search layout, plus
 * the static entry points that create a binding for it. The constructor only stores the view
 * handles that the concrete subclass finds. The four variables are read through the getters here
 * but written through abstract setters, so the subclass decides which of them schedule a rebind.
 * Every inflate and bind path ends in ViewDataBinding with R.layout.fragment_photo_gallery_search,
 * using the default component unless one is passed in.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGallerySearch;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;

public abstract class FragmentPhotoGallerySearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout conFilter;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final LinearLayout llFilterSearch;

  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View view5;

  @NonNull
  public final ViewPager viewpager;

  /**
   * These protected fields are written only by the subclass setters, and the getters below return
   * them as last stored, which is null before any set.
   */
  @Bindable
  protected ViewModelPhotoGallerySearch mViewModel;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected AdapterViewpagerPager mAdapter;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  public FragmentPhotoGallerySearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout conFilter, EditText edtSearch, LinearLayout llFilterSearch,
      ProgressBar progressbarCenter, TabLayout tabLayout, View view5, ViewPager viewpager) {
    // _localFieldCount is the number of observable slots the subclass registers through
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.conFilter = conFilter;
    this.edtSearch = edtSearch;
    this.llFilterSearch = llFilterSearch;
    this.progressbarCenter = progressbarCenter;
    this.tabLayout = tabLayout;
    this.view5 = view5;
    this.viewpager = viewpager;
  }

  @Nullable
  public ViewModelPhotoGallerySearch getViewModel() {
    return mViewModel;
  }

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  @Nullable
  public AdapterViewpagerPager getAdapter() {
    return mAdapter;
  }

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  public abstract void setViewModel(@Nullable ViewModelPhotoGallerySearch viewModel);

  public abstract void setGeneralItemClickListener(
      @Nullable GeneralItemClickListener generalItemClickListener);

  public abstract void setAdapter(@Nullable AdapterViewpagerPager adapter);

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  @NonNull
  public static FragmentPhotoGallerySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the returned
    // binding's root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhotoGallerySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component overload takes an untyped object and passes it on to ViewDataBinding
    // unchanged.
    return ViewDataBinding.<FragmentPhotoGallerySearchBinding>inflateInternal(inflater, R.layout.fragment_photo_gallery_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhotoGallerySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhotoGallerySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no layout parameters come from a container and nothing is attached.
    return ViewDataBinding.<FragmentPhotoGallerySearchBinding>inflateInternal(inflater, R.layout.fragment_photo_gallery_search, null, false, component);
  }

  @NonNull
  public static FragmentPhotoGallerySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhotoGallerySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from the search layout and casts the result to this
    // type.
    return (FragmentPhotoGallerySearchBinding)bind(component, view, R.layout.fragment_photo_gallery_search);
  }
}
