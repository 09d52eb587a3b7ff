/*
 * Registers DownloadDetailsViewModel with Hilt's view-model lookup through two modules that share
 * one class key. KeyModule lives in the activity-retained component and marks the key as known.
 * BindsModule lives in the ViewModel component and maps the same key to the instance, exposed as a
 * plain ViewModel.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.download;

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
    topLevelClass = DownloadDetailsViewModel.class
)
public final class DownloadDetailsViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(DownloadDetailsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is only a presence marker. The map key holds the actual information.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * No body is needed because the argument itself is returned as a ViewModel. Building it is
     * left to the class's own factory.
     */
    @Binds
    @IntoMap
    @LazyClassKey(DownloadDetailsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DownloadDetailsViewModel vm);
  }
}
