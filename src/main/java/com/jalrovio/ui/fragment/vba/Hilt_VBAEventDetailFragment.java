/*
 * Adds Hilt injection to VBAEventDetailFragment, which this abstract base casts itself to when
 * injecting. The first attach wraps the host context and injects once through
 * VBAEventDetailFragment_GeneratedInjector, using a FragmentComponentManager built lazily under a
 * lock. Context lookups and inflated views get the wrapper, and ViewModels come from Hilt's
 * default fragment factory.
 */
package com.jalrovio.ui.fragment.vba;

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

public abstract class Hilt_VBAEventDetailFragment extends FragmentBase implements GeneratedComponentManagerHolder {

  public ContextWrapper componentContext;

  public volatile FragmentComponentManager cachedComponentManager;

  /**
   * Written only inside ensureContextWrapper, in the same step that creates componentContext, so
   * it reflects the host context at the first wrap.
   */
  public boolean contextFixDisabled = false;

  public final Object componentManagerLock = new Object();

  /**
   * Guards inject, which both onAttach overloads call; the flag makes every call after the first
   * do nothing.
   */
  public boolean injectionDone = false;

  public Hilt_VBAEventDetailFragment() {

  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  /**
   * Only the first call does any work. Later calls keep the original wrapper and flag even if the
   * host context has changed.
   */
  public final void ensureContextWrapper() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return componentContext;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // This is double-checked locking on a volatile field. Without the inner check, two threads
    // could each create a manager, and they would see different components.
    if (cachedComponentManager == null) {
      synchronized (componentManagerLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this,
        super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injectionDone) {
      injectionDone = true;
      ((VBAEventDetailFragment_GeneratedInjector) generatedComponent()).injectVBAEventDetailFragment(UnsafeCasts.<VBAEventDetailFragment>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // The check allows a first attach, or a reattach to the identical activity. Any other activity
    // fails with this message instead of reusing a stale wrapper.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }
}
