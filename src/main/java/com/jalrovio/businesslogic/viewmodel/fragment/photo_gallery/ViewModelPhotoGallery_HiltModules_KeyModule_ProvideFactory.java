/*
 * Serves KeyModule's constant as a Factory<Boolean> through a single shared instance.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ViewModelPhotoGallery_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result of provide(), which is always true.
    return provide();
  }

  public static ViewModelPhotoGallery_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder initializes on first access here, so the instance is created once and lazily,
    // without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Forwards to the module so the value is defined in one place.
    return ViewModelPhotoGallery_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelPhotoGallery_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelPhotoGallery_HiltModules_KeyModule_ProvideFactory();
  }
}
