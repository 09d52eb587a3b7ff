/*
 * Registers ViewModelNews with Hilt's view-model lookup through two Dagger modules. KeyModule,
 * installed in ActivityRetainedComponent, adds an entry keyed by the ViewModelNews class to the
 * HiltViewModelMap key set. BindsModule, installed in ViewModelComponent, maps the same class key
 * to the ViewModelNews instance typed as ViewModel.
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

@OriginatingElement(topLevelClass = ViewModelNews.class)
public final class ViewModelNews_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(ViewModelNews.class)
    public static boolean provide() {
      // The value is a constant; the class key on this entry is what marks ViewModelNews as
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
    @LazyClassKey(ViewModelNews.class)
    public abstract ViewModel binds(ViewModelNews vm);
  }
}
