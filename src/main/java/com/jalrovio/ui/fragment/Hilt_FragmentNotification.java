/*
 * Supplies Hilt members injection to its fragment subclass. Attaching creates a context wrapper
 * from the host, then runs a one-time injection through the component held by a lazily created,
 * shared manager. getContext and the cloned layout inflater both expose that wrapper, and the
 * ViewModel factory is wrapped by Hilt's fragment factory.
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
public abstract class Hilt_FragmentNotification extends FragmentBase
    implements GeneratedComponentManagerHolder {
  /**
   * Holds the wrapped host context from the first attach onwards.
   */
  public ContextWrapper contextWrapper;
  /**
   * Set when the wrapper is built; true lets getContext return the wrapper after detach.
   */
  public boolean contextFixDisabled = false;
  /**
   * Volatile to make double-checked creation in componentManager visible to all threads.
   */
  public volatile FragmentComponentManager componentManager;
  public final Object componentManagerLock = new Object();
  /**
   * Makes injection one-shot per instance, since nothing clears it.
   */
  public boolean injected = false;

  public final void initContextWrapper() {
    // No-op once a wrapper exists, so repeated callers share one wrapper.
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
    // Lock taken only while the manager is unset; the inner recheck handles threads that raced in.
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
    // Guards against re-attaching to another activity: with a wrapper already present, its
    // activity must match the new one, else the check fails.
    Preconditions.checkState(wrapper == null
        || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Building the wrapper before inject lets injected members see it via getContext.
    initContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // Mirrors the Activity overload without the host check; a second run in the same attach does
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
    // No host and flag false returns null; a true flag returns the existing wrapper instead.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  public void inject() {
    if (!injected) {
      // Flag goes up before injecting, so nested calls exit early.
      injected = true;
      ((FragmentNotification_GeneratedInjector) generatedComponent()).injectFragmentNotification(UnsafeCasts.<FragmentNotification>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The default factory stays as the fallback for ViewModels Hilt does not make.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
