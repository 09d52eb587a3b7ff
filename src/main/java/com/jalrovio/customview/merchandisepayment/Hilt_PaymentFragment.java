/*
 * Gives PaymentFragment a dependency component and a context wrapper tied to it, and injects its
 * fields when it attaches. Both onAttach overloads make sure the wrapper exists and then run
 * inject, which acts only the first time. getContext and onGetLayoutInflater hand out wrapped
 * contexts, so lookups made through them resolve against this fragment. The component manager is
 * created lazily under a lock.
 */
package com.jalrovio.customview.merchandisepayment;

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

public abstract class Hilt_PaymentFragment extends FragmentBase implements GeneratedComponentManagerHolder {
  /**
   * This wrapper is built at most once per instance, from the context of the first attach. Later
   * attaches reuse it.
   */
  public ContextWrapper componentContext;

  public boolean getContextFixDisabled = false;

  public volatile FragmentComponentManager fragmentComponentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  /**
   * Both fields are set together, only on the first call, so getContextFixDisabled reflects the
   * first attached context.
   */
  public final void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      getContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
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
    // Non-thread safe double check idiom, safe because fragmentComponentManager is a volatile
    if (fragmentComponentManager == null) {
      synchronized (componentManagerLock) {
        if (fragmentComponentManager == null) {
          fragmentComponentManager = createComponentManager();
        }
      }
    }
    return fragmentComponentManager;
  }

  @Override
  public Context getContext() {
    // While the fragment is detached and the fix is on, getContext reports no context. Before any
    // attach the flag is still false, so null is returned. With the fix disabled, the wrapper from
    // an earlier attach is returned instead.
    if (super.getContext() == null && !getContextFixDisabled) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory, so view models requested from this fragment are built through
    // Hilt's fragment factory.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((PaymentFragment_GeneratedInjector) generatedComponent()).injectPaymentFragment(UnsafeCasts.<PaymentFragment>unsafeCast(this));
    }
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A fragment reattached to a different activity fails this check. That keeps a wrapper built
    // for the first activity from being used with another.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained."
    );
    ensureComponentContext();
    // inject is guarded by the injected flag, so if both onAttach overloads run during one attach,
    // injection still happens once.
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a wrapped context, so views inflated for this fragment can reach
    // its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
