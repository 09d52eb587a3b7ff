/*
 * Registers ViewModelVBAEventDetail with Hilt's view model lookup through two modules that share
 * one lazy class key. BindsModule, installed in the view model component, puts the instance into
 * the map of ViewModel bindings. KeyModule, installed in the activity-retained component, puts a
 * flag into the matching key set.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.vba;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = ViewModelVBAEventDetail.class
)
public final class ViewModelVBAEventDetail_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelVBAEventDetail.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelVBAEventDetail vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelVBAEventDetail.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence in the set matters, and the value returned is true.
      return true;
    }
  }
}
