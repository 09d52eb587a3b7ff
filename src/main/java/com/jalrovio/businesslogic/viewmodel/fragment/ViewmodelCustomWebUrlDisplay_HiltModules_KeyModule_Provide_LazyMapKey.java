/*
 * Holds the fully qualified name of ViewmodelCustomWebUrlDisplay as a string, the class named by
 * the lazy class key of its key-set entry.
 */
package com.jalrovio.businesslogic.viewmodel.fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewmodelCustomWebUrlDisplay_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelCustomWebUrlDisplay";
}
