/*
 * Connects the main leaderboard fragment to Hilt. On attach it wraps the host context once and
 * injects the subclass's members once through its injector. The component manager is created
 * lazily under a lock and supplies the component that inject and generatedComponent use.
 * getContext, the inflater and the view-model factory are routed through Hilt helpers so each is
 * tied to this fragment.
 */
package com.jalrovio.ui.fragment.leaderboard;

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

public abstract class Hilt_LeaderBoardFragment extends FragmentBase implements GeneratedComponentManagerHolder{

  /**
   * Kept after detach; getContext decides whether to hand it out.
   */
  public ContextWrapper contextWrapper;

  public boolean contextFixDisabled = false;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Prevents a second injection when both attach overloads run.
   */
  public boolean injected = false;

  public final void ensureContextWrapper() {
    // Built on first use from the base context, with the fix flag read at the same time.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With the fix disabled, a detached fragment still returns the earlier wrapper instead of
    // null.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public void inject() {
    // The flag is set first, then the component is cast to this fragment's injector and asked to
    // inject the cast instance.
    if (!injected) {
      injected = true;
      ((LeaderBoardFragment_GeneratedInjector)generatedComponent()).injectLeaderBoardFragment(
          UnsafeCasts.<LeaderBoardFragment>unsafeCast(this));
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

    // Throws via checkState if an existing wrapper belongs to a different activity than the one
    // now attaching.
    final ContextWrapper contextWrapper = this.contextWrapper;
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt wraps the superclass default factory, which stays in place as the fallback.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The outer check skips the lock after first creation, and the inner check keeps creation to
    // one thread.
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
