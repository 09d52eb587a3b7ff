/*
 * Holds ViewModelNetworkTab's fully qualified class name, the string form of the lazy class key
 * for the BindsModule's view-model map entry.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@IdentifierNameString
public final class ViewModelNetworkTab_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelNetworkTab";
}
