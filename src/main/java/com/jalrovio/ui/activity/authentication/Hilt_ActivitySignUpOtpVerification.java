/*
 * Base for ActivitySignUpOtpVerification that wires in Hilt injection. The constructor registers a
 * context-available listener that calls inject(). inject() gets the activity component from a
 * lazily created component manager and injects the subclass once. The same manager supplies the
 * SavedStateHandleHolder that onCreate prepares and onDestroy clears.
 */
package com.jalrovio.ui.activity.authentication;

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

public abstract class Hilt_ActivitySignUpOtpVerification extends ActivityBase implements GeneratedComponentManagerHolder {
  /**Lazily initialized
*/

  public volatile ActivityComponentManager cachedComponentManager;

  public SavedStateHandleHolder savedStateHandleHolder;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_ActivitySignUpOtpVerification() {
    addOnContextAvailableListener(new Hilt_ActivitySignUpOtpVerification$1(this));
  }

public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
public final ActivityComponentManager componentManager() {
    // The first caller finds null, takes the lock, checks again and creates the manager; later
    // callers read the volatile field without locking, so creation happens at most once per
    // instance.
    if (cachedComponentManager == null) {
      synchronized (componentLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  @Override
public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt view models get their dependencies through this factory, and other view models fall
    // back to the superclass factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Set before injecting so a repeated context callback does not inject the fields a second
      // time.
      injected = true;
      ((ActivitySignUpOtpVerification_GeneratedInjector) generatedComponent()).injectActivitySignUpOtpVerification(UnsafeCasts.<ActivitySignUpOtpVerification>unsafeCast(this));
    }
  }

  @Override
  @CallSuper
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    savedStateHandleHolder = componentManager().getSavedStateHandleHolder();

    // Extras are supplied only when the holder reports invalid; a holder that is already valid is
    // left as it is.
    if (savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
    
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    // This is null if onCreate never reached the assignment, and the check keeps onDestroy from
    // throwing in that case.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
    
  }
}
