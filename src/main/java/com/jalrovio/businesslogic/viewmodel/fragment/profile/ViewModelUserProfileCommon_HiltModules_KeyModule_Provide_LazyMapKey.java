/*
 * Stores the class name that serves as KeyModule's lazy key-set entry in place of the class;
 * @IdentifierNameString lets a code shrinker rewrite it when the class is renamed.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelUserProfileCommon_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfileCommon";
}
