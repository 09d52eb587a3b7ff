/*
 * Registers ViewModelDownloadHome with Hilt's view-model lookup through two modules sharing one
 * class key. KeyModule, in the activity-retained component, marks the key as known. BindsModule,
 * in the ViewModel component, maps that key to the instance as a plain ViewModel.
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
    topLevelClass = ViewModelDownloadHome.class
)
public final class ViewModelDownloadHome_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelDownloadHome.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // A presence marker only. The map key carries the information.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * No body is needed because the argument itself is returned as a ViewModel. Construction is
     * left to the class's own factory.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelDownloadHome.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelDownloadHome vm);
  }
}
