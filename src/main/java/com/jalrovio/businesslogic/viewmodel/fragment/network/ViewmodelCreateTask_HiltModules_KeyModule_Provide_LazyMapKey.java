/*
 * Holds the fully qualified class name of ViewmodelCreateTask as a string, which serves as the
 * lazy map key for the KeyModule provide binding.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewmodelCreateTask_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateTask";
}
