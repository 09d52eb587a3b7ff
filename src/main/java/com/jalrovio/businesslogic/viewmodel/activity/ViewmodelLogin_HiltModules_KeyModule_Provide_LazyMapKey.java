/*
 * Holds the fully qualified ViewmodelLogin class name that serves as the lazy map key of the
 * KeyModule provide binding.
 */
package com.jalrovio.businesslogic.viewmodel.activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewmodelLogin_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.activity.ViewmodelLogin";
}
