package com.jalrovio.businesslogic.viewmodel.fragment.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * Holds the class name used as the lazy map key.
 */
@IdentifierNameString
@DaggerGenerated
public final class ViewModelCommonProfileTrending_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * This string must stay equal to the view model's fully qualified class name. The class is keyed
   * by this name, so renaming or moving it without updating the string breaks the lookup.
   */
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelCommonProfileTrending";
}
