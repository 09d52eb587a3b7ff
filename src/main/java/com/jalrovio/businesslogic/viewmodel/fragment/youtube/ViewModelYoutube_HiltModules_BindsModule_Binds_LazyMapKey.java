package com.jalrovio.businesslogic.viewmodel.fragment.youtube;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * Class name string for the binds-module key; a shrinker may rewrite it when it renames the class.
 */
@IdentifierNameString
@DaggerGenerated
public final class ViewModelYoutube_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Class name of {@link ViewModelYoutube}, used as the lazy map key.
   */
  @SuppressWarnings("unused")
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.youtube.ViewModelYoutube";
}
