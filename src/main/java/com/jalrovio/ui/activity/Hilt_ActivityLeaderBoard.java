/*
 * Hilt base for ActivityLeaderBoard that injects the activity once and wires view model creation
 * through Hilt. The constructor registers a listener that calls inject(), which gets the component
 * through componentManager(). onCreate obtains the SavedStateHandleHolder from that manager, and
 * onDestroy clears it.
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

public abstract class Hilt_ActivityLeaderBoard extends ActivityBase implements GeneratedComponentManagerHolder {
  /**
   * Built on first use by componentManager(); volatile so threads outside the lock never see a
   * partly built manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Flipped before the injector call, so injection runs at most once even if it throws.
   */
  public boolean injected = false;

  public Hilt_ActivityLeaderBoard() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // ComponentActivity invokes this listener from its onCreate, so fields are injected before the
    // subclass's onCreate body runs.
    addOnContextAvailableListener(new Hilt_ActivityLeaderBoard$1(this));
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
   * The object must really be an ActivityLeaderBoard, or the cast for the injector call throws
   * ClassCastException.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((ActivityLeaderBoard_GeneratedInjector) generatedComponent()).injectActivityLeaderBoard(UnsafeCasts.<ActivityLeaderBoard>unsafeCast(this));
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
    // Extras are supplied only while the holder is invalid; a valid one keeps its current state.
    if (savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Stays null if onCreate did not reach the assignment, so clear() is skipped.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
