/*
 * Holds the full class name that stands for the BindsModule map key, so it has to match the view
 * model's real class name.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.quick_tv;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelQuickTVLibrary_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.quick_tv.ViewModelQuickTVLibrary";
}
