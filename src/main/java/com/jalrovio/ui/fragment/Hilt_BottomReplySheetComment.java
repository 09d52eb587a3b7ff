/*
 * Base class that lets BottomReplySheetComment, a bottom-sheet dialog fragment, receive Hilt
 * injection. On attach it wraps the host context in a Hilt context wrapper tied to this fragment,
 * then injects once through the entry point obtained from a lazily built FragmentComponentManager.
 * getContext and the layout inflater both hand out that wrapper instead of the raw context, so
 * views and lookups made from them resolve against the fragment's component. ViewModels come from
 * Hilt's fragment factory, which wraps the superclass one.
 */
package com.jalrovio.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BottomReplySheetComment extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Built by the first ensureContextWrapper call; nothing here clears it, so later attaches reuse
   * it.
   */
  public ContextWrapper contextWrapper;

  public boolean disableGetContextFix = false;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  /**
   * Clones the inflater so that it uses the Hilt context wrapper.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @MainThread
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // If a wrapper already exists from an earlier attach and belongs to a different activity, the
    // check throws, because the fragment would otherwise be carried across hosts.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Records whether the get-context fix is turned off for this context; getContext consults
      // this when the base context is gone.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Return null if there is no base context and the get-context fix is not disabled
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   *
   * @return The component cache.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking so concurrent first calls build a single manager; the volatile field
    // lets the unlocked read see it fully built.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates a new component manager.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Both onAttach overloads call this; the flag makes injection happen only once.
      injected = true;
      ((BottomReplySheetComment_GeneratedInjector) this.generatedComponent()).injectBottomReplySheetComment(UnsafeCasts.<BottomReplySheetComment>unsafeCast(this));
    }
  }
}
