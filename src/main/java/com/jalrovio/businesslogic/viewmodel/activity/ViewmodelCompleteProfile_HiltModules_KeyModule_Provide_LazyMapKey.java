/*
 * Names ViewmodelCompleteProfile as the string key of the KeyModule entry; @IdentifierNameString
 * lets a shrinker rewrite it on a rename.
 */
package com.jalrovio.businesslogic.viewmodel.activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class ViewmodelCompleteProfile_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.activity.ViewmodelCompleteProfile";
}
