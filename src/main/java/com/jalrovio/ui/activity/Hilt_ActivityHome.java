/*
 * Hilt base for ActivityHome that injects the activity exactly once and wires view model creation
 * through Hilt. The constructor registers a listener that calls inject(), which obtains the
 * component via componentManager(). onCreate takes the SavedStateHandleHolder from the same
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

public abstract class Hilt_ActivityHome extends ActivityBase implements GeneratedComponentManagerHolder {
  /**
   * Assigned once by componentManager(); volatile so threads outside the lock see a complete
   * manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set ahead of the injector call, so injection is tried only once even on failure.
   */
  public boolean injected = false;

  public Hilt_ActivityHome() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // ComponentActivity calls this listener within its onCreate, so fields are ready before the
    // subclass's onCreate body.
    addOnContextAvailableListener(new Hilt_ActivityHome$1(this));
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
   * The runtime object must be an ActivityHome, or the cast for the injector call throws
   * ClassCastException.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((ActivityHome_GeneratedInjector) generatedComponent()).injectActivityHome(UnsafeCasts.<ActivityHome>unsafeCast(this));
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
    // Default creation extras go in only while the holder is invalid; otherwise its existing state
    // stays.
    if (savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Null if onCreate stopped before the assignment, so clear() is then skipped.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
