/*
 * Supplies the Hilt injection base for FragmentMerchantRegisterPager. On attach it wraps the host
 * context and lazily builds a FragmentComponentManager. It then passes this fragment through
 * FragmentMerchantRegisterPager_GeneratedInjector at most once. getContext, the layout inflater
 * and the default ViewModel factory all hand out objects tied to that wrapper or component.
 */
package com.jalrovio.ui.fragment.merchant;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.jalrovio.ui.FragmentBase;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FragmentMerchantRegisterPager extends FragmentBase implements GeneratedComponentManagerHolder {

  public ContextWrapper contextWrapper;

  /**
   * Set before the injector call, so when the other onAttach overload runs on the same attach it
   * finds true and skips injecting again.
   */
  public boolean componentInjected = false;

  /**
   * Volatile, so the unlocked null check in componentManager sees a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper =
          FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(/* fragment= */ this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      // Two threads that both saw null queue here, and the re-check below limits
      // createComponentManager to a single call.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Both casts hold only if the component implements
   * FragmentMerchantRegisterPager_GeneratedInjector and the concrete subclass is
   * FragmentMerchantRegisterPager.
   */
  public void inject() {
    if (!componentInjected) {
      componentInjected = true;
      ((FragmentMerchantRegisterPager_GeneratedInjector) generatedComponent()).injectFragmentMerchantRegisterPager(UnsafeCasts.<FragmentMerchantRegisterPager>unsafeCast(this));
    }
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Example: a wrapper made while attached to activity A, then a call with activity B, gives
    // findActivity(wrapper) == A != B, so the check fails. On a first attach the wrapper is still
    // null and the check passes.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflating through the clone gives each inflated view this fragment's context wrapper rather
    // than the bare host context.
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public boolean contextFixDisabled = false;

  @Override
  public Context getContext() {
    // When detached with the fix on, report null as a plain fragment would, not the wrapper kept
    // from the last attach.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this,
        super.getDefaultViewModelProviderFactory());
  }
}
