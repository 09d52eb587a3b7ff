/*
 * Registers ViewModelNetworkDetail with Hilt's ViewModel lookup through two nested modules.
 * KeyModule, installed in ActivityRetainedComponent, adds the class as a key in the
 * HiltViewModelMap.KeySet map, which marks it as a Hilt-injectable ViewModel. BindsModule,
 * installed in ViewModelComponent, maps the same class key to ViewModelNetworkDetail bound as a
 * ViewModel.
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
    topLevelClass = ViewModelNetworkDetail.class
)
public final class ViewModelNetworkDetail_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelNetworkDetail.class)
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
    @LazyClassKey(ViewModelNetworkDetail.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelNetworkDetail viewModel);
  }
}
