/*
 * Gives the recent Maan Ki Baat bottom sheet dependency injection and a wrapped context; unlike
 * the sibling classes it extends BottomSheetDialogFragment, not FragmentBase. Both onAttach
 * overloads build the context wrapper once and then inject once through the component that
 * componentManager creates lazily and generatedComponent returns. getContext and
 * onGetLayoutInflater hand out the wrapper rather than the host context, and the default ViewModel
 * factory is replaced by Hilt's.
 */
package com.jalrovio.ui.fragment.liveMaanKiBaat;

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

public abstract class Hilt_LiveMaanKiBaatRecentDialogFragment extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {

    /**
     * Volatile so a reader that finds it non-null outside the lock sees the finished manager.
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * Used only to serialize creation of componentManager; final, so every thread sees the same
     * lock.
     */
    public final Object componentManagerLock = new Object();

    /**
     * Set before the injector runs, so a second attach callback cannot inject this instance again.
     */
    public boolean injected;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    // Created lazily with double-checked locking.
    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    // The second null check under the lock means a thread that lost the race
                    // reuses the manager the winner created.
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates an instance of {@link FragmentComponentManager}. Subclasses can override this method
     * to supply a custom component manager.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    // getContext() returns null while the fragment is detached, unless the context fix is disabled.
    public ContextWrapper contextWrapper;
    public boolean contextFixDisabled;

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            // Takes the context from super.getContext(), since the getContext() override below
            // calls this method and would recurse.
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * @deprecated Use {@link #onAttach(Context)} instead.
     */
    @Deprecated
    @MainThread
    @Override
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Fails with the message if the existing wrapper's activity differs from the one now
        // attaching, meaning the same bottom sheet was moved to another host.
        Preconditions.checkState(contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments "
                        + "should not be retained.");
        ensureContextWrapper();
        // The order matters: the wrapper is built first, then injection runs, and repeated
        // attaches change nothing.
        inject();
    }

    @MainThread
    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public Context getContext() {
        // Before the first attach contextFixDisabled is false, so a missing host context gives
        // null; if the fix is disabled, the stored wrapper is returned even when the host context
        // is gone.
        if (super.getContext() == null && !contextFixDisabled) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    // Views inflated by this inflater get the Hilt context wrapper.
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned onto the wrapper, so views built from it see the wrapped context
        // while the superclass inflater is left alone.
        return layoutInflater
                .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((LiveMaanKiBaatRecentDialogFragment_GeneratedInjector) generatedComponent())
                    .injectLiveMaanKiBaatRecentDialogFragment(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory, which Hilt's factory takes as its delegate.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
}
