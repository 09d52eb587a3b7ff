/*
 * Holds the class name used as the lazy key for the BindsModule map entry.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelChapter_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * A plain string, so it must be updated by hand if ViewModelChapter is renamed or moved.
   */
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelChapter";
}
