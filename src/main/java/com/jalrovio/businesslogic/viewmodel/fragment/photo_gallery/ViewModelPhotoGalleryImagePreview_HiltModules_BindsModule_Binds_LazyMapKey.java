/*
 * Stores the class name used as the lazy key of BindsModule.binds. Keep it identical to the view
 * model's fully qualified class name.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class ViewModelPhotoGalleryImagePreview_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGalleryImagePreview";
}
