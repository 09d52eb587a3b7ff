/*
 * Carries the fully qualified name of ViewModelSignUpCompleteProfile as the string key for
 * KeyModule's lazy map entry, the same string BindsModule's key holds.
 */
package com.jalrovio.businesslogic.viewmodel.activity.authentication;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class ViewModelSignUpCompleteProfile_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSignUpCompleteProfile";
}
