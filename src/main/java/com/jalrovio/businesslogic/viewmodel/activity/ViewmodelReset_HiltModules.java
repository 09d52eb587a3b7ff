/*
 * Adds ViewmodelReset to Hilt's ViewModel lookup via two entries sharing one class key: one yields
 * the instance, the other only signals the key's presence.
 */
package com.jalrovio.businesslogic.viewmodel.activity;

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
    topLevelClass = ViewmodelReset.class
)
public final class ViewmodelReset_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ViewmodelReset.class)
    public abstract ViewModel binds(ViewmodelReset vm);
  }

  /**
   * In ActivityRetainedComponent. The value is always true; only the key carries meaning.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(ViewmodelReset.class)
    public static boolean provide() {
      return true;
    }
  }
}
