/*
 * Key string for the KeyModule entry. It must stay equal to the BindsModule key string.
 */
package com.jalrovio.businesslogic.viewmodel.activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class ViewmodelReset_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.activity.ViewmodelReset";
}
