package com.jalrovio.businesslogic.viewmodel.fragment.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * Lazy class key stored as a name string, so it breaks if the class is renamed and this string is
 * left unchanged.
 */
@IdentifierNameString
@DaggerGenerated
public final class ViewModelCommonProfilePost_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Name of the class used as the @LazyClassKey of the annotated element.
   */
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelCommonProfilePost";
}
