/*
 * Holds the class name string that keys the BindsModule map entry, so the map can be built without
 * loading the class.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.your_idea;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class ViewModelYourIdea_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.your_idea.ViewModelYourIdea";
}
