/*
 * Hilt base class for the list fragment, built on FragmentBase, that injects its members on
 * attach. Both onAttach overloads set up a ContextWrapper once and call inject. inject casts the
 * component from a lazily created FragmentComponentManager to
 * ConnectWithPMListFragment_GeneratedInjector. getContext, the layout inflater and the default
 * ViewModel factory go through Hilt so they share the fragment's component.
 */
package com.jalrovio.ui.fragment.connectwithpm;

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

public abstract class Hilt_ConnectWithPMListFragment extends FragmentBase implements GeneratedComponentManagerHolder {
    public ContextWrapper contextWrapper;
    public boolean contextGetFixDisabled;
    /**
     * Volatile so the double-checked read in componentManager is sound without holding the lock.
     */
    public volatile FragmentComponentManager fragmentComponentManager;
    public final Object componentLock;
    /**
     * Set true before injecting and never cleared, so injection happens once per instance.
     */
    public boolean injected;

    public Hilt_ConnectWithPMListFragment() {
        this.contextGetFixDisabled = false;
        this.componentLock = new Object();
        this.injected = false;
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Computed only alongside the first wrapper. Until attach it stays false, which makes
            // getContext return null.
            this.contextGetFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Example: before attach, super.getContext() is null and the flag is false, so null is
        // returned. After attach, the cached wrapper is returned.
        if (super.getContext() == null && !this.contextGetFixDisabled) {
            return null;
        }
        this.initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the AndroidX default factory to Hilt as the fallback for view models Hilt does not
        // supply.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onAttach(final Context context) {
        super.onAttach(context);
        this.initContextWrapper();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (this.fragmentComponentManager == null) {
            Object componentLock = this.componentLock;
            synchronized (componentLock) {
                // Second null test under the lock, so createComponentManager runs at most once
                // even with concurrent callers.
                if (this.fragmentComponentManager == null) {
                    this.fragmentComponentManager = this.createComponentManager();
                }
            }
        }
        return this.fragmentComponentManager;
    }

    public void inject() {
        if (!this.injected) {
            // androidx Fragment.onAttach(Context) calls onAttach(Activity) when hosted by an
            // activity, so this flag keeps that double call to a single injection.
            this.injected = true;
            ((ConnectWithPMListFragment_GeneratedInjector)this.generatedComponent()).injectConnectWithPMListFragment(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    @MainThread
    @CallSuper
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ContextWrapper contextWrapper = this.contextWrapper;
        // Throws IllegalStateException if the wrapper from a previous attach points at another
        // activity, as happens when an instance is kept and attached to a new activity.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        this.inject();
    }
}
