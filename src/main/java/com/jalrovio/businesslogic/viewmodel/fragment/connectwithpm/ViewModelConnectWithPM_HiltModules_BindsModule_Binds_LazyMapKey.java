/*
 * Holds ViewModelConnectWithPM's fully qualified name as text, the string form of the lazy class
 * key used by BindsModule.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.connectwithpm;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelConnectWithPM_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.connectwithpm.ViewModelConnectWithPM";
}
