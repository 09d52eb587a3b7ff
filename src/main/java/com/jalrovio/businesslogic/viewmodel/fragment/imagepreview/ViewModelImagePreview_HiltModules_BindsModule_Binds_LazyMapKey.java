/*
 * Holds ViewModelImagePreview's fully qualified name as a string, standing for the lazy class key
 * of the BindsModule map entry.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.imagepreview;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelImagePreview_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.imagepreview.ViewModelImagePreview";
}
