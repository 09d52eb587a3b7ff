/*
 * Holds the fully qualified name of ViewmodelContentLanguagesList, which serves as the lazy key
 * for the BindsModule map entry. It must match the class's actual name exactly.
 */
package com.jalrovio.businesslogic.viewmodel.fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewmodelContentLanguagesList_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelContentLanguagesList";
}
