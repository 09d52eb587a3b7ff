/*
 * Holds the same class-name string as the BindsModule key, here naming the key for KeyModule's
 * provide entry, so the two must stay equal.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.reel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelReel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.reel.ViewModelReel";
}
