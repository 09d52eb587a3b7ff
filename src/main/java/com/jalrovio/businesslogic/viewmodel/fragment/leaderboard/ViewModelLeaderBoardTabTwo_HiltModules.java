/*
 * Registers ViewModelLeaderBoardTabTwo with Hilt. BindsModule, in the view model component,
 * contributes the instance to the HiltViewModelMap-qualified ViewModel map under a lazy class key.
 * KeyModule, in the activity-retained component, contributes true under the same key to the
 * key-set map, which marks the class as one that map can build.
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
    topLevelClass = ViewModelLeaderBoardTabTwo.class
)
public final class ViewModelLeaderBoardTabTwo_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelLeaderBoardTabTwo.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelLeaderBoardTabTwo vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelLeaderBoardTabTwo.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
