/*
 * Holds ViewmodelCreateDevelopmentProject's fully qualified class name, giving the lazy class key
 * of KeyModule's key-set entry in string form.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@IdentifierNameString
public final class ViewmodelCreateDevelopmentProject_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.network.ViewmodelCreateDevelopmentProject";
}
