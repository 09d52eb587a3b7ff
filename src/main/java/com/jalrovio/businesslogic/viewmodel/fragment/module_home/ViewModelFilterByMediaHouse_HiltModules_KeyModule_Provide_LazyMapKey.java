package com.jalrovio.businesslogic.viewmodel.fragment.module_home;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * Class name used as the lazy map key of the view model key set.
 */
@IdentifierNameString
@DaggerGenerated
public final class ViewModelFilterByMediaHouse_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * This string must match the class name used by the binding key, or the two map entries
   * disagree.
   */
  public static String lazyClassKeyName =
      "com.jalrovio.businesslogic.viewmodel.fragment.module_home.ViewModelFilterByMediaHouse";
}
