/*
 * Holds the fully qualified class name that serves as the lazy map key for the BindsModule entry.
 * It must match the view model's real class name.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.people_cornor;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelPeopleConorDetailsImagePreview_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.people_cornor.ViewModelPeopleConorDetailsImagePreview";
}
