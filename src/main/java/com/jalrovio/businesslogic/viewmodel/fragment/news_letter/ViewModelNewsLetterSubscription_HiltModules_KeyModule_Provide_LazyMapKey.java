/*
 * Holds the fully qualified class name that serves as the string form of the @LazyClassKey on
 * KeyModule's key-set entry.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.news_letter;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelNewsLetterSubscription_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.news_letter.ViewModelNewsLetterSubscription";
}
