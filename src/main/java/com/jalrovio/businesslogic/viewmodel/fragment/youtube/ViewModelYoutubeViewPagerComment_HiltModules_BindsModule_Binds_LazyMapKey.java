package com.jalrovio.businesslogic.viewmodel.fragment.youtube;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * Keeps the binds module's map key as a class name string, so a shrinker that renames the class
 * can rewrite this value to match.
 */
@IdentifierNameString
@DaggerGenerated
public final class ViewModelYoutubeViewPagerComment_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Class name of {@link ViewModelYoutubeViewPagerComment}, used as the lazy map key.
   */
  @SuppressWarnings("unused")
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.youtube.ViewModelYoutubeViewPagerComment";
}
