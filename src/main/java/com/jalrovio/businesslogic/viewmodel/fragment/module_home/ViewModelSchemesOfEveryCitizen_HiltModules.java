/*
 * Hilt module pair for ViewModelSchemesOfEveryCitizen, both keyed by its class. BindsModule,
 * installed in ViewModelComponent, puts the instance into the view model map typed as ViewModel.
 * KeyModule, installed in ActivityRetainedComponent, puts a true entry under the same key in the
 * key set.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.module_home;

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

/**
 * Registers ViewModelSchemesOfEveryCitizen in Hilt's view model map.
 */
@OriginatingElement(
    topLevelClass = ViewModelSchemesOfEveryCitizen.class
)
public final class ViewModelSchemesOfEveryCitizen_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelSchemesOfEveryCitizen.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelSchemesOfEveryCitizen vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelSchemesOfEveryCitizen.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Always true; the entry matters by its key, not by its value.
      return true;
    }
  }
}
