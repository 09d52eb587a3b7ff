/*
 * Holds the class name used as the BindsModule lazy map key; it must match
 * ViewModelFilterMediaHouse's full name exactly.
 */
package com.jalrovio.businesslogic.viewmodel.fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelFilterMediaHouse_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.ViewModelFilterMediaHouse";
}
