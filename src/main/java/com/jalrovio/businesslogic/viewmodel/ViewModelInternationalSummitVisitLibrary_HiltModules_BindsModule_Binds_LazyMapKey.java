/*
 * Keeps the full class name that serves as the lazy map key of the BindsModule binding, as a plain
 * string.
 */
package com.jalrovio.businesslogic.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelInternationalSummitVisitLibrary_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.ViewModelInternationalSummitVisitLibrary";
}
