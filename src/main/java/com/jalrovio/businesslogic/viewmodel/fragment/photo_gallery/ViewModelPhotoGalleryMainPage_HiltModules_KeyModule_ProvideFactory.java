/*
 * Exposes KeyModule's constant true as a Factory<Boolean>, shared through one lazily created
 * instance.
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
public final class ViewModelPhotoGalleryMainPage_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive from provide(); the value is always true.
    return provide();
  }

  public static ViewModelPhotoGalleryMainPage_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is loaded only on the first create() call, so JVM class initialization builds
    // the single instance once and it is then reused.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelPhotoGalleryMainPage_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelPhotoGalleryMainPage_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelPhotoGalleryMainPage_HiltModules_KeyModule_ProvideFactory();
  }
}
