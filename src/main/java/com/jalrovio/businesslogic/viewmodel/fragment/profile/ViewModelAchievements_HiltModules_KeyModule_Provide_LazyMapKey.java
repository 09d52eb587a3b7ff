package com.jalrovio.businesslogic.viewmodel.fragment.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * Class name string for the key-set entry; it must match the binds-module key.
 */
@IdentifierNameString
@DaggerGenerated
public final class ViewModelAchievements_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Name of the class used as the @LazyClassKey of the annotated element.
   */
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelAchievements";
}
