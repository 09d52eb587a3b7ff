/*
 * Registers ViewmodelLeaderBoard for Hilt's view model lookup with two map contributions that
 * share a lazy class-name key. KeyModule puts a true flag into the key set of the
 * activity-retained component, and BindsModule maps that key to the ViewmodelLeaderBoard binding
 * in the view model component.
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
    topLevelClass = ViewmodelLeaderBoard.class
)
public final class ViewmodelLeaderBoard_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * The returned true is only a marker; the lookup relies on the ViewmodelLeaderBoard key being
     * present in the set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ViewmodelLeaderBoard.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewmodelLeaderBoard.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewmodelLeaderBoard viewModel);
  }
}
