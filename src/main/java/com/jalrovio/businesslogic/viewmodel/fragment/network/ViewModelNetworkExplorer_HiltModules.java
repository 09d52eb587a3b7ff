/*
 * Registers ViewModelNetworkExplorer with Hilt's ViewModel lookup using two nested modules.
 * KeyModule, in ActivityRetainedComponent, puts the class as a key into the
 * HiltViewModelMap.KeySet map, marking it as a Hilt-injectable ViewModel. BindsModule, in
 * ViewModelComponent, maps the same class key to ViewModelNetworkExplorer bound as a ViewModel.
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
    topLevelClass = ViewModelNetworkExplorer.class
)
public final class ViewModelNetworkExplorer_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelNetworkExplorer.class)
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
    @LazyClassKey(ViewModelNetworkExplorer.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelNetworkExplorer viewModel);
  }
}
