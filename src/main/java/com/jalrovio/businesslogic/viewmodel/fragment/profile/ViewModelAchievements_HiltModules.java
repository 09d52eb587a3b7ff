/*
 * Registers ViewModelAchievements with Hilt's view-model lookup through a binding that builds it
 * and a key entry that marks its class as known.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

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
    topLevelClass = ViewModelAchievements.class
)
public final class ViewModelAchievements_HiltModules {
  /**
   * Binds the concrete class as a ViewModel inside ViewModelComponent, keyed by class name so the
   * class is looked up lazily.
   */
  @InstallIn(ViewModelComponent.class)
  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelAchievements.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelAchievements vm);
  }

  /**
   * Contributes the key entry to ActivityRetainedComponent, separately from the binding that
   * builds the instance.
   */
  @InstallIn(ActivityRetainedComponent.class)
  @Module
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelAchievements.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
