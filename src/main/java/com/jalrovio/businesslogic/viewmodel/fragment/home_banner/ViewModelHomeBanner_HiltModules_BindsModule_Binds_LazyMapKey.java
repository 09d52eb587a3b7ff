/*
 * Keeps the view model's fully qualified class name as text, so the lazy map key avoids loading
 * the class.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.home_banner;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelHomeBanner_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.home_banner.ViewModelHomeBanner";
}
