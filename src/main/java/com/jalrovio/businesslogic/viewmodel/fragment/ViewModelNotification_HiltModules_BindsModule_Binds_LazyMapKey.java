/*
 * Holds the fully qualified name of ViewModelNotification, used as the lazy class key for the
 * BindsModule map entry. It has to match the class's real name.
 */
package com.jalrovio.businesslogic.viewmodel.fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelNotification_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNotification";
}
