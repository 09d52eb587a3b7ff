/*
 * Holds the fully qualified name of ViewmodelGlobalSearchResult, used as the lazy key for
 * KeyModule.provide. @IdentifierNameString lets a shrinker rewrite it when the class is renamed.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.globalsearch;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewmodelGlobalSearchResult_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.globalsearch.ViewmodelGlobalSearchResult";
}
