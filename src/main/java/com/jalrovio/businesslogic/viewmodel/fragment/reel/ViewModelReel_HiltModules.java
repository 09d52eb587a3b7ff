/*
 * Registers ViewModelReel with Hilt's view model lookup. BindsModule, installed in
 * ViewModelComponent, puts the instance into the ViewModel map under its class key. KeyModule,
 * installed in ActivityRetainedComponent, adds that same key to the key set.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.reel;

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

@OriginatingElement(topLevelClass = ViewModelReel.class)
public final class ViewModelReel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ViewModelReel.class)
    public abstract ViewModel binds(ViewModelReel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelReel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Constant true; the entry records the key rather than carrying data.
      return true;
    }
  }
}
