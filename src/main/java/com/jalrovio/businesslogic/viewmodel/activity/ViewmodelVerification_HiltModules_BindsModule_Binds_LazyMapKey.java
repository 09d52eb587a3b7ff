/*
 * Holds ViewmodelVerification's full class name as the string form of the lazy class key used by
 * BindsModule.
 */
package com.jalrovio.businesslogic.viewmodel.activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewmodelVerification_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.activity.ViewmodelVerification";
}
