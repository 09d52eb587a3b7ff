/*
 * Holds the fully qualified class name that serves as the lazy map key for the KeyModule entry. It
 * must equal the key in the BindsModule entry so both maps refer to the same view model.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.people_cornor;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelPeopleConorDetailsImagePreview_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.people_cornor.ViewModelPeopleConorDetailsImagePreview";
}
