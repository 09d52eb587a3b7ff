/*
 * Builds this service's dependency component on first use and injects the concrete
 * PlaybackService's fields once, before the media library service's own creation runs.
 * componentManager creates the manager under a lock, generatedComponent reads the component from
 * it, and inject casts that component to the PlaybackService injector interface.
 */
package com.jalrovio.customview;

import androidx.annotation.CallSuper;
import androidx.media3.session.MediaLibraryService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PlaybackService extends MediaLibraryService implements GeneratedComponentManagerHolder {
  public volatile ServiceComponentManager serviceComponentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // Non-thread safe double check idiom, safe because serviceComponentManager is a volatile
    if (serviceComponentManager == null) {
      synchronized (componentManagerLock) {
        if (serviceComponentManager == null) {
          // The second null check inside the lock stops a thread that waited on the lock from
          // replacing a manager another thread already stored.
          serviceComponentManager = createComponentManager();
        }
      }
    }
    return serviceComponentManager;
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection comes before super.onCreate so the injected fields are already set when the
    // parent's creation logic runs.
    inject();
    super.onCreate();
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector call, so any later inject() call does nothing.
      injected = true;
      ((PlaybackService_GeneratedInjector) generatedComponent()).injectPlaybackService(UnsafeCasts.<PlaybackService>unsafeCast(this));
    }
  }
}
