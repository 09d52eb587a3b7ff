/*
 * Hilt base class for the share bottom-sheet dialog fragment; attaching injects the fragment's
 * members from a fragment-scoped component. Both onAttach overloads set up the context wrapper and
 * call inject. inject gets the component from a FragmentComponentManager created on first use and
 * casts it to FragmentBottomSheetShareDialog_GeneratedInjector. The fragment's context, inflater
 * and default ViewModel factory are wrapped so they resolve from the same component.
 */
package com.jalrovio.ui.fragment.bottomsheet;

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

public abstract class Hilt_FragmentBottomSheetShareDialog extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
    public ContextWrapper contextWrapper;
    public boolean contextGetFixDisabled;
    public volatile FragmentComponentManager fragmentComponentManager;
    public final Object componentLock;
    /**
     * Guards inject so members are filled once per instance. It is never reset.
     */
    public boolean injected;

    public Hilt_FragmentBottomSheetShareDialog() {
        this.contextGetFixDisabled = false;
        this.componentLock = new Object();
        this.injected = false;
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read only when the wrapper is first built, so until then it keeps its false default.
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
        // Example: after detach, super.getContext() is null. With the fix on (flag false) this
        // returns null; with it off, the wrapper cached at attach is returned.
        if (super.getContext() == null && !this.contextGetFixDisabled) {
            return null;
        }
        this.initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the AndroidX default factory to Hilt, which falls back to it for view models it
        // does not provide itself.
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
        // Double-checked locking on componentLock means createComponentManager runs at most once,
        // and the volatile field lets later calls skip the lock.
        if (this.fragmentComponentManager == null) {
            Object componentLock = this.componentLock;
            synchronized (componentLock) {
                if (this.fragmentComponentManager == null) {
                    this.fragmentComponentManager = this.createComponentManager();
                }
            }
        }
        return this.fragmentComponentManager;
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before the injector call, so a repeated onAttach during the same
            // attach does nothing here.
            this.injected = true;
            ((FragmentBottomSheetShareDialog_GeneratedInjector)this.generatedComponent()).injectFragmentBottomSheetShareDialog(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    @MainThread
    @CallSuper
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ContextWrapper contextWrapper = this.contextWrapper;
        // If the existing wrapper's activity differs from this one, the instance has outlived its
        // first activity, and checkState throws with the message shown.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        this.inject();
    }
}
