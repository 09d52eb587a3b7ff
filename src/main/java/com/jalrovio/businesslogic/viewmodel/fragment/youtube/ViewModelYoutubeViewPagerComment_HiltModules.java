/*
 * Registers ViewModelYoutubeViewPagerComment with Hilt through two modules. BindsModule puts the
 * view model into the ViewModel map of the view-model component under its class key. KeyModule
 * adds the same class key to the key set held in the activity-retained component.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.youtube;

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
    topLevelClass = ViewModelYoutubeViewPagerComment.class
)
public final class ViewModelYoutubeViewPagerComment_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Exposes the concrete view model as a ViewModel map entry, keyed by the class name string.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelYoutubeViewPagerComment.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelYoutubeViewPagerComment vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelYoutubeViewPagerComment.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key matters, and the value is always true.
      return true;
    }
  }
}
