/*
 * Registers ViewModelFilterMediaHouse with Hilt's view-model lookup in two places. BindsModule, in
 * the view-model component, maps the class key to the view model itself, typed as ViewModel.
 * KeyModule, in the activity-retained component, adds the same class key to the HiltViewModelMap
 * key set with the value true.
 */
package com.jalrovio.businesslogic.viewmodel.fragment;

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
    topLevelClass = ViewModelFilterMediaHouse.class
)
public final class ViewModelFilterMediaHouse_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelFilterMediaHouse.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelFilterMediaHouse vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelFilterMediaHouse.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key matters; the boolean carries no choice and is constant.
      return true;
    }
  }
}
