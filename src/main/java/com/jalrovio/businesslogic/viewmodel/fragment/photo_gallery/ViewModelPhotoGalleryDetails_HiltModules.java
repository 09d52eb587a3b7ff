/*
 * Registers ViewModelPhotoGalleryDetails with Hilt's view-model lookup using two Dagger modules
 * that share one class key. BindsModule is installed in the view-model component and maps the key
 * to the view model in the qualified ViewModel map. KeyModule is installed in the
 * activity-retained component and adds a marker under the same key, which places the class in the
 * key set.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery;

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
    topLevelClass = ViewModelPhotoGalleryDetails.class
)
public final class ViewModelPhotoGalleryDetails_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(
        ViewModelPhotoGalleryDetails.class
        )
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelPhotoGalleryDetails viewModel);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(
        ViewModelPhotoGalleryDetails.class
        )
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The returned value is a constant marker; only the key it is stored under matters.
      return true;
    }
  }
}
