/*
 * Holds, as a string, the fully qualified class name used as the lazy class key of the BindsModule
 * map entry.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelQuotes_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.detail.ViewModelQuotes";
}
