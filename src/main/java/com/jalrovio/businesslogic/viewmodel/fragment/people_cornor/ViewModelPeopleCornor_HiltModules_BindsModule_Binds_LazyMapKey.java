/*
 * Stores ViewModelPeopleCornor's fully qualified name as the lazy key for the BindsModule map
 * entry. The text must match the class's real name.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.people_cornor;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelPeopleCornor_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.people_cornor.ViewModelPeopleCornor";
}
