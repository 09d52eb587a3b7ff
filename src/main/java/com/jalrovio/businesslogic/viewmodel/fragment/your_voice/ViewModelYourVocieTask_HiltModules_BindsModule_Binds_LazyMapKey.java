/*
 * Holds the class name that keys the BindsModule map entry; @IdentifierNameString lets a shrinker
 * update it if the class is renamed.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.your_voice;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelYourVocieTask_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.your_voice.ViewModelYourVocieTask";
}
