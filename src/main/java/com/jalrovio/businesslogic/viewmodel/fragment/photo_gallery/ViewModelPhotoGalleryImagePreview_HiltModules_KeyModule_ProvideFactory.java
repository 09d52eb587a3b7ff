/*
 * Factory for KeyModule's KeySet entry. It returns true, boxed as a Boolean, through the static
 * provide, which delegates to KeyModule.provide. With no state to hold, create hands out one
 * shared instance kept in InstanceHolder. The JVM creates that instance when InstanceHolder is
 * first touched.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelPhotoGalleryImagePreview_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelPhotoGalleryImagePreview_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelPhotoGalleryImagePreview_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelPhotoGalleryImagePreview_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelPhotoGalleryImagePreview_HiltModules_KeyModule_ProvideFactory();
  }
}
