/*
 * Exact fully qualified name of ViewModelPhotoGalleryFileList for the binds-side lazy key, kept as
 * a string that a shrinker honoring @IdentifierNameString can update on renaming.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelPhotoGalleryFileList_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName =  "com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGalleryFileList";
}
