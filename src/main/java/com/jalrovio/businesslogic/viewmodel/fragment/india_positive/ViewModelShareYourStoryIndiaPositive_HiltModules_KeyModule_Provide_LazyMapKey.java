/*
 * Stores the same fully qualified ViewModelShareYourStoryIndiaPositive name for the key-set entry;
 * it must match the binds-module key string.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.india_positive;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelShareYourStoryIndiaPositive_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.india_positive.ViewModelShareYourStoryIndiaPositive";
}
