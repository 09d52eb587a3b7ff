/*
 * Holds the class name used as the lazy key for the KeyModule key-set entry.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelLiveMannKiBaat_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must name the same class as the BindsModule key string, or the two entries refer to different
   * classes.
   */
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelLiveMannKiBaat";
}
