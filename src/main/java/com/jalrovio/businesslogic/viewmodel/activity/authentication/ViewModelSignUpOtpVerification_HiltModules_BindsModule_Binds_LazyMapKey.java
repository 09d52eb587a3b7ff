/*
 * Stores ViewModelSignUpOtpVerification's fully qualified name as the string key for BindsModule's
 * lazy map entry, so it has to match that class's real name.
 */
package com.jalrovio.businesslogic.viewmodel.activity.authentication;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class ViewModelSignUpOtpVerification_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSignUpOtpVerification";
}
