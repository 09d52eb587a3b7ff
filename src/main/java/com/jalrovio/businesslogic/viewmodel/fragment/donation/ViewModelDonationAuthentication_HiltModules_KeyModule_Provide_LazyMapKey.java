/*
 * Holds, as a string, the class name keying the KeyModule key-set entry, matching the BindsModule
 * key. The annotation lets class-renaming tools keep it in step.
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
public final class ViewModelDonationAuthentication_HiltModules_KeyModule_Provide_LazyMapKey {
  // Fully qualified name used as the lazy class key.
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.donation.ViewModelDonationAuthentication";
}
