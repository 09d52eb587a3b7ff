/*
 * Holds ViewModelProfileMyFollowers's fully qualified name as a string, so the lazy class key can
 * name the view model without loading it.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelProfileMyFollowers_HiltModules_BindsModule_Binds_LazyMapKey {
  // Must spell the class name exactly; otherwise this key stops naming the view model.
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileMyFollowers";
}
