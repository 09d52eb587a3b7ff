package com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * The name must stay equal to ViewModelPhotoGallery's fully qualified class name.
 */
@DaggerGenerated
@IdentifierNameString
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ViewModelPhotoGallery_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Fully qualified name of the view model, used as the lazy class key.
   */
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGallery";
}
