/*
 * Registers ViewModelnternationalSummitVisit with Hilt in two modules. KeyModule, installed in
 * ActivityRetainedComponent, contributes a Boolean to the HiltViewModelMap key set. BindsModule,
 * installed in ViewModelComponent, binds the instance as a ViewModel into the view-model map. Both
 * use the same lazy class key, so the two entries refer to the same class.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.module_home;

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
    topLevelClass = ViewModelnternationalSummitVisit.class
)
public final class ViewModelnternationalSummitVisit_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelnternationalSummitVisit.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Always true; the value itself carries no further information.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelnternationalSummitVisit.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelnternationalSummitVisit vm);
  }
}
