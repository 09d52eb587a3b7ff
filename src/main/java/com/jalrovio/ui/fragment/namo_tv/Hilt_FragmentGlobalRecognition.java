/*
 * Connects FragmentGlobalRecognition to Hilt. On attach it wraps the host context, lazily builds a
 * FragmentComponentManager, and injects the fragment's members once through
 * FragmentGlobalRecognition_GeneratedInjector. getContext and onGetLayoutInflater hand out
 * wrappers bound to this fragment, so lookups made from them resolve against the fragment's
 * component. The default ViewModel factory is replaced by Hilt's. The wrapper is set up before
 * inject runs, and one shared manager serves every later call.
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

public abstract class Hilt_FragmentGlobalRecognition extends FragmentBase implements GeneratedComponentManagerHolder {
  /**
   * Null until the first attach, or until the first getContext call that sees a host. Once set, it
   * is never replaced, so it stays bound to the first Activity.
   */
  public ContextWrapper contextWrapper;

  /**
   * Volatile so that the unlocked read in componentManager sees a fully built manager when another
   * thread created it.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Guards inject, so a second call from the other onAttach overload, or a later attach, does not
   * inject again.
   */
  public boolean injected = false;

  /**
   * Read from the flag when the wrapper is built. It decides what getContext returns once the
   * fragment is detached.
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
    // After detach, super.getContext() is null. With the flag false, this returns null like a
    // plain fragment. With the flag true, it falls through and returns the wrapper from the
    // earlier attach.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the framework factory, so Hilt-annotated ViewModels are built from the component and
    // the others fall back to the super factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // A repeat attach must reach the same Activity through the existing wrapper. If it does not,
    // checkState throws IllegalStateException, because the wrapper and component are tied to the
    // first Activity.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so any re-entrant call returns at once.
      injected = true;
      // The cast holds because the fragment component, installed in FragmentComponent, implements
      // the injector interface.
      FragmentGlobalRecognition_GeneratedInjector injector = ((FragmentGlobalRecognition_GeneratedInjector) generatedComponent());
      // The inferred target type makes this a checked cast at the call site. An instance that is
      // not a FragmentGlobalRecognition would throw ClassCastException here.
      FragmentGlobalRecognition fragment = UnsafeCasts.unsafeCast(this);
      injector.injectFragmentGlobalRecognition(fragment);
    }
  }

  @Override
  @CallSuper
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    // Same order as the Activity overload: the wrapper first, then a one-time inject.
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a wrapper bound to this fragment, so views inflated through it
    // see the fragment component rather than only the Activity's.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the lock is taken only while the manager is still null, and the
    // second check stops two threads from each building one.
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
