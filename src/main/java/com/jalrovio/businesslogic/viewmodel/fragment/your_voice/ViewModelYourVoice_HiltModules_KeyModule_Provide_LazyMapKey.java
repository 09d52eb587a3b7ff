/*
 * Holds the class name that keys the KeyModule set entry; @IdentifierNameString lets a shrinker
 * update it if the class is renamed.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.your_voice;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelYourVoice_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.your_voice.ViewModelYourVoice";
}
