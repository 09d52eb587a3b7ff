package com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * The string must stay equal to the class's fully qualified name. If the class is renamed without
 * updating it, the lookup fails.
 */
@DaggerGenerated
@IdentifierNameString
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ViewModelPhotoGallerySearch_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Fully qualified name of the view model, used as the lazy class key.
   */
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGallerySearch";
}
