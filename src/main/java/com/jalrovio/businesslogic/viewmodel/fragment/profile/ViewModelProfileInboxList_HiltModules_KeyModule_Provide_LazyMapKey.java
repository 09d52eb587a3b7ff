/*
 * Holds the fully qualified name of ViewModelProfileInboxList as a map-key string.
 * @IdentifierNameString lets a code shrinker update it if the class is renamed.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class ViewModelProfileInboxList_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileInboxList";
}
