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

/** Generated Hilt base class for Fragment. */
public abstract class Hilt_UserProfileCommentsDetailFragment extends FragmentBase
        implements GeneratedComponentManagerHolder {
  public ContextWrapper componentContext;

  /**
   * Volatile so that a reader outside the lock never sees a manager that is only partly
   * constructed.
   */
  public volatile FragmentComponentManager cachedComponentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public boolean contextFixDisabled = false;

  @Override
  public final FragmentComponentManager componentManager() {
    // The null check is repeated inside the lock, so concurrent first calls still yield a single
    // shared manager.
    if (cachedComponentManager == null) {
      synchronized (componentLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Lazily wraps the fragment's context for the component and reads whether the
   * getContext() fix is disabled.
   */
  public final void initContextWrapper() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null when there is no host context and the flag is not set; when the flag is set,
    // the wrapper is returned even though super.getContext() is null.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }

    initContextWrapper();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
            this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Marked before the injector runs, so repeated attaches skip injection.
      injected = true;
      ((UserProfileCommentsDetailFragment_GeneratedInjector) generatedComponent()).injectUserProfileCommentsDetailFragment(
              UnsafeCasts.<UserProfileCommentsDetailFragment>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Placed after super.onAttach so that super.getContext() already holds the attached context
    // when the wrapper is created, and before inject.
    initContextWrapper();
    inject();
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // If a wrapper exists from an earlier attach, its activity must be this one; otherwise
    // checkState throws with the message below.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by the clone receive a wrapper context bound to this fragment's component.
    return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
