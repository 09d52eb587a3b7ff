package com.jalrovio.businesslogic.viewmodel.fragment.youtube;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * Must match the binds-module key string so the key set and the view model map agree.
 */
@IdentifierNameString
@DaggerGenerated
public final class ViewModelYoutube_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Class name of {@link ViewModelYoutube}, used as the lazy map key.
   */
  @SuppressWarnings("unused")
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.youtube.ViewModelYoutube";
}
