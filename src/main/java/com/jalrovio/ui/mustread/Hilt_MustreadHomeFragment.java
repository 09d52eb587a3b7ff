/*
 * Adds Hilt injection to MustreadHomeFragment. Attaching wraps the host context through
 * FragmentComponentManager. Then inject obtains the fragment component, created lazily with
 * double-checked locking, casts it to MustreadHomeFragment_GeneratedInjector and injects the
 * fragment a single time. getContext returns that wrapper and onGetLayoutInflater clones each
 * inflater into a Hilt wrapper. getDefaultViewModelProviderFactory defers to
 * DefaultViewModelFactories, so inflated views and ViewModels resolve Hilt bindings.
 */
package com.jalrovio.ui.mustread;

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

public abstract class Hilt_MustreadHomeFragment extends FragmentBase implements GeneratedComponentManagerHolder {
    /**
     * Built on first attach and reused by getContext afterwards.
     */
    public ContextWrapper contextWrapper;
    public boolean contextFixDisabled = false;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The fix flag is fetched from the same base context at the same moment, so it is
            // never true without a wrapper.
            contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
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
        // Detached fragments report null here rather than the old wrapper, except when the flag
        // above disabled the fix.
        if (super.getContext() == null && !contextFixDisabled) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // The flag goes up before injecting; both onAttach overloads call inject, and this
            // keeps the second call a no-op.
            injected = true;
            ((MustreadHomeFragment_GeneratedInjector) generatedComponent()).injectMustreadHomeFragment(UnsafeCasts.unsafeCast(this));
        }
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // createContextWrapper is called afresh for every inflater here, whereas getContext reuses
        // the one stored wrapper.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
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

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // Passes when no wrapper exists yet or its activity is the one now attaching; otherwise
        // Preconditions.checkState throws with the message shown.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }
}
