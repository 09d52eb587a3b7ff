/*
 * Registers ViewModelLeaderBoard with Hilt's view-model lookup through two Dagger modules keyed by
 * the same class. KeyModule, installed in the activity-retained component, adds a KeySet entry.
 * BindsModule, installed in the view-model component, exposes the injected ViewModelLeaderBoard as
 * a ViewModel under that key.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.leaderboard;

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
    topLevelClass = ViewModelLeaderBoard.class
)
public final class ViewModelLeaderBoard_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelLeaderBoard.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // A constant true; the entry's class key is what carries the information.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelLeaderBoard.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelLeaderBoard vm);
  }
}
