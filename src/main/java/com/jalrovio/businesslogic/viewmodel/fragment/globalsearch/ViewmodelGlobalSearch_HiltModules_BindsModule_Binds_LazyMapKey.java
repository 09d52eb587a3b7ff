/*
 * Holds the fully qualified name of ViewmodelGlobalSearch, used as the lazy key for
 * BindsModule.binds. @IdentifierNameString lets a shrinker keep it in step with a renamed class.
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
public final class ViewmodelGlobalSearch_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.jalrovio.businesslogic.viewmodel.fragment.globalsearch.ViewmodelGlobalSearch";
}
