/*
 * Holds the fully qualified name of ViewModelUserProfile as the lazy class key for the BindsModule
 * map entry; @IdentifierNameString lets code shrinkers rewrite it when the class is renamed.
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
public final class ViewModelUserProfile_HiltModules_BindsModule_Binds_LazyMapKey {
  // Has to equal the class's binary name and the KeyModule key string for both entries to resolve
  // to the same class.
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfile";
}
