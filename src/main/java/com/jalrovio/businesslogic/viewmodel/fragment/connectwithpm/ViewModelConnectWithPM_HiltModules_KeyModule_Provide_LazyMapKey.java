/*
 * Holds ViewModelConnectWithPM's fully qualified name as text, the string form of the lazy class
 * key used by KeyModule.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.connectwithpm;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelConnectWithPM_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.connectwithpm.ViewModelConnectWithPM";
}
