/*
 * Lazy key name for the key-set entry, marked so a shrinker renaming the class can rewrite it to
 * match.
 */
package com.jalrovio.businesslogic.viewmodel.activity.authentication;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelSignInOtpVerification_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSignInOtpVerification";
}
