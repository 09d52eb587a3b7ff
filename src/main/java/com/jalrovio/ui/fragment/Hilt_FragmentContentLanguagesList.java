/*
 * Adds Hilt members injection to its fragment subclass. Attaching builds a wrapper around the host
 * context, then injects the fragment once through the component cast to its injector type; the
 * component manager behind it is created lazily and shared. The wrapper is what getContext and the
 * layout inflater expose, and ViewModels go through Hilt's fragment factory.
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
public abstract class Hilt_FragmentContentLanguagesList extends FragmentBase
    implements GeneratedComponentManagerHolder {
  /**
   * Stays null until the first attach; afterwards reused rather than rebuilt.
   */
  public ContextWrapper contextWrapper;
  /**
   * When true, getContext keeps returning the wrapper even once the fragment is detached.
   */
  public boolean contextFixDisabled = false;
  /**
   * Volatile so that the unlocked read below sees a completely built manager.
   */
  public volatile FragmentComponentManager componentManager;
  public final Object componentManagerLock = new Object();
  /**
   * Never reset, so re-attaching the same instance does not inject it again.
   */
  public boolean injected = false;

  public final void initContextWrapper() {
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
    // Only the first caller through the locked check builds the manager; later callers return it
    // without locking.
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
    // A first attach passes since wrapper is null; a wrapper tied to a different activity means
    // the instance was kept across hosts, and the check fails.
    Preconditions.checkState(wrapper == null
        || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Order matters: the wrapper must exist before inject so getContext returns it during
    // injection.
    initContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // Runs the same steps as the Activity overload minus the host check; repeats are no-ops.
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
    // With the flag false and no host, returns null; with it true, falls through to the stored
    // wrapper.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  public void inject() {
    if (!injected) {
      // Flagged before the call, so a nested inject during injection returns at once.
      injected = true;
      ((FragmentContentLanguagesList_GeneratedInjector) generatedComponent()).injectFragmentContentLanguagesList(UnsafeCasts.<FragmentContentLanguagesList>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory, which handles any ViewModel Hilt does not create.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
