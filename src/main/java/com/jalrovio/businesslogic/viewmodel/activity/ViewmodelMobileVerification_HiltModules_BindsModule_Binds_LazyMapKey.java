/*
 * Holds the BindsModule map key as a fully qualified class-name string. It must be changed if
 * ViewmodelMobileVerification is renamed or moved.
 */
package com.jalrovio.businesslogic.viewmodel.activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class ViewmodelMobileVerification_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.activity.ViewmodelMobileVerification";
}
