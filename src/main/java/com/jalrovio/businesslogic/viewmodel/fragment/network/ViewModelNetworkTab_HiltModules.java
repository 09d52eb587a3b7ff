/*
 * Registers ViewModelNetworkTab with Hilt in two places. BindsModule binds the class into the
 * view-model map of ViewModelComponent, and KeyModule adds the same lazy class key to the key set
 * in ActivityRetainedComponent, so one class identifies the entry in both.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = ViewModelNetworkTab.class
)
public final class ViewModelNetworkTab_HiltModules {
  @dagger.Module
  @InstallIn(
      ViewModelComponent.class
  )
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelNetworkTab.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelNetworkTab vm);
  }

  @dagger.Module
  @InstallIn(
      ActivityRetainedComponent.class
  )
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelNetworkTab.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
        // Only the key matters here; the true value just marks presence.
        return true;
    }
  }
}
