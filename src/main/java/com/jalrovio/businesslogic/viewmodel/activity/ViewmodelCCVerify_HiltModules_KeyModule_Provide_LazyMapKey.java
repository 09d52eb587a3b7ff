/*
 * Names ViewmodelCCVerify as a map-key string; @IdentifierNameString lets a code shrinker rewrite
 * it if that class is renamed.
 */
package com.jalrovio.businesslogic.viewmodel.activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class ViewmodelCCVerify_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.activity.ViewmodelCCVerify";
}
