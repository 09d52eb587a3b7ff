/*
 * Wraps KeyModule.provide() in a Factory<Boolean> backed by one shared, lazily created instance.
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
public final class ViewModelPhotoGallerySearch_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelPhotoGallerySearch_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class initializes on the first create() call, and the JVM guarantees this happens
    // once, so every caller receives the same object.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates so the module's method stays the single source of the value, which is always true.
    return ViewModelPhotoGallerySearch_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelPhotoGallerySearch_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelPhotoGallerySearch_HiltModules_KeyModule_ProvideFactory();
  }
}
