package com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * The key is held as a class name string so the class loads only when its map entry is used. The
 * string must keep matching the class's real name.
 */
@DaggerGenerated
@IdentifierNameString
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ViewModelPhotoGalleryMainPage_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Fully qualified name of the view model, used as the lazy class key.
   */
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGalleryMainPage";
}
