/*
 * Holds the fully qualified name of ViewModelUserProfile as the lazy class key for the KeyModule
 * map entry; @IdentifierNameString lets code shrinkers update it when the class is renamed.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelUserProfile_HiltModules_KeyModule_Provide_LazyMapKey {
  // Has to match the binds-module key string exactly for both map entries to refer to one class.
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfile";
}
