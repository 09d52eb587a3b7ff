/*
 * Injects UserProfileSavedDetailFragment through Hilt. Attaching wraps the host context, lazily
 * creates a FragmentComponentManager, and hands the fragment to the
 * UserProfileSavedDetailFragment_GeneratedInjector entry point drawn from that component.
 * getContext, layout inflation and the default ViewModel factory all resolve through the same
 * component. Each onAttach overload builds the wrapper before injecting, and the injected flag
 * allows only one injection.
 */
package com.jalrovio.ui.fragment.profile;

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

public abstract class Hilt_UserProfileSavedDetailFragment extends FragmentBase
    implements GeneratedComponentManagerHolder {
  /**
   * Made once, on the first attach or getContext call; onAttach(Activity) compares its activity
   * with a new host.
   */
  public ContextWrapper contextWrapper;

  /**
   * Captured when the wrapper is built; when true, getContext returns the wrapper even after the
   * base context is gone.
   */
  public boolean contextFixDisabled = false;

  /**
   * Volatile so the double-checked locking in componentManager publishes a fully built manager to
   * all threads.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  /**
   * Goes to super.getContext because this class's getContext calls back here and would recurse.
   */
  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /** Override to specify a ComponentManager of a different type. */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /** @return The component managing generated dependencies from the Hilt Android components. */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * @return The FragmentComponentManager which implements the details of getting the Fragment
   *     component.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // Rechecked under the lock so two threads passing the first check build only one manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public Context getContext() {
    // Example: after detach, super.getContext is null; a false flag gives null, and a true flag
    // gives the previous wrapper.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this,
         super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Set first, so the call from the second onAttach overload skips the injector.
      injected = true;
      ((UserProfileSavedDetailFragment_GeneratedInjector) generatedComponent()).injectUserProfileSavedDetailFragment(UnsafeCasts.<UserProfileSavedDetailFragment>unsafeCast(this));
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
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Passes when there is no wrapper yet or it wraps this same activity; a new activity fails
    // because the wrapper still refers to the old one.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }
}
