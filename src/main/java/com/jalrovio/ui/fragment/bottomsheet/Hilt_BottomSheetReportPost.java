/*
 * Gives a bottom-sheet dialog fragment a Hilt component and injects its members when it attaches.
 * Each onAttach overload builds the cached ContextWrapper and then calls inject. inject gets the
 * component from a FragmentComponentManager created on first use and casts it to
 * BottomSheetReportPost_GeneratedInjector. getContext, the layout inflater and the default
 * ViewModel factory also go through Hilt, so lookups inside the fragment resolve from this
 * component.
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

public abstract class Hilt_BottomSheetReportPost extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
    public ContextWrapper contextWrapper;
    public boolean contextGetFixDisabled;
    /**
     * Volatile, so the unlocked first check in componentManager never sees a half-built manager.
     */
    public volatile FragmentComponentManager fragmentComponentManager;
    public final Object componentLock;
    public boolean injected;

    public Hilt_BottomSheetReportPost() {
        this.contextGetFixDisabled = false;
        this.componentLock = new Object();
        this.injected = false;
    }

    public final void initContextWrapper() {
        // Built once and kept across detach. A later attach reuses this wrapper, and the check in
        // onAttach(Activity) relies on that.
        if (this.contextWrapper == null) {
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
        // When detached, the base context is null and this returns null, unless the host's flag
        // turns the fix off. In that case the stale cached wrapper comes back. Before the first
        // attach the flag is still false, so the result is null.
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
        // A fresh wrapper around the inflater is made on every call, so views inflated here can
        // reach the fragment's component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (this.fragmentComponentManager == null) {
            Object componentLock = this.componentLock;
            synchronized (componentLock) {
                // This second test, under the lock, stops two threads that both saw null from each
                // building a manager.
                if (this.fragmentComponentManager == null) {
                    this.fragmentComponentManager = this.createComponentManager();
                }
            }
        }
        return this.fragmentComponentManager;
    }

    public void inject() {
        if (!this.injected) {
            // Set before the injector runs and never cleared. androidx Fragment.onAttach(Context)
            // forwards to onAttach(Activity) when an activity hosts the fragment, so one attach
            // can call inject twice, and the flag turns the second call into a no-op.
            this.injected = true;
            ((BottomSheetReportPost_GeneratedInjector)this.generatedComponent()).injectBottomSheetReportPost(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    @MainThread
    @CallSuper
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ContextWrapper contextWrapper = this.contextWrapper;
        // Throws IllegalStateException when the wrapper from an earlier attach belongs to another
        // activity, as with a retained instance re-attached to a new one. A first attach passes
        // because the wrapper is still null.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        this.inject();
    }
}
