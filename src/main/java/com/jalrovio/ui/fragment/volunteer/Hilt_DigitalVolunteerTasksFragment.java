/*
 * Base class that connects a fragment to Hilt's fragment component. When either onAttach overload
 * runs, it builds a context wrapper once and then injects the subclass through the
 * DigitalVolunteerTasksFragment injector. That injector comes from a FragmentComponentManager that
 * is created lazily. getContext and the layout inflater hand out the wrapper, and Hilt wraps the
 * default ViewModel factory.
 */
package com.jalrovio.ui.fragment.volunteer;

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

public abstract class Hilt_DigitalVolunteerTasksFragment extends FragmentBase implements GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  /**
   * Volatile so that the double-checked creation in componentManager() publishes a fully built
   * manager to other threads. Writes happen under componentManagerLock.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject(), and this flag makes every call after the first do
   * nothing.
   */
  public boolean injected = false;

  public Hilt_DigitalVolunteerTasksFragment() {
    super();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override()
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public boolean contextFixDisabled = false;

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override()
  public Context getContext() {
    // Before attach, or after detach while the fix flag is false, super.getContext() is null and
    // so is the result. With the flag true, the cached wrapper is returned instead.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override()
  @MainThread
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // A second attach must resolve to the same activity as the existing wrapper, or the check
    // fails. This stops a retained fragment from keeping a wrapper around an old activity.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override()
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector runs, so any nested inject() call made during
      // injection returns at once.
      injected = true;
      ((DigitalVolunteerTasksFragment_GeneratedInjector) generatedComponent()).injectDigitalVolunteerTasksFragment(UnsafeCasts.<DigitalVolunteerTasksFragment>unsafeCast(this));
    }
  }

  @Override()
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override()
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override()
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
