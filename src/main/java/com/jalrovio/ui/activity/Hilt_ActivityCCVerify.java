/*
 * Hilt base for ActivityCCVerify that injects the activity once and wires its view model support.
 * The constructor registers a listener that calls inject(), which reaches the activity component
 * through componentManager(). onCreate then takes the SavedStateHandleHolder from that same
 * manager, and onDestroy clears it.
 */
package com.jalrovio.ui.activity;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.jalrovio.ui.ActivityBase;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ActivityCCVerify extends ActivityBase implements GeneratedComponentManagerHolder {
  /**
   * Built lazily by componentManager(); volatile so another thread never sees a half-built
   * manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so injection is attempted at most once even if it throws.
   */
  public boolean injected = false;

  public Hilt_ActivityCCVerify() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // ComponentActivity fires this listener inside its onCreate, so fields are injected before the
    // subclass's onCreate body runs.
    addOnContextAvailableListener(new Hilt_ActivityCCVerify$1(this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * The instance must really be an ActivityCCVerify, or the cast for the injector call throws
   * ClassCastException.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((ActivityCCVerify_GeneratedInjector) generatedComponent()).injectActivityCCVerify(UnsafeCasts.<ActivityCCVerify>unsafeCast(this));
    }
  }

  public SavedStateHandleHolder savedStateHandleHolder;

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
    // Extras are given only while the holder reports invalid; a valid holder keeps its own.
    if (savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Stays null if onCreate never reached the assignment, so clear() is skipped.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
