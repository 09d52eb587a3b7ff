/*
 * Registers ViewModelPhotoGalleryFolderList with Hilt's view model lookup through two modules.
 * BindsModule, installed in ViewModelComponent, puts the instance into the HiltViewModelMap under
 * a lazy class key. KeyModule, installed in ActivityRetainedComponent, puts true under the same
 * key in the KeySet map. Both keys must name the same class for the lookup to match.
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
    topLevelClass = ViewModelPhotoGalleryFolderList.class
)
public final class ViewModelPhotoGalleryFolderList_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelPhotoGalleryFolderList.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelPhotoGalleryFolderList vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelPhotoGalleryFolderList.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
