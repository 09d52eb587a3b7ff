/*
 * Binds the fragment_your_voice_home layout to typed view references and four bindable variables:
 * an adapter, two click listeners and a view model. The constructor stores each view, the abstract
 * setters are left to a concrete subclass, and the getters read back the protected fields. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or the base bind
 * for this one layout id. When no component is given, they pass DataBindingUtil's default
 * component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.your_voice.ViewModelYourVoice;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;
import com.jalrovio.customview.GradientTextView;

public abstract class FragmentYourVoiceHomeBinding extends ViewDataBinding {
  /**
   * Same TabLayout type as tabLayout below, written with its fully qualified name; the field name
   * does not imply a dropdown widget.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout dropDown;

  @NonNull
  public final LinearLayout linearLayout23;

  @NonNull
  public final ProgressBar progressbarCenter;

  @NonNull
  public final RecyclerView rvTweet;

  @NonNull
  public final RecyclerView rvYourVoiceTAG;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final GradientTextView textTagsYourVoice;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final View view2;

  /**
   * The bindable variables stay null until the matching setter's subclass implementation assigns
   * them, so every getter may return null.
   */
  @Bindable
  protected AdapterViewpagerPager mAdapter;

  @Bindable
  protected GeneralClickListener mGeneralClickListener;

  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected ViewModelYourVoice mViewModel;

  /**
   * _localFieldCount is handed to the base class unchanged, and each view argument goes into the
   * final field of the same name, in the layout's view order.
   */
  public FragmentYourVoiceHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout dropDown, LinearLayout linearLayout23, ProgressBar progressbarCenter, RecyclerView rvTweet,
      RecyclerView rvYourVoiceTAG, TabLayout tabLayout, GradientTextView textTagsYourVoice,
      TextView textView4, TextView textView5, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropDown = dropDown;
    this.linearLayout23 = linearLayout23;
    this.progressbarCenter = progressbarCenter;
    this.rvTweet = rvTweet;
    this.rvYourVoiceTAG = rvYourVoiceTAG;
    this.tabLayout = tabLayout;
    this.textTagsYourVoice = textTagsYourVoice;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.view2 = view2;
  }

  /**
   * Each setter is abstract here; the concrete subclass decides how a new value is stored and
   * applied to the views.
   */
  public abstract void setAdapter(@Nullable AdapterViewpagerPager adapter);

  public abstract void setGeneralClickListener(@Nullable GeneralClickListener generalClickListener);

  public abstract void setGeneralItemClickListener(@Nullable GeneralItemClickListener generalItemClickListener);

  public abstract void setViewModel(@Nullable ViewModelYourVoice viewModel);

  @Nullable
  public AdapterViewpagerPager getAdapter() {
    return mAdapter;
  }

  @Nullable
  public GeneralClickListener getGeneralClickListener() {
    return mGeneralClickListener;
  }

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  @Nullable
  public ViewModelYourVoice getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentYourVoiceHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, so the layout is inflated with no parent and not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentYourVoiceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYourVoiceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_your_voice_home and returns the binding for it, typed by
    // the explicit generic argument.
    return ViewDataBinding.<FragmentYourVoiceHomeBinding>inflateInternal(inflater, R.layout.fragment_your_voice_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentYourVoiceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentYourVoiceHomeBinding>inflateInternal(inflater, R.layout.fragment_your_voice_home, null, false, component);
  }

  public static FragmentYourVoiceHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYourVoiceHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_your_voice_home, the layout id passed
    // to the base bind.
    return (FragmentYourVoiceHomeBinding)bind(component, view, R.layout.fragment_your_voice_home);
  }
}
