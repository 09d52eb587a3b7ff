/*
 * Holds the class name for KeyModule's map key; it names the same class as the BindsModule key, so
 * the two entries match.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.quick_tv;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelQuickTVLibrary_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.quick_tv.ViewModelQuickTVLibrary";
}
