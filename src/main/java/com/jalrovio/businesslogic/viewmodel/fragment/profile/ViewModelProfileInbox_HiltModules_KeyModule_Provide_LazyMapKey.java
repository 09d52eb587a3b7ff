/*
 * Stores the fully qualified name of ViewModelProfileInbox used as the lazy class key for the
 * KeyModule entry. @IdentifierNameString lets a shrinker update it on renames.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class ViewModelProfileInbox_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileInbox";
}
