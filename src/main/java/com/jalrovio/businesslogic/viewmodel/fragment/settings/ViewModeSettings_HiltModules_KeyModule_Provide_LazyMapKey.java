/*
 * Stores the fully qualified name of ViewModeSettings as the string key of KeyModule.provide,
 * marked as a class name so that shrinking keeps it matched to the class if it is renamed.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModeSettings_HiltModules_KeyModule_Provide_LazyMapKey {
  private static final String PREFIX = "com.jalrovio.businesslogic.viewmodel.fragment.settings.ViewModeSettings";

  /**
   * \@LazyClassKey(ViewModeSettings.class)
   */
  public static String lazyClassKeyName = PREFIX + "";
}
