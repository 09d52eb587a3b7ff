/*
 * Registers ViewModelPeopleConorDetailsImagePreview with Hilt's view-model lookup in two parts.
 * KeyModule, installed in the activity-retained component, adds the class to the key set as a
 * known Hilt view model. BindsModule, installed in the view-model component, places the concrete
 * instance in the view-model map, typed as ViewModel, under the same class key.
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
    topLevelClass = ViewModelPeopleConorDetailsImagePreview.class
)
public final class ViewModelPeopleConorDetailsImagePreview_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @HiltViewModelMap.KeySet
    @Provides
    @LazyClassKey(ViewModelPeopleConorDetailsImagePreview.class)
    @IntoMap
    public static boolean provide() {
      // Only the key is used; the value true acts as a marker that the class is present.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @LazyClassKey(ViewModelPeopleConorDetailsImagePreview.class)
    @HiltViewModelMap
    @IntoMap
    public abstract ViewModel binds(ViewModelPeopleConorDetailsImagePreview vm);
  }
}
