/*
 * Adds Hilt injection to a Material bottom-sheet dialog fragment. On attach, the host context is
 * wrapped once in a fragment-bound ContextWrapper, and the subclass is then injected through the
 * component of a lazily created FragmentComponentManager. getContext returns that wrapper.
 * onGetLayoutInflater clones the inflater around a new wrapper so inflated views reach the
 * component, and the default ViewModel factory comes from Hilt's fragment factory.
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

public abstract class Hilt_BottomSheetFilterQuickTVLayout extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
   public ContextWrapper contextWrapper;
   /**
    * Volatile for safe publication. The fast path in componentManager reads it without holding the
    * lock.
    */
   public volatile FragmentComponentManager fragmentComponentManager;
   public final Object componentManagerLock;
   public boolean injected;
   public boolean contextFixDisabled;

   public Hilt_BottomSheetFilterQuickTVLayout() {
       this.componentManagerLock = new Object();
       this.injected = false;
       this.contextFixDisabled = false;
   }

   @Override
   public final FragmentComponentManager componentManager() {
      if (this.fragmentComponentManager == null) {
         Object lock = this.componentManagerLock;
         synchronized (lock) {
            // Re-tested under the lock, so two threads that race here build one manager, not two.
            if (this.fragmentComponentManager == null) {
                this.fragmentComponentManager = this.createComponentManager();
            }
         }
      }

      return this.fragmentComponentManager;
   }

   public FragmentComponentManager createComponentManager() {
      // Not final, so a subclass can supply a different manager. Every consumer reaches it through
      // componentManager.
      return new FragmentComponentManager(this);
   }

   public final void ensureContextWrapper() {
      if (this.contextWrapper == null) {
         this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public Context getContext() {
      // A never-attached fragment always gets null here, because the flag stays false until
      // ensureContextWrapper runs. A detached one gets the old wrapper only when the flag was set
      // true.
      if (super.getContext() == null && !this.contextFixDisabled) {
          return null;
      }
      this.ensureContextWrapper();
      return this.contextWrapper;
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   @CallSuper
   public void onAttach(Context context) {
      super.onAttach(context);
      this.ensureContextWrapper();
      this.inject();
   }

   @Override
   @MainThread
   @CallSuper
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.contextWrapper;
      // Stops a retained instance from being reused with a new activity: a mismatched wrapper
      // throws IllegalStateException.
      Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureContextWrapper();
      this.inject();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   public void inject() {
      // Marked before the component call, so the second of two onAttach calls for one attach is a
      // no-op.
      if (!this.injected) {
          this.injected = true;
          ((BottomSheetFilterQuickTVLayout_GeneratedInjector)this.generatedComponent()).injectBottomSheetFilterQuickTVLayout((BottomSheetFilterQuickTVLayout)UnsafeCasts.<BottomSheetFilterQuickTVLayout>unsafeCast(this));
      }

   }
}
