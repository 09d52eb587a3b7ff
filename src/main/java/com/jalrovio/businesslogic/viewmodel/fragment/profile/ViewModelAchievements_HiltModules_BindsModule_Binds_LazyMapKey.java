package com.jalrovio.businesslogic.viewmodel.fragment.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * Lazy class key kept as a name string, so it must match the view model's class name.
 */
@IdentifierNameString
@DaggerGenerated
public final class ViewModelAchievements_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Name of the class used as the @LazyClassKey of the annotated element.
   */
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelAchievements";
}
