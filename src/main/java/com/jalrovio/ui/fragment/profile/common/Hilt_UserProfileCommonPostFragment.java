/*
 * Connects UserProfileCommonPostFragment to Hilt's fragment component. On attach it wraps the host
 * context, creates one component manager per instance when first asked for, and passes the
 * fragment to its injector. Attaching must come before injection, because ensureContextWrapper
 * reads the base context that attaching supplies. The stored wrapper backs getContext, a second
 * wrapper around the inflater lets inflated views resolve bindings through this fragment, and view
 * models come from a factory layered over the superclass default.
 */
package com.jalrovio.ui.fragment.profile.common;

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
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_UserProfileCommonPostFragment extends FragmentBase implements GeneratedComponentManagerHolder {
    public ContextWrapper contextWrapper;

    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager cachedComponentManager;

    public final Object componentManagerLock = new Object();

    public boolean contextFixDisabled;

    /**
     * Set before the injector runs and reset nowhere in this class, so an instance is injected at
     * most once. This holds even if both onAttach overloads run during one attach.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // Fails with this message when an existing wrapper belongs to a different activity. That
        // happens only when the same instance is attached again under a new host.
        Preconditions.checkState(wrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            // Reads super.getContext instead of the override, because the override calls back into
            // this method.
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Example: the fragment is detached, so super.getContext() is null. If the flag is false,
        // which it is before any attach, the method returns null. If the flag is true, it returns
        // the wrapper kept from the earlier attach.
        if (super.getContext() == null && !contextFixDisabled) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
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
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    @Override
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        // Double-checked locking on the volatile field. Once the field is set, callers skip the
        // lock, and the recheck inside the lock means concurrent first callers build just one
        // manager.
        if (cachedComponentManager == null) {
            synchronized (componentManagerLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = createComponentManager();
                }
            }
        }
        return cachedComponentManager;
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((UserProfileCommonPostFragment_GeneratedInjector) generatedComponent()).injectUserProfileCommonPostFragment(UnsafeCasts.<UserProfileCommonPostFragment>unsafeCast(this));
        }
    }
}
