/*
 * Registers ViewModelPhotoGalleryMainPage with Hilt's view-model lookup in two parts: KeyModule
 * adds its lazy class key to a key set in the activity-retained component, and BindsModule maps
 * the same key to the instance the view-model component builds, exposed as a plain ViewModel.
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
    topLevelClass = ViewModelPhotoGalleryMainPage.class
)
public final class ViewModelPhotoGalleryMainPage_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(ViewModelPhotoGalleryMainPage.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The stored value is a constant; the lazy class key is what registers the class.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(ViewModelPhotoGalleryMainPage.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ViewModelPhotoGalleryMainPage vm);
  }
}
