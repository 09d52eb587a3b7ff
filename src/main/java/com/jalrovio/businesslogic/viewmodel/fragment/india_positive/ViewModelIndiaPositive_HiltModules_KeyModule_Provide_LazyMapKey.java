/*
 * Holds the same fully qualified ViewModelIndiaPositive name as the binds-module key, here for the
 * key-set entry; the two strings must match.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.india_positive;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelIndiaPositive_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.india_positive.ViewModelIndiaPositive";
}
