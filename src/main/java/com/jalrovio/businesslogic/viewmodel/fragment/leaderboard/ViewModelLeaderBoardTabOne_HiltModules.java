/*
 * Registers ViewModelLeaderBoardTabOne with Hilt. BindsModule, in the view model component, puts
 * the instance into the HiltViewModelMap-qualified ViewModel map under a lazy class key.
 * KeyModule, in the activity-retained component, puts true under the same key into the key-set
 * map, which flags the class as available from that map.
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
    topLevelClass = ViewModelLeaderBoardTabOne.class
)
public final class ViewModelLeaderBoardTabOne_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelLeaderBoardTabOne.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelLeaderBoardTabOne vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelLeaderBoardTabOne.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
