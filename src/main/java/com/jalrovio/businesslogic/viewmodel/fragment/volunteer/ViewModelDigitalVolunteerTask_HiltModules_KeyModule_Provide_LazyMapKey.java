/*
 * Holds the fully qualified name of ViewModelDigitalVolunteerTask as the key string for the
 * key-set entry, and @IdentifierNameString lets tools that rename classes keep it matching.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.volunteer;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelDigitalVolunteerTask_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.volunteer.ViewModelDigitalVolunteerTask";
}
