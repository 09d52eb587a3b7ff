/*
 * Registers ViewModelPhotoGallery for Hilt view-model lookup in two halves: KeyModule adds its
 * lazy class key to a key set in the activity-retained component, and BindsModule ties the same
 * key to the view-model component's instance, returned as ViewModel.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery;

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
    topLevelClass = ViewModelPhotoGallery.class
)
public final class ViewModelPhotoGallery_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelPhotoGallery.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The constant value is incidental; the key alone records that this class takes part.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelPhotoGallery.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelPhotoGallery vm);
  }
}
