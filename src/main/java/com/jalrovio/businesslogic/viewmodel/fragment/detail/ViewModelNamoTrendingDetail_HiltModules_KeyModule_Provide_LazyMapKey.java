/*
 * Holds, as a string, the fully qualified class name used as the lazy class key of the KeyModule
 * map entry.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelNamoTrendingDetail_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.detail.ViewModelNamoTrendingDetail";
}
