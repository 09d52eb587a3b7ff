/*
 * Hilt module pair keyed by the ViewModelFilterByMediaHouse class. BindsModule, installed in
 * ViewModelComponent, binds the instance into the view model map as a ViewModel, while KeyModule,
 * installed in ActivityRetainedComponent, adds an entry under the same key to the key set.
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
 * Registers ViewModelFilterByMediaHouse in Hilt's view model map.
 */
@OriginatingElement(
    topLevelClass = ViewModelFilterByMediaHouse.class
)
public final class ViewModelFilterByMediaHouse_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelFilterByMediaHouse.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelFilterByMediaHouse vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelFilterByMediaHouse.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is the constant true; the entry is identified by its class key.
      return true;
    }
  }
}
