/*
 * Registers ViewModelInternationalSummitVisitLibrary with Hilt's ViewModel support through two
 * Dagger modules. BindsModule, installed in the ViewModelComponent, puts the instance into the map
 * of ViewModels keyed by its class. KeyModule, installed in the ActivityRetainedComponent, adds
 * the same class key with the value true to the key set.
 */
package com.jalrovio.businesslogic.viewmodel;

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
    topLevelClass = ViewModelInternationalSummitVisitLibrary.class
)
public final class ViewModelInternationalSummitVisitLibrary_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelInternationalSummitVisitLibrary.class)
    @HiltViewModelMap
    public abstract ViewModel binds(
        ViewModelInternationalSummitVisitLibrary vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelInternationalSummitVisitLibrary.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
