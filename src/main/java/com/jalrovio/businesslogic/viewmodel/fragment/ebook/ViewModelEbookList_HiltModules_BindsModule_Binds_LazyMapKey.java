/*
 * Holds the fully qualified class name used as the lazy map key for the BindsModule binding,
 * matched by name.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.ebook;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelEbookList_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.ebook.ViewModelEbookList";
}
