/*
 * Holds the fully qualified class name of the global search view model as a string map key, so the
 * key can be resolved without loading that class.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.globalsearch;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class ViewmodelGlobalSearch_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName =
      "com.jalrovio.businesslogic.viewmodel.fragment.globalsearch.ViewmodelGlobalSearch";
}
