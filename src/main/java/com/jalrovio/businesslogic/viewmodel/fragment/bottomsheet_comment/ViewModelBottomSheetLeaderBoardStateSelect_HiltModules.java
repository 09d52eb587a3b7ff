/*
 * Registers the leaderboard state selection view model with Hilt through two modules. BindsModule
 * supplies it as a ViewModel map entry in ViewModelComponent, and KeyModule records its class key
 * in the key set in ActivityRetainedComponent.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.bottomsheet_comment;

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

/**
 * Hilt modules that register {@link ViewModelBottomSheetLeaderBoardStateSelect} in the view model map.
 */
@OriginatingElement(
    topLevelClass = ViewModelBottomSheetLeaderBoardStateSelect.class
)
public final class ViewModelBottomSheetLeaderBoardStateSelect_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * The abstract method has no body; Dagger uses its signature to expose the concrete view model
     * under the ViewModel type.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelBottomSheetLeaderBoardStateSelect.class)
    @HiltViewModelMap
    public abstract ViewModel binds(
        ViewModelBottomSheetLeaderBoardStateSelect viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * Only the presence of the key matters, so the constant true carries no other meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelBottomSheetLeaderBoardStateSelect.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
