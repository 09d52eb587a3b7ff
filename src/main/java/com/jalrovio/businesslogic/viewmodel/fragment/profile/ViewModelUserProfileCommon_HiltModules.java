/*
 * Makes ViewModelUserProfileCommon discoverable by Hilt's view model lookup through two modules
 * that share one class key. KeyModule, in the activity-retained component, contributes the class
 * to the key set with true as a marker value. BindsModule, in the view model component,
 * contributes the instance itself, typed as ViewModel, under that same key.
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
    topLevelClass = ViewModelUserProfileCommon.class
)
public final class ViewModelUserProfileCommon_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelUserProfileCommon.class)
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
    @LazyClassKey(ViewModelUserProfileCommon.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelUserProfileCommon viewmodel);
  }
}
