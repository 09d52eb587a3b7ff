/*
 * Holds the fully qualified name of DownloadDetailsViewModel as the string form of the BindsModule
 * map key, so the key can be matched by name without loading the class.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.download;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class DownloadDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.download.DownloadDetailsViewModel";
}
