/*
 * Dagger factory for the file-list key-set marker. create() returns one shared instance, and get()
 * boxes the constant true that comes from the module's provide().
 */
package com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelPhotoGalleryFileList_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelPhotoGalleryFileList_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelPhotoGalleryFileList_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM builds INSTANCE on first access to this class, giving a lazily created
   * singleton without explicit locking.
   */
  public abstract static class InstanceHolder {
    public static final ViewModelPhotoGalleryFileList_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelPhotoGalleryFileList_HiltModules_KeyModule_ProvideFactory();
  }
}
