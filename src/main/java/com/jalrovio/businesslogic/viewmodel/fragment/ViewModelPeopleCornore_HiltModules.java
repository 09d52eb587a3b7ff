/*
 * Makes ViewModelPeopleCornore available to Hilt's ViewModel creation through two Dagger modules.
 * KeyModule, in the activity-retained component, adds the class to the key set of creatable
 * ViewModels. BindsModule, in the ViewModel component, maps the same class key to the instance
 * typed as ViewModel, which is the entry Hilt's factory looks up.
 */
package com.jalrovio.businesslogic.viewmodel.fragment;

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
    topLevelClass = ViewModelPeopleCornore.class
)
public final class ViewModelPeopleCornore_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelPeopleCornore.class)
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
    @LazyClassKey(ViewModelPeopleCornore.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelPeopleCornore vm);
  }
}
