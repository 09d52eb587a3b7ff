/*
 * Key-set counterpart of the binds-side string. Both must carry the same fully qualified class
 * name, or the two entries would not refer to one view model.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelPhotoGalleryFileList_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName =  "com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.ViewModelPhotoGalleryFileList";
}
