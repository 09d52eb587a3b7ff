/*
 * Stores the fully qualified name of ViewModelVBAEventDetail as the string key of
 * KeyModule.provide, marked as a class name so that shrinking keeps it matched to the class if it
 * is renamed.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.vba;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelVBAEventDetail_HiltModules_KeyModule_Provide_LazyMapKey {
  private static final String PREFIX = "com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAEventDetail";

  /**
   * \@LazyClassKey(ViewModelVBAEventDetail.class)
   */
  public static String lazyClassKeyName = PREFIX + "";
}
