/*
 * Registers ViewmodelCustomWebUrlDisplay with Hilt's view model lookup in two parts. KeyModule,
 * installed in the activity-retained component, puts the class into the key-set map with the value
 * true. BindsModule, installed in the view model component, maps the same class key to the
 * instance typed as ViewModel. Both use the same lazy class key, so the two maps agree on the
 * class.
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
    topLevelClass = ViewmodelCustomWebUrlDisplay.class
)
public final class ViewmodelCustomWebUrlDisplay_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(ViewmodelCustomWebUrlDisplay.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ViewmodelCustomWebUrlDisplay.class)
    public abstract ViewModel binds(ViewmodelCustomWebUrlDisplay vm);
  }
}
