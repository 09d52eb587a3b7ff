/*
 * Registers ViewModelPeopleCornor for Hilt view-model lookup. KeyModule adds the class to the key
 * set in the activity-retained component. BindsModule maps the same class key to the concrete
 * instance, typed as ViewModel, in the view-model component.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.people_cornor;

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
    topLevelClass = ViewModelPeopleCornor.class
)
public final class ViewModelPeopleCornor_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @HiltViewModelMap.KeySet
    @Provides
    @LazyClassKey(ViewModelPeopleCornor.class)
    @IntoMap
    public static boolean provide() {
      // The value true only marks that the key is present.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @LazyClassKey(ViewModelPeopleCornor.class)
    @HiltViewModelMap
    @IntoMap
    public abstract ViewModel binds(ViewModelPeopleCornor vm);
  }
}
