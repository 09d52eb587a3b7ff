/*
 * Registers ViewModelUserProfilePosts with Hilt's view model lookup through two modules that use
 * its class as the key. KeyModule, in the activity-retained component, places the class in the key
 * set with a true marker. BindsModule, in the view model component, places the instance, typed as
 * ViewModel, into the map under the same key so the two entries correspond.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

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
    topLevelClass = ViewModelUserProfilePosts.class
)
public final class ViewModelUserProfilePosts_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelUserProfilePosts.class)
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
    @LazyClassKey(ViewModelUserProfilePosts.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelUserProfilePosts viewmodel);
  }
}
