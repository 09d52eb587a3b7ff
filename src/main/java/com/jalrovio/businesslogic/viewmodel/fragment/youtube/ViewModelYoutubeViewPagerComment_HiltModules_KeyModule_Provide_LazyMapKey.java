package com.jalrovio.businesslogic.viewmodel.fragment.youtube;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * Class name string for the key-module entry; it must stay equal to the binds-module key, or the
 * view model cannot be found.
 */
@IdentifierNameString
@DaggerGenerated
public final class ViewModelYoutubeViewPagerComment_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Class name of {@link ViewModelYoutubeViewPagerComment}, used as the lazy map key.
   */
  @SuppressWarnings("unused")
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.youtube.ViewModelYoutubeViewPagerComment";
}
