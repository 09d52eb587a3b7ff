/*
 * Makes ViewModelPhotoGalleryImagePreview available to Hilt's view model machinery. BindsModule,
 * in ViewModelComponent, binds the concrete class as a ViewModel into the HiltViewModelMap under a
 * lazy class key. KeyModule, in ActivityRetainedComponent, adds true under that same key to the
 * KeySet map, which records that the class has a Hilt binding. The two keys must name the same
 * class.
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
    topLevelClass = ViewModelPhotoGalleryImagePreview.class
)
public final class ViewModelPhotoGalleryImagePreview_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelPhotoGalleryImagePreview.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelPhotoGalleryImagePreview vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelPhotoGalleryImagePreview.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
