package com.jalrovio.businesslogic.viewmodel.fragment.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * Holds the class name used as the lazy map key.
 */
@IdentifierNameString
@DaggerGenerated
public final class ViewModelProfileEdit_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must stay equal to ViewModelProfileEdit's fully qualified name. If the class is renamed and
   * this string is not, the keyed lookup fails.
   */
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileEdit";
}
