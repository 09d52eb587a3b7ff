/*
 * Holds the fully qualified ViewModelReadAlong name used as the lazy map key for
 * BindsModule.binds; it must match the class's real name.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelReadAlong_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelReadAlong";
}
