/*
 * Holds the class name string for the LazyClassKey on KeyModule.provide. It matches the
 * BindsModule key string, so both map entries share one key.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class ViewModelPhotoGalleryFolderList_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGalleryFolderList";
}
