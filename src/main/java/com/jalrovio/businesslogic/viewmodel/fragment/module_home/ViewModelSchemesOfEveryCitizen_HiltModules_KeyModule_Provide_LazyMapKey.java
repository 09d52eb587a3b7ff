/*
 * Stores ViewModelSchemesOfEveryCitizen's fully qualified name as a string, which Dagger uses as
 * the lazy class key, so it must match the class's real name.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.module_home;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelSchemesOfEveryCitizen_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.module_home.ViewModelSchemesOfEveryCitizen";
}
