/*
 * Fully qualified name of ViewModelnternationalSummitVisit used as the lazy class key for the
 * BindsModule map entry; it has to stay equal to the class's actual name.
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
public final class ViewModelnternationalSummitVisit_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.module_home.ViewModelnternationalSummitVisit";
}
