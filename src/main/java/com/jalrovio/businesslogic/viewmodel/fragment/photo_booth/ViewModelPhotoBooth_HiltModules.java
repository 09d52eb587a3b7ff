/*
 * Registers ViewModelPhotoBooth with Hilt's view-model lookup through two Dagger modules keyed by
 * the same class. BindsModule is installed in the view-model component and puts the view model
 * into the qualified map of ViewModel instances. KeyModule is installed in the activity-retained
 * component and puts a marker entry under the same key, so the class appears in the key set.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.photo_booth;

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
    topLevelClass = ViewModelPhotoBooth.class
)
public final class ViewModelPhotoBooth_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(
        ViewModelPhotoBooth.class
        )
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelPhotoBooth viewModel);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(
        ViewModelPhotoBooth.class
        )
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the map key carries meaning here; the value is always true.
      return true;
    }
  }
}
