/*
 * Names ViewModelProfileMyFollowers by its fully qualified string, which is the lazy class key of
 * the KeyModule's key-set entry.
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
public final class ViewModelProfileMyFollowers_HiltModules_KeyModule_Provide_LazyMapKey {
  // Equals the BindsModule key string, so the binding and its key-set marker sit under one class.
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileMyFollowers";
}
