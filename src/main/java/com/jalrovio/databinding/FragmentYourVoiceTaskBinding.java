/*
 * Declares the typed binding for the fragment_your_voice_task layout. It exposes the centered
 * progress bar view and holds two bindable variables, a view model and an item click listener. A
 * subclass implements the setters for both. Every static inflate and bind entry point ends in
 * inflateInternal or the base bind with this layout id. The short overloads supply the default
 * binding component.
 */
package com.jalrovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.your_voice.ViewModelYourVocieTask;

public abstract class FragmentYourVoiceTaskBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view mapped out of the inflated layout; final, so it
   * cannot be swapped after binding.
   */
  @NonNull
  public final ProgressBar progressbarCenter;

  /**
   * Only the getter below reads this field here; whether setting it schedules a rebind is up to
   * the implementing class.
   */
  @Bindable
  protected GeneralItemClickListener mGeneralItemClickListener;

  @Bindable
  protected ViewModelYourVocieTask mViewModel;

  public FragmentYourVoiceTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressbarCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbarCenter = progressbarCenter;
  }

  public abstract void setGeneralItemClickListener(
      @Nullable GeneralItemClickListener generalItemClickListener);

  @Nullable
  public GeneralItemClickListener getGeneralItemClickListener() {
    return mGeneralItemClickListener;
  }

  public abstract void setViewModel(@Nullable ViewModelYourVocieTask viewModel);

  @Nullable
  public ViewModelYourVocieTask getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentYourVoiceTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default, which is null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentYourVoiceTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_your_voice_task layout, since the
   * two-argument bind passes that layout id.
   */
  public static FragmentYourVoiceTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYourVoiceTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentYourVoiceTaskBinding>inflateInternal(inflater, R.layout.fragment_your_voice_task, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentYourVoiceTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentYourVoiceTaskBinding>inflateInternal(inflater, R.layout.fragment_your_voice_task, null, false, component);
  }

  @Deprecated
  public static FragmentYourVoiceTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind creating the binding class registered for this layout id.
    return (FragmentYourVoiceTaskBinding)bind(component, view, R.layout.fragment_your_voice_task);
  }
}
