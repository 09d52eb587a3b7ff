/*
 * Holds the class name that serves as the lazy key for the BindsModule map entry.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelLiveMannKiBaat_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * A plain string that is not checked against the class, so a rename or move needs a matching
   * edit here.
   */
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelLiveMannKiBaat";
}
