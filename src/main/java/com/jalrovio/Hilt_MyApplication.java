/*
 * Base for MyApplication on top of the CleverTap Application; it builds the Hilt singleton
 * component and injects the app once. The component manager calls the supplier, which builds the
 * component with an ApplicationContextModule wrapping this instance, and generatedComponent
 * returns that component through the manager. onCreate injects before super.onCreate, so injected
 * fields are ready for the start-up code that follows.
 */
package com.jalrovio;

import androidx.annotation.CallSuper;

import com.clevertap.android.sdk.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MyApplication extends Application implements GeneratedComponentManagerHolder {
  public boolean injected = false;

  public final ApplicationComponentManager applicationComponentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public final Object get() {
      return DaggerMyApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_MyApplication.this))
          .build();
    }
  });

  @Override
  public final Object generatedComponent() {
      return componentManager().generatedComponent();
  }

  @Override
  public final ApplicationComponentManager componentManager() {
    return applicationComponentManager;
  }

  public void hiltInternalInject() {
    // The flag turns a second call into a no-op, so fields are injected only once.
    if (!injected) {
      injected = true;
      ((MyApplication_GeneratedInjector) generatedComponent()).injectMyApplication(UnsafeCasts.<MyApplication>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate() {
    hiltInternalInject();
    super.onCreate();
  }
}
