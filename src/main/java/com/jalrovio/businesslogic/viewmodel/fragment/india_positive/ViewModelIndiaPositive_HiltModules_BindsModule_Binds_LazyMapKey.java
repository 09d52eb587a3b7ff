/*
 * Stores the fully qualified name of ViewModelIndiaPositive as a string, so the map binding's lazy
 * class key names the class without referencing its Class object.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.india_positive;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelIndiaPositive_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.india_positive.ViewModelIndiaPositive";
}
