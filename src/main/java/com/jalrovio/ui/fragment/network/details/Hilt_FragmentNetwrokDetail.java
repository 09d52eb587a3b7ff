/*
 * Abstract Hilt base for FragmentNetwrokDetail. On attach it builds a ContextWrapper bound to this
 * fragment, then injects the fragment once. It does so by casting the component from a lazily
 * created FragmentComponentManager to FragmentNetwrokDetail_GeneratedInjector. getContext, the
 * layout inflater and the default ViewModel factory hand out Hilt-wrapped versions of what the
 * base fragment provides.
 */
package com.jalrovio.ui.fragment.network.details;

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

public abstract class Hilt_FragmentNetwrokDetail extends FragmentBase implements GeneratedComponentManagerHolder {
  /**
   * The cached {@link ContextWrapper}, created lazily on attach or via {@link #getContext()}.
   */
  public ContextWrapper componentContext;

  /**
   * Whether {@link FragmentGetContextFix} is disabled for the attached context.
   */
  public boolean contextFixDisabled = false;

  /**
   * The {@link FragmentComponentManager} used to access the host's component.
   */
  public volatile FragmentComponentManager generatedComponentManager;

  /**
   * Lock used to protect the creation of the {@link FragmentComponentManager}.
   */
  public final Object componentManagerLock = new Object();

  /**
   * Set by the first inject() call; since both onAttach overloads call inject(), this keeps
   * injection to one run per instance.
   */
  public boolean injected = false;

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Re-attaching to a different activity fails here, because the cached wrapper is never rebuilt
    // and would still point at the old one; the same activity passes.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentContext();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call clones the inflater with a fresh wrapper tied to this fragment, so inflated views
    // get that wrapper as their context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void initComponentContext() {
    if (componentContext == null) {
      // Reads super.getContext(), since this class's getContext() calls back into this method and
      // would recurse; the wrapper and flag are fixed by the first call.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With the default false flag, a null base context (before attach or after detach) gives null;
    // once the fix is disabled, the cached wrapper is returned even then.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Provides the {@link FragmentComponentManager} that should be used to get the
   * {@link dagger.hilt.internal.GeneratedComponent} by {@link #componentManager()}.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Lazily creates the component manager, guarded by {@link #componentManagerLock}.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // The volatile read lets later calls skip the lock, and the recheck under the lock stops two
    // racing threads from both calling createComponentManager().
    if (this.generatedComponentManager == null) {
      synchronized (this.componentManagerLock) {
        if (this.generatedComponentManager == null) {
          this.generatedComponentManager = createComponentManager();
        }
      }
    }
    return this.generatedComponentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Injects this fragment's dependencies, at most once.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      // The component must implement the generated injector interface or this cast fails; injected
      // is already true by then, so no later attach retries.
      FragmentNetwrokDetail_GeneratedInjector injector = ((FragmentNetwrokDetail_GeneratedInjector) generatedComponent());
      injector.injectFragmentNetwrokDetail(UnsafeCasts.<FragmentNetwrokDetail>unsafeCast(this));
    }
  }
}
