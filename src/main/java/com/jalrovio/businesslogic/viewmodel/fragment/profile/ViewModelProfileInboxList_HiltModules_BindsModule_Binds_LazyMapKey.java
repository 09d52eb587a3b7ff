package com.jalrovio.businesslogic.viewmodel.fragment.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * Holds the class name used as the lazy map key.
 */
@IdentifierNameString
@DaggerGenerated
public final class ViewModelProfileInboxList_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must stay equal to ViewModelProfileInboxList's fully qualified name, or the lookup keyed by
   * this name no longer finds the class.
   */
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileInboxList";
}
