/*
 * Base class for BottomSheetFilterAutoPlay that gives a Material BottomSheetDialogFragment Hilt
 * injection. Attaching the fragment wraps the host context once and injects the fragment at most
 * once, using a component manager that is created on first use under a lock. getContext() and the
 * cloned layout inflater both carry Hilt wrappers that lead to the fragment's component. The
 * default ViewModel factory goes through Hilt's fragment factory, backed by the superclass
 * factory.
 */
package com.jalrovio.ui.fragment.bottomsheet;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BottomSheetFilterAutoPlay extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Holds the wrapper from the first attach for the fragment's lifetime; the activity check in
   * onAttach(Activity) compares against it.
   */
  public ContextWrapper contextWrapper;

  public boolean fragmentGetContextFixDisabled = false;

  public volatile FragmentComponentManager fragmentComponentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  /**
   * Because of the null check, the wrapper and the fix flag are both computed from the base
   * context only on the first call.
   */
  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Example: once detached, super.getContext() is null, so the method returns null when the flag
    // is false, or the old wrapper when the flag is true.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag flips before injection, so onAttach(Context) and onAttach(Activity) together still
    // inject only once.
    if (!injected) {
      injected = true;
      ((BottomSheetFilterAutoPlay_GeneratedInjector) this.generatedComponent()).injectBottomSheetFilterAutoPlay(UnsafeCasts.<BottomSheetFilterAutoPlay>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Binding the cloned inflater to a Hilt wrapper lets views inflated for this sheet reach the
    // fragment's component.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the first unlocked read avoids synchronising once the manager is
    // set, and the locked recheck prevents a second manager from being created.
    if (fragmentComponentManager == null) {
      synchronized (componentManagerLock) {
        if (fragmentComponentManager == null) {
          fragmentComponentManager = createComponentManager();
        }
      }
    }
    return fragmentComponentManager;
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Passes on a first attach (wrapper still null) or a re-attach to the same activity; any other
    // activity makes checkState throw.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }
}
