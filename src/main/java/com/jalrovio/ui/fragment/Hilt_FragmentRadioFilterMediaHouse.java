/*
 * Provides Hilt members injection for a dialog fragment subclass, extending DialogFragment
 * directly. On attach it wraps the host context and performs a one-time injection through the
 * component of a lazily created manager, cast to the fragment's injector. getContext and the
 * layout inflater hand out the wrapper, and ViewModel creation goes through Hilt's fragment
 * factory.
 */
package com.jalrovio.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A fragment base class that Hilt overrides at compile time to set the fragment's superclass for
 * members injection and to ensure the component is generated.
 */
public abstract class Hilt_FragmentRadioFilterMediaHouse extends DialogFragment
    implements GeneratedComponentManagerHolder {
  /**
   * Wrapped host context, null until the first attach and kept afterwards.
   */
  public ContextWrapper contextWrapper;
  /**
   * Set alongside the wrapper; true means getContext returns the wrapper even when detached.
   */
  public boolean contextFixDisabled = false;
  /**
   * Volatile so a manager assigned under the lock is fully visible to unlocked readers.
   */
  public volatile FragmentComponentManager componentManager;
  public final Object componentManagerLock = new Object();
  /**
   * Not cleared anywhere, so a re-attached instance is not injected twice.
   */
  public boolean injected = false;

  public final void initContextWrapper() {
    // The wrapper is made once; later calls from getContext and both onAttach overloads reuse it.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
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
  public final FragmentComponentManager componentManager() {
    // Skips the lock once set; the inner recheck keeps racing threads from each building a
    // manager.
    if (componentManager == null) {
      synchronized(componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Passes on the first attach, when wrapper is null; an existing wrapper must find this same
    // activity, or the check fails.
    Preconditions.checkState(wrapper == null
        || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Wrapper first so injected members reaching getContext get the wrapper.
    initContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // Same sequence as the Activity overload minus the check; a repeat within one attach does
    // nothing.
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    // Without a host and with the flag false this yields null; a true flag yields the stored
    // wrapper.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  public void inject() {
    if (!injected) {
      // Flag set ahead of injection so nested calls return immediately.
      injected = true;
      ((FragmentRadioFilterMediaHouse_GeneratedInjector) generatedComponent()).injectFragmentRadioFilterMediaHouse(UnsafeCasts.<FragmentRadioFilterMediaHouse>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory takes the default one as fallback for ViewModels it cannot make.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
