/*
 * Holds the fully qualified name of ViewModelUserProfilePosts as a string, used as the lazy class
 * key for its Hilt map entry; @IdentifierNameString marks it so that code shrinkers rewrite the
 * string when they rename the class.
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
public final class ViewModelUserProfilePosts_HiltModules_KeyModule_Provide_LazyMapKey {
  // Has to match the class's binary name exactly for the key to resolve to that class.
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelUserProfilePosts";
}
