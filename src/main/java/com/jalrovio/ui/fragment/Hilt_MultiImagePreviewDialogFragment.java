/*
 * Injects MultiImagePreviewDialogFragment, a DialogFragment, when it attaches and routes its
 * context through a wrapper tied to this fragment. Attaching builds the wrapper once through
 * ensureContextWrapper, then inject takes the component from the lazily created
 * FragmentComponentManager and injects the fragment a single time. getContext returns that
 * wrapper, and the layout inflater is cloned onto a fresh wrapper built from it.
 */
package com.jalrovio.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt base class that injects the fragment and wraps its context. */
public abstract class Hilt_MultiImagePreviewDialogFragment extends DialogFragment
    implements GeneratedComponentManagerHolder {
  /**
   * Written only under componentManagerLock in componentManager(); volatile publishes the finished
   * manager to other threads.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public ContextWrapper contextWrapper;

  public boolean fragmentGetContextFixDisabled = false;

  /**
   * Builds the wrapper only when none exists, so repeated attach calls keep the first one.
   */
  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    // The Activity overload can be entered from super.onAttach(context), so these steps may
    // repeat; the null check and injected flag absorb the repeat.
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
    // Throws when the fragment, already wrapped for activity A, is attached to a different
    // activity B.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    // A detached fragment with no host context returns null, unless the fix is disabled, which
    // returns the wrapper instead.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Set before the injector call, so a second onAttach pass does not inject again.
      injected = true;
      ((MultiImagePreviewDialogFragment_GeneratedInjector) generatedComponent())
              .injectMultiImagePreviewDialogFragment((MultiImagePreviewDialogFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  /** Returns the generated component for this fragment. */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /** Creates a new component manager ({@link FragmentComponentManager}). */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The second null check, made under the lock, keeps two racing threads from each creating a
    // manager.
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
