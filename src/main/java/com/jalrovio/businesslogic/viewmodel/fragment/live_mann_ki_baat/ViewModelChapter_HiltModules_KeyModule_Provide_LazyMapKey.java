/*
 * Holds the class name used as the lazy key for the KeyModule key-set entry.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelChapter_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must match the BindsModule key string for the same class, or the two entries name different
   * classes.
   */
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat.ViewModelChapter";
}
