package com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * This key name must equal the BindsModule key name, or the key set and the binding map would list
 * different classes.
 */
@DaggerGenerated
@IdentifierNameString
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ViewModelPhotoGalleryMainPage_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Fully qualified name of the view model, used as the lazy class key.
   */
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGalleryMainPage";
}
