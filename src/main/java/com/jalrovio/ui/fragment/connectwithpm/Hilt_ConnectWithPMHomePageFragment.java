/*
 * Hilt base class placed between FragmentBase and the home-page fragment; it injects the fragment
 * when it attaches. On attach it builds a cached ContextWrapper, then inject pulls the component
 * from a FragmentComponentManager made on first use and calls
 * ConnectWithPMHomePageFragment_GeneratedInjector on it. Context, layout inflater and default
 * ViewModel factory are routed through Hilt, so everything in the fragment draws on that one
 * component.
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

public abstract class Hilt_ConnectWithPMHomePageFragment extends FragmentBase implements GeneratedComponentManagerHolder {
    public ContextWrapper contextWrapper;
    public boolean contextGetFixDisabled;
    /**
     * Written once under componentLock. Volatile so readers outside the lock see the finished
     * object.
     */
    public volatile FragmentComponentManager fragmentComponentManager;
    public final Object componentLock;
    /**
     * Stops inject from running the injector more than once for this instance, including the
     * double call a single attach can cause.
     */
    public boolean injected;

    public Hilt_ConnectWithPMHomePageFragment() {
        this.contextGetFixDisabled = false;
        this.componentLock = new Object();
        this.injected = false;
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            // Only the first call creates the wrapper. Later calls keep it even if the base
            // context has changed, which onAttach(Activity) checks for.
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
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
        // Null while detached unless the host reports the fix disabled. In that case the wrapper
        // cached at the last attach is returned instead.
        if (super.getContext() == null && !this.contextGetFixDisabled) {
            return null;
        }
        this.initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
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
        // Each call wraps the inflater anew, so layouts inflated by the fragment see a context
        // that carries its component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (this.fragmentComponentManager == null) {
            Object componentLock = this.componentLock;
            synchronized (componentLock) {
                // Rechecked inside the lock so two threads racing past the first check create only
                // one manager.
                if (this.fragmentComponentManager == null) {
                    this.fragmentComponentManager = this.createComponentManager();
                }
            }
        }
        return this.fragmentComponentManager;
    }

    public void inject() {
        if (!this.injected) {
            // Marked before injecting, so onAttach(Context) forwarding into onAttach(Activity)
            // does not inject twice.
            this.injected = true;
            ((ConnectWithPMHomePageFragment_GeneratedInjector)this.generatedComponent()).injectConnectWithPMHomePageFragment(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    @MainThread
    @CallSuper
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ContextWrapper contextWrapper = this.contextWrapper;
        // A wrapper left from an earlier attach must belong to the same activity; otherwise
        // checkState throws IllegalStateException. The first attach passes since the wrapper is
        // null.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        this.inject();
    }
}
