/*
 * Registers ViewModelPhotoGalleryFileList with Hilt's view-model lookup through two Dagger modules
 * keyed by this class. BindsModule is installed in the view-model component and places the view
 * model in the qualified ViewModel map. KeyModule is installed in the activity-retained component
 * and places a marker under the same key, so the class is included in the key set.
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
    topLevelClass = ViewModelPhotoGalleryFileList.class
)
public final class ViewModelPhotoGalleryFileList_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(
        ViewModelPhotoGalleryFileList.class
        )
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelPhotoGalleryFileList viewModel);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(
        ViewModelPhotoGalleryFileList.class
        )
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Always true; the entry exists only so its key is present in the key-set map.
      return true;
    }
  }
}
