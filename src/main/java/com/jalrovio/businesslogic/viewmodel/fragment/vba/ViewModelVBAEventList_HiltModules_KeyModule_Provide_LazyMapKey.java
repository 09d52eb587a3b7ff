/*
 * Holds ViewModelVBAEventList's fully qualified name, the string form of the lazy class key for
 * the key module's key-set entry.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.vba;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelVBAEventList_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAEventList";

}
