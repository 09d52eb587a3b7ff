/*
 * Equips its fragment subclass with Hilt members injection. Attaching wraps the host context, then
 * injects the fragment once via the component of a lazily built, shared manager cast to its
 * injector. That wrapper is what getContext returns and what the layout inflater is cloned with,
 * and ViewModels come from Hilt's fragment factory.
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
public abstract class Hilt_FragmetnNamoAI extends FragmentBase
    implements GeneratedComponentManagerHolder {
  /**
   * Null before the first attach; from then on the same wrapper is reused.
   */
  public ContextWrapper contextWrapper;
  /**
   * Stored when the wrapper is built; true lets getContext return the wrapper after detach.
   */
  public boolean contextFixDisabled = false;
  /**
   * Volatile so the double-checked read outside the lock sees a finished manager.
   */
  public volatile FragmentComponentManager componentManager;
  public final Object componentManagerLock = new Object();
  /**
   * Stays true once set, keeping injection to a single run per instance.
   */
  public boolean injected = false;

  public final void initContextWrapper() {
    // Builds the wrapper only once; other callers find it already set.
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
    // Outer check avoids locking after setup; inner check stops a duplicate manager when threads
    // race.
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
    // First attach passes with a null wrapper; later, a wrapper tied to another activity fails the
    // check.
    Preconditions.checkState(wrapper == null
        || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Wrapper before injection, so getContext returns it to injected members.
    initContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // Repeats the Activity overload's steps without the check; nothing is redone when both run.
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
    // Detached with the flag false returns null; a true flag returns the existing wrapper.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  public void inject() {
    if (!injected) {
      // Marked first, so an inject nested inside injection returns at once.
      injected = true;
      ((FragmetnNamoAI_GeneratedInjector) generatedComponent()).injectFragmetnNamoAI(UnsafeCasts.<FragmetnNamoAI>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The default factory serves any ViewModel Hilt does not build.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
