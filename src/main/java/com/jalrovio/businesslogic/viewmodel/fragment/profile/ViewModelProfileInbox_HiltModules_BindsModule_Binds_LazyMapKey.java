/*
 * Stores the fully qualified name of ViewModelProfileInbox used as the lazy class key for the
 * BindsModule entry. @IdentifierNameString lets a shrinker keep it in step with renames.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class ViewModelProfileInbox_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileInbox";
}
