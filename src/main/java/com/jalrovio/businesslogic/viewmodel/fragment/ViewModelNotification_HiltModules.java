/*
 * Registers ViewModelNotification with Hilt's ViewModel support through two Dagger modules.
 * KeyModule, installed in the activity-retained component, adds the class to the key set that
 * marks which ViewModels Hilt may create. BindsModule, installed in the ViewModel component, maps
 * the same class key to the instance as a ViewModel, so Hilt's factory can find it.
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
    topLevelClass = ViewModelNotification.class
)
public final class ViewModelNotification_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelNotification.class)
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
    @LazyClassKey(ViewModelNotification.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelNotification vm);
  }
}
