/*
 * Registers ViewModelHomeBanner with Hilt in two maps keyed by its class. KeyModule, installed in
 * the activity-retained component, puts a true flag into the HiltViewModelMap.KeySet map, which
 * marks the class as a Hilt view model. BindsModule, installed in the view model component, maps
 * the same key to the instance Dagger builds, typed as ViewModel.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.home_banner;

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
    topLevelClass = ViewModelHomeBanner.class
)
public final class ViewModelHomeBanner_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelHomeBanner.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelHomeBanner.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelHomeBanner vm);
  }
}
