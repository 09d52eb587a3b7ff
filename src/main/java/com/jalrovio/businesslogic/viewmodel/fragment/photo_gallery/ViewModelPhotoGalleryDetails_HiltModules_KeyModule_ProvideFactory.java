/*
 * Dagger factory for the gallery-details key-set marker. create() always returns the single shared
 * instance, and get() boxes the constant true that the module's provide() returns.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelPhotoGalleryDetails_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelPhotoGalleryDetails_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelPhotoGalleryDetails_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder: INSTANCE is created by class initialization on first access, so there is one
   * factory per class loader and no explicit synchronization.
   */
  public abstract static class InstanceHolder {
    public static final ViewModelPhotoGalleryDetails_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelPhotoGalleryDetails_HiltModules_KeyModule_ProvideFactory();
  }
}
