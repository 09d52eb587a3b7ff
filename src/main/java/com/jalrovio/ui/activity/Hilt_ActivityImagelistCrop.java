/*
 * Hilt base for ActivityImagelistCrop that performs one-time injection and supplies Hilt's view
 * model factory. Its constructor adds a listener that calls inject(), and inject() reaches the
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

public abstract class Hilt_ActivityImagelistCrop extends ActivityBase implements GeneratedComponentManagerHolder {
  /**
   * Lazily created by componentManager(); volatile so a reader that sees it non-null sees a fully
   * built manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so a throwing injection is not attempted again.
   */
  public boolean injected = false;

  public Hilt_ActivityImagelistCrop() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener is dispatched inside ComponentActivity's onCreate, so injection completes
    // before the subclass's own onCreate code.
    addOnContextAvailableListener(new Hilt_ActivityImagelistCrop$1(this));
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
   * This instance must be an ActivityImagelistCrop at run time; otherwise the injector call fails
   * with ClassCastException.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((ActivityImagelistCrop_GeneratedInjector) generatedComponent()).injectActivityImagelistCrop(UnsafeCasts.<ActivityImagelistCrop>unsafeCast(this));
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
    // Only an invalid holder gets the default creation extras; a valid holder keeps what it has.
    if (savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Null when onCreate never reached the assignment, in which case there is nothing to clear.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
