/*
 * Holds the fully qualified name of ViewModelHowToEarn as the key string for the key-set entry,
 * and @IdentifierNameString lets renaming tools keep it in step.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.volunteer;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelHowToEarn_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.volunteer.ViewModelHowToEarn";
}
