/*
 * Injects its fragment subclass through Hilt. Each attach makes sure a host-context wrapper
 * exists, then injects once using the component from a lazily built manager cast to the fragment's
 * injector. The same wrapper is returned by getContext and used to clone the layout inflater,
 * while ViewModel creation passes through Hilt's fragment factory.
 */
package com.jalrovio.ui.fragment;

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

/**
 * A fragment base class that Hilt overrides at compile time to set the fragment's superclass for
 * members injection and to ensure the component is generated.
 */
public abstract class Hilt_FragmentHome extends FragmentBase implements GeneratedComponentManagerHolder {
  /**
   * Built on first attach from the host context; null before that.
   */
  public ContextWrapper contextWrapper;

  /**
   * Captured with the wrapper; if true, getContext returns the wrapper even without a host
   * context.
   */
  public boolean contextFixDisabled = false;

  /**
   * Volatile, so a reference written inside the lock is safely visible to lock-free readers.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Guards inject; stays true for the rest of the instance's life.
   */
  public boolean injected = false;

  public final void initContextWrapper() {
    // Built once; later calls from getContext or either onAttach overload leave it as is.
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
    // First check avoids locking after setup; second check keeps two racing threads from creating
    // two managers.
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
    // First attach passes on a null wrapper; an existing wrapper whose activity differs from the
    // new one fails the check.
    Preconditions.checkState(wrapper == null
        || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Wrapper before injection, so injected code calling getContext gets the wrapper.
    initContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // Safe to run after the Activity overload in the same attach: both steps skip work already
    // done.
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
    // Example: detached and flag false returns null; only a disabled fix returns a stale wrapper.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((FragmentHome_GeneratedInjector) generatedComponent()).injectFragmentHome(UnsafeCasts.<FragmentHome>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory receives the default one as its fallback for other ViewModels.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
