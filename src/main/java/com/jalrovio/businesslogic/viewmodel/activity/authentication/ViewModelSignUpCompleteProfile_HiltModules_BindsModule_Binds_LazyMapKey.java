/*
 * Holds, as a string, the fully qualified class name used as the lazy map key for BindsModule's
 * binding, so it must match ViewModelSignUpCompleteProfile's real name.
 */
package com.jalrovio.businesslogic.viewmodel.activity.authentication;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class ViewModelSignUpCompleteProfile_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSignUpCompleteProfile";
}
