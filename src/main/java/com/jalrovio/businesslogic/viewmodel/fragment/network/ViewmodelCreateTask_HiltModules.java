/*
 * Registers ViewmodelCreateTask with Hilt's ViewModel support through two modules that share the
 * same lazy class key.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network;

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
    topLevelClass = ViewmodelCreateTask.class
)
public final class ViewmodelCreateTask_HiltModules {
  /**
   * Installed in ViewModelComponent, this module binds the instance into the Hilt ViewModel map as
   * a ViewModel.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewmodelCreateTask.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewmodelCreateTask vm);
  }

  /**
   * Installed in ActivityRetainedComponent, this module adds a constant true under the same key to
   * the key set, which marks the class as present.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public final static class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewmodelCreateTask.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
