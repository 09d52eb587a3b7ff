/*
 * Holds ViewModelReel's fully qualified class name as a string, the lazy map key used by
 * BindsModule's binds method.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.reel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelReel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.reel.ViewModelReel";
}
