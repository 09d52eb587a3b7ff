/*
 * Stores the fully qualified ViewModelShareYourStoryIndiaPositive name as a string for the
 * binds-module map entry, so the lazy key names the class without its Class object.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.india_positive;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelShareYourStoryIndiaPositive_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.india_positive.ViewModelShareYourStoryIndiaPositive";
}
