package com.jalrovio.businesslogic.viewmodel.fragment.donation;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * Must equal the fully qualified class name, or the lazy key resolves to nothing.
 */
@IdentifierNameString
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelDonation_HiltModules_BindsModule_Binds_LazyMapKey {
  // Fully qualified name used as the lazy class key.
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.donation.ViewModelDonation";
}
