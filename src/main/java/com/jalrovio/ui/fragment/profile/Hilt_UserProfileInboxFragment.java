/*
 * Injects UserProfileInboxFragment, the concrete subclass this abstract base casts itself to, and
 * wraps its context so lookups reach the fragment's component. Both onAttach overloads call
 * ensureContextWrapper first and then inject. inject goes through generatedComponent, which
 * creates the FragmentComponentManager lazily. getContext returns the kept wrapper,
 * onGetLayoutInflater clones the inflater around a fresh wrapper, and the default view model
 * factory is routed through Hilt's fragment factory.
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

public abstract class Hilt_UserProfileInboxFragment extends FragmentBase implements GeneratedComponentManagerHolder {

  /**
   * Created lazily by componentManager using double-checked locking. It is volatile so the
   * unlocked first read sees a fully constructed manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Lets repeated onAttach calls, from either overload, inject only the first time.
   */
  public boolean injected = false;

  public Hilt_UserProfileInboxFragment() {
    super();
  }

  public ContextWrapper contextWrapper;

  public boolean contextFixDisabled = false;

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read once alongside the wrapper, from the context that is present when the wrapper is
      // first made.
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Fails if a wrapper from an earlier attach points to another activity, because that wrapper
    // would tie the fragment to the old host.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  // Clones the inflater into a context wrapper tied to this fragment's component.
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
    return baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((UserProfileInboxFragment_GeneratedInjector) generatedComponent())
          .injectUserProfileInboxFragment((UserProfileInboxFragment) UnsafeCasts.<UserProfileInboxFragment>unsafeCast(this));
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Gets the generated component implementation; it is cast to
   * {@link UserProfileInboxFragment_GeneratedInjector} for injection.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass default factory to Hilt's fragment factory helper as the delegate it
    // wraps.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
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

  // Returns null while detached unless the get-context fix is disabled.
  @Override
  public Context getContext() {
    // Until a wrapper exists, contextFixDisabled is false. So before the first attach this returns
    // null instead of wrapping a null context.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }
}
