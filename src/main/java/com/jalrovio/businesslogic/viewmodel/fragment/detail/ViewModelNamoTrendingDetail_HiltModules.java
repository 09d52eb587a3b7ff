/*
 * Registers ViewModelNamoTrendingDetail with Hilt through two Dagger modules. BindsModule,
 * installed in ViewModelComponent, puts the injected instance into the HiltViewModelMap
 * multibinding under its class key. KeyModule, installed in the parent ActivityRetainedComponent,
 * adds the same class key to the HiltViewModelMap.KeySet map.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.detail;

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
    topLevelClass = ViewModelNamoTrendingDetail.class
)
public final class ViewModelNamoTrendingDetail_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelNamoTrendingDetail.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelNamoTrendingDetail vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelNamoTrendingDetail.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a fixed true, so entries in this key-set map differ only by their key.
      return true;
    }
  }
}
