package com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * This must match the BindsModule key name for ViewModelPhotoGallerySearch.
 */
@DaggerGenerated
@IdentifierNameString
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ViewModelPhotoGallerySearch_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Fully qualified name of the view model, used as the lazy class key.
   */
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGallerySearch";
}
