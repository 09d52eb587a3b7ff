/*
 * Gives a fragment Hilt dependency injection: on attach it wraps the host context, then injects
 * the FragmentNetwrokMywallTab subclass through its fragment component at most once. A lazily
 * built FragmentComponentManager owns that component. The same wrapper is what getContext returns,
 * and the layout inflater is cloned with a wrapper of its own, so lookups and inflated views
 * resolve through a Hilt-aware context.
 */
package com.jalrovio.ui.fragment.network.lists;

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

/**
 * A fragment to inherit from to add Hilt EntryPoint functionality to Fragments.
 */
public abstract class Hilt_FragmentNetwrokMywallTab extends FragmentBase implements GeneratedComponentManagerHolder {
    /**
     * Built on first need from the host context and never cleared here, so it keeps pointing at
     * the first activity; onAttach(Activity) checks against it.
     */
    public ContextWrapper contextWrapper;

    /**
     * When true, getContext keeps returning the wrapper even after the host context goes null.
     */
    public boolean contextFixDisabled = false;

    /**
     * Only the first call does work; both fields read super.getContext(), so this must follow
     * super.onAttach.
     */
    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Volatile so the double-checked lock below publishes a fully built manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The unlocked read skips the lock once set; the second check stops two threads both
        // creating a manager.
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
    public Context getContext() {
        // Before the first attach the flag is still false, so a null host yields null rather than
        // a wrapper around nothing.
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
        // Set before the call, so a second call from the other onAttach overload returns at once.
        if (!injected) {
            injected = true;
            ((FragmentNetwrokMywallTab_GeneratedInjector) generatedComponent()).injectFragmentNetwrokMywallTab(UnsafeCasts.<FragmentNetwrokMywallTab>unsafeCast(this));
        }
    }

    public boolean injected = false;

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater delegate = super.onGetLayoutInflater(savedInstanceState);
        // Builds a fresh wrapper around the delegate rather than reusing contextWrapper.
        return delegate.cloneInContext(FragmentComponentManager.createContextWrapper(delegate, this));
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // A wrapper left from an earlier attach must wrap this same activity; reattaching the
        // instance to another activity fails here.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }
}
