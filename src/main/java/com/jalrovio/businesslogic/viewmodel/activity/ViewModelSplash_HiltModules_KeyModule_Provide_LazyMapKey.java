/*
 * Holds ViewModelSplash's fully qualified class name as a string, used as the lazy class key for
 * KeyModule's provide entry.
 */
package com.jalrovio.businesslogic.viewmodel.activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelSplash_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.activity.ViewModelSplash";
}
