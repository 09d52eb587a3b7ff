/*
 * Holds the class name string used as the map key for the binds module entry, so building the key
 * does not load the class.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelVolunteer_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName =
      "com.jalrovio.businesslogic.viewmodel.fragment.home.ViewModelVolunteer";
}
