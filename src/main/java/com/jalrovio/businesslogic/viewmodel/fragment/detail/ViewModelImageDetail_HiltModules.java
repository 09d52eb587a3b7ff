/*
 * Registers ViewModelImageDetail with Hilt through two modules that share one lazy class key.
 * BindsModule puts the instance into the ViewModel map of the ViewModelComponent. KeyModule puts
 * the key into the key set of the ActivityRetainedComponent.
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
        topLevelClass = ViewModelImageDetail.class
)
public final class ViewModelImageDetail_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Maps the existing ViewModelImageDetail binding into the map typed as ViewModel, adding no
     * construction logic.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelImageDetail.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelImageDetail vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * Only the presence of the key matters here; the value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelImageDetail.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
