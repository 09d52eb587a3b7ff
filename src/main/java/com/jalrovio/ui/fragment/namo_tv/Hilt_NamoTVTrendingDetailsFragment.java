/*
 * Connects NamoTVTrendingDetailsFragment to Hilt. Attaching wraps the host context, creates a
 * FragmentComponentManager on first need, and injects the fragment exactly once through
 * NamoTVTrendingDetailsFragment_GeneratedInjector. getContext and onGetLayoutInflater return
 * wrappers tied to this fragment, so lookups through them use its component. The default ViewModel
 * factory is swapped for Hilt's. The wrapper exists before injection, and all later calls share a
 * single manager.
 */
package com.jalrovio.ui.fragment.namo_tv;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.jalrovio.ui.FragmentBase;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NamoTVTrendingDetailsFragment extends FragmentBase implements GeneratedComponentManagerHolder {
  /**
   * Stays null until the first attach, or the first getContext call with a host. It is never
   * reassigned afterwards, so it keeps the first Activity.
   */
  public ContextWrapper contextWrapper;

  /**
   * Declared volatile so the unsynchronized check in componentManager never sees a
   * half-constructed manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Makes inject idempotent across both onAttach overloads and across repeated attaches.
   */
  public boolean injected = false;

  /**
   * Captured when the wrapper is created. It controls whether getContext after detach yields null
   * or the old wrapper.
   */
  public boolean fragmentGetContextFixDisabled = false;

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
    // Once detached, super.getContext() is null. The flag false gives null, as a plain fragment
    // would. The flag true skips the early return and hands back the wrapper kept from the earlier
    // attach.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the framework factory, so ViewModels marked for Hilt come from the component and any
    // other class uses the super factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Re-attaching to a different Activity than the one the wrapper resolves to makes checkState
    // throw IllegalStateException. The wrapper and component cannot be rebound.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  public void inject() {
    if (!injected) {
      // Marked before the injector runs, so a nested call does nothing.
      injected = true;
      // Valid because the FragmentComponent install makes the fragment component implement this
      // injector interface.
      NamoTVTrendingDetailsFragment_GeneratedInjector injector = ((NamoTVTrendingDetailsFragment_GeneratedInjector) generatedComponent());
      // The inferred type turns this into a checked cast where it is called. A
      // non-NamoTVTrendingDetailsFragment instance would throw ClassCastException.
      NamoTVTrendingDetailsFragment fragment = UnsafeCasts.unsafeCast(this);
      injector.injectNamoTVTrendingDetailsFragment(fragment);
    }
  }

  @Override
  @CallSuper
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    // Same order as the Activity overload: the context wrapper is created, then the one-time
    // injection runs.
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone uses a wrapper bound to this fragment, so views inflated through it can reach the
    // fragment component and not just the Activity's.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the lock is taken only while no manager exists yet, and the inner
    // check stops a second build by a racing thread.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
