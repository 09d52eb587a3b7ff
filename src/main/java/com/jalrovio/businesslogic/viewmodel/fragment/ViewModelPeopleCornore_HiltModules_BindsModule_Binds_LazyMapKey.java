/*
 * Holds the fully qualified name of ViewModelPeopleCornore, which serves as the lazy key for the
 * BindsModule map entry. It must stay equal to the class's actual name.
 */
package com.jalrovio.businesslogic.viewmodel.fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelPeopleCornore_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.ViewModelPeopleCornore";
}
