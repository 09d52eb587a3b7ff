/*
 * Key-set counterpart of the binds-side key string. Both must hold ViewModelPhotoGalleryDetails'
 * exact fully qualified name so the two map entries refer to the same class.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelPhotoGalleryDetails_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName =  "com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGalleryDetails";
}
