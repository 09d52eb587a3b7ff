/*
 * Holds ViewModelVBAMap's fully qualified name, the string form of the lazy class key for the
 * binds module's map entry.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.vba;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelVBAMap_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAMap";

}
