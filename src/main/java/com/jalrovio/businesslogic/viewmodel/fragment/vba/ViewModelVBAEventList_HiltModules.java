/*
 * Registers ViewModelVBAEventList with Hilt's view-model map through two Dagger modules that share
 * one class key. BindsModule, in ViewModelComponent, binds the concrete view model as a ViewModel
 * map entry. KeyModule, in ActivityRetainedComponent, puts the same key into the key set.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.vba;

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
    topLevelClass = ViewModelVBAEventList.class
)
public final class ViewModelVBAEventList_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Declaration only: Dagger supplies the ViewModelVBAEventList and files it under its class key
     * as a ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelVBAEventList.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelVBAEventList vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * Always true; the value is a marker, and the key is what this entry adds to the key set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelVBAEventList.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
