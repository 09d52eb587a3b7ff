/*
 * Two Hilt modules that register ViewModelChapter. BindsModule, installed in ViewModelComponent,
 * puts the instance into the HiltViewModelMap as a ViewModel under its class key. KeyModule,
 * installed in ActivityRetainedComponent, adds the same class key to the HiltViewModelMap key set
 * with the value true.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat;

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
    topLevelClass = ViewModelChapter.class
)
public final class ViewModelChapter_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  @SuppressWarnings("rawtypes")
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ViewModelChapter.class)
    public abstract ViewModel binds(ViewModelChapter vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(ViewModelChapter.class)
    public static boolean provide() {
      return true;
    }
  }
}
