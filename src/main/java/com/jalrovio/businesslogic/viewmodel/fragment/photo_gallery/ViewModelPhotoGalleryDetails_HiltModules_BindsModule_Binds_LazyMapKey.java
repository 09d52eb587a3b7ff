/*
 * Fully qualified name of ViewModelPhotoGalleryDetails, kept as the binds-side lazy key string so
 * a shrinker honoring @IdentifierNameString can rewrite it on renaming.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelPhotoGalleryDetails_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName =  "com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGalleryDetails";
}
