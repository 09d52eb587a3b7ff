/*
 * Keeps the view model's fully qualified class name as text, so the lazy map key avoids loading
 * the class.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.image_preview;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelImagePreview_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.image_preview.ViewModelImagePreview";
}
