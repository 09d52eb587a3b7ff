/*
 * Connects a FragmentBase subclass, FragmentCreateDevelopmentProject, to Hilt. Each onAttach
 * overload first builds a wrapped context and then injects members once through this fragment's
 * component, seen as FragmentCreateDevelopmentProject_GeneratedInjector. The component manager is
 * created lazily and backs generatedComponent. getContext and the layout inflater return contexts
 * that resolve back to this fragment.
 */
package com.jalrovio.ui.fragment.network.forms;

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

public abstract class Hilt_FragmentCreateDevelopmentProject extends FragmentBase implements GeneratedComponentManagerHolder {
  /**
   * Set once by ensureContextWrapper and kept after detach. onAttach(Activity) compares its
   * activity with the one being attached.
   */
  public ContextWrapper contextWrapper;

  /**
   * Stays false until the first attach. As a result, getContext returns null before the fragment
   * is attached.
   */
  public boolean contextFixDisabled = false;

  /**
   * Volatile so that the double-checked locking in componentManager cannot let another thread see
   * a half-built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Set before the injector call, so each instance is injected at most once even though both
   * onAttach overloads call inject.
   */
  public boolean injected = false;

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Reads super.getContext() because this class's getContext calls back into
      // ensureContextWrapper. The fix flag is sampled only once, together with the wrapper.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Not final, so a subclass can supply its own manager. componentManager runs it once, under
   * componentLock.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // With the fix enabled, a detached fragment returns null as a plain fragment would. With the
    // fix disabled, a null host context still yields the wrapper from the last attach.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass factory to DefaultViewModelFactories, and the factory it builds serves
    // this fragment's view models.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the call, so any re-entry during injection returns at once. The
      // cast requires that the calling object is a FragmentCreateDevelopmentProject.
      injected = true;
      ((FragmentCreateDevelopmentProject_GeneratedInjector) generatedComponent()).injectFragmentCreateDevelopmentProject(
          (FragmentCreateDevelopmentProject) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // If the other overload already ran for this attach, both of these calls do nothing, because
    // of the null check and the injected flag.
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Builds a new wrapper around the inflater on each call, separate from contextWrapper. Views
    // inflated with it get a context tied to this fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // The first attach passes because wrapper is null. If the fragment was wrapped for activity A
    // and is then attached to activity B, findActivity returns A and checkState throws.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }
}
