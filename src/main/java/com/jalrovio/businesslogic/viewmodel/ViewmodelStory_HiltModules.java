/*
 * Registers ViewmodelStory with Hilt's view-model lookup. KeyModule, installed in the
 * activity-retained component, adds the class to the key set of Hilt view models. BindsModule,
 * installed in the view-model component, puts ViewmodelStory into the view-model map as a
 * ViewModel under the same class key.
 */
package com.jalrovio.businesslogic.viewmodel;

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
    topLevelClass = ViewmodelStory.class
)
public final class ViewmodelStory_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewmodelStory.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The map value is only a marker; the presence of the class key is what registers the view
      // model.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ViewmodelStory.class)
    public abstract ViewModel binds(ViewmodelStory vm);
  }
}
