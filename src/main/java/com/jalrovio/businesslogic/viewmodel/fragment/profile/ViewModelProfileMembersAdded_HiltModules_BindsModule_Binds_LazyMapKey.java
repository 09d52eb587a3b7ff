/*
 * Fully qualified name of ViewModelProfileMembersAdded, used as the lazy class key for the
 * BindsModule entry. @IdentifierNameString keeps it matchable after a shrinker renames the class.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class ViewModelProfileMembersAdded_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileMembersAdded";
}
