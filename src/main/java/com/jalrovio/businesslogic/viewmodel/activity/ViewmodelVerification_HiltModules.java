/*
 * Registers ViewmodelVerification with Hilt's view-model lookup in two parts. KeyModule, installed
 * in the activity-retained component, adds the class key to a key set. BindsModule, installed in
 * the view-model component, binds the class as a ViewModel into a map under the same lazy class
 * key.
 */
package com.jalrovio.businesslogic.viewmodel.activity;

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
    topLevelClass = ViewmodelVerification.class
)
public final class ViewmodelVerification_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewmodelVerification.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value carries no data; only the key entered into the set matters.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewmodelVerification.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewmodelVerification vm);
  }
}
