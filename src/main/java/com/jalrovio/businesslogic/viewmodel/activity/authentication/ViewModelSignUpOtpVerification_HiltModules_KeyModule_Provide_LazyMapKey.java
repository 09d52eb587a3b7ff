/*
 * Gives KeyModule's lazy map entry the fully qualified name of ViewModelSignUpOtpVerification as
 * its string key, identical to the one BindsModule's key uses.
 */
package com.jalrovio.businesslogic.viewmodel.activity.authentication;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class ViewModelSignUpOtpVerification_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSignUpOtpVerification";
}
