/*
 * Keeps the same full class name as the BindsModule key, here as the lazy map key of the KeyModule
 * entry.
 */
package com.jalrovio.businesslogic.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelInternationalSummitVisitLibrary_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.ViewModelInternationalSummitVisitLibrary";
}
