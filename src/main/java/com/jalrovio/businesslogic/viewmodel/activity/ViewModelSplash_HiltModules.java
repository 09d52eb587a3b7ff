/*
 * Registers ViewModelSplash with Hilt's view-model map. KeyModule adds a true entry keyed by the
 * class to the key set in the activity-retained component. BindsModule binds the class as a
 * ViewModel under the same key in the view-model component, so a lookup by class finds it.
 */
package com.jalrovio.businesslogic.viewmodel.activity;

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
    topLevelClass = ViewModelSplash.class
)
public final class ViewModelSplash_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelSplash.class)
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
    @LazyClassKey(ViewModelSplash.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelSplash viewModel);
  }
}
