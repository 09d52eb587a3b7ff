/*
 * Keeps KeyModule's lazy map key as the view model's class name in text, so the class need not be
 * loaded.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.image_preview;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelImagePreview_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.image_preview.ViewModelImagePreview";
}
