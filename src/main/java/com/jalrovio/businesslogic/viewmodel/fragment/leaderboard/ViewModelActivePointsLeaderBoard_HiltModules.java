/*
 * Registers ViewModelActivePointsLeaderBoard with Hilt in two parts. BindsModule is installed in
 * the view model component and adds the instance to the HiltViewModelMap-qualified map of
 * ViewModel, keyed lazily by its class. KeyModule is installed in the activity-retained component
 * and adds a true entry under the same key to the key-set map, which marks the class as one that
 * map can supply.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.leaderboard;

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
    topLevelClass = ViewModelActivePointsLeaderBoard.class
)
public final class ViewModelActivePointsLeaderBoard_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelActivePointsLeaderBoard.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelActivePointsLeaderBoard vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelActivePointsLeaderBoard.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
