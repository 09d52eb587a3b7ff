/*
 * String form of ViewModelnternationalSummitVisit's fully qualified name, used as the lazy class
 * key for the KeyModule entry; it must track any rename or move of the class.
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
public final class ViewModelnternationalSummitVisit_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.module_home.ViewModelnternationalSummitVisit";
}
