/*
 * Stores ViewModelPeopleCornor's fully qualified name as the lazy key for the KeyModule map entry.
 * It must equal the BindsModule key for both maps to agree.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.people_cornor;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelPeopleCornor_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.people_cornor.ViewModelPeopleCornor";
}
