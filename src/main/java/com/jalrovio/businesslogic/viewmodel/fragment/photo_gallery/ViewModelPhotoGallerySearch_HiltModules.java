/*
 * Registers ViewModelPhotoGallerySearch for Hilt view-model lookup: KeyModule puts its lazy class
 * key into the key set of the activity-retained component, and BindsModule maps that same key to
 * the instance the view-model component builds, typed as ViewModel.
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
    topLevelClass = ViewModelPhotoGallerySearch.class
)
public final class ViewModelPhotoGallerySearch_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelPhotoGallerySearch.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key carries meaning here; the boolean stored with it is a fixed true.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelPhotoGallerySearch.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelPhotoGallerySearch vm);
  }
}
