/*
 * Gives its fragment subclass Hilt members injection. On attach it wraps the host context, builds
 * one component manager on demand, and injects the fragment once by casting the component to its
 * injector interface. getContext and the layout inflater both hand out the wrapped context, and
 * ViewModel creation is routed through Hilt's fragment factory.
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
public abstract class Hilt_CustomWebUrlDisplayFragment extends FragmentBase
    implements GeneratedComponentManagerHolder {
  /**
   * Null until the first attach, then kept for the fragment's whole life.
   */
  public ContextWrapper contextWrapper;
  /**
   * Read once when the wrapper is built; when true, getContext still returns the old wrapper after
   * the host context is gone.
   */
  public boolean contextFixDisabled = false;
  /**
   * Volatile so a manager published under the lock is seen fully built by threads that skip the
   * lock.
   */
  public volatile FragmentComponentManager componentManager;
  public final Object componentManagerLock = new Object();
  /**
   * Set before injecting and never reset, so an instance is injected at most once.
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
    // Double-checked: the unlocked read skips the lock once set, and the inner check stops two
    // threads from each building a manager.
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
    // Passes on a first attach (wrapper null); fails if an earlier wrapper belongs to another
    // activity, such as a retained fragment re-attached after recreation.
    Preconditions.checkState(wrapper == null
        || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Wrapper first, then injection, so getContext already returns the wrapper while members are
    // injected.
    initContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // The null check and injected flag make a second pass harmless when both onAttach overloads
    // run in one attach.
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
    // Example: before any attach the flag is still false, so this returns null rather than
    // wrapping a null context.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((CustomWebUrlDisplayFragment_GeneratedInjector) generatedComponent()).injectCustomWebUrlDisplayFragment(UnsafeCasts.<CustomWebUrlDisplayFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The default factory is passed as the fallback for ViewModels Hilt does not build itself.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
