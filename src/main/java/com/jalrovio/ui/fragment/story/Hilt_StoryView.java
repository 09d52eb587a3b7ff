/*
 * Connects StoryView to Hilt injection. Attaching builds a wrapper around the host context once.
 * inject then gets the component from a lazily created FragmentComponentManager, casts it to
 * StoryView_GeneratedInjector and injects this instance a single time. getContext,
 * onGetLayoutInflater and getDefaultViewModelProviderFactory return wrapped objects, so dependency
 * lookups made through them reach the fragment component.
 */
package com.jalrovio.ui.fragment.story;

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

public abstract class Hilt_StoryView extends FragmentBase implements GeneratedComponentManagerHolder {

    public ContextWrapper contextWrapper;
    public volatile FragmentComponentManager cachedComponentManager;
    /**
     * False until the first wrapper is built, since this class writes it only in
     * ensureContextWrapper.
     */
    public boolean contextFixDisabled = false;

    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * Idempotent: the host context and the fix flag are read only when no wrapper exists yet.
     */
    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
            contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !contextFixDisabled) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so Hilt can supply view models created from this fragment.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager()
                .generatedComponent();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The outer check avoids locking on the common path; the inner check under componentLock
        // stops two threads from both calling createComponentManager.
        if (cachedComponentManager == null) {
            synchronized (componentLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = createComponentManager();
                }
            }
        }
        return cachedComponentManager;
    }


    @CallSuper
    @MainThread

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Check if the Activity context is valid.
        ContextWrapper wrapper = contextWrapper;
        // Guards against a retained fragment reattaching elsewhere: an existing wrapper must lead
        // back to this activity, or checkState throws.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }


    @CallSuper

    @Override
    public void onAttach(Context context) {
        // Unlike the Activity overload, no activity check runs here; inject still runs only once
        // because of its flag.
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((StoryView_GeneratedInjector)
                    generatedComponent())
                    .injectStoryView(UnsafeCasts.<StoryView>unsafeCast(this));
        }
    }


    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // A new wrapper is built around the inflater on every call, and the clone uses it, so
        // inflated views see this fragment's component.
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, /* fragment= */ this));
    }
}
