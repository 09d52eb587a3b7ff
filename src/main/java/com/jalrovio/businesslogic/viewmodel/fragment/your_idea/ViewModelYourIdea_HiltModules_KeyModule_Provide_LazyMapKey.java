/*
 * Holds the same class name string as the BindsModule key, here keying the KeyModule key-set entry
 * without loading the class.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.your_idea;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class ViewModelYourIdea_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.your_idea.ViewModelYourIdea";
}
