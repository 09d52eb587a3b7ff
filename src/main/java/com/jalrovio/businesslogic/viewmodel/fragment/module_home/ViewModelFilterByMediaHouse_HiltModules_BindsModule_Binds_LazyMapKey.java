package com.jalrovio.businesslogic.viewmodel.fragment.module_home;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * Class name used as the lazy map key of the view model binding.
 */
@IdentifierNameString
@DaggerGenerated
public final class ViewModelFilterByMediaHouse_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * This string must stay equal to the fully qualified class name, or the lazy key will not match
   * the view model class.
   */
  public static String lazyClassKeyName =
      "com.jalrovio.businesslogic.viewmodel.fragment.module_home.ViewModelFilterByMediaHouse";
}
