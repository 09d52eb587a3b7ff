/*
 * Holds the class name string used as the map key for the key module's entry, so the class is not
 * loaded.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewmodelFeedlist_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName =
      "com.jalrovio.businesslogic.viewmodel.fragment.home.ViewmodelFeedlist";
}
