/*
 * Class name serving as the lazy map key, marked so a shrinker that renames the class can rewrite
 * this string accordingly.
 */
package com.jalrovio.businesslogic.viewmodel.activity.authentication;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelSignInOtpVerification_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSignInOtpVerification";
}
