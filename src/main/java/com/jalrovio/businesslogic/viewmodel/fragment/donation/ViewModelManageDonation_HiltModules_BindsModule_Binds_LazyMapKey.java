/*
 * Stores, as a string, the class name that keys the BindsModule map entry. The annotation marks
 * the string so tools that rename the class can update it.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.donation;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelManageDonation_HiltModules_BindsModule_Binds_LazyMapKey {
  // Fully qualified name used as the lazy class key.
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.donation.ViewModelManageDonation";
}
