/*
 * Registers ViewModelUserProfileComments with Hilt's view model lookup through two modules keyed
 * by its class. KeyModule, installed in the activity-retained component, adds the class to the key
 * set with a true marker value. BindsModule, installed in the view model component, maps the same
 * class key to the instance typed as ViewModel, so the key-set entry and the map entry line up by
 * that shared key.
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
    topLevelClass = ViewModelUserProfileComments.class
)
public final class ViewModelUserProfileComments_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelUserProfileComments.class)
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
    @LazyClassKey(ViewModelUserProfileComments.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelUserProfileComments viewmodel);
  }
}
