package com.jalrovio.businesslogic.viewmodel.fragment.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * Holds the class name used as the lazy map key.
 */
@IdentifierNameString
@DaggerGenerated
public final class ViewModelCommonProfileTrending_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must match the class name exactly, in the same way as the BindsModule key string.
   */
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelCommonProfileTrending";
}
