/*
 * Two Hilt modules that register ViewModelLiveMannKiBaat. BindsModule, installed in
 * ViewModelComponent, adds the instance to the HiltViewModelMap as a ViewModel under its class
 * key. KeyModule, installed in ActivityRetainedComponent, puts the same class key into the
 * HiltViewModelMap key set with the value true.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat;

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
    topLevelClass = ViewModelLiveMannKiBaat.class
)
public final class ViewModelLiveMannKiBaat_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  @SuppressWarnings("rawtypes")
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ViewModelLiveMannKiBaat.class)
    public abstract ViewModel binds(ViewModelLiveMannKiBaat vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(ViewModelLiveMannKiBaat.class)
    public static boolean provide() {
      return true;
    }
  }
}
