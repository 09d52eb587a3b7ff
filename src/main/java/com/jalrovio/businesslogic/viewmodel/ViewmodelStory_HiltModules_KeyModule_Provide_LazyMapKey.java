/*
 * Holds the fully qualified ViewmodelStory name used as the key-set class key;
 * @IdentifierNameString lets code shrinkers rewrite this string when the class is renamed.
 */
package com.jalrovio.businesslogic.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewmodelStory_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.ViewmodelStory";
}
