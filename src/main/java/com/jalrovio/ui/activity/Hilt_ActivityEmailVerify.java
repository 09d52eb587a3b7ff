/*
 * Hilt base for ActivityEmailVerify that performs one-time injection and supplies Hilt's view
 * model factory. Its constructor adds a listener that calls inject(), and inject() gets the
 * component through componentManager(). onCreate reads the SavedStateHandleHolder from the same
 * manager; onDestroy clears it again.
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

public abstract class Hilt_ActivityEmailVerify extends ActivityBase implements GeneratedComponentManagerHolder {
  /**
   * Created on first use by componentManager(); volatile so readers outside the lock see a fully
   * built manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Flipped before the injector call, so a throwing injection is never retried.
   */
  public boolean injected = false;

  public Hilt_ActivityEmailVerify() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener runs during ComponentActivity's onCreate, so injection finishes before the
    // subclass's own onCreate code.
    addOnContextAvailableListener(new Hilt_ActivityEmailVerify$1(this));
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
   * This object must be an ActivityEmailVerify at run time, otherwise the injector call fails with
   * ClassCastException.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((ActivityEmailVerify_GeneratedInjector) generatedComponent()).injectActivityEmailVerify(UnsafeCasts.<ActivityEmailVerify>unsafeCast(this));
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
    // Only an invalid holder receives the default creation extras; a valid one is left untouched.
    if (savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Null when onCreate did not get as far as assigning it, in which case nothing is cleared.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
