/*
 * Wires ViewmodelContentLanguagesList into Hilt's ViewModel support through two Dagger modules.
 * KeyModule, installed in the activity-retained component, puts the class into the key set that
 * lists which ViewModels Hilt may create. BindsModule, installed in the ViewModel component, maps
 * the same class key to the instance as a ViewModel, so Hilt's factory can retrieve it.
 */
package com.jalrovio.businesslogic.viewmodel.fragment;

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
    topLevelClass = ViewmodelContentLanguagesList.class
)
public final class ViewmodelContentLanguagesList_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewmodelContentLanguagesList.class)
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
    @LazyClassKey(ViewmodelContentLanguagesList.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewmodelContentLanguagesList vm);
  }
}
