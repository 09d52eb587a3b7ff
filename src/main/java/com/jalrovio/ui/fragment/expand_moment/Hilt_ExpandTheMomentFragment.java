/*
 * Hilt-enabled base over FragmentBase for ExpandTheMomentFragment, the type inject() casts this
 * instance to. Each attach makes sure a wrapped host context exists, then fills the fragment's
 * fields once. It does this through the component of a lazily built FragmentComponentManager, cast
 * to ExpandTheMomentFragment_GeneratedInjector. getContext, the layout inflater and the default
 * ViewModel factory all hand out Hilt-aware versions.
 */
package com.jalrovio.ui.fragment.expand_moment;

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

public abstract class Hilt_ExpandTheMomentFragment extends FragmentBase implements GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  public volatile FragmentComponentManager cachedComponentManager;

  /**
   * Read from the flag when the wrapper is built; when true, getContext keeps returning the
   * wrapper even after the host is gone.
   */
  public boolean contextFixDisabled = false;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // A detached fragment reports null, like the superclass, unless the flag above is set.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Lets ViewModels known to Hilt come from the fragment component, with the superclass factory
    // as the fallback.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked lock: the volatile read skips locking once set, and the inner check stops two
    // threads from each building a manager.
    if (cachedComponentManager == null) {
      synchronized (componentLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Throws IllegalStateException when a wrapper from an earlier attach belongs to another
    // activity, as when a kept instance is reattached after recreation.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  public void inject() {
    if (!injected) {
      // Set before the call so any later attach skips injection.
      injected = true;
      ((ExpandTheMomentFragment_GeneratedInjector) generatedComponent()).injectExpandTheMomentFragment(UnsafeCasts.<ExpandTheMomentFragment>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
     LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
     // Clones the inflater over a Hilt wrapper so views inflated for this fragment can reach its
     // component.
     return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
