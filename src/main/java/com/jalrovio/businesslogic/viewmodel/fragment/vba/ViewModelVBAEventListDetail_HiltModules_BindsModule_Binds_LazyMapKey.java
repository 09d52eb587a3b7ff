/*
 * Class key of the binds entry, written as a fully qualified name; it must be kept equal to
 * ViewModelVBAEventListDetail's real package and class name.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.vba;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelVBAEventListDetail_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAEventListDetail";
}
