/*
 * Connects NamoTvLibraryFragment to Hilt. When attached, it wraps the host context, lazily creates
 * a FragmentComponentManager, and runs NamoTvLibraryFragment_GeneratedInjector a single time. The
 * wrappers returned from getContext and onGetLayoutInflater are bound to this fragment, so lookups
 * through them go to its component. Hilt's ViewModel factory replaces the default one. Injection
 * always follows wrapper setup, and a single manager is reused by every later call.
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

public abstract class Hilt_NamoTvLibraryFragment extends FragmentBase implements GeneratedComponentManagerHolder {
  /**
   * Null until the first attach, or the first getContext call while a host exists. It is never
   * swapped, so it remains bound to the first Activity.
   */
  public ContextWrapper contextWrapper;

  /**
   * Volatile so that the fast-path null check in componentManager sees a completely initialized
   * manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Ensures injection happens once, even though both onAttach overloads and later attaches call
   * inject.
   */
  public boolean injected = false;

  /**
   * Set when the wrapper is built. It selects what getContext returns after the fragment is
   * detached.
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
    // After detach, super.getContext() is null. The flag false returns null, as a plain fragment
    // does. The flag true lets the call continue and return the wrapper built during the earlier
    // attach.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the framework factory so Hilt ViewModels are built from the component, with other
    // classes falling back to the super factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // The existing wrapper must resolve to the Activity now attaching. Otherwise checkState throws
    // IllegalStateException, since the wrapper and component belong to the first Activity.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  public void inject() {
    if (!injected) {
      // Marked first, so a re-entrant inject returns without injecting twice.
      injected = true;
      // The FragmentComponent install makes the fragment component implement this interface, which
      // is why the cast succeeds.
      NamoTvLibraryFragment_GeneratedInjector injector = ((NamoTvLibraryFragment_GeneratedInjector) generatedComponent());
      // Through type inference this becomes a checked cast at the call site. Any instance that is
      // not a NamoTvLibraryFragment would throw ClassCastException.
      NamoTvLibraryFragment fragment = UnsafeCasts.unsafeCast(this);
      injector.injectNamoTvLibraryFragment(fragment);
    }
  }

  @Override
  @CallSuper
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    // Wrapper before inject, the same order the Activity overload uses.
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater holds a wrapper tied to this fragment, so views it inflates can reach
    // the fragment component instead of only the Activity's.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the lock is taken only while the manager is null, and the second
    // check keeps racing threads from building two.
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
