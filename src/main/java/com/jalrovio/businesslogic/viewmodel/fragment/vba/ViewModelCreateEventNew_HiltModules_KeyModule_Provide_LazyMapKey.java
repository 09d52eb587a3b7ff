/*
 * Stores the fully qualified name of ViewModelCreateEventNew as the string key of
 * KeyModule.provide, marked as a class name so that shrinking keeps it matched to the class if it
 * is renamed.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.vba;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelCreateEventNew_HiltModules_KeyModule_Provide_LazyMapKey {
  private static final String PREFIX = "com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelCreateEventNew";

  /**
   * \@LazyClassKey(ViewModelCreateEventNew.class)
   */
  public static String lazyClassKeyName = PREFIX + "";
}
