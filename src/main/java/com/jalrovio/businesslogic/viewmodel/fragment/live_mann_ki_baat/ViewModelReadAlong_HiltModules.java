/*
 * Registers ViewModelReadAlong with Hilt's view-model lookup through two Dagger modules.
 * KeyModule, in ActivityRetainedComponent, adds an entry keyed by the ViewModelReadAlong class to
 * the HiltViewModelMap key set. BindsModule, in ViewModelComponent, maps that same class key to
 * the ViewModelReadAlong instance typed as ViewModel.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat;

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

@OriginatingElement(topLevelClass = ViewModelReadAlong.class)
public final class ViewModelReadAlong_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(ViewModelReadAlong.class)
    public static boolean provide() {
      // A constant value; the class key on the entry is what marks ViewModelReadAlong as
      // registered.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ViewModelReadAlong.class)
    public abstract ViewModel binds(ViewModelReadAlong vm);
  }
}
