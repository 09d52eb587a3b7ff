/*
 * Holds the fully qualified name of ViewModelDigitalVolunteerTask as the key string for the binds
 * entry, and @IdentifierNameString lets tools that rename classes keep it matching.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.volunteer;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelDigitalVolunteerTask_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.volunteer.ViewModelDigitalVolunteerTask";
}
