/*
 * Supplies the value true for KeyModule's KeySet entry by delegating to KeyModule.provide. The
 * factory holds no fields, so create always returns the single instance from InstanceHolder. The
 * JVM builds that instance when the holder class is first used.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelPhotoGalleryFolderList_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive true into a Boolean to meet the Factory contract.
    return provide();
  }

  public static ViewModelPhotoGalleryFolderList_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelPhotoGalleryFolderList_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelPhotoGalleryFolderList_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelPhotoGalleryFolderList_HiltModules_KeyModule_ProvideFactory();
  }
}
