/*
 * Holds ViewModelNetworkHome's class name as the string key for BindsModule's map entry, marked so
 * a shrinker can rename the string with the class.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelNetworkHome_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelNetworkHome";
}
